/*
 * Tags a BaseEvent with the part of the user profile it concerns, chosen from TYPE; type is null
 * until setType runs.
 */
package com.midato.pop.event;

public class EditUserInfoEvent extends BaseEvent {

    private TYPE type;

    public enum TYPE {
        Avatar,
        USER_NAME,
        BIRTHDAY,
        USER_INFO,
        COMPLETE_DATA
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }
}
