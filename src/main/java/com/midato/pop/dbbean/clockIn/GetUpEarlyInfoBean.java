/*
 * Holds only a nullable Long id, which GetUpEarlyInfoBeanDao stores as the sole column of
 * GET_UP_EARLY_INFO_BEAN.
 */
package com.midato.pop.dbbean.clockIn;

public class GetUpEarlyInfoBean {

    private Long id;

    public GetUpEarlyInfoBean(Long id) {
        this.id = id;
    }

    public GetUpEarlyInfoBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
