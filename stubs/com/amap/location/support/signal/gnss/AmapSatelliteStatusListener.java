// Stand-in for com.amap.location.support.signal.gnss.AmapSatelliteStatusListener of the location framework (no
// registry serves it).
package com.amap.location.support.signal.gnss;

import com.amap.location.support.bean.gnss.AmapSatellite;

import java.util.List;

public interface AmapSatelliteStatusListener {
    void onStarted();

    void onStopped();

    void onFirstFix(int ttffMillis);

    void onSatelliteChanged(int usedInFixCount, float meanCn0, List<AmapSatellite> satellites);
}
