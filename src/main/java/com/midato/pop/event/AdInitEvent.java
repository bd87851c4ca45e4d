package com.midato.pop.event;

public class AdInitEvent {

    public boolean isInit() {
        return isInit;
    }

    public void setInit(boolean init) {
        isInit = init;
    }

    /**
     * This field is public, so callers can change it without setInit. It defaults to false.
     */
    public boolean isInit;
}
