package com.midato.pop.event;

/**
 * Message event with non-null defaults: ids are 0, strings are empty and flags are false. Getters
 * return null only if a setter was given null.
 */
public class MessageEvent extends BaseEvent
{
    private TYPE type;
    /**
     * Zero means unset, so a receiver cannot tell a missing id from an id of 0.
     */
    private long oldMsgId = 0;
    private long msgId = 0;
    private long fromUserId = 0;
    private long toUserId = 0;
    /**
     * Defaults to 0 like toUserId. A sender sets whichever target applies.
     */
    private long toGroupId = 0;
    /**
     * Empty strings instead of null, so callers can use these without a null check unless a setter
     * stored null.
     */
    private String toast = "";
    private String transText = "";
    private boolean isRead = false;
    private boolean isOriginal = false;

    public long getOldMsgId() {
        return oldMsgId;
    }

    public void setOldMsgId(long oldMsgId) {
        this.oldMsgId = oldMsgId;
    }

    public String getTransText() {
        return transText;
    }

    public void setTransText(String transText) {
        this.transText = transText;
    }

    public String getToast() {
        return toast;
    }

    public void setToast(String toast) {
        this.toast = toast;
    }

    public TYPE getType()
    {
        return type;
    }

    public void setType(TYPE type)
    {
        this.type = type;
    }

    public long getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public boolean isOriginal() {
        return isOriginal;
    }

    public void setOriginal(boolean original) {
        isOriginal = original;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public long getToUserId() {
        return toUserId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public long getToGroupId() {
        return toGroupId;
    }

    public void setToGroupId(long toGroupId) {
        this.toGroupId = toGroupId;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public enum TYPE
    {
        HISTORY_MESSAGE,
        SENDING_MESSAGE,
        RECEIVE_MESSAGE,
        DELETE_MESSAGE,
        RECALLED_MESSAGE,
        SEND_MESSAGE_SUCCESS,
        SEND_MESSAGE_FAIL,
        SEND_MESSAGE_FAIL_BLACK,
        SEND_MESSAGE_FAIL_NOT_FRIEND,
        CLEAR_HISTORY_MESSAGE_SUCCESS,
        SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY,
        CLEAR_HISTORY_MESSAGE_FAIL,
        REFRESH_ADAPTER,
        READ_SECRET,
        READ_SECRET_NOTIFICATION,
        DESTROY_ENCRYPTION_NOTIFICATION,
        VOICE_TRANS_TEXT,
        TEXT_TRANS_TEXT,
        INVITE_ERROR_SYSTEM_MESSAGE,
        KICK_GROUP_SYSTEM_MESSAGE,
        CHECK_SECRET_CHAT_MESSAGE_STATUS,
        UPDATE_TIMING_MESSAGE_SUCCESS,
        DELETE_TIMING_MESSAGE_SUCCESS,
        AI_DEL_MESSAGEFAIL,
        AI_PUB_PRIV_MESSAGEFAIL,
        IS_ORIGINAL
    }
}
