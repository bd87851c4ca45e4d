/*
 * Wraps a list of reward point detail records; the list reference is stored and returned as is,
 * without copying.
 */
package com.midato.pop.dbbean.bill;

import java.util.List;

public class PointRequestBean {

    private List<RewardPointDetailBean> reward_details;

    public List<RewardPointDetailBean> getReward_details() {
        return reward_details;
    }

    public void setReward_details(List<RewardPointDetailBean> reward_details) {
        this.reward_details = reward_details;
    }
}
