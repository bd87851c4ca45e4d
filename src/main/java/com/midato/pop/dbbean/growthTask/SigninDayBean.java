/*
 * Mutable row object for the SIGNIN_DAY_BEAN table, filled and read by SigninDayBeanDao through
 * the four-argument constructor and the setters.
 */
package com.midato.pop.dbbean.growthTask;

public class SigninDayBean {

    /**
     * Boxed so it can be null before insert; a null id is left unbound by the DAO so the database
     * assigns one, which is then written back here.
     */
    private Long id;
    private long day;
    private int sign_in_status;
    private long reward_point;

    public SigninDayBean(Long id, long day, int sign_in_status, long reward_point) {
        this.id = id;
        this.day = day;
        this.sign_in_status = sign_in_status;
        this.reward_point = reward_point;
    }

    public SigninDayBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDay() {
        return day;
    }

    public void setDay(long day) {
        this.day = day;
    }

    public int getSign_in_status() {
        return sign_in_status;
    }

    public void setSign_in_status(int sign_in_status) {
        this.sign_in_status = sign_in_status;
    }

    public long getReward_point() {
        return reward_point;
    }

    public void setReward_point(long reward_point) {
        this.reward_point = reward_point;
    }
}
