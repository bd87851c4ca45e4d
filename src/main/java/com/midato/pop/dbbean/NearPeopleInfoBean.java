/*
 * Describes one nearby user: a numeric id, a distance, an int gender code, a name and an avatar
 * string. NearPeopleInfoBeanDao stores it as a row of NEAR_PEOPLE_INFO_BEAN, reading it back
 * through the five-argument constructor or the setters.
 */
package com.midato.pop.dbbean;

public class NearPeopleInfoBean {

    /**
     * Maps to the table's "_id" INTEGER PRIMARY KEY column, and NearPeopleInfoBeanDao overwrites
     * it with the row id after an insert.
     */
    private long user_id;
    /**
     * Stored as REAL NOT NULL, so a fractional distance keeps its decimals in the table.
     */
    private double dis;
    private int gender;
    private String username;
    private String avatar;

    public NearPeopleInfoBean(long user_id, double dis, int gender, String username, String avatar) {
        this.user_id = user_id;
        this.dis = dis;
        this.gender = gender;
        this.username = username;
        this.avatar = avatar;
    }

    /**
     * Leaves both numbers at 0 and both strings null until the setters run.
     */
    public NearPeopleInfoBean() {
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public double getDis() {
        return dis;
    }

    public void setDis(double dis) {
        this.dis = dis;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
