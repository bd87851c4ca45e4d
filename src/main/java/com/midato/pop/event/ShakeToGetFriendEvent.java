/*
 * Carries one user's summary, user_id, avatar, gender, birthday and user_name, on top of the
 * BaseEvent fields. Every field has a plain getter and setter and starts at 0 or null.
 */
package com.midato.pop.event;

public class ShakeToGetFriendEvent extends BaseEvent {

    private long user_id;
    private String avatar;
    /**
     * A plain int with no constants defined here; it is 0 when unset.
     */
    private int gender;
    /**
     * A long with no unit stated here; it is 0 when unset.
     */
    private long birthday;
    private String user_name;

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
