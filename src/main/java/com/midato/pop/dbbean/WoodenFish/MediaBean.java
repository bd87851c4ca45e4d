/*
 * Holds an integer resMedia value and a check flag, each with a getter and setter.
 */
package com.midato.pop.dbbean.WoodenFish;

public class MediaBean {

    private int resMedia;
    private boolean check;

    public int getResMedia() {
        return resMedia;
    }

    public void setResMedia(int resMedia) {
        this.resMedia = resMedia;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
