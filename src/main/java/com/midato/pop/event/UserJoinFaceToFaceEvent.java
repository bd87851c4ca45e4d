/*
 * Holds a numeric type, an id, and a user's user_id, avatar and name. Each field is filled through
 * its own setter, and every field except type has a getter to read it back.
 */
package com.midato.pop.event;

public class UserJoinFaceToFaceEvent extends BaseEvent {

    private int type;
    private long id;
    private long user_id;
    private String avatar;
    private String name;

    public void setType(int type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
