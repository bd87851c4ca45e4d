/*
 * Mutable row object for HIP_BEAN: nullable id, nullable text today and float hipNum, mapped to
 * columns by HipBeanDao.
 */
package com.midato.pop.dbbean.health;

public class HipBean {

    /**
     * Null until inserted; HipBeanDao.updateKeyAfterInsert then stores the generated row id here.
     */
    private Long id;
    private String today;
    private float hipNum;

    public HipBean(Long id, String today, float hipNum) {
        this.id = id;
        this.today = today;
        this.hipNum = hipNum;
    }

    public HipBean() {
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

    public float getHipNum() {
        return hipNum;
    }

    public void setHipNum(float hipNum) {
        this.hipNum = hipNum;
    }
}
