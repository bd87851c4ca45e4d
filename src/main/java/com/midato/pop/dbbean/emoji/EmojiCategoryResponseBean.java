/*
 * Wraps a list of EmojiCategoryInfoBean under the name data; the setter keeps the given reference
 * and the getter returns it, null until set.
 */
package com.midato.pop.dbbean.emoji;

import java.util.List;

public class EmojiCategoryResponseBean {

    private List<EmojiCategoryInfoBean> data;

    public List<EmojiCategoryInfoBean> getData() {
        return data;
    }

    public void setData(List<EmojiCategoryInfoBean> data) {
        this.data = data;
    }
}
