/*
 * Adds an open flag and a list of GroupInfoBean entries to BaseEvent; the list is stored by
 * reference and is null until setList runs.
 */
package com.midato.pop.event;

import com.midato.pop.dbbean.group.GroupInfoBean;

import java.util.List;

public class NearPeopleEvent extends BaseEvent {

    private boolean open;
    private List<GroupInfoBean> list;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setList(List<GroupInfoBean> list) {
        this.list = list;
    }
}
