// Stand-in for com.amap.location.support.signal.ISignalProvider of the location framework (no registry
// serves it): the factory through which a location engine gets its signal providers.
package com.amap.location.support.signal;

import com.amap.location.support.signal.bluetooth.IBluetoothManager;
import com.amap.location.support.signal.cell.ITelephonyManager;
import com.amap.location.support.signal.gnss.IGnssManager;
import com.amap.location.support.signal.sensor.ISensorManager;
import com.amap.location.support.signal.status.IPhoneStatManager;
import com.amap.location.support.signal.wifi.IWifiManager;

public interface ISignalProvider {
    IWifiManager createWifiProvider();

    ITelephonyManager createTelephonyProvider();

    IGnssManager createGnssProvider();

    IPhoneStatManager createPhoneStatProvider();

    ISensorManager createSensorProvider();

    IBluetoothManager createBluetoothProvider();
}
