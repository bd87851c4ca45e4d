package com.amap.location.signal.sensor;

import com.amap.location.signal.service.SensorManagerService;
import com.amap.location.support.bean.sensor.AmapSensor;
import com.amap.location.support.handler.AmapHandler;
import com.amap.location.support.signal.sensor.AmapSensorEventListener;
import com.amap.location.support.signal.sensor.AmapTriggerEventListener;
import com.amap.location.support.signal.sensor.ISensorManager;

/**
 * Stateless adapter: every call forwards to the SensorManagerService singleton, so all instances
 * share one set of registrations. Return values, including null sensors, come from the service
 * unchanged.
 */
public class SensorManagerImpl implements ISensorManager {
    @Override
    public boolean registerListener(AmapSensorEventListener listener, int sensorType, int sensorDelay, int accuracy, AmapHandler handler) {
        // The returned flag is the service's own result; this class adds no check and no retry.
        return SensorManagerService.getInstance().registerListener(listener, sensorType, sensorDelay, accuracy, handler);
    }

    @Override
    public void unregisterListener(AmapSensorEventListener listener, int sensorType) {
        SensorManagerService.getInstance().unregisterListener(listener, sensorType);
    }

    @Override
    public void unregisterListener(AmapSensorEventListener listener) {
        SensorManagerService.getInstance().unregisterListener(listener);
    }

    @Override
    public boolean requestTriggerSensor(AmapTriggerEventListener listener, int sensorType) {
        return SensorManagerService.getInstance().requestTriggerSensor(listener, sensorType);
    }

    @Override
    public boolean cancelTriggerSensor(AmapTriggerEventListener listener, int sensorType) {
        return SensorManagerService.getInstance().cancelTriggerSensor(listener, sensorType);
    }

    @Override
    public AmapSensor getDefaultSensor(int sensorType) {
        return SensorManagerService.getInstance().getDefaultSensor(sensorType);
    }

    @Override
    public float getOrientationFromAccAndMag(float[] acc, float[] mag) {
        return SensorManagerService.getInstance().getOrientationFromAccAndMag(acc, mag);
    }

    @Override
    public boolean isPressureWithHighQuality() {
        return SensorManagerService.getInstance().isPressureWithHighQuality();
    }
}
