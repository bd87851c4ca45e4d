package com.midato.pop.dbbean.wish;

import com.midato.pop.dbbean.user.UserInfoBean;

/**
 * Entity for the SQUARE_MESSAGE_BEAN table. square_message_id is its primary key and must be
 * non-null before insert. square_info is stored as JSON text and user_info as TEXT through
 * UserInfoBean_Converter.
 */
public class SquareMessageBean {
    SquareInfoBean square_info;
    String reply_text;
    long user_id;
    String type;
    String status;
    long op_time;
    String reply_id;
    String square_message_id;
    UserInfoBean user_info;

    /**
     * Parameter order matches column ordinals 0 to 8, which readEntity in SquareMessageBeanDao
     * relies on.
     */
    public SquareMessageBean(
            SquareInfoBean square_info,
            String reply_text,
            long user_id,
            String type,
            String status,
            long op_time,
            String reply_id,
            String square_message_id,
            UserInfoBean user_info
    ) {
        this.square_info = square_info;
        this.reply_text = reply_text;
        this.user_id = user_id;
        this.type = type;
        this.status = status;
        this.op_time = op_time;
        this.reply_id = reply_id;
        this.square_message_id = square_message_id;
        this.user_info = user_info;
    }

    /**
     * Leaves references null and numbers 0 until set.
     */
    public SquareMessageBean() {
    }

    public SquareInfoBean getSquare_info() {
        return square_info;
    }

    public void setSquare_info(SquareInfoBean square_info) {
        this.square_info = square_info;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getOp_time() {
        return op_time;
    }

    public void setOp_time(long op_time) {
        this.op_time = op_time;
    }

    public String getReply_id() {
        return reply_id;
    }

    public void setReply_id(String reply_id) {
        this.reply_id = reply_id;
    }

    public String getSquare_message_id() {
        return square_message_id;
    }

    public void setSquare_message_id(String square_message_id) {
        this.square_message_id = square_message_id;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }
}
