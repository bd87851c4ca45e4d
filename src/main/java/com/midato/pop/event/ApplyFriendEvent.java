package com.midato.pop.event;

public class ApplyFriendEvent extends BaseEvent {

    private  long user_id;

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    /**
     * No constructor takes from, so it stays 0 unless setFrom is called.
     */
    private  int from;
    public enum TYPE{
        UNDO,//未确认
        ACCEPT,//已同意
        IGNORE,//已忽略
        EXPIRE,//已过期
        BLACK,//黑名单
        APPLY,
        RECOMMEND_NEW,//推荐联系人
        RECOMMEND_MAIL//推荐邮件联系人
    }
    private TYPE type;
    private long code;

    /**
     * With this form user_id stays 0. The three-argument constructor is the only way to set it.
     */
    public ApplyFriendEvent(TYPE type, long code) {
        this.type = type;
        this.code = code;
    }

    public ApplyFriendEvent(long user_id,TYPE type, long code) {
        this.user_id=user_id;
        this.type = type;
        this.code = code;
    }

    public long getUser_id() {
        return user_id;
    }

    @Override
    public long getCode() {
        return code;
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }
}
