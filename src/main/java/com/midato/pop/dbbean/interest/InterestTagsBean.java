/*
 * Data holder for one interest tag, with an id, tag text, an icon string and an in-memory check
 * flag.
 */
package com.midato.pop.dbbean.interest;

public class InterestTagsBean {

    private Long id;
    private String tag;
    private String icon;
    /**
     * This field is not among the InterestTagsBeanDao columns, so it is never saved and is false
     * on every entity the DAO creates.
     */
    private boolean check;

    public InterestTagsBean(Long id, String tag, String icon) {
        this.id = id;
        this.tag = tag;
        this.icon = icon;
    }

    public InterestTagsBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
