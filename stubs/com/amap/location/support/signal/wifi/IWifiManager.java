// Stand-in for com.amap.location.support.signal.wifi.IWifiManager of the location framework (no registry
// serves it).
package com.amap.location.support.signal.wifi;

import com.amap.location.support.bean.wifi.AmapDhcpInfo;
import com.amap.location.support.bean.wifi.AmapWifi;
import com.amap.location.support.handler.AmapLooper;

import java.util.List;

public interface IWifiManager {
    List<AmapWifi> getScanResults();

    AmapWifi getConnectionInfo();

    String getConnectionMacAddress();

    boolean startScan();

    boolean addWifiChangedListener(AmapWifiListener listener, AmapLooper looper);

    boolean removeWifiChangedListener(AmapWifiListener listener);

    boolean isWifiEnabled();

    boolean enableWifiAlwaysScan();

    boolean isScanAlwaysAvailable();

    AmapDhcpInfo getDhcpInfo();

    int getWifiStandard();
}
