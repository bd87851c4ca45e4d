package com.midato.pop.event;

public class DPStartEvent extends BaseEvent {

    public DPStartEvent(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * The field is public and non-final, so receivers can change it after construction.
     */
    public boolean isSuccess;
}
