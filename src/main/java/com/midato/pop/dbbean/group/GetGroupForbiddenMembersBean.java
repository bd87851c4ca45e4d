package com.midato.pop.dbbean.group;

import java.util.List;

/**
 * infos stays null when the payload lacks it, so callers must handle null as well as an empty
 * list.
 */
public class GetGroupForbiddenMembersBean {

    /**
     * infos : [{"group_id":1010,"user_id":1010,"advatar":"http://icon_url","type":1,"valid_time":23456686,"join_time":3456737,"handle_user_id":1006,"isDeleted":0}]
     */

    List<GroupMemberBean> infos;

    public List<GroupMemberBean> getInfos() {
        return infos;
    }

    public void setInfos(List<GroupMemberBean> infos) {
        this.infos = infos;
    }
}
