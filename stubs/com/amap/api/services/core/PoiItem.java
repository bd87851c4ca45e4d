// Stand-in for com.amap.api.services.core.PoiItem of the search SDK: a place that a search found.
package com.amap.api.services.core;

public class PoiItem {

    private final String title;
    private final LatLonPoint latLonPoint;
    private final String cityName;
    private final String adName;
    private final String snippet;

    /**
     * Takes the city and district names as arguments, unlike the search SDK's PoiItem, whose
     * constructor takes an id, point, title and snippet.
     */
    public PoiItem(String title, LatLonPoint latLonPoint, String cityName, String adName, String snippet) {
        this.title = title;
        this.latLonPoint = latLonPoint;
        this.cityName = cityName;
        this.adName = adName;
        this.snippet = snippet;
    }

    public String getTitle() {
        return title;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    public String getSnippet() {
        return snippet;
    }
}
