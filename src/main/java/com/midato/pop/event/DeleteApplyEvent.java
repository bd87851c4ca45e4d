package com.midato.pop.event;

public class DeleteApplyEvent {

    public long getUser_id() {
        return user_id;
    }

    long user_id;
    public DeleteApplyEvent(long code, long user_id) {
        this.code = code;
        this.user_id = user_id;
    }

    /**
     * With this form user_id stays 0.
     */
    public DeleteApplyEvent(long code) {
        this.code = code;
    }

    long  code;
    public long getCode() {
        return code;
    }
}
