package com.amap.location.signal.impl.manu;

import android.Manifest;
import android.os.Build;

import com.amap.location.signal.impl.util.PermissionChecker;
import com.amap.location.support.util.CloudSwitchHelper;

/**
 * Whether the system gives this app dim (approximate) locations only: from Android 12 the user can
 * grant coarse location without fine. update() reads the state on the work looper; isDim() returns
 * the last read. The vendor locators share this state, as one device has one of them.
 */
public class SystemDimLocator {

    private static volatile boolean dim;

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /**
     * Cloud switch "dim_loc", on unless the config turns it off.
     */
    public static boolean isEnabled() {
        return CloudSwitchHelper.getSwitchStatus("dim_loc", true);
    }

    public static void update() {
        dim = PermissionChecker.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                && !PermissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean isDim() {
        return dim;
    }
}
