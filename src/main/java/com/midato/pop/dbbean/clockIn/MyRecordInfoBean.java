/*
 * Holds a time, an integer status and a reward_price; MyRecordInfoBeanDao uses time as the table's
 * primary key.
 */
package com.midato.pop.dbbean.clockIn;

public class MyRecordInfoBean {

    /**
     * Doubles as the row key, so two records with the same time cannot be stored as separate rows.
     */
    private long time;
    private int status;
    private long reward_price;

    public MyRecordInfoBean(long time, int status, long reward_price) {
        this.time = time;
        this.status = status;
        this.reward_price = reward_price;
    }

    public MyRecordInfoBean() {
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getReward_price() {
        return reward_price;
    }

    public void setReward_price(long reward_price) {
        this.reward_price = reward_price;
    }
}
