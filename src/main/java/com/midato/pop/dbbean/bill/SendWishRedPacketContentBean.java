/*
 * Entity holding only a nullable Long id; null means its DAO has not yet assigned a row id.
 */
package com.midato.pop.dbbean.bill;

public class SendWishRedPacketContentBean {

    private Long id;

    public SendWishRedPacketContentBean(Long id) {
        this.id = id;
    }

    public SendWishRedPacketContentBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
