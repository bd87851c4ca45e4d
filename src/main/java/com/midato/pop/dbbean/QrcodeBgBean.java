/*
 * Holds one background choice for a QR code: an int bgId and a select flag, which starts false.
 */
package com.midato.pop.dbbean;

public class QrcodeBgBean {

    private int bgId;
    private boolean select;

    public int getBgId() {
        return bgId;
    }

    public void setBgId(int bgId) {
        this.bgId = bgId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
