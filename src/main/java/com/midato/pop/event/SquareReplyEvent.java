/*
 * Holds two cursors, a String and a long, plus an end flag. The two cursors are separate fields,
 * and setting one leaves the other unchanged.
 */
package com.midato.pop.event;

public class SquareReplyEvent extends BaseEvent {

    private String stringCursor;
    private long cursor;
    private boolean end;

    public String getStringCursor() {
        return stringCursor;
    }

    public void setStringCursor(String stringCursor) {
        this.stringCursor = stringCursor;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public boolean isEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }
}
