// Stand-in for com.amap.location.support.signal.gnss.AmapLocationListener of the location framework (no
// registry serves it): a location listener that also carries its request parameters.
package com.amap.location.support.signal.gnss;

import com.amap.location.support.bean.location.AmapLocation;

public interface AmapLocationListener {
    long getMinTime();

    double getMinDistance();

    void onLocationChanged(AmapLocation location);

    void onStatusChanged(String provider, int status);

    void onProviderEnabled(String provider);

    void onProviderDisabled(String provider);
}
