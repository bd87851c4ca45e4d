/*
 * Entity for USER_MOMENT_INFO_BEAN holding only a Long id, which stays null until
 * UserMomentInfoBeanDao writes back the row id on insert.
 */
package com.midato.pop.dbbean.QueryFriend;

public class UserMomentInfoBean {

    private Long id;

    public UserMomentInfoBean(Long id) {
        this.id = id;
    }

    public UserMomentInfoBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
