/*
 * Holds one id and name pair, which CountryConfigBeanDao stores as a row with id as the primary
 * key.
 */
package com.midato.pop.dbbean.wish;

public class CountryConfigBean {

    private long id;
    private String name;

    /**
     * Argument order matches the column order that readEntity uses.
     */
    public CountryConfigBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public CountryConfigBean() {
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
}
