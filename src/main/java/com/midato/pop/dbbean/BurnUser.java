/*
 * Holds one row of the BURN_USER table. The id is a boxed Long, so null means the row has not been
 * stored yet.
 */
package com.midato.pop.dbbean;

public class BurnUser {

    private Long id;

    public BurnUser(Long id) {
        this.id = id;
    }

    public BurnUser() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
