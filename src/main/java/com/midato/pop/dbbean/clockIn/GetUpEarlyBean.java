package com.midato.pop.dbbean.clockIn;

import java.util.List;

/**
 * Wraps a list of GetUpEarlyInfoBean entries under a single data field.
 */
public class GetUpEarlyBean {

    private List<GetUpEarlyInfoBean> data;

    public List<GetUpEarlyInfoBean> getData() {
        return data;
    }

    public void setData(List<GetUpEarlyInfoBean> data) {
        this.data = data;
    }
}
