package com.midato.pop.event;

public class CancellationEvent {

    /**
     * Both values are fixed at construction because no setters exist.
     */
    public CancellationEvent(int type, long code) {
        this.type = type;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public long getCode() {
        return code;
    }

    private int type;
    private long code;//注销后的code
}
