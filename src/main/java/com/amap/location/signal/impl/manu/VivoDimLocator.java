package com.amap.location.signal.impl.manu;

import android.os.Bundle;

/**
 * Dim location state on vivo devices. A dim fix carries the accuracy of the approximate area
 * instead of the receiver's own.
 */
public class VivoDimLocator extends SystemDimLocator {

    public static boolean hasDimAccuracy() {
        return isDim();
    }

    /**
     * The fix's extras are not read: the area is the same for every dim fix.
     */
    public static float getDimAccuracy(Bundle extras) {
        return XiaomiDimLocator.DIM_ACCURACY;
    }
}
