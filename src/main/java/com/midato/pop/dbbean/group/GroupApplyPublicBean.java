/*
 * Plain bean of ten fields, stored by GroupApplyPublicBeanDao with id as primary key. Its Strings,
 * latitude and longitude among them, may be null and are kept as text without parsing. The int and
 * long fields default to 0 and are stored in NOT NULL columns.
 */
package com.midato.pop.dbbean.group;

public class GroupApplyPublicBean {

    private long id;
    private String title;
    private int categoryId;
    private String address;
    /**
     * Latitude and longitude are Strings, so this class checks no numeric range or format; the DAO
     * stores them unchanged as TEXT.
     */
    private String latitude;
    private String longitude;
    private String description;
    /**
     * Plain ints with no range enforced by this class; both are 0 until set.
     */
    private int judgeStatus;
    private int publicedStatus;
    private String reason;

    /**
     * Parameters follow the column order GroupApplyPublicBeanDao.readEntity reads in; five are
     * Strings, so swapping two of them, such as address and latitude, compiles but puts each value
     * in the wrong field.
     */
    public GroupApplyPublicBean(long id, String title, int categoryId, String address, String latitude, String longitude, String description, int judgeStatus, int publicedStatus, String reason) {
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
        this.judgeStatus = judgeStatus;
        this.publicedStatus = publicedStatus;
        this.reason = reason;
    }

    /**
     * Leaves every String null and every number 0; the DAO's three-argument readEntity can then
     * fill the bean through its setters.
     */
    public GroupApplyPublicBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getJudgeStatus() {
        return judgeStatus;
    }

    public void setJudgeStatus(int judgeStatus) {
        this.judgeStatus = judgeStatus;
    }

    public int getPublicedStatus() {
        return publicedStatus;
    }

    public void setPublicedStatus(int publicedStatus) {
        this.publicedStatus = publicedStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
