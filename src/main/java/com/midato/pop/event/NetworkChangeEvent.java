/*
 * A plain event, not a BaseEvent, whose only content is a connected or disconnected TYPE fixed at
 * construction.
 */
package com.midato.pop.event;

public class NetworkChangeEvent {

    private TYPE type;

    public NetworkChangeEvent(TYPE type) {
        this.type = type;
    }

    public enum TYPE {
        NETWORK_CONNECTED,
        NETWORK_DISCONNECTED
    }

    public TYPE getType() {
        return type;
    }
}
