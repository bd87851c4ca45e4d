/*
 * Wraps the list of posts returned under the key moments; the list stays null until setMoments is
 * called.
 */
package com.midato.pop.dbbean.QueryFriend;

import java.util.List;

public class MomentBean {

    private List<MomentInfoBean> moments;

    public List<MomentInfoBean> getMoments() {
        return moments;
    }

    public void setMoments(List<MomentInfoBean> moments) {
        this.moments = moments;
    }
}
