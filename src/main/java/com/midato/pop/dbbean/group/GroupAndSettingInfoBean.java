package com.midato.pop.dbbean.group;

/**
 * group_info and user_info are filled independently from their JSON keys. Either may be null when
 * that key is missing.
 */
public class GroupAndSettingInfoBean {
    /**
     * user_info : {"group_id":10086,"user_id":1006,"advatar":"http://icon_url","type":1,"valid_time":23456686,"join_time":3456737,"handle_user_id":1006,"isDeleted":0,"no_disturb":1}
     * group_info : {"group_id":10086,"create_time":1234,"modify_time":345,"group_name":"自由国","group_type":2,"group_photo_url":"http://abc.com","group_setting":1,"desc":"欢迎来的群聊","is_dismiss":0,"group_size":1009,"creator":1010}
     */

    GroupInfoBean group_info;
    GroupMemberBean user_info;

    public GroupInfoBean getGroup_info() {
        return group_info;
    }

    public void setGroup_info(GroupInfoBean group_info) {
        this.group_info = group_info;
    }

    public GroupMemberBean getUser_info() {
        return user_info;
    }

    public void setUser_info(GroupMemberBean user_info) {
        this.user_info = user_info;
    }
}
