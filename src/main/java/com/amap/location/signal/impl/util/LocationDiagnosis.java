package com.amap.location.signal.impl.util;

import android.location.Location;
import android.os.Build;

/**
 * Marks GPS fixes that the engine should not take as they are.
 */
public class LocationDiagnosis {

    /**
     * True for a fix that came from a mock location provider.
     */
    public static boolean needsDiagnosis(Location location) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return location.isMock();
        }
        return location.isFromMockProvider();
    }
}
