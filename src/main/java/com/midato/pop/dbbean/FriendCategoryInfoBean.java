/*
 * Entity whose only field is a nullable id, stored by FriendCategoryInfoBeanDao with the id left
 * null until insertion.
 */
package com.midato.pop.dbbean;

public class FriendCategoryInfoBean {

    private Long id;

    public FriendCategoryInfoBean(Long id) {
        this.id = id;
    }

    public FriendCategoryInfoBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
