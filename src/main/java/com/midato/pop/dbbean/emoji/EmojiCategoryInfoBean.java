/*
 * Carries a single long id, stored by EmojiCategoryInfoBeanDao as its table's only column;
 * fastjson can fill it from a JSON key named id or emojiCategory.
 */
package com.midato.pop.dbbean.emoji;

import com.alibaba.fastjson.annotation.JSONField;

public class EmojiCategoryInfoBean {

    private long id;

    public EmojiCategoryInfoBean(long id) {
        this.id = id;
    }

    public EmojiCategoryInfoBean() {
    }

    public long getId() {
        return id;
    }

    /** The server names a category by its emoji_category. */
    @JSONField(alternateNames = "emojiCategory")
    public void setId(long id) {
        this.id = id;
    }
}
