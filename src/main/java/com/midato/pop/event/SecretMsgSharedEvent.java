/*
 * Holds share text, as title, icon, desc and link, and two counters, count and total, tagged by
 * one of two TYPE values. The Strings and type start null and the counters 0.
 */
package com.midato.pop.event;

public class SecretMsgSharedEvent extends BaseEvent {

    private TYPE type;
    private String title;
    private String icon;
    private String desc;
    private String link;
    /**
     * count and total are independent ints; nothing here keeps count at or below total, so the
     * difference between them can be negative.
     */
    private int count;
    private int total;

    /**
     * Two kinds: generating a share link, and querying share settings; type stays null until
     * setType runs.
     */
    public enum TYPE {
        GENERATE_SECRET_SHARE_LINK_SUCCESS,
        QUERY_SECRET_SHARE_CONFIG_SUCCESS
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
