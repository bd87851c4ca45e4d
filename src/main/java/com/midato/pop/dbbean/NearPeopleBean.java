/*
 * Wraps the list of nearby users returned under the key users; the list stays null until setUsers
 * is called.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class NearPeopleBean {

    private List<NearPeopleInfoBean> users;

    public List<NearPeopleInfoBean> getUsers() {
        return users;
    }

    public void setUsers(List<NearPeopleInfoBean> users) {
        this.users = users;
    }
}
