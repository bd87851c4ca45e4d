// Stand-in for com.amap.location.support.signal.sensor.AmapSensorEventListener of the location framework
// (no registry serves it).
package com.amap.location.support.signal.sensor;

public interface AmapSensorEventListener {
    void onSensorChanged(int sensorType, int accuracy, long timestamp, float[] values);

    void onAccuracyChanged(int sensorType, int accuracy);
}
