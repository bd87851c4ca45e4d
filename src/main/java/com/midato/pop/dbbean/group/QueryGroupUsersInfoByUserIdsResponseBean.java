/*
 * Wraps one list of GroupMemberBean in the field list, which stays null until setList runs.
 */
package com.midato.pop.dbbean.group;

import java.util.List;

public class QueryGroupUsersInfoByUserIdsResponseBean {

    private List<GroupMemberBean> list;

    public List<GroupMemberBean> getList() {
        return list;
    }

    public void setList(List<GroupMemberBean> list) {
        this.list = list;
    }
}
