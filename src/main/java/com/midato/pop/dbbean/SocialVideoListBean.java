/*
 * Wraps a list of SocialVideoBean items in a single object, under the field name list.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class SocialVideoListBean {

    private List<SocialVideoBean> list;

    public List<SocialVideoBean> getList() {
        return list;
    }

    public void setList(List<SocialVideoBean> list) {
        this.list = list;
    }
}
