/*
 * Wraps a list of DisciplineInfoBean entries under a single data field.
 */
package com.midato.pop.dbbean.clockIn;

import java.util.List;

public class DisciplineBean {

    private List<DisciplineInfoBean> data;

    public List<DisciplineInfoBean> getData() {
        return data;
    }

    public void setData(List<DisciplineInfoBean> data) {
        this.data = data;
    }
}
