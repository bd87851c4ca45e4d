/*
 * Three constructors take nothing, a status only or a url only; whichever value is not given stays
 * false or null.
 */
package com.midato.pop.event;

public class PlayGameEvent extends BaseEvent {

    private boolean status;
    private String url;

    public PlayGameEvent() {
    }

    public PlayGameEvent(boolean status) {
        this.status = status;
    }

    public PlayGameEvent(String url) {
        this.url = url;
    }

    public boolean isStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }
}
