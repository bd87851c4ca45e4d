/*
 * Carries an id and a group_id, both 0 until set, and three lists, ids, names and avatars, each
 * stored by reference and null until set.
 */
package com.midato.pop.event;

import java.util.List;

public class FaceGroupBuildingEvent extends BaseEvent {

    private long id;
    private long group_id;
    /**
     * Nothing here ties the three lists together or checks their sizes, so any code that reads
     * them index by index must check each length.
     */
    private List<Long> ids;
    private List<String> names;
    private List<String> avatars;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public List<String> getAvatars() {
        return avatars;
    }

    public void setAvatars(List<String> avatars) {
        this.avatars = avatars;
    }
}
