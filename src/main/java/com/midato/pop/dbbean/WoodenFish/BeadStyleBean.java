/*
 * Holds an integer resBeadStyle value and a check flag; the flag can be set but is not read back
 * here.
 */
package com.midato.pop.dbbean.WoodenFish;

public class BeadStyleBean {

    private int resBeadStyle;
    private boolean check;

    public int getResBeadStyle() {
        return resBeadStyle;
    }

    public void setResBeadStyle(int resBeadStyle) {
        this.resBeadStyle = resBeadStyle;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
