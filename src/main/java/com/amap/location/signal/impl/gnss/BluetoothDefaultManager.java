package com.amap.location.signal.impl.gnss;

import com.amap.location.support.signal.bluetooth.IBluetoothManager;

/**
 * The bluetooth provider when the cloud switch "blue_str" is not "avg". IBluetoothManager has no
 * member that this project calls, so it has none either.
 */
public class BluetoothDefaultManager implements IBluetoothManager {
}
