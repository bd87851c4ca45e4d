/*
 * Wraps a list of ClockBillBean records under a single data field.
 */
package com.midato.pop.dbbean.clockIn;

import java.util.List;

public class ClockBillRequestBean {

    private List<ClockBillBean> data;

    public List<ClockBillBean> getData() {
        return data;
    }

    public void setData(List<ClockBillBean> data) {
        this.data = data;
    }
}
