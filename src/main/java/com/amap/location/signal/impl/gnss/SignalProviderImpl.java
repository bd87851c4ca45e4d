package com.amap.location.signal.impl.gnss;

import com.amap.location.support.signal.ISignalProvider;
import com.amap.location.support.signal.bluetooth.IBluetoothManager;
import com.amap.location.support.signal.cell.ITelephonyManager;
import com.amap.location.support.signal.gnss.IGnssManager;
import com.amap.location.support.signal.sensor.ISensorManager;
import com.amap.location.support.signal.status.IPhoneStatManager;
import com.amap.location.support.signal.wifi.IWifiManager;
import com.amap.location.support.util.CloudSwitchHelper;
import com.amap.location.support.util.TextUtils;

public class SignalProviderImpl implements ISignalProvider {
    private String bluetoothMode;

    public SignalProviderImpl(){
    }

    @Override
    public IWifiManager createWifiProvider() {
        return new WifiManagerImpl();
    }

    @Override
    public ITelephonyManager createTelephonyProvider() {
            return new TelephonyCellProvider();

    }

    @Override
    public IGnssManager createGnssProvider() {
        return new SystemGnssManager();
    }

    @Override
    public IPhoneStatManager createPhoneStatProvider() {
        return new PhoneStateMonitor();
    }

    @Override
    public ISensorManager createSensorProvider() {
        return new SensorManagerImpl();
    }

    @Override
    public IBluetoothManager createBluetoothProvider() {
        // The cloud switch selects which bluetooth implementation is used
        if(TextUtils.isEmpty(bluetoothMode)){
            bluetoothMode = CloudSwitchHelper.getCloud("blue_str","avg");
        }

        if(bluetoothMode.equals("avg")){
            return new BluetoothAvgManager();
        }else{
            return new BluetoothDefaultManager();
        }
    }
}
