/*
 * Holds one keyword animation record as KeywordAnimationBeanDao persists it, with one field per
 * table column and the vibrate flag kept as a boolean.
 */
package com.midato.pop.dbbean;

public class KeywordAnimationBean {

    private long id;
    private String svg;
    private String preview_gif;
    private String keyword;
    private long update_time;
    private int status;
    private long sort;
    private boolean vibrate;

    /**
     * Parameter order matches the table's column order, which is the order
     * KeywordAnimationBeanDao.readEntity passes cursor values in. Change both together.
     */
    public KeywordAnimationBean(long id, String svg, String preview_gif, String keyword, long update_time, int status, long sort, boolean vibrate) {
        this.id = id;
        this.svg = svg;
        this.preview_gif = preview_gif;
        this.keyword = keyword;
        this.update_time = update_time;
        this.status = status;
        this.sort = sort;
        this.vibrate = vibrate;
    }

    /**
     * Leaves every number 0, every string null and vibrate false. An id of 0 is what the DAO binds
     * if the id is never set.
     */
    public KeywordAnimationBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSvg() {
        return svg;
    }

    public void setSvg(String svg) {
        this.svg = svg;
    }

    public String getPreview_gif() {
        return preview_gif;
    }

    public void setPreview_gif(String preview_gif) {
        this.preview_gif = preview_gif;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getSort() {
        return sort;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }

    /**
     * Named getVibrate rather than isVibrate; KeywordAnimationBeanDao calls it under this name.
     */
    public boolean getVibrate() {
        return vibrate;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }
}
