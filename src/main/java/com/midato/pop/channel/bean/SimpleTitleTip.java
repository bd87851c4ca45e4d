package com.midato.pop.channel.bean;

/**
 * 文字标签: an id and the text shown on the tile.
 */
public class SimpleTitleTip implements Tip {
    private int id;
    private String tip;

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @Override
    public String toString() {
        return tip;
    }
}
