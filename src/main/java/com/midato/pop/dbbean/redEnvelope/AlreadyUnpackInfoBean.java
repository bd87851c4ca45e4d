package com.midato.pop.dbbean.redEnvelope;

import java.util.List;

/**
 * 已拆开的红包信息
 */

public class AlreadyUnpackInfoBean {
    /**
     * Plain mutable holder. Fields are package-private and have no initializers, so the numbers
     * start at 0 and help_marquees stays null until it is set.
     */
    long amount;
    long difference;
    long total_amount;
    int people_nums;
    List<UnpackMaqueeInfoBean> help_marquees;


    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getDifference() {
        return difference;
    }

    public void setDifference(long difference) {
        this.difference = difference;
    }

    public long getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(long total_amount) {
        this.total_amount = total_amount;
    }

    public int getPeople_nums() {
        return people_nums;
    }

    public void setPeople_nums(int people_nums) {
        this.people_nums = people_nums;
    }

    /**
     * Returns the stored list itself, not a copy, and may return null. Changing the returned list
     * changes this bean.
     */
    public List<UnpackMaqueeInfoBean> getHelp_marquees() {
        return help_marquees;
    }

    public void setHelp_marquees(List<UnpackMaqueeInfoBean> help_marquees) {
        this.help_marquees = help_marquees;
    }

    long task_end_time;

    public long getTask_end_time() {
        return task_end_time;
    }

    public void setTask_end_time(long task_end_time) {
        this.task_end_time = task_end_time;
    }
}
