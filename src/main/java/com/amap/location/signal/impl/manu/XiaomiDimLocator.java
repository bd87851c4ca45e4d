package com.amap.location.signal.impl.manu;

/**
 * Dim location state on Xiaomi devices. A dim fix carries the accuracy of the approximate area
 * instead of the receiver's own.
 */
public class XiaomiDimLocator extends SystemDimLocator {

    /**
     * Radius in metres of the area a dim location stands for.
     */
    static final float DIM_ACCURACY = 2000f;

    public static boolean hasDimAccuracy() {
        return isDim();
    }

    public static float getDimAccuracy() {
        return DIM_ACCURACY;
    }
}
