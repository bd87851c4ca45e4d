/*
 * Holds one status configuration: an id, a use flag, an integer type, status and emoji strings,
 * and auto-reply text with an integer kind. Each field has its own getter and setter.
 */
package com.midato.pop.dbbean;

import java.io.Serializable;

/**
 * Serializable, so instances can go through Java serialization; this works because every field is
 * a primitive or a String, and adding a field of a non-serializable type would break it.
 */
public class StatusConfigBean implements Serializable {

    /**
     * Primitive long, so an unset id reads as 0, not null.
     */
    private long status_config_id;
    private boolean use;
    private int type;
    private String status;
    private String emoji;
    /**
     * Two reply texts are kept side by side, auto_reply_message and custom_auto_reply_message;
     * this class does not choose between them, the caller reads auto_reply_message_type to decide.
     */
    private String auto_reply_message;
    private String custom_auto_reply_message;
    private int auto_reply_message_type;

    public long getStatus_config_id() {
        return status_config_id;
    }

    public void setStatus_config_id(long status_config_id) {
        this.status_config_id = status_config_id;
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }

    public String getAuto_reply_message() {
        return auto_reply_message;
    }

    public void setAuto_reply_message(String auto_reply_message) {
        this.auto_reply_message = auto_reply_message;
    }

    public String getCustom_auto_reply_message() {
        return custom_auto_reply_message;
    }

    public void setCustom_auto_reply_message(String custom_auto_reply_message) {
        this.custom_auto_reply_message = custom_auto_reply_message;
    }

    public int getAuto_reply_message_type() {
        return auto_reply_message_type;
    }

    public void setAuto_reply_message_type(int auto_reply_message_type) {
        this.auto_reply_message_type = auto_reply_message_type;
    }
}
