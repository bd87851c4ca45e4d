/*
 * Reports a single success flag, fixed at construction because there is no setter.
 */
package com.midato.pop.event;

public class CollectEvent extends BaseEvent {

    private boolean success;

    public CollectEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
