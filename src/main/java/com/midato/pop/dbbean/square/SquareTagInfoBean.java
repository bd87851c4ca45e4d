/*
 * Wraps a single GSquareTagBean under the field tag, with no logic.
 */
package com.midato.pop.dbbean.square;

public class SquareTagInfoBean {

    private GSquareTagBean tag;

    public GSquareTagBean getTag() {
        return tag;
    }

    public void setTag(GSquareTagBean tag) {
        this.tag = tag;
    }
}
