/*
 * Holds the values of one clear-history notification: a nullable Long id, a from and a to user id,
 * an hour interval and a maximum message id, all stored and returned unchanged.
 */
package com.midato.pop.dbbean.message;

public class ClearHistoryMessageNotificationBean {

    private Long id;
    private long from_user_id;
    private long to_user_id;
    /**
     * The field name is capitalised, but its accessors are getIntervalHour and setIntervalHour, so
     * bean-based tools see the property as intervalHour.
     */
    private int IntervalHour;
    private long maxCleanMsgId;

    public ClearHistoryMessageNotificationBean(Long id, long from_user_id, long to_user_id, int IntervalHour, long maxCleanMsgId) {
        this.id = id;
        this.from_user_id = from_user_id;
        this.to_user_id = to_user_id;
        this.IntervalHour = IntervalHour;
        this.maxCleanMsgId = maxCleanMsgId;
    }

    /**
     * Leaves id null and every number 0 until the setters run.
     */
    public ClearHistoryMessageNotificationBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getFrom_user_id() {
        return from_user_id;
    }

    public void setFrom_user_id(long from_user_id) {
        this.from_user_id = from_user_id;
    }

    public long getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(long to_user_id) {
        this.to_user_id = to_user_id;
    }

    public int getIntervalHour() {
        return IntervalHour;
    }

    public void setIntervalHour(int IntervalHour) {
        this.IntervalHour = IntervalHour;
    }

    public long getMaxCleanMsgId() {
        return maxCleanMsgId;
    }

    public void setMaxCleanMsgId(long maxCleanMsgId) {
        this.maxCleanMsgId = maxCleanMsgId;
    }
}
