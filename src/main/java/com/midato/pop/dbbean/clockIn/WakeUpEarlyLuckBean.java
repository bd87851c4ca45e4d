/*
 * Holds only a nullable Long id, which WakeUpEarlyLuckBeanDao stores as the sole column of
 * WAKE_UP_EARLY_LUCK_BEAN.
 */
package com.midato.pop.dbbean.clockIn;

public class WakeUpEarlyLuckBean {

    private Long id;

    public WakeUpEarlyLuckBean(Long id) {
        this.id = id;
    }

    public WakeUpEarlyLuckBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
