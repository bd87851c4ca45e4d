package com.midato.pop.dbbean.emoji;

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

    public void setId(long id) {
        this.id = id;
    }
}
