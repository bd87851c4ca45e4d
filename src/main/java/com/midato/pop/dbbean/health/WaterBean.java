/*
 * Data holder for one water record, with a nullable Long id and an int water amount that
 * WaterBeanDao persists.
 */
package com.midato.pop.dbbean.health;

public class WaterBean {

    private Long id;
    private int water;

    public WaterBean(Long id, int water) {
        this.id = id;
        this.water = water;
    }

    public WaterBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getWater() {
        return water;
    }

    public void setWater(int water) {
        this.water = water;
    }
}
