package com.midato.pop.dbbean.signin;

import java.io.Serializable;
import java.util.List;

/**
 * Serialized with a fixed serialVersionUID. Changing the value makes earlier serialized instances
 * fail to deserialize.
 */
public class SignInBean implements Serializable {
    private static final long serialVersionUID = 1991L;
    //已经连续签到的天数
    private int continue_days;
    //签到周期的起点
    private long start_date;
    //签到状态表
    private List<SignInStatusBean> status_list;
    //需要签到天数
    private int need_days;
    //签到奖励
    private int reward_point;
    //今天是否已签到
    private String today_sign_status;

    /**
     * 累计获得金币，总额
     */
    private long total_reward_point;

    /**
     * 是否显示惊喜签到
     */

    private int draw_prize_status;

    public int getContinue_days() {
        return continue_days;
    }

    public void setContinue_days(int continue_days) {
        this.continue_days = continue_days;
    }

    public long getStart_date() {
        return start_date;
    }

    public void setStart_date(long start_date) {
        this.start_date = start_date;
    }

    /**
     * Returns the stored list itself, not a copy. It is null until set.
     */
    public List<SignInStatusBean> getStatus_list() {
        return status_list;
    }

    public void setStatus_list(List<SignInStatusBean> status_list) {
        this.status_list = status_list;
    }

    public int getNeed_days() {
        return need_days;
    }

    public void setNeed_days(int need_days) {
        this.need_days = need_days;
    }

    public int getReward_point() {
        return reward_point;
    }

    public void setReward_point(int reward_point) {
        this.reward_point = reward_point;
    }

    /**
     * This is a String, not a boolean. Its allowed values are not checked here and it may be null.
     */
    public String getToday_sign_status() {
        return today_sign_status;
    }

    public void setToday_sign_status(String today_sign_status) {
        this.today_sign_status = today_sign_status;
    }

    public long getTotal_reward_point() {
        return total_reward_point;
    }

    public void setTotal_reward_point(long total_reward_point) {
        this.total_reward_point = total_reward_point;
    }

    public int getDraw_prize_status() {
        return draw_prize_status;
    }

    public void setDraw_prize_status(int draw_prize_status) {
        this.draw_prize_status = draw_prize_status;
    }
}
