/*
 * Holds an upload result: an integer status and two location strings, location and ogg_location,
 * each with its own getter and setter.
 */
package com.midato.pop.dbbean;

public class UpLoadResponseBean {

    private int status;
    private String location;
    /**
     * Kept separate from location, so a response can report both values at once.
     */
    private String ogg_location;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOgg_location() {
        return ogg_location;
    }

    public void setOgg_location(String ogg_location) {
        this.ogg_location = ogg_location;
    }
}
