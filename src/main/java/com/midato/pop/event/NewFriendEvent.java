package com.midato.pop.event;

import java.util.List;

/**
 * The TYPE is required by the only constructor, though null is still accepted.
 */
public class NewFriendEvent extends BaseEvent
{
    private TYPE type;
    private List<Long> apply_user_id;
    /**
     * Defaults to false with next_cursor 0. An event without paging setters reads as not the last
     * page.
     */
    private boolean is_end;
    private long next_cursor;

    public boolean isIs_end() {
        return is_end;
    }

    public void setIs_end(boolean is_end) {
        this.is_end = is_end;
    }

    public long getNext_cursor() {
        return next_cursor;
    }

    public void setNext_cursor(long next_cursor) {
        this.next_cursor = next_cursor;
    }

    public NewFriendEvent(TYPE type) {
        this.type = type;
    }

    public TYPE getType()
    {
        return type;
    }
    
    public void setType(TYPE type)
    {
        this.type = type;
    }

    public List<Long> getApply_user_id() {
        return apply_user_id;
    }

    public void setApply_user_id(List<Long> apply_user_id) {
        this.apply_user_id = apply_user_id;
    }

    public enum TYPE
    {
        NEW_FRIEND_APPLY,
        NEW_FRIEND_AGREE,
        NEW_FRIEND_APPLY_LIST,
        NEW_FRIEND_APPLY_ALREADY_LIST
    }

}
