/*
 * Holds one list of WakeUpEarlyLuckBean entries under the field data, which one getter and one
 * setter read and replace.
 */
package com.midato.pop.dbbean.clockIn;

import java.util.List;

public class WakeUpEarlyLuckTopResponseBean {

    private List<WakeUpEarlyLuckBean> data;

    public List<WakeUpEarlyLuckBean> getData() {
        return data;
    }

    public void setData(List<WakeUpEarlyLuckBean> data) {
        this.data = data;
    }
}
