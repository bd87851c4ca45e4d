/*
 * Holds a list of SquareReplyInfoBean entries in the field reply_info, whose accessors keep that
 * snake_case name.
 */
package com.midato.pop.dbbean.wish;

import java.util.List;

public class SquareReplyBean {

    private List<SquareReplyInfoBean> reply_info;

    public List<SquareReplyInfoBean> getReply_info() {
        return reply_info;
    }

    public void setReply_info(List<SquareReplyInfoBean> reply_info) {
        this.reply_info = reply_info;
    }
}
