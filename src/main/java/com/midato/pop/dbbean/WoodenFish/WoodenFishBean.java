/*
 * Entity holding only a nullable Long id, which WoodenFishBeanDao stores in its own table.
 */
package com.midato.pop.dbbean.WoodenFish;

public class WoodenFishBean {

    private Long id;

    public WoodenFishBean(Long id) {
        this.id = id;
    }

    public WoodenFishBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
