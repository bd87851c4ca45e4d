/*
 * Wraps a list of InviteInfoBean entries in info, which stays null until setInfo is called.
 */
package com.midato.pop.dbbean.invite;

import java.util.List;

public class GetInviteListResponseBean {

    private List<InviteInfoBean> info;

    public List<InviteInfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<InviteInfoBean> info) {
        this.info = info;
    }
}
