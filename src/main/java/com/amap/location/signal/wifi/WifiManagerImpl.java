package com.amap.location.signal.wifi;

import com.amap.location.signal.WifiScanConfig;
import com.amap.location.signal.service.WifiManagerService;
import com.amap.location.support.AmapContext;
import com.amap.location.support.bean.wifi.AmapDhcpInfo;
import com.amap.location.support.bean.wifi.AmapWifi;
import com.amap.location.support.dispatch.Dispatcher;
import com.amap.location.support.dispatch.ListenerWrapper;
import com.amap.location.support.handler.AmapLooper;
import com.amap.location.support.signal.wifi.AmapWifiListener;
import com.amap.location.support.signal.wifi.IWifiManager;

import java.util.List;

/**
 * Fans wifi updates out to many listeners. It registers itself with WifiManagerService only while
 * at least one listener is attached.
 */
public class WifiManagerImpl extends Dispatcher implements AmapWifiListener, IWifiManager {

    /**
     * Same clock as getElapsedRealtime; 0 until the first scan that gets past the interval check.
     */
    private long lastScanTime;

    @Override
    public ListenerWrapper newListenInstance(Object listener, AmapLooper looper) {
        // The cast throws ClassCastException for any listener that is not an AmapWifiListener.
        return wrapListener((AmapWifiListener) listener, looper);
    }

    @Override
    public List<AmapWifi> getScanResults() {
        return WifiManagerService.getInstance().getScanResults();
    }

    @Override
    public AmapWifi getConnectionInfo() {
        return WifiManagerService.getInstance().getConnectionInfo();
    }

    @Override
    public String getConnectionMacAddress() {
        return WifiManagerService.getInstance().getConnectionMacAddress();
    }

    @Override
    public boolean startScan() {
        // Skip the scan while the configured minimum interval since the last one has not passed
        if (WifiScanConfig.minScanInterval > 0
                && AmapContext.getPlatformStatus().getElapsedRealtime() - lastScanTime < WifiScanConfig.minScanInterval) {
            // A throttled call looks to the caller exactly like a failed scan. With
            // minScanInterval 5000 and a last scan at 10000, a call at 12000 gives 2000 < 5000 and
            // returns here.
            return false;
        }

        // Set before the service call, so a scan the service rejects still starts a new interval.
        lastScanTime = AmapContext.getPlatformStatus().getElapsedRealtime();
        return WifiManagerService.getInstance().startScan();
    }

    @Override
    public boolean addWifiChangedListener(AmapWifiListener listener, AmapLooper looper) {
        return addListener(listener, looper);
    }

    @Override
    public boolean removeWifiChangedListener(AmapWifiListener listener) {
        return removeListener(listener);
    }

    @Override
    public boolean isWifiEnabled() {
        return WifiManagerService.getInstance().isWifiEnabled();
    }

    @Override
    public boolean enableWifiAlwaysScan() {
        return WifiManagerService.getInstance().enableWifiAlwaysScan();
    }

    @Override
    public boolean isScanAlwaysAvailable() {
        return WifiManagerService.getInstance().isScanAlwaysAvailable();
    }

    @Override
    public AmapDhcpInfo getDhcpInfo() {
        return WifiManagerService.getInstance().getDhcpInfo();
    }

    @Override
    public int getWifiStandard() {
        return WifiManagerService.getInstance().getWifiStandard();
    }

    public ListenerWrapper<AmapWifiListener> wrapListener(AmapWifiListener listener, AmapLooper looper) {
        return new WifiListenerWrapper(listener, looper);
    }

    @Override
    public void onListenChanged() {
        if (getSize() > 0 && !mHasStart) {
            // mHasStart takes the service's result, so a failed registration is tried again on the
            // next listener change.
            mHasStart = WifiManagerService.getInstance().addWifiChangedListener(this, AmapContext.getWorkLooper());
        } else if (getSize() == 0 && mHasStart) {
            mHasStart = false;
            WifiManagerService.getInstance().removeWifiChangedListener(this);
        }
    }

    @Override
    public void onWifiInfoChanged(List<AmapWifi> wifis, boolean result) {
        // The boolean is passed on as 1 or 0, and the same list goes to every listener.
        callback(1, result ? 1 : 0, 0, wifis);
    }
}
