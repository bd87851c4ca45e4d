/*
 * Adds one end flag to BaseEvent, which stays false unless setEnd(true) is called.
 */
package com.midato.pop.event;

public class MomentMessageEvent extends BaseEvent {

    private boolean end;

    public void setEnd(boolean end) {
        this.end = end;
    }
}
