/*
 * Holds one label with id, name and orderId, the three columns LableBeanDao maps. It is
 * Serializable, and LableBean_Converter turns lists of it into JSON text.
 */
package com.midato.pop.dbbean;

import java.io.Serializable;

public class LableBean implements Serializable {

    private long id;
    private String name;
    private int orderId;

    /**
     * Argument order is the column order that LableBeanDao.readEntity relies on.
     */
    public LableBean(long id, String name, int orderId) {
        this.id = id;
        this.name = name;
        this.orderId = orderId;
    }

    public LableBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
