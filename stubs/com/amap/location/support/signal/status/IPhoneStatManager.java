// Stand-in for com.amap.location.support.signal.status.IPhoneStatManager of the location framework (no
// registry serves it).
package com.amap.location.support.signal.status;

import com.amap.location.support.handler.AmapLooper;

public interface IPhoneStatManager {
    boolean addStatusListener(PhoneStatListener listener, AmapLooper looper);

    boolean removeStatusListener(PhoneStatListener listener);

    boolean isAirplaneModeOn();

    boolean isLocationOn();

    boolean isScreenOn();

    boolean hasCoarseLocationPermission();

    boolean hasFineLocationPermission();

    boolean hasLocationPermission();

    boolean hasStoragePermission();

    boolean hasReadPhoneStatePermission();

    boolean isActiveNetworkMetered();

    boolean isLocationDim();

    int getProcessImportance();
}
