package com.galmevik.bean;

import java.io.Serializable;

/**
 * The JSON answer of the HTTP server: data holds the answer's data as JSON text (config/getcip),
 * location the address of an uploaded file. Serializable so that subclasses can travel in an
 * Intent.
 */
public class BaseBean implements Serializable {
    private String data;
    private String location;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
