/*
 * Mutable holder for one nullable Long id, the only column that SendUpLoadBeanDao stores for it.
 */
package com.midato.pop.dbbean.queue;

public class SendUpLoadBean {

    private Long id;

    public SendUpLoadBean(Long id) {
        this.id = id;
    }

    public SendUpLoadBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
