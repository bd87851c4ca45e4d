// Stand-in for com.amap.location.support.signal.bluetooth.IBluetoothManager of the location framework (no
// registry serves it). Nothing in this project calls a member of it.
package com.amap.location.support.signal.bluetooth;

public interface IBluetoothManager {
}
