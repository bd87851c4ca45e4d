/*
 * Holds one tag row: a name, two image strings named avatar and background, and two long counters.
 * GSquareTagBeanDao maps it to the table GSQUARE_TAG_BEAN with tag_name as the primary key.
 * SquareTagListBean carries it in a list, and SquareTagInfoBean carries it in a wrapper.
 */
package com.midato.pop.dbbean.square;

public class GSquareTagBean {

    private String tag_name;
    private String avatar;
    private String background;
    private long pv;
    private long square_count;

    /**
     * Parameter order is the column order in which GSquareTagBeanDao.readEntity passes cursor
     * values.
     */
    public GSquareTagBean(String tag_name, String avatar, String background, long pv, long square_count) {
        this.tag_name = tag_name;
        this.avatar = avatar;
        this.background = background;
        this.pv = pv;
        this.square_count = square_count;
    }

    public GSquareTagBean() {
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public long getPv() {
        return pv;
    }

    public void setPv(long pv) {
        this.pv = pv;
    }

    public long getSquare_count() {
        return square_count;
    }

    public void setSquare_count(long square_count) {
        this.square_count = square_count;
    }
}
