/*
 * Holds four values, id, user_id, msg and join_username, set only by the constructor; with no
 * setters and no no-argument constructor, a bean is always built with all four at once and they
 * can't be changed afterwards.
 */
package com.midato.pop.dbbean.group;

public class ApplyGroupInfoBean {

    private long id;
    private long user_id;
    private String msg;
    private String join_username;

    public ApplyGroupInfoBean(long id, long user_id, String msg, String join_username) {
        this.id = id;
        this.user_id = user_id;
        this.msg = msg;
        this.join_username = join_username;
    }

    public long getId() {
        return id;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getMsg() {
        return msg;
    }

    public String getJoin_username() {
        return join_username;
    }
}
