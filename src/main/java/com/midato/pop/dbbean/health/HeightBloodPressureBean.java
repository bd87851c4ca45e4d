/*
 * Mutable row object for HEIGHT_BLOOD_PRESSURE_BEAN with the same three fields as
 * BloodPressureBean but stored in its own table by HeightBloodPressureBeanDao.
 */
package com.midato.pop.dbbean.health;

public class HeightBloodPressureBean {

    /**
     * Left null before insert so the database assigns the key, which the DAO then sets here.
     */
    private Long id;
    private String today;
    private float press;

    public HeightBloodPressureBean(Long id, String today, float press) {
        this.id = id;
        this.today = today;
        this.press = press;
    }

    public HeightBloodPressureBean() {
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

    public float getPress() {
        return press;
    }

    public void setPress(float press) {
        this.press = press;
    }
}
