/*
 * Mutable holder pairing a numeric id with a name, read and written only through its plain getters
 * and setters.
 */
package com.midato.pop.dbbean.ai;

public class AgentTypeBean {

    private long id;
    private String name;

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
