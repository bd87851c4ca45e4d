// Stand-in for com.amap.api.maps.MapView of the map SDK: a plain View that draws a placeholder map and its markers around the camera target.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap(this);
        }
        return map;
    }

    // No tiles or renderer to start, keep or release: the lifecycle calls have nothing to do.
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }

    public void loadWorldVectorMap(boolean load) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFE6EDE3);
        if (map == null || map.target == null) {
            return;
        }
        // Web Mercator: the world is 256 * 2^zoom pixels wide, the camera target sits at the centre
        double worldSize = 256 * Math.pow(2, map.zoom) * getResources().getDisplayMetrics().density;
        float radius = 6 * getResources().getDisplayMetrics().density;
        for (Marker marker : map.markers) {
            float x = getWidth() / 2f + (float) ((mercatorX(marker.getPosition()) - mercatorX(map.target)) * worldSize);
            float y = getHeight() / 2f + (float) ((mercatorY(marker.getPosition()) - mercatorY(map.target)) * worldSize);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(x, y, radius * 1.4f, paint);
            paint.setColor(0xFFD32F2F);
            canvas.drawCircle(x, y, radius, paint);
        }
    }

    private static double mercatorX(LatLng point) {
        return (point.longitude + 180) / 360;
    }

    private static double mercatorY(LatLng point) {
        double sin = Math.sin(Math.toRadians(point.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
