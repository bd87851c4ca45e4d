package com.midato.pop.event;

public class CollectListEvent extends BaseEvent {
    public int getNext_cursor() {
        return next_cursor;
    }

    public void setNext_cursor(int next_cursor) {
        this.next_cursor = next_cursor;
    }

    public boolean isIs_end() {
        return is_end;
    }

    public void setIs_end(boolean is_end) {
        this.is_end = is_end;
    }

    /**
     * This cursor is an int, while the other list events in this package use long.
     */
    private int next_cursor;


    private boolean is_end;
}
