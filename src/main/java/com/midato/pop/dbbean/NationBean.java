/*
 * Holds one locale entry: a locale string, a second text value in zh and an int resource id. The
 * setters cover locale and zh only, so resId is set only by the three-argument constructor; the
 * empty constructor leaves it at 0.
 */
package com.midato.pop.dbbean;

public class NationBean {

    private String locale;
    private String zh;
    private int resId;

    public NationBean(String locale, String zh, int resId) {
        this.locale = locale;
        this.zh = zh;
        this.resId = resId;
    }

    public NationBean() {
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public int getResId() {
        return resId;
    }
}
