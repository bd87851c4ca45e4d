/*
 * Entity stored by ContactFriendStatusBeanDao, keyed by the mobile_id string and carrying a
 * numeric status, a user id and a phone name.
 */
package com.midato.pop.dbbean;

public class ContactFriendStatusBean {

    /**
     * Serves as the table's primary key, so it must be set before the object is inserted.
     */
    private String mobile_id;
    private long status;
    private long user_id;
    private String phone_name;

    /**
     * Argument order matches the column order that the DAO's readEntity reads.
     */
    public ContactFriendStatusBean(String mobile_id, long status, long user_id, String phone_name) {
        this.mobile_id = mobile_id;
        this.status = status;
        this.user_id = user_id;
        this.phone_name = phone_name;
    }

    public ContactFriendStatusBean() {
    }

    public String getMobile_id() {
        return mobile_id;
    }

    public void setMobile_id(String mobile_id) {
        this.mobile_id = mobile_id;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getPhone_name() {
        return phone_name;
    }

    public void setPhone_name(String phone_name) {
        this.phone_name = phone_name;
    }
}
