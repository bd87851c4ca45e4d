/*
 * Tags a BaseEvent with one of seven schedule TYPE values and an id. type is null and id is 0
 * until set.
 */
package com.midato.pop.event;

public class ScheduleEvent extends BaseEvent {

    private TYPE type;
    private long id;

    public enum TYPE {
        SETTING_FORMAT,
        SYNC_SCHEDULE_INFO,
        QUERY_SCHEDULE_INFO,
        QUERY_LESSON_INFO,
        ADD_COURSE,
        DELETE_LESSON_INFO,
        SCHEDULE_LOGIN_OFF
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public void setId(long id) {
        this.id = id;
    }
}
