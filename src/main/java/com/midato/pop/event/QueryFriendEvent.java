package com.midato.pop.event;

public class QueryFriendEvent extends BaseEvent {
    /**
     * SquareEvent nests another QuerFriendType with different constants. Qualify the name when
     * both are imported.
     */
    public enum QuerFriendType {
        UPDATAINFO,
        SENDMESSAGE,
        DELETEMESSAGE,
        LIKEMOMENT,
        CANCELMOMENT,
        DELETEMOMENT,
        SETALLOWFRIENDLOOK,
    }

    private QuerFriendType type;

    private boolean isEnd;

    public QuerFriendType getType() {
        return type;
    }

    public void setType(QuerFriendType type) {
        this.type = type;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }
}
