/*
 * Holds a chat id and a boolean status for that chat, with plain accessors.
 */
package com.midato.pop.dbbean;

public class ChatSessionLockBean {

    private long chat_id;
    private boolean chat_status;

    public ChatSessionLockBean(long chat_id, boolean chat_status) {
        this.chat_id = chat_id;
        this.chat_status = chat_status;
    }

    public ChatSessionLockBean() {
    }

    public long getChat_id() {
        return chat_id;
    }

    public void setChat_id(long chat_id) {
        this.chat_id = chat_id;
    }

    /**
     * The getter uses the "get" prefix even though it returns a boolean, matching the field name.
     */
    public boolean getChat_status() {
        return chat_status;
    }

    public void setChat_status(boolean chat_status) {
        this.chat_status = chat_status;
    }
}
