/*
 * Adds one boolean status to the BaseEvent fields; it is false until setStatus is called.
 */
package com.midato.pop.event;

public class DestroyPasswordEvent extends BaseEvent {

    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
