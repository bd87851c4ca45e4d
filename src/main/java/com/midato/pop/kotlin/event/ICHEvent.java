/*
 * Event whose only payload is a TYPE tag; ICHManager posts it with GET_INFORMATION_CHANGE_SUCCESS
 * once the last information-change page has been handled.
 */
package com.midato.pop.kotlin.event;

import com.midato.pop.event.BaseEvent;

public class ICHEvent extends BaseEvent {

    private TYPE type;

    public enum TYPE {
        GET_INFORMATION_CHANGE_SUCCESS
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }
}
