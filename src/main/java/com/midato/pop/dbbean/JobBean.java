/*
 * Pairs a name with a list of PostionBean entries, each exposed through a plain getter and setter.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class JobBean {

    private String name;
    private List<PostionBean> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PostionBean> getList() {
        return list;
    }

    public void setList(List<PostionBean> list) {
        this.list = list;
    }
}
