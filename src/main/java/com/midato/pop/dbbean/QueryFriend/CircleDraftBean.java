/*
 * Holds an unsent post draft: text content, an int media type, photo paths, and a place given by
 * an address, a title and latitude and longitude strings. It implements Serializable, so a whole
 * draft can go through Java serialization, for example as an Intent extra. All fields start null
 * or 0 until the setters fill them.
 */
package com.midato.pop.dbbean.QueryFriend;

import java.io.Serializable;
import java.util.ArrayList;

public class CircleDraftBean implements Serializable {

    private String content;
    private int mediaType;
    /**
     * Declared as ArrayList, which is Serializable, rather than as List; it stays null until
     * setPhotoList is called.
     */
    private ArrayList<String> photoList;
    private String address;
    private String locationTitle;
    /**
     * The coordinates are kept as strings, so no number parsing or rounding happens here.
     */
    private String latitude;
    private String longitude;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public ArrayList<String> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(ArrayList<String> photoList) {
        this.photoList = photoList;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLocationTitle() {
        return locationTitle;
    }

    public void setLocationTitle(String locationTitle) {
        this.locationTitle = locationTitle;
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
}
