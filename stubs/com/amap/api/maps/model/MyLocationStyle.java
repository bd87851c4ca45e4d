// Stand-in for com.amap.api.maps.model.MyLocationStyle of the map SDK: the placeholder map draws no location dot, so its style is not kept.
package com.amap.api.maps.model;

public class MyLocationStyle {

    public void interval(long interval) {
    }

    public void strokeColor(int color) {
    }

    public void radiusFillColor(int color) {
    }

    public void showMyLocation(boolean show) {
    }
}
