/*
 * Holds six values that are set only through the constructor. The class has no setters and nothing
 * in it changes the fields afterwards. Only user_id, username and avatar have getters.
 */
package com.midato.pop.dbbean.group;

public class JoinUserInfoBean {

    private long user_id;
    private String username;
    private String avatar;
    private long pp;
    private long gender;
    private int hand_verify_status;

    public JoinUserInfoBean(long user_id, String username, String avatar, long pp, long gender, int hand_verify_status) {
        this.user_id = user_id;
        this.username = username;
        this.avatar = avatar;
        this.pp = pp;
        this.gender = gender;
        this.hand_verify_status = hand_verify_status;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }
}
