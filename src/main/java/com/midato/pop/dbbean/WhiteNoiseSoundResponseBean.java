/*
 * Wraps a list of WhiteNoiseSoundBean items in a single object, under the field name data.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class WhiteNoiseSoundResponseBean {

    private List<WhiteNoiseSoundBean> data;

    public List<WhiteNoiseSoundBean> getData() {
        return data;
    }

    public void setData(List<WhiteNoiseSoundBean> data) {
        this.data = data;
    }
}
