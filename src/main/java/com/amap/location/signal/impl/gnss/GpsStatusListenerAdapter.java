package com.amap.location.signal.impl.gnss;

import android.location.GpsStatus;

import com.amap.location.signal.impl.util.SystemLocationManagerProvider;
import com.amap.location.support.log.ALLog;

/**
 * Maps legacy GpsStatus events onto the manager's status notifications.
 */
class GpsStatusListenerAdapter implements GpsStatus.Listener {

    final SystemGnssManager manager;

    GpsStatusListenerAdapter(SystemGnssManager manager) {
        this.manager = manager;
    }

    @Override
    public void onGpsStatusChanged(int event) {
        if (event == GpsStatus.GPS_EVENT_STARTED) {
            manager.notifyStarted();
        } else if (event == GpsStatus.GPS_EVENT_STOPPED) {
            manager.notifyStopped();
        } else if (event == GpsStatus.GPS_EVENT_FIRST_FIX) {
            try {
                // Passing the previous snapshot lets the platform refill it in place. On a
                // SecurityException the old snapshot, if any, is still delivered.
                manager.gpsStatus = SystemLocationManagerProvider.getLocationManager()
                        .getGpsStatus(manager.gpsStatus);
            } catch (SecurityException e) {
                ALLog.w("sysgnssprd", "", e);
            }
            if (manager.gpsStatus != null) {
                manager.notifyFirstFix(manager.gpsStatus.getTimeToFirstFix());
            }
        } else if (event == GpsStatus.GPS_EVENT_SATELLITE_STATUS) {
            try {
                manager.gpsStatus = SystemLocationManagerProvider.getLocationManager()
                        .getGpsStatus(manager.gpsStatus);
            } catch (SecurityException e) {
                ALLog.w("sysgnssprd", "", e);
            }
            if (manager.gpsStatus != null) {
                manager.handleGpsSatellites(manager.gpsStatus.getSatellites());
            }
        }
    }
}
