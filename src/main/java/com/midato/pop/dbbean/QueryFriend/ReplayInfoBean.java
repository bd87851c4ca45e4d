/*
 * Serializable plain record for one reply: string ids for the reply and its moment, two user ids,
 * the text and a creation time, each exposed through a getter and setter that do no checking.
 */
package com.midato.pop.dbbean.QueryFriend;

import java.io.Serializable;

public class ReplayInfoBean implements Serializable {

    private String reply_id;
    private String moment_id;
    /**
     * user_id and reply_user_id are separate long fields, so one reply carries two distinct user
     * ids.
     */
    private long user_id;
    private long reply_user_id;
    private String text;
    /**
     * A raw long; no unit or range is enforced by this class.
     */
    private long create_time;

    public String getReply_id() {
        return reply_id;
    }

    public void setReply_id(String reply_id) {
        this.reply_id = reply_id;
    }

    public String getMoment_id() {
        return moment_id;
    }

    public void setMoment_id(String moment_id) {
        this.moment_id = moment_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getReply_user_id() {
        return reply_user_id;
    }

    public void setReply_user_id(long reply_user_id) {
        this.reply_user_id = reply_user_id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
