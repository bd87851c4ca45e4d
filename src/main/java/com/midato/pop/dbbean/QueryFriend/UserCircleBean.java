/*
 * Entity stored by UserCircleBeanDao in USER_CIRCLE_BEAN: a string id used as the primary key,
 * plus a publish time and a user id.
 */
package com.midato.pop.dbbean.QueryFriend;

public class UserCircleBean {

    private String id;
    private long publish_time;
    private long userId;

    /**
     * Argument order matches the column order that UserCircleBeanDao.readEntity passes in.
     */
    public UserCircleBean(String id, long publish_time, long userId) {
        this.id = id;
        this.publish_time = publish_time;
        this.userId = userId;
    }

    /**
     * The no-argument form lets an empty bean be filled later through the setters.
     */
    public UserCircleBean() {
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

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
