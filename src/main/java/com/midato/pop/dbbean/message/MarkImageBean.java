/*
 * Holds the strings x, y and text with an optional VoiceMessageBean; unlike the beans beside it,
 * it has no JSON converter of its own.
 */
package com.midato.pop.dbbean.message;

import java.io.Serializable;

public class MarkImageBean implements Serializable {

    private String x;
    private String y;
    private String text;
    /**
     * Java serialization of this bean also serializes this field when it is non-null, so
     * VoiceMessageBean must be Serializable as well.
     */
    private VoiceMessageBean voice;

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public VoiceMessageBean getVoice() {
        return voice;
    }

    public void setVoice(VoiceMessageBean voice) {
        this.voice = voice;
    }
}
