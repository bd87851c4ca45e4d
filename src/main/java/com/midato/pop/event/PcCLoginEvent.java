package com.midato.pop.event;

public class PcCLoginEvent extends BaseEvent {
    public enum PCLoginType {
        OUT_LOGIN,
        SYSTEM_OUT_LOGIN
    }
    /**
     * This field is public, so it can be assigned directly, bypassing setType().
     */
    public PCLoginType type;

    public PCLoginType getType() {
        return type;
    }

    public void setType(PCLoginType type) {
        this.type = type;
    }
}
