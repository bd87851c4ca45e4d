/*
 * Entity for one white noise sound, holding a numeric id and a file path, which
 * WhiteNoiseSoundBeanDao stores and loads.
 */
package com.midato.pop.dbbean;

public class WhiteNoiseSoundBean {

    /**
     * Primitive long, so the DAO treats it as always set and binds it on every insert.
     */
    private long id;
    private String filepath;

    public WhiteNoiseSoundBean(long id, String filepath) {
        this.id = id;
        this.filepath = filepath;
    }

    public WhiteNoiseSoundBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }
}
