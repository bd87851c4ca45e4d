// Stand-in for com.amap.api.maps.model.Marker of the map SDK: a marker that its map keeps and draws until it is removed.
package com.amap.api.maps.model;

import android.view.View;

import java.util.List;

public final class Marker {

    private final LatLng position;
    private final List<Marker> markers;
    private final View view;

    public Marker(LatLng position, List<Marker> markers, View view) {
        this.position = position;
        this.markers = markers;
        this.view = view;
    }

    public LatLng getPosition() {
        return position;
    }

    public void remove() {
        markers.remove(this);
        view.invalidate();
    }
}
