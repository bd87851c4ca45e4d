package com.midato.pop.dbbean.QueryFriend;

/**
 * Maps to MOMENT_MESSAGE_BEAN. moment_message_id is the primary key, and moment_info is stored as
 * JSON text.
 */
public class MomentMessageBean {

    MomentInfoBean moment_info;
    String reply_text;
    long user_id;
    int type;
    int status;
    long publish_time;
    String reply_id;
    String moment_message_id;


    /**
     * Parameter order matches column order 0 to 7, which readEntity relies on. Reordering would
     * silently swap values of the same type, such as type and status.
     */
    public MomentMessageBean(MomentInfoBean moment_info, String reply_text, long user_id, int type, int status,
            long publish_time, String reply_id, String moment_message_id) {
        this.moment_info = moment_info;
        this.reply_text = reply_text;
        this.user_id = user_id;
        this.type = type;
        this.status = status;
        this.publish_time = publish_time;
        this.reply_id = reply_id;
        this.moment_message_id = moment_message_id;
    }

    /**
     * With the no-arg constructor, strings stay null and numbers stay 0 until set.
     */
    public MomentMessageBean() {
    }


    public MomentInfoBean getMoment_info() {
        return moment_info;
    }

    public void setMoment_info(MomentInfoBean moment_info) {
        this.moment_info = moment_info;
    }

    public String getReply_text() {
        return reply_text;
    }

    public void setReply_text(String reply_text) {
        this.reply_text = reply_text;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(long publish_time) {
        this.publish_time = publish_time;
    }

    public String getReply_id() {
        return reply_id;
    }

    public void setReply_id(String reply_id) {
        this.reply_id = reply_id;
    }



    public String getMoment_message_id() {
        return moment_message_id;
    }

    public void setMoment_message_id(String moment_message_id) {
        this.moment_message_id = moment_message_id;
    }

}
