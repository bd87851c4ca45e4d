/*
 * Wraps a single list of GroupChatCategoryBean in the field data, which stays null until setData
 * is called.
 */
package com.midato.pop.dbbean.group;

import java.util.List;

public class QueryGroupCategoryResponseBean {

    private List<GroupChatCategoryBean> data;

    public List<GroupChatCategoryBean> getData() {
        return data;
    }

    public void setData(List<GroupChatCategoryBean> data) {
        this.data = data;
    }
}
