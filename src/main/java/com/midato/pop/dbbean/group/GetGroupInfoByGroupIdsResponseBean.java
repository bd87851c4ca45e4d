package com.midato.pop.dbbean.group;

import java.util.List;

/**
 * Each entry pairs the caller's membership record with the group's own record. The list stays null
 * when the payload lacks info.
 */
public class GetGroupInfoByGroupIdsResponseBean {

    /**
     * info : [{"user_info":{"group_id":10086,"user_id":1006,"advatar":"http://icon_url","type":1,"valid_time":23456686,"join_time":3456737,"handle_user_id":1006,"isDeleted":0,"no_disturb":1},"group_info":{"group_id":10086,"create_time":1234,"modify_time":345,"group_name":"自由国","group_type":2,"group_photo_url":"http://abc.com","group_setting":1,"desc":"欢迎来的群聊","is_dismiss":0,"group_size":1009,"creator":1010}}]
     */

    List<GroupAndSettingInfoBean> info;

    public List<GroupAndSettingInfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<GroupAndSettingInfoBean> info) {
        this.info = info;
    }


}
