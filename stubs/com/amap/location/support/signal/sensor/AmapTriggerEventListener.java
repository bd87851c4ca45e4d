// Stand-in for com.amap.location.support.signal.sensor.AmapTriggerEventListener of the location framework
// (no registry serves it).
package com.amap.location.support.signal.sensor;

public interface AmapTriggerEventListener {
    void onTrigger(int sensorType, long timestamp, float[] values);
}
