// Stand-in for com.amap.api.maps.AMap of the map SDK: keeps the markers and the camera that its MapView draws, and takes its screen shot by drawing that View.
package com.amap.api.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public interface OnMapScreenShotListener {

        void onMapScreenShot(Bitmap bitmap);

        /** status 1: the map was fully drawn; 0: not yet. */
        void onMapScreenShot(Bitmap bitmap, int status);
    }

    final List<Marker> markers = new ArrayList<>();
    LatLng target;
    float zoom;
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    // The placeholder draws no location dot: the screens mark the user's position themselves.
    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), markers, view);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = update.zoom;
        view.invalidate();
    }

    /**
     * Calls both methods, the one without status first, before it returns; the bitmap is null when
     * the view has no size yet. The placeholder draws at once, so its status is always 1.
     */
    public void getMapScreenShot(OnMapScreenShotListener listener) {
        Bitmap bitmap = null;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
        }
        listener.onMapScreenShot(bitmap);
        listener.onMapScreenShot(bitmap, 1);
    }
}
