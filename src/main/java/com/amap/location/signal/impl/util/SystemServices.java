/*
 * Looks up the system services that the providers need, each time through the host's application
 * context. Each getter casts the looked-up object to its manager type and does not cache it, so
 * repeated calls look the service up again. A service the device lacks comes back as null from
 * getSystemService.
 */
package com.amap.location.signal.impl.util;

import android.content.Context;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import com.amap.location.support.AmapContext;

/**
 * The system services that the providers use, from the host's context.
 */
public class SystemServices {

    public static LocationManager getLocationManager() {
        return (LocationManager) getService(Context.LOCATION_SERVICE);
    }

    public static WifiManager getWifiManager() {
        return (WifiManager) getService(Context.WIFI_SERVICE);
    }

    public static SensorManager getSensorManager() {
        return (SensorManager) getService(Context.SENSOR_SERVICE);
    }

    public static TelephonyManager getTelephonyManager() {
        return (TelephonyManager) getService(Context.TELEPHONY_SERVICE);
    }

    public static ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) getService(Context.CONNECTIVITY_SERVICE);
    }

    public static PowerManager getPowerManager() {
        return (PowerManager) getService(Context.POWER_SERVICE);
    }

    private static Object getService(String name) {
        // The application context is used so that the lookup does not depend on the particular
        // context AmapContext holds.
        return ((Context) AmapContext.getContext()).getApplicationContext().getSystemService(name);
    }
}
