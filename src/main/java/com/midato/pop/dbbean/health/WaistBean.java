/*
 * Plain data holder for one waist measurement row. It has a nullable Long id, a today string and a
 * float waistNum, and WaistBeanDao maps these to table columns.
 */
package com.midato.pop.dbbean.health;

public class WaistBean {

    private Long id;
    private String today;
    private float waistNum;

    /**
     * WaistBeanDao.readEntity uses this constructor when it loads a row, passing values in the
     * column order id, today, waistNum.
     */
    public WaistBean(Long id, String today, float waistNum) {
        this.id = id;
        this.today = today;
        this.waistNum = waistNum;
    }

    public WaistBean() {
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

    public float getWaistNum() {
        return waistNum;
    }

    public void setWaistNum(float waistNum) {
        this.waistNum = waistNum;
    }
}
