/*
 * Adds a count, a publishId String and a lastUserId to BaseEvent. The numbers start at 0 and
 * publishId at null until set.
 */
package com.midato.pop.event;

public class UnLookEvent extends BaseEvent {

    private long count;
    private String publishId;
    private long lastUserId;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setPublishId(String publishId) {
        this.publishId = publishId;
    }

    public long getLastUserId() {
        return lastUserId;
    }

    public void setLastUserId(long lastUserId) {
        this.lastUserId = lastUserId;
    }
}
