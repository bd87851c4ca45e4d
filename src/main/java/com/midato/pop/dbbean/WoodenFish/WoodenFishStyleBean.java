package com.midato.pop.dbbean.WoodenFish;

/**
 * Holds a style value and whether it is checked; these start as 0 and false.
 */
public class WoodenFishStyleBean {

    private int resWoodenFishStyle;
    private boolean isCheck;

    public int getResWoodenFishStyle() {
        return resWoodenFishStyle;
    }

    public void setResWoodenFishStyle(int resWoodenFishStyle) {
        this.resWoodenFishStyle = resWoodenFishStyle;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
