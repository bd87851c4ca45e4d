/*
 * Entity holding only a nullable Long id, which BeadsBeanDao stores in its own table.
 */
package com.midato.pop.dbbean.WoodenFish;

public class BeadsBean {

    private Long id;

    public BeadsBean(Long id) {
        this.id = id;
    }

    public BeadsBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
