package com.amap.location.signal.impl.gnss;

import android.location.GpsStatus;

/**
 * Forwards legacy NMEA callbacks to the manager, keeping the timestamp before the sentence.
 */
class NmeaListenerAdapter implements GpsStatus.NmeaListener {
    final SystemGnssManager manager;

    NmeaListenerAdapter(SystemGnssManager manager) {
        this.manager = manager;
    }

    @Override
    public void onNmeaReceived(long l, String s) {
        manager.notifyNmeaReceived(l, s);
    }
}
