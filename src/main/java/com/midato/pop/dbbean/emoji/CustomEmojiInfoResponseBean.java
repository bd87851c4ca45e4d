/*
 * Holds a list of CustomEmojiInfoBean under the name emoji; the setter stores the given list
 * reference and the getter returns it, null until set.
 */
package com.midato.pop.dbbean.emoji;

import java.util.List;

public class CustomEmojiInfoResponseBean {

    private List<CustomEmojiInfoBean> emoji;

    public List<CustomEmojiInfoBean> getEmoji() {
        return emoji;
    }

    public void setEmoji(List<CustomEmojiInfoBean> emoji) {
        this.emoji = emoji;
    }
}
