/*
 * Holds one row of the BLACK_BEAN table: a user id and an add_type string.
 */
package com.midato.pop.dbbean;

public class BlackBean {

    /**
     * BlackBeanDao stores this as the _id primary key.
     */
    private long user_id;
    private String add_type;

    public BlackBean(long user_id, String add_type) {
        this.user_id = user_id;
        this.add_type = add_type;
    }

    public BlackBean() {
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getAdd_type() {
        return add_type;
    }

    public void setAdd_type(String add_type) {
        this.add_type = add_type;
    }
}
