/*
 * Mutable row object for ARM_BEAN, filled and read by ArmBeanDao: a nullable id, a nullable text
 * value today and a float armNum.
 */
package com.midato.pop.dbbean.health;

public class ArmBean {

    /**
     * Stays null until inserted; the DAO then sets the generated row id.
     */
    private Long id;
    private String today;
    private float armNum;

    public ArmBean(Long id, String today, float armNum) {
        this.id = id;
        this.today = today;
        this.armNum = armNum;
    }

    public ArmBean() {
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

    public float getArmNum() {
        return armNum;
    }

    public void setArmNum(float armNum) {
        this.armNum = armNum;
    }
}
