/*
 * Mutable holder for one reply: its own string key, a square_id, two user ids, the text, a
 * creation time and the author's UserInfoBean. GSquareReplyInfoBeanDao keeps it in one row,
 * building it through the seven-argument constructor or the setters and saving it through the
 * getters.
 */
package com.midato.pop.dbbean.square;

import com.midato.pop.dbbean.user.UserInfoBean;

public class GSquareReplyInfoBean {

    private String reply_id;
    private String square_id;
    private long reply_user_id;
    private long user_id;
    private String text;
    private long create_time;
    private UserInfoBean user_info;

    /**
     * The DAO's readEntity passes arguments by position. reply_user_id and user_id are adjacent
     * longs, so swapping them would compile but store each id in the other's place.
     */
    public GSquareReplyInfoBean(String reply_id, String square_id, long reply_user_id, long user_id, String text, long create_time, UserInfoBean user_info) {
        this.reply_id = reply_id;
        this.square_id = square_id;
        this.reply_user_id = reply_user_id;
        this.user_id = user_id;
        this.text = text;
        this.create_time = create_time;
        this.user_info = user_info;
    }

    /**
     * Leaves both ids and create_time at 0 and every reference null.
     */
    public GSquareReplyInfoBean() {
    }

    public String getReply_id() {
        return reply_id;
    }

    public void setReply_id(String reply_id) {
        this.reply_id = reply_id;
    }

    public String getSquare_id() {
        return square_id;
    }

    public void setSquare_id(String square_id) {
        this.square_id = square_id;
    }

    public long getReply_user_id() {
        return reply_user_id;
    }

    public void setReply_user_id(long reply_user_id) {
        this.reply_user_id = reply_user_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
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

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }
}
