/*
 * Wraps a list of KeywordAnimationBean entries in a single field named data.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class KeywordAnimationListResponseBean {

    private List<KeywordAnimationBean> data;

    public List<KeywordAnimationBean> getData() {
        return data;
    }

    public void setData(List<KeywordAnimationBean> data) {
        this.data = data;
    }
}
