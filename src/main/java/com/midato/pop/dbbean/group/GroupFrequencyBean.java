/*
 * Holds one GROUP_FREQUENCY_BEAN row as three long values. GroupFrequencyBeanDao fills it through
 * the three-argument constructor or the setters, and reads it back through the getters.
 */
package com.midato.pop.dbbean.group;

public class GroupFrequencyBean {

    private long group_id;
    private long item_number;
    private long sendtime;

    public GroupFrequencyBean(long group_id, long item_number, long sendtime) {
        this.group_id = group_id;
        this.item_number = item_number;
        this.sendtime = sendtime;
    }

    /**
     * Leaves all three fields at 0 until a caller or the DAO sets them.
     */
    public GroupFrequencyBean() {
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public long getItem_number() {
        return item_number;
    }

    public void setItem_number(long item_number) {
        this.item_number = item_number;
    }

    public long getSendtime() {
        return sendtime;
    }

    public void setSendtime(long sendtime) {
        this.sendtime = sendtime;
    }
}
