package com.midato.pop.dbbean.encryption;

import com.galmevik.proto.EncryptionMessageViewLogType;

public class EncryptionMsgViewLogBean {
    //用户ID(击杀者ID)
    long userId;
    //阅后即焚日志类型(0:收到查看日志，1:查看后击杀日志)
    int tp;
    //日志时间
    long createTime;

    /**
     * VIEW is stored as 1. Every other type, null included, is stored as 0, so a new log type
     * added to the enum also lands on 0.
     */
    public EncryptionMsgViewLogBean(long userId, EncryptionMessageViewLogType tp, long createTime) {
        this.userId = userId;
        if(tp == EncryptionMessageViewLogType.VIEW){
            this.tp = 1;
        }else{
            this.tp = 0;
        }
        this.createTime = createTime;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getTp() {
        return tp;
    }

    public void setTp(int tp) {
        this.tp = tp;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
