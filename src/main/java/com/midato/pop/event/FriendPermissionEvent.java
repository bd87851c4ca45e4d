package com.midato.pop.event;

/**
 * All three permission values are longs that default to 0 until set. Each setter changes only its
 * own field.
 */
public class FriendPermissionEvent extends BaseEvent {

    public long getOnly_chat() {
        return only_chat;
    }

    public void setOnly_chat(long only_chat) {
        this.only_chat = only_chat;
    }

    private long only_chat;


    public long getLook_friend() {
        return look_friend;
    }

    public void setLook_friend(long look_friend) {
        this.look_friend = look_friend;
    }

    private long look_friend;



    public long getAllow_friend_look() {
        return allow_friend_look;
    }

    public void setAllow_friend_look(long allow_friend_look) {
        this.allow_friend_look = allow_friend_look;
    }

    private long allow_friend_look;
}
