// Stand-in for com.amap.api.location.AMapLocationListener of the location SDK: receives the client's fixes.
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
