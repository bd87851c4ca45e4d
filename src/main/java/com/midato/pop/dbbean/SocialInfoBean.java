/*
 * Holds a social profile summary, a nickname, an avatar, fan and follow values and an is_show
 * flag, each read and written through its own getter and setter.
 */
package com.midato.pop.dbbean;

public class SocialInfoBean {

    private String nick_name;
    private String avatar;
    /**
     * Fan and follow are Strings, not numbers, so comparing or summing them needs parsing first.
     */
    private String fan;
    private String follow;
    private boolean is_show;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getFan() {
        return fan;
    }

    public void setFan(String fan) {
        this.fan = fan;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public boolean isIs_show() {
        return is_show;
    }

    public void setIs_show(boolean is_show) {
        this.is_show = is_show;
    }
}
