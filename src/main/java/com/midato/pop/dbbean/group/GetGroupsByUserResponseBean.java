package com.midato.pop.dbbean.group;

import java.util.List;

/**
 * The list stays null when the payload lacks group_list. Callers must handle null as well as an
 * empty list.
 */
public class GetGroupsByUserResponseBean {

    /**
     * group_list : [{"group_id":1010,"is_top":1,"leave_ts":8900590,"read_msg_id":1001,"update_ts":80099100,"join_ts":9900007,"no_disturb":1}]
     */

    List<GroupOrderBean> group_list;

    public List<GroupOrderBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<GroupOrderBean> group_list) {
        this.group_list = group_list;
    }
}
