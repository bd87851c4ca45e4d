/*
 * Wraps a list of MomentMessageBean entries in a single infos field, read and replaced as a whole.
 */
package com.midato.pop.dbbean.QueryFriend;

import java.util.List;

public class MomentMsgBean {

    private List<MomentMessageBean> infos;

    public List<MomentMessageBean> getInfos() {
        return infos;
    }

    public void setInfos(List<MomentMessageBean> infos) {
        this.infos = infos;
    }
}
