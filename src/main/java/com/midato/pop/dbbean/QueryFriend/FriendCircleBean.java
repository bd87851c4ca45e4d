/*
 * Describes one post reference: a string id and a long publish time. FriendCircleBeanDao stores it
 * in FRIEND_CIRCLE_BEAN with id as the primary key.
 */
package com.midato.pop.dbbean.QueryFriend;

public class FriendCircleBean {

    /**
     * This is the TEXT PRIMARY KEY NOT NULL column, so it must be set before insert.
     */
    private String id;
    private long publish_time;

    public FriendCircleBean(String id, long publish_time) {
        this.id = id;
        this.publish_time = publish_time;
    }

    /**
     * Used when the DAO refills an instance; id stays null and publish_time stays 0 until set.
     */
    public FriendCircleBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(long publish_time) {
        this.publish_time = publish_time;
    }
}
