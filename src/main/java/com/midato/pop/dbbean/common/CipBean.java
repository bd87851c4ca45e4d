/*
 * Holds one row of the CIP_BEAN table: a nullable Long id plus six address strings, any of which
 * may be null. CipBeanDao builds it through the seven-argument constructor when reading rows, and
 * reads it back through the getters when binding inserts and updates.
 */
package com.midato.pop.dbbean.common;

public class CipBean {

    /**
     * Stays null until the row is inserted; CipBeanDao then writes the SQLite-assigned row id back
     * through setId.
     */
    private Long id;
    private String laddr;
    private String saddr;
    private String raddr;
    private String waddr;
    private String linkaddr;
    private String livekitaddr;

    /**
     * Arguments follow the table's column order, the same order in which CipBeanDao.readEntity
     * passes them.
     */
    public CipBean(Long id, String laddr, String saddr, String raddr, String waddr, String linkaddr, String livekitaddr) {
        this.id = id;
        this.laddr = laddr;
        this.saddr = saddr;
        this.raddr = raddr;
        this.waddr = waddr;
        this.linkaddr = linkaddr;
        this.livekitaddr = livekitaddr;
    }

    public CipBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLaddr() {
        return laddr;
    }

    public void setLaddr(String laddr) {
        this.laddr = laddr;
    }

    public String getSaddr() {
        return saddr;
    }

    public void setSaddr(String saddr) {
        this.saddr = saddr;
    }

    public String getRaddr() {
        return raddr;
    }

    public void setRaddr(String raddr) {
        this.raddr = raddr;
    }

    public String getWaddr() {
        return waddr;
    }

    public void setWaddr(String waddr) {
        this.waddr = waddr;
    }

    public String getLinkaddr() {
        return linkaddr;
    }

    public void setLinkaddr(String linkaddr) {
        this.linkaddr = linkaddr;
    }

    public String getLivekitaddr() {
        return livekitaddr;
    }

    public void setLivekitaddr(String livekitaddr) {
        this.livekitaddr = livekitaddr;
    }
}
