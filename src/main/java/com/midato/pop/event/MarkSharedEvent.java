/*
 * Adds four Strings, link, title, icon and desc, to the BaseEvent fields. Each is null until its
 * setter runs, and none is checked for emptiness.
 */
package com.midato.pop.event;

public class MarkSharedEvent extends BaseEvent {

    private String link;
    private String title;
    private String icon;
    private String desc;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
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
}
