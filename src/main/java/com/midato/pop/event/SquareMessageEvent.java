package com.midato.pop.event;

public class SquareMessageEvent extends BaseEvent {
    //需要权限的下一页从0开始
    //不需要权限，滚动请求用0
    //下拉刷新用stringCursor
    private int cursor;
    private boolean isEnd;
    private String stringCursor;


    /**
     * This cursor is an int, unlike the long cursors in SquareEvent and PayEvent. Assigning one of
     * those to it needs an explicit cast.
     */
    public int getCursor() {
        return cursor;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public String getStringCursor() {
        return stringCursor;
    }

    public void setStringCursor(String stringCursor) {
        this.stringCursor = stringCursor;
    }
}
