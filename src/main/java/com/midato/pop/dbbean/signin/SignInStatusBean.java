package com.midato.pop.dbbean.signin;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Persisted by SignInStatusBeanDao in a table with no key column. Rows are distinguished only by
 * their values.
 */
public class SignInStatusBean implements Serializable {
    private static final long serialVersionUID = 1991L;
    /**
     * 签到之前已经签到的天数
     */
    private long day;
    /**
     * 签到方式：当天签到、补签、补签卡
     * today、overtime、card
     */
    private String sign_in_status;
    /**
     * 签到获得的奖励
     */
    private int reward_point;

    /**
     * 是否奖励加倍签到
     */
    private boolean is_double;

    /**
     * 是否惊喜签到 ---》开宝箱
     */
    private boolean is_surprise;

    /**
     * 签到获得奖品
     */
    private SignInPrizeBean win_prize_info;

    /**
     * 签到卡能获得的奖励
     */
    private ArrayList<SignInPrizeBean> prizes;

    /**
     * Parameter order matches the column order that SignInStatusBeanDao.readEntity passes in.
     * Reordering the parameters must be matched there.
     */
    public SignInStatusBean(long day, String sign_in_status, int reward_point, boolean is_double, boolean is_surprise, SignInPrizeBean win_prize_info, ArrayList<SignInPrizeBean> prizes) {

        this.day = day;
        this.sign_in_status = sign_in_status;
        this.reward_point = reward_point;
        this.is_double = is_double;
        this.is_surprise = is_surprise;
        this.win_prize_info = win_prize_info;
        this.prizes = prizes;
    }

    /**
     * Leaves every field at its default (0, false, null) for callers that fill it through setters.
     */
    public SignInStatusBean() {

    }

    public long getDay() {
        return day;
    }

    public void setDay(long day) {
        this.day = day;
    }

    public String getSign_in_status() {
        return sign_in_status;
    }

    public void setSign_in_status(String sign_in_status) {
        this.sign_in_status = sign_in_status;
    }

    public int getReward_point() {
        return reward_point;
    }

    public void setReward_point(int reward_point) {
        this.reward_point = reward_point;
    }

    public boolean getIs_double() {
        return is_double;
    }

    public void setIs_double(boolean is_double) {
        this.is_double = is_double;
    }

    public boolean getIs_surprise() {
        return is_surprise;
    }

    public void setIs_surprise(boolean is_surprise) {
        this.is_surprise = is_surprise;
    }

    public SignInPrizeBean getWin_prize_info() {
        return win_prize_info;
    }

    public void setWin_prize_info(SignInPrizeBean win_prize_info) {
        this.win_prize_info = win_prize_info;
    }

    /**
     * Declared as ArrayList, not List, because the list converter the DAO uses works on ArrayList.
     */
    public ArrayList<SignInPrizeBean> getPrizes() {
        return prizes;
    }

    public void setPrizes(ArrayList<SignInPrizeBean> prizes) {
        this.prizes = prizes;
    }
}
