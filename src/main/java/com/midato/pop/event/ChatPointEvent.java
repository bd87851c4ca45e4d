package com.midato.pop.event;

public class ChatPointEvent extends BaseEvent {

    private long get_point_id;
    private int reward_point;

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    /**
     * Null until setType is called. A switch on an unset type throws NullPointerException.
     */
    private  TYPE type;

    public long getGet_point_id() {
        return get_point_id;
    }

    public void setGet_point_id(long get_point_id) {
        this.get_point_id = get_point_id;
    }

    public int getReward_point() {
        return reward_point;
    }

    public void setReward_point(int reward_point) {
        this.reward_point = reward_point;
    }

    /**
     * The trailing comma after the last constant is legal Java and adds no constant.
     */
    public enum TYPE {
        CHAT_POINT_NOTIFICATION,
        GET_CHAT_POINT,
    }
}
