package com.midato.pop.dbbean.group;

import java.util.List;

/**
 * Mirrors the create-group JSON shown above. Fields left out of the payload stay null, or 0 for
 * msg_id. userInfo is not in the sample, and nothing ties its entries to one_way_user_id.
 */
public class CreateGroupBean {

    /**
     * group : {"creator":1010,"group_name":"自由国","group_type":2,"group_photo_url":"http://abc.com","group_setting":1,"create_time":1234,"group_id":10086}
     * one_way_user_id : [5003,5205,333124]
     * msg_id : 23221
     */

    private GroupInfoBean group;
    private long msg_id;
    private List<Long> one_way_user_id;
    private List<GroupMemberBean> userInfo;

    public GroupInfoBean getGroup() {
        return group;
    }

    public void setGroup(GroupInfoBean group) {
        this.group = group;
    }

    public List<Long> getOne_way_user_id() {
        return one_way_user_id;
    }

    public void setOne_way_user_id(List<Long> one_way_user_id) {
        this.one_way_user_id = one_way_user_id;
    }

    public long getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(long msg_id) {
        this.msg_id = msg_id;
    }

    public List<GroupMemberBean> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(List<GroupMemberBean> userInfo) {
        this.userInfo = userInfo;
    }
}
