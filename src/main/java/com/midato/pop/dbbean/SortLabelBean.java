/*
 * Wraps a list of LableBean items in a single object, under the field name label.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class SortLabelBean {

    private List<LableBean> label;

    public List<LableBean> getLabel() {
        return label;
    }

    public void setLabel(List<LableBean> label) {
        this.label = label;
    }
}
