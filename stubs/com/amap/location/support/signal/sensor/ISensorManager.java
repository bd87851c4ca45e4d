// Stand-in for com.amap.location.support.signal.sensor.ISensorManager of the location framework (no
// registry serves it).
package com.amap.location.support.signal.sensor;

import com.amap.location.support.bean.sensor.AmapSensor;
import com.amap.location.support.handler.AmapHandler;

public interface ISensorManager {
    boolean registerListener(AmapSensorEventListener listener, int sensorType, int samplingPeriodUs,
                             int maxReportLatencyUs, AmapHandler handler);

    void unregisterListener(AmapSensorEventListener listener, int sensorType);

    void unregisterListener(AmapSensorEventListener listener);

    boolean requestTriggerSensor(AmapTriggerEventListener listener, int sensorType);

    boolean cancelTriggerSensor(AmapTriggerEventListener listener, int sensorType);

    AmapSensor getDefaultSensor(int sensorType);

    float getOrientationFromAccAndMag(float[] acc, float[] mag);

    boolean isPressureWithHighQuality();
}
