/*
 * Plain data holder pairing an int count, continue_days, with a list of SigninDayBean records;
 * nothing here checks that the count agrees with the list.
 */
package com.midato.pop.dbbean.growthTask;

import java.util.List;

public class SevenDaySignInBean {

    private int continue_days;
    /**
     * Null until setSign_in_days is called; the setter keeps the given list itself, so later
     * changes to that list show here.
     */
    private List<SigninDayBean> sign_in_days;

    public int getContinue_days() {
        return continue_days;
    }

    public void setContinue_days(int continue_days) {
        this.continue_days = continue_days;
    }

    public List<SigninDayBean> getSign_in_days() {
        return sign_in_days;
    }

    public void setSign_in_days(List<SigninDayBean> sign_in_days) {
        this.sign_in_days = sign_in_days;
    }
}
