/*
 * Wraps a list of MyRecordInfoBean entries under a single data field.
 */
package com.midato.pop.dbbean.clockIn;

import java.util.List;

public class MyRecordBean {

    private List<MyRecordInfoBean> data;

    public List<MyRecordInfoBean> getData() {
        return data;
    }

    public void setData(List<MyRecordInfoBean> data) {
        this.data = data;
    }
}
