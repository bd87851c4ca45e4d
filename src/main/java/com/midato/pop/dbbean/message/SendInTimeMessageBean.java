/*
 * Holds one row of the SEND_IN_TIME_MESSAGE_BEAN table that SendInTimeMessageBeanDao reads and
 * writes. A row has a nullable row id, a target user id, a target group id, message text and a
 * time value.
 */
package com.midato.pop.dbbean.message;

public class SendInTimeMessageBean {

    /**
     * Boxed so that null can mean the bean is not yet inserted. The DAO leaves a null key unbound
     * and writes the generated row id back after the insert.
     */
    private Long id;
    private long toUserId;
    private long toGroupId;
    private String text;
    private long time;

    public SendInTimeMessageBean(Long id, long toUserId, long toGroupId, String text, long time) {
        this.id = id;
        this.toUserId = toUserId;
        this.toGroupId = toGroupId;
        this.text = text;
        this.time = time;
    }

    public SendInTimeMessageBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getToUserId() {
        return toUserId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public long getToGroupId() {
        return toGroupId;
    }

    public void setToGroupId(long toGroupId) {
        this.toGroupId = toGroupId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
