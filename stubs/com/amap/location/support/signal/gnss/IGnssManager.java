// Stand-in for com.amap.location.support.signal.gnss.IGnssManager of the location framework (no registry
// serves it).
package com.amap.location.support.signal.gnss;

import com.amap.location.support.bean.gnss.AmapSatellite;
import com.amap.location.support.handler.AmapLooper;

import java.util.List;

public interface IGnssManager {
    boolean requestGnssUpdates(AmapLocationListener listener, AmapLooper looper);

    boolean removeGnssUpdates(AmapLocationListener listener);

    int getGnssUpdatesSystemListenerIdentityHashCode();

    String getGnssUpdatesSystemListenerId();

    boolean requestPassiveUpdates(AmapLocationListener listener, AmapLooper looper);

    boolean removePassiveUpdates(AmapLocationListener listener);

    boolean registerSatelliteStatusCallback(AmapSatelliteStatusListener listener, AmapLooper looper);

    boolean unregisterSatelliteStatusCallback(AmapSatelliteStatusListener listener);

    boolean registerGnssMeasurementsCallback(AmapGnssMeasurementListener listener, AmapLooper looper);

    boolean unregisterGnssMeasurementsCallback(AmapGnssMeasurementListener listener);

    boolean registerGnssNavigationMessageCallback(AmapGnssNavigationListener listener, AmapLooper looper);

    boolean unregisterGnssNavigationMessageCallback(AmapGnssNavigationListener listener);

    boolean addNmeaListener(AmapNmeaListener listener, AmapLooper looper);

    boolean removeNmeaListener(AmapNmeaListener listener);

    int getCn0Count(int type, int svid);

    Object[] getAmapMeasurements();

    List<AmapSatellite> getAmapSatellites();

    boolean isOnGnssRequest();

    void resetGnssRequest();

    boolean isGnssEnable();

    boolean isNetworkLocationBySystemEnable();

    /**
     * Called by the engine when its listeners change.
     */
    void onListenChanged();

    void setFilterGps(boolean filterGps);
}
