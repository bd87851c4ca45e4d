/*
 * A plain event whose public type field, connected or disconnected, is read directly.
 */
package com.midato.pop.event;

public class SocketEvent {
    public TYPE type;

    public SocketEvent(TYPE type) {
        this.type = type;
    }

    public enum TYPE {
        SOCKET_CONNECTED,
        SOCKET_DISCONNECTED
    }
}
