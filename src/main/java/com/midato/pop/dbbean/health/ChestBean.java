/*
 * Mutable row object for CHEST_BEAN: nullable id, nullable text today and float chestNum,
 * converted to and from rows by ChestBeanDao.
 */
package com.midato.pop.dbbean.health;

public class ChestBean {

    /**
     * Boxed so null can mean not yet inserted; the DAO leaves it unbound and then stores the
     * assigned row id.
     */
    private Long id;
    private String today;
    private float chestNum;

    public ChestBean(Long id, String today, float chestNum) {
        this.id = id;
        this.today = today;
        this.chestNum = chestNum;
    }

    public ChestBean() {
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

    public float getChestNum() {
        return chestNum;
    }

    public void setChestNum(float chestNum) {
        this.chestNum = chestNum;
    }
}
