// Stand-in for the map SDK's UI settings (com.amap.api.maps): the placeholder map draws no buttons or zoom controls.
package com.amap.api.maps;

public class UiSettings {

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
