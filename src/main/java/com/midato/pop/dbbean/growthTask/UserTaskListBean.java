/*
 * Holder for two separate lists of GrowthTaskBean, daily_task_list and new_user_task_list; the
 * getters return the same list references the setters received.
 */
package com.midato.pop.dbbean.growthTask;

import java.util.List;

public class UserTaskListBean {

    /**
     * Both lists stay null until set, so callers must check before iterating.
     */
    private List<GrowthTaskBean> daily_task_list;
    private List<GrowthTaskBean> new_user_task_list;

    public List<GrowthTaskBean> getDaily_task_list() {
        return daily_task_list;
    }

    public void setDaily_task_list(List<GrowthTaskBean> daily_task_list) {
        this.daily_task_list = daily_task_list;
    }

    public List<GrowthTaskBean> getNew_user_task_list() {
        return new_user_task_list;
    }

    public void setNew_user_task_list(List<GrowthTaskBean> new_user_task_list) {
        this.new_user_task_list = new_user_task_list;
    }
}
