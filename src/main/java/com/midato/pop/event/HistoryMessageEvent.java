package com.midato.pop.event;

/**
 * Event for history-clearing settings and notifications. The flags default to false and
 * intervalHour to 0 until set.
 */
public class HistoryMessageEvent extends BaseEvent
{
    private TYPE type;
    private boolean isClean;
    private boolean isRemind;
    /**
     * Plain int with no range check here. Zero is both the default and any value a sender sets
     * explicitly.
     */
    private int intervalHour;

    public boolean isClean() {
        return isClean;
    }

    public void setClean(boolean clean) {
        isClean = clean;
    }

    public boolean isRemind() {
        return isRemind;
    }

    public void setRemind(boolean remind) {
        isRemind = remind;
    }

    public int getIntervalHour() {
        return intervalHour;
    }

    public void setIntervalHour(int intervalHour) {
        this.intervalHour = intervalHour;
    }

    public TYPE getType()
    {
        return type;
    }
    
    public void setType(TYPE type)
    {
        this.type = type;
    }
    
    public enum TYPE
    {
        CLEAR_HISTORY_MESSAGE_NOTIFICATION,
        GET_INTERVAL_TIMING_CLEAR_HISTORY_MESSAGE,
        SET_INTERVAL_TIMING_CLEAR_HISTORY_MESSAGE,
        SET_FLAG_TIMING_CLEAR_HISTORY_MESSAGE,
        TIMING_CLEAR_HISTORY_MESSAGE_NOTIFICATION,
        REMIND_TIMING_CLEAR_HISTORY_MESSAGE_NOTIFICATION,
        COMMIT_CONFIRM_CLEAR_HISTORY_MESSAGE,
        INTIMATE_RELATIONSHIP_SUCCESS_NOTIFICATION,
        APPLY_OTHER_CLEAR_HISTORY_MESSAGE
    }
    
}
