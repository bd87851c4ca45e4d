package com.midato.pop.event;

import java.util.List;

public class AddFriendEvent extends BaseEvent {


    private  long user_id;

    private  long code;

    private  int  type;

    private  TYPE Activity_type;

    private List<Long> user_ids;

    public TYPE getActivity_type() {
        return Activity_type;
    }
    public List<Long> getUser_ids() {
        return user_ids;
    }

    public int getType() {
        return type;
    }

    /**
     * Only this constructor sets Activity_type. user_id stays 0 and user_ids stays null.
     */
    public AddFriendEvent(long code, int type, TYPE type1) {
        this.code = code;
        this.type = type;
        Activity_type = type1;
    }
    /**
     * Single-user form: user_ids and Activity_type stay null.
     */
    public AddFriendEvent(long user_id, long code, int type) {
        this.user_id=user_id;
        this.code = code;
        this.type = type;
    }
    /**
     * Batch form: user_id stays 0 and Activity_type stays null. Receivers must read the field this
     * form filled.
     */
    public AddFriendEvent(int type, List<Long> user_ids, long code) {
        this.code = code;
        this.user_ids = user_ids;
        this.type = type;
    }

    @Override
    public long getCode() {
        return code;
    }

    public long getUser_id() {
        return user_id;
    }

    public enum TYPE{
        NEWFRIEND,//新的朋友
        BUSINESS,//生意机会
        APPLAY,//我的好友邀请
        ADDFRIEND,//添加朋友
        SEARCHFRIEND,//查找朋友
        SCANRESLE,//扫一扫结果
        PHONEMAIL,//微信，手机，邮箱获取好友
        WISH,//心愿墙
        SEEKFRIEND,//发现朋友
        ONLINE_MATCH,//在线匹配
        SEEK_FRIEND,//寻找有趣的人
        SHAKE,//摇一摇
        OTHER,//其他
        lbs,
        MAIL//邮箱推荐信息
    }
}
