/*
 * Wraps a list of UserInfoBean records in one field, infos, which stays null until setInfos is
 * called.
 */
package com.midato.pop.dbbean.wish;

import com.midato.pop.dbbean.user.UserInfoBean;

import java.util.List;

public class FriendCountryBean {

    private List<UserInfoBean> infos;

    public List<UserInfoBean> getInfos() {
        return infos;
    }

    public void setInfos(List<UserInfoBean> infos) {
        this.infos = infos;
    }
}
