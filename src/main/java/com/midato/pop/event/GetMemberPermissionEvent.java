package com.midato.pop.event;

import com.galmevik.proto.MemberPermission;

import java.util.List;

public class GetMemberPermissionEvent extends BaseEvent {

    /**
     * Null until setList is called. The list is stored as given, not copied.
     */
    private List<MemberPermission> list;

    public List<MemberPermission> getList() {
        return list;
    }

    public void setList(List<MemberPermission> list) {
        this.list = list;
    }
}
