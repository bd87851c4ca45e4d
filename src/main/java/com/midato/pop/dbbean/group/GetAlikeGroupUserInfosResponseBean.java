/*
 * Wraps a list of GroupMemberBean as members; the setter stores the given reference and the getter
 * returns it, null until set.
 */
package com.midato.pop.dbbean.group;

import java.util.List;

public class GetAlikeGroupUserInfosResponseBean {

    private List<GroupMemberBean> members;

    public List<GroupMemberBean> getMembers() {
        return members;
    }

    public void setMembers(List<GroupMemberBean> members) {
        this.members = members;
    }
}
