package com.amap.location.signal.impl.manu;

import android.hardware.Sensor;

import com.amap.location.signal.impl.util.SystemServices;

/**
 * Checks of the device's hardware that depend on its maker.
 */
public class ManuChecker {

    /**
     * True when the device has a pressure sensor; the caller checks the maker.
     */
    public static boolean isPressureReliable() {
        return SystemServices.getSensorManager().getDefaultSensor(Sensor.TYPE_PRESSURE) != null;
    }
}
