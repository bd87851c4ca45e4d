/*
 * Pairs a msg_id with two lists: users holds Long ids and user_info holds GroupMemberBean objects.
 * The getters return the stored list references, which stay null until the setters run.
 */
package com.midato.pop.dbbean.group;

import java.util.List;

public class GroupInviteUserBean {

    private long msg_id;
    private List<Long> users;
    private List<GroupMemberBean> user_info;

    public long getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(long msg_id) {
        this.msg_id = msg_id;
    }

    public List<Long> getUsers() {
        return users;
    }

    public void setUsers(List<Long> users) {
        this.users = users;
    }

    public List<GroupMemberBean> getUser_info() {
        return user_info;
    }

    public void setUser_info(List<GroupMemberBean> user_info) {
        this.user_info = user_info;
    }
}
