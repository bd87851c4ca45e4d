package com.midato.pop.dbbean.group;

import java.util.List;

/**
 * info stays null until set. An empty list and null are different states.
 */
public class GroupApplyList {
    List<ApplyGroupInfoBean> info;

    public List<ApplyGroupInfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<ApplyGroupInfoBean> info) {
        this.info = info;
    }
}
