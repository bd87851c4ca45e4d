package com.amap.location.signal.service;

import com.amap.location.signal.impl.gnss.SensorManagerImpl;

/**
 * The one system sensor bridge that every sensor.SensorManagerImpl shares.
 */
public class SensorManagerService extends SensorManagerImpl {

    private static final SensorManagerService INSTANCE = new SensorManagerService();

    private SensorManagerService() {
    }

    public static SensorManagerService getInstance() {
        return INSTANCE;
    }
}
