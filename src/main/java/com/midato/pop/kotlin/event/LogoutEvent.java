/*
 * Event carrying a single TYPE tag whose only defined value is FORCE_LOGOUT; the tag stays null
 * until setType is called.
 */
package com.midato.pop.kotlin.event;

import com.midato.pop.event.BaseEvent;

public class LogoutEvent extends BaseEvent {

    private TYPE type;

    public enum TYPE {
        FORCE_LOGOUT
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }
}
