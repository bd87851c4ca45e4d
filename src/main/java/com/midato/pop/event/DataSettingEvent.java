package com.midato.pop.event;

public class DataSettingEvent {

    /**
     * These fields are public and mutable despite the getters. The class does not extend
     * BaseEvent.
     */
    public TYPE type;
    public long code;
    public int status;
    /**
     * With this form status stays 0. Only the three-argument constructor sets it.
     */
    public DataSettingEvent(long code, TYPE type) {
        this.code = code;
        this.type = type;
    }

    public DataSettingEvent(long code, TYPE type, int status) {
        this.code = code;
        this.type = type;
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public TYPE getType() {
        return type;
    }

    public long getCode() {
        return code;
    }

    public enum TYPE{
        FRIEND,             //好友
        BLACK,              //黑名单
        IMPORTANT,           //标记重要
        REMARK_NAME,         //修改好友备注/姓名
        SOCIAL_RELATIONSHIP, //修改社交关系
        MESSAGEINFORTC,//消息不提示
        EDIT_ALL,//编辑
        NOTIFICATION//隐私通知
    }
}
