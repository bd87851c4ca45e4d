package com.amap.location.signal.impl.gnss;

import com.amap.location.support.signal.bluetooth.IBluetoothManager;

/**
 * The bluetooth provider for the cloud switch "blue_str" = "avg", the default. IBluetoothManager
 * has no member that this project calls, so it has none either.
 */
public class BluetoothAvgManager implements IBluetoothManager {
}
