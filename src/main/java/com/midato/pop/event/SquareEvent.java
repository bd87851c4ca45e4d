package com.midato.pop.event;

import java.util.List;

public class SquareEvent extends BaseEvent {
    /**
     * This is not the same enum as QueryFriendEvent.QuerFriendType. It adds LOCATION, DELETESQUARE
     * and UNLOOKNUM and lacks DELETEMOMENT and SETALLOWFRIENDLOOK.
     */
    public enum QuerFriendType {
        UPDATAINFO,
        LOCATION,
        SENDMESSAGE,
        DELETEMESSAGE,
        LIKEMOMENT,
        CANCELMOMENT,
        DELETESQUARE,
        UNLOOKNUM,
    }

    private QuerFriendType type;
    /**
     * The numeric cursor and stringCursor are stored separately. Neither is derived from the
     * other, so each must be set on its own.
     */
    private long cursor;
    private boolean isEnd;
    // 未读条数
    private long count;
    private String stringCursor;
    private List<Long> usre_ids;

    public List<Long> getUsre_ids() {
        return usre_ids;
    }

    public void setUsre_ids(List<Long> usre_ids) {
        this.usre_ids = usre_ids;
    }

    public QuerFriendType getType() {
        return type;
    }

    public void setType(QuerFriendType type) {
        this.type = type;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public long getCursor() {
        return cursor;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public String getStringCursor() {
        return stringCursor;
    }

    public void setStringCursor(String stringCursor) {
        this.stringCursor = stringCursor;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
