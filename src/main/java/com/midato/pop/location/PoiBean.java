/*
 * Holds one row of the location list: a place's names, city, address text, coordinates and
 * distance. Equality is defined by title plus exact coordinates, so list operations such as
 * contains or remove match beans by place rather than by instance.
 */
package com.midato.pop.location;

import com.amap.api.services.core.LatLonPoint;

import java.util.Objects;

/**
 * 地点列表的一项: a POI found near the user, or the user's own location (loc). Two beans with the
 * same name at the same point are the same place.
 */
public class PoiBean {
    private String titleName;
    private String cityName;
    private String ad;
    private String snippet;
    private LatLonPoint point;
    private String locAddress;
    private boolean loc;
    private boolean selected;
    /** 距当前位置的直线距离(米) */
    public float distance;

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public void setPoint(LatLonPoint point) {
        this.point = point;
    }

    public String getLocAddress() {
        return locAddress;
    }

    public boolean isLoc() {
        return loc;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PoiBean)) return false;
        PoiBean other = (PoiBean) o;
        // Coordinates compare with == on doubles, so points that differ by a tiny rounding count
        // as different places.
        return Objects.equals(titleName, other.titleName) && samePoint(point, other.point);
    }

    private static boolean samePoint(LatLonPoint a, LatLonPoint b) {
        // Both null counts as the same point, and exactly one null never matches.
        if (a == null || b == null) return a == b;
        return a.getLatitude() == b.getLatitude() && a.getLongitude() == b.getLongitude();
    }

    @Override
    public int hashCode() {
        // Hashing the title alone stays consistent with equals, since equal beans always share a
        // title. Same-named beans at different points simply share a hash.
        return Objects.hashCode(titleName);
    }
}
