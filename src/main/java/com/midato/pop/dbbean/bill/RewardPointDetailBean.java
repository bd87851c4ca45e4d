/*
 * Entity for one reward point detail, persisted by RewardPointDetailBeanDao, which builds it
 * through the four-argument constructor or refreshes an existing instance through the setters.
 */
package com.midato.pop.dbbean.bill;

public class RewardPointDetailBean {

    /**
     * Boxed so that null can mean the entity has no row yet; the DAO leaves it unbound on insert
     * and then writes the generated row id back here.
     */
    private Long id;
    private int source;
    private long date;
    private String value;

    public RewardPointDetailBean(Long id, int source, long date, String value) {
        this.id = id;
        this.source = source;
        this.date = date;
        this.value = value;
    }

    public RewardPointDetailBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
