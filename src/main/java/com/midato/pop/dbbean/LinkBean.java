/*
 * Carries four string fields (title, desc, icon and link), each with a getter and setter, and is
 * Serializable so a whole instance can be passed in serialized form.
 */
package com.midato.pop.dbbean;

import java.io.Serializable;

public class LinkBean implements Serializable {

    private String title;
    private String desc;
    private String icon;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
