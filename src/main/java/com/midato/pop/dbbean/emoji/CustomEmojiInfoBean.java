package com.midato.pop.dbbean.emoji;

public class CustomEmojiInfoBean {

    private long id;
    private String url;
    private long size;
    private long order;

    public CustomEmojiInfoBean(long id, String url, long size, long order) {
        this.id = id;
        this.url = url;
        this.size = size;
        this.order = order;
    }

    public CustomEmojiInfoBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }
}
