// Stand-in for com.amap.api.maps.model.BitmapDescriptor of the map SDK: a marker icon; the placeholder map draws markers as dots, so it holds no image.
package com.amap.api.maps.model;

public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
