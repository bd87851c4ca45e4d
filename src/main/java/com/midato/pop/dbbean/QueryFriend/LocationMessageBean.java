/*
 * Holds a place as five strings: title, address, latitude, longitude and url. It is stored two
 * ways: as rows of LOCATION_MESSAGE_BEAN through LocationMessageBeanDao, and as JSON text through
 * LocationMessage_Converter. The no-argument constructor and setters are what those readers use,
 * and Serializable allows Java serialization as a whole.
 */
package com.midato.pop.dbbean.QueryFriend;

import java.io.Serializable;

public class LocationMessageBean implements Serializable {

    private String title;
    private String address;
    /**
     * Latitude and longitude stay strings end to end, both in the TEXT columns and in the JSON.
     */
    private String latitude;
    private String longitude;
    private String url;

    public LocationMessageBean(String title, String address, String latitude, String longitude, String url) {
        this.title = title;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.url = url;
    }

    /**
     * Leaves all five strings null; LocationMessageBeanDao's three-argument readEntity then fills
     * them in place.
     */
    public LocationMessageBean() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
