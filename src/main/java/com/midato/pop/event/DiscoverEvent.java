/*
 * Adds two URL Strings, video_url and look_url, to the BaseEvent fields; both are null until set.
 */
package com.midato.pop.event;

public class DiscoverEvent extends BaseEvent {

    private String video_url;
    private String look_url;

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setLook_url(String look_url) {
        this.look_url = look_url;
    }
}
