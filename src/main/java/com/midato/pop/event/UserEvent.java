/*
 * Carries a TYPE plus a list of user ids, a count, a next cursor and an end flag. The numbers
 * default to 0, end to false, and type and userIds to null.
 */
package com.midato.pop.event;

import java.util.List;

public class UserEvent extends BaseEvent {

    private TYPE type;
    private List<Long> userIds;
    private long count;
    private long nextCursor;
    private boolean end;

    /**
     * Four kinds: friends, user info, language list and IP region; type stays null until setType
     * runs.
     */
    public enum TYPE {
        GET_FRIEND_SUCCESS,
        GET_USER_INFO_SUCCESS,
        GET_LANGUAGE_LIST,
        GET_USER_IP_REGION
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setNextCursor(long nextCursor) {
        this.nextCursor = nextCursor;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }
}
