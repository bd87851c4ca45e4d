/*
 * Carries a list of GSquareTagBean records under tags; the list is null until set.
 */
package com.midato.pop.dbbean.square;

import java.util.List;

public class SquareTagListBean {

    private List<GSquareTagBean> tags;

    public List<GSquareTagBean> getTags() {
        return tags;
    }

    public void setTags(List<GSquareTagBean> tags) {
        this.tags = tags;
    }
}
