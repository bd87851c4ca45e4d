// Stand-in for com.amap.location.support.signal.gnss.AmapNmeaListener of the location framework (no registry
// serves it).
package com.amap.location.support.signal.gnss;

public interface AmapNmeaListener {
    void onNmeaReceived(long timestamp, String nmea);
}
