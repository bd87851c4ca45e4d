/*
 * Holds a single emoji string with a getter and setter.
 */
package com.midato.pop.dbbean;

public class StatusEmojiBean {

    private String emoji;

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }
}
