/*
 * Wraps a list of IntimateRelationshipConfigBean entries; the list is stored and returned by
 * reference, without copying.
 */
package com.midato.pop.dbbean.chum;

import java.util.List;

public class ChumBean {

    private List<IntimateRelationshipConfigBean> data;

    public List<IntimateRelationshipConfigBean> getData() {
        return data;
    }

    public void setData(List<IntimateRelationshipConfigBean> data) {
        this.data = data;
    }
}
