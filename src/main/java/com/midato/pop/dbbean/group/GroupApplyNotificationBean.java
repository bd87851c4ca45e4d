package com.midato.pop.dbbean.group;

import java.util.ArrayList;

/**
 * group_id is the row key in GroupApplyNotificationBeanDao, so only one row per group is stored.
 */
public class GroupApplyNotificationBean {
    //群ID
    long group_id;
    //申请人用户ID
    long user_id;
    //申请条数
    long content_number;
    //申请的user_id集合
    ArrayList<Long> join_user_id;

    /**
     * The list is kept by reference, not copied. content_number is taken as given and is not
     * derived from join_user_id's size.
     */
    public GroupApplyNotificationBean(long group_id, long user_id, long content_number,
            ArrayList<Long> join_user_id) {
        this.group_id = group_id;
        this.user_id = user_id;
        this.content_number = content_number;
        this.join_user_id = join_user_id;
    }

    public GroupApplyNotificationBean() {
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getContent_number() {
        return content_number;
    }

    public void setContent_number(long content_number) {
        this.content_number = content_number;
    }

    public ArrayList<Long> getJoin_user_id() {
        return join_user_id;
    }

    public void setJoin_user_id(ArrayList<Long> join_user_id) {
        this.join_user_id = join_user_id;
    }


}
