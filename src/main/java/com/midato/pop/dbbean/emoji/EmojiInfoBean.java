/*
 * Plain bean of five fields, stored by EmojiInfoBeanDao with id as primary key; title and url may
 * be null, while the three long fields default to 0.
 */
package com.midato.pop.dbbean.emoji;

public class EmojiInfoBean {

    private long id;
    private long emoji_category;
    private String title;
    private String url;
    private long size;

    /**
     * Arguments follow the column order EmojiInfoBeanDao.readEntity reads in; id and
     * emoji_category are both long, so passing them in the wrong order compiles without complaint.
     */
    public EmojiInfoBean(long id, long emoji_category, String title, String url, long size) {
        this.id = id;
        this.emoji_category = emoji_category;
        this.title = title;
        this.url = url;
        this.size = size;
    }

    public EmojiInfoBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEmoji_category() {
        return emoji_category;
    }

    public void setEmoji_category(long emoji_category) {
        this.emoji_category = emoji_category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
