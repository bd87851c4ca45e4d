package com.midato.pop.dbbean.common;

public class UnReadCount {

    private long user_id;
    private long applyUnReadCount;

    public UnReadCount(long user_id, long applyUnReadCount) {
        this.user_id = user_id;
        this.applyUnReadCount = applyUnReadCount;
    }

    public UnReadCount() {
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getApplyUnReadCount() {
        return applyUnReadCount;
    }

    public void setApplyUnReadCount(long applyUnReadCount) {
        this.applyUnReadCount = applyUnReadCount;
    }
}
