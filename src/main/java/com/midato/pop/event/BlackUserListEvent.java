package com.midato.pop.event;

import java.util.List;

/**
 * Does not extend BaseEvent. Its getCode is a plain method, not an override.
 */
public class BlackUserListEvent {
    public long getCode() {
        return code;
    }

    public List<Long> getUser_ids() {
        return user_ids;
    }

    private long code;

    public BlackUserListEvent(long code,List<Long> user_ids) {
        this.code = code;
        this.user_ids = user_ids;
    }

    private List<Long> user_ids;
}
