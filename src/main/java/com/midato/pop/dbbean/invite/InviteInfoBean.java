/*
 * Holds one entry's username, avatar string and long timestamp, with plain getters and setters; no
 * field is checked or converted.
 */
package com.midato.pop.dbbean.invite;

public class InviteInfoBean {

    private String username;
    private String avatar;
    /**
     * This is a primitive long, so it reads 0 until set.
     */
    private long timestamp;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
