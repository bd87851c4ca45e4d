package com.midato.pop.event;

import java.util.List;

public class ChatEvent extends BaseEvent {

    /**
     * Null until setIdList is called. The list is stored by reference, not copied.
     */
    private List<Long> idList;
    private TYPE type;
    /**
     * The cursors default to 0 and isEnd defaults to true. An event sent without paging data
     * therefore reads as a finished list.
     */
    private long unReadNextCursor=0;
    private long readNextCursor=0;
    private boolean isEnd=true;
    private long userId=0;

    /**
     * These override BaseEvent's accessors. Calls through a BaseEvent reference read and write
     * this class's userId.
     */
    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public TYPE getType() {
        return type;
    }

    /**
     * type starts null. A switch on it before it is set throws NullPointerException.
     */
    public void setType(TYPE type) {
        this.type = type;
    }

    public long getUnReadNextCursor() {
        return unReadNextCursor;
    }

    public void setUnReadNextCursor(long unReadNextCursor) {
        this.unReadNextCursor = unReadNextCursor;
    }

    public long getReadNextCursor() {
        return readNextCursor;
    }

    public void setReadNextCursor(long readNextCursor) {
        this.readNextCursor = readNextCursor;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public enum TYPE{
        GET_DIALOG_LIST_SUCCESS,
        GET_DIALOG_LIST_FAIL,
        GET_TOP_DIALOG_LIST_SUCCESS,
        GET_TOP_DIALOG_LIST_FAIL,
        GET_UNREAD_DIALOG_LIST_FAIL,
        SET_DIALOG_TOP_SUCCESS,
        SET_DIALOG_TOP_FAIL,
        CANCEL_DIALOG_TOP_SUCCESS,
        CANCEL_DIALOG_TOP_FAIL,
        CLEAR_DIALOG_UNREAD_SUCCESS,
        CLEAR_DIALOG_UNREAD_FAIL,
        REMOVE_UNREAD_DIALOG_SUCCESS,
        REMOVE_UNREAD_DIALOG_FAIL,
        REMOVE_DIALOG_SUCCESS,
        REMOVE_DIALOG_FAIL,
        DOUBLE_CLICK_MESSAGE_TAB,
        SHOW_ADD_DIALOG
    }
}
