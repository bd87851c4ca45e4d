/*
 * Data holder for one weight entry, with a nullable Long id, a today string and a float weight
 * that WeightBeanDao stores in the WEIGHT_BEAN table.
 */
package com.midato.pop.dbbean.health;

public class WeightBean {

    private Long id;
    private String today;
    private float weight;

    /**
     * The argument order matches the column order id, today, weight that WeightBeanDao.readEntity
     * passes.
     */
    public WeightBean(Long id, String today, float weight) {
        this.id = id;
        this.today = today;
        this.weight = weight;
    }

    public WeightBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
