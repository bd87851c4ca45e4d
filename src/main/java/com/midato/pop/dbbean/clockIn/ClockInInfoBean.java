/*
 * Holds a clock-in summary as private fields: a promise text, a consecutive-day count, current and
 * previous-day promise counts, a balance, reward pool text, a WakeUpEarlyTime value, and start,
 * end and server times. Apart from continue_day, which also has a getter, each field here is only
 * written through its setter.
 */
package com.midato.pop.dbbean.clockIn;

import com.galmevik.proto.WakeUpEarlyTime;

public class ClockInInfoBean {

    private String promise;
    private long continue_day;
    private long promise_count;
    private long yesterday_promise_count;
    private long balance;
    /**
     * Kept as text, unlike the numeric balance beside it.
     */
    private String reward_pool;
    /**
     * Typed by the imported WakeUpEarlyTime class rather than a plain number.
     */
    private WakeUpEarlyTime wake_up_early_time;
    private long start_time;
    private long end_time;
    private long server_time;

    public void setPromise(String promise) {
        this.promise = promise;
    }

    public long getContinue_day() {
        return continue_day;
    }

    public void setContinue_day(long continue_day) {
        this.continue_day = continue_day;
    }

    public void setPromise_count(long promise_count) {
        this.promise_count = promise_count;
    }

    public void setYesterday_promise_count(long yesterday_promise_count) {
        this.yesterday_promise_count = yesterday_promise_count;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setReward_pool(String reward_pool) {
        this.reward_pool = reward_pool;
    }

    public void setWake_up_early_time(WakeUpEarlyTime wake_up_early_time) {
        this.wake_up_early_time = wake_up_early_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setServer_time(long server_time) {
        this.server_time = server_time;
    }
}
