package com.midato.pop.event;

/**
 * Has the same fields as PublishSquareEvent but no shared type beyond BaseEvent. A field change
 * made here must be repeated there.
 */
public class PublishMomentEvent extends BaseEvent {
    private String id;
    private long publish_time;
    private int releaseStatus;
    private String uuid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(long publish_time) {
        this.publish_time = publish_time;
    }

    public int getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(int releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
