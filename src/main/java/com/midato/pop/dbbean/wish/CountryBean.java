/*
 * Wraps a list of CountryConfigBean entries under the field list; it stays null until set.
 */
package com.midato.pop.dbbean.wish;

import java.util.List;

public class CountryBean {

    private List<CountryConfigBean> list;

    public List<CountryConfigBean> getList() {
        return list;
    }

    public void setList(List<CountryConfigBean> list) {
        this.list = list;
    }
}
