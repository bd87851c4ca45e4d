/*
 * Holds one row of SEND_MESSAGE_FAIL_BEAN for SendMessageFailBeanDao: a message id that also
 * serves as the table key, and a time value.
 */
package com.midato.pop.dbbean.queue;

public class SendMessageFailBean {

    private long messageId;
    private long time;

    public SendMessageFailBean(long messageId, long time) {
        this.messageId = messageId;
        this.time = time;
    }

    public SendMessageFailBean() {
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
