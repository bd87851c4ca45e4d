/*
 * Holds a list of EmojiInfoBean as data; setter and getter pass the same list reference, which is
 * null until set.
 */
package com.midato.pop.dbbean.emoji;

import java.util.List;

public class EmojiInfoResponseBean {

    private List<EmojiInfoBean> data;

    public List<EmojiInfoBean> getData() {
        return data;
    }

    public void setData(List<EmojiInfoBean> data) {
        this.data = data;
    }
}
