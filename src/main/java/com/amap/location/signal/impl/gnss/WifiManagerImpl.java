package com.amap.location.signal.impl.gnss;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.amap.location.signal.impl.util.CellConverter;
import com.amap.location.signal.impl.util.ExecutorHolder;
import com.amap.location.signal.impl.util.PermissionChecker;
import com.amap.location.signal.impl.util.SystemLocationManagerProvider;
import com.amap.location.support.AmapContext;
import com.amap.location.support.bean.wifi.AmapDhcpInfo;
import com.amap.location.support.bean.wifi.AmapWifi;
import com.amap.location.support.handler.AmapLooper;
import com.amap.location.support.icecream.IcecreamHostUtils;
import com.amap.location.support.log.ALLog;
import com.amap.location.support.signal.wifi.AmapWifiListener;
import com.amap.location.support.signal.wifi.IWifiManager;
import com.amap.location.support.uptunnel.UpTunnel;
import com.amap.location.support.util.ReflectUtils;

import java.util.ArrayList;
import java.util.List;

public class WifiManagerImpl implements IWifiManager {

    private AmapWifiListener wifiListener;

    public WifiManagerImpl(){
    }

    @Override
    public List<AmapWifi> getScanResults() {
        // No permission gives an empty list, while a failing system call gives null, so callers
        // must handle both.
        if (!PermissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ALLog.i("syswifiprd", "getScanResults: no loc permission", true);
            return new ArrayList<AmapWifi>();
        }
        try{
            long t1 = System.currentTimeMillis();
            List<ScanResult> scanResults = SystemLocationManagerProvider.getWifiManager().getScanResults();
            long t2 = System.currentTimeMillis();
            List<AmapWifi> amapWifis = CellConverter.convertScanResults(scanResults);
            long t3 = System.currentTimeMillis();
            // Count slow vs. fast system scan fetches and conversions
            UpTunnel.addCount(t2 - t1 > 300 ? 110161 : 110162);
            UpTunnel.addCount(t3 - t2 > 100 ? 110163 : 110164);

            return amapWifis;
        }catch(Exception e){
            ALLog.w("syswifiprd","",e);
            return null;
        }
    }

    @Override
    public AmapWifi getConnectionInfo() {
        AmapWifi amapWifi = null;
        try {
            WifiInfo wifiInfo = SystemLocationManagerProvider.getWifiManager().getConnectionInfo();
            amapWifi = CellConverter.convertWifiInfo(wifiInfo);
        } catch (Exception e) {
            ALLog.w("syswifiprd","",e);
        }

        return amapWifi;
    }

    @Override
    public boolean startScan() {
        if (!PermissionChecker.hasPermission(Manifest.permission.CHANGE_WIFI_STATE)) {
            ALLog.i("syswifiprd", "startScan: no loc permission", true);
            return false;
        }

        boolean result = false;
        try {
            result = SystemLocationManagerProvider.getWifiManager().startScan();
        } catch (Exception e) {
            ALLog.w("syswifiprd","",e);
        }
        return result;
    }

    /**
     * Only one listener is kept; a later call replaces it. The looper argument is not used for
     * delivery.
     */
    @Override
    public boolean addWifiChangedListener(AmapWifiListener wifiListener, AmapLooper amapLooper) {
        boolean result = false;
        try{
            // The listener is stored before registering, so it is set even if registration throws.
            this.wifiListener = wifiListener;
            ((Context)AmapContext.getContext()).registerReceiver(wifiScanReceiver,new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            result = true;
        }catch (Throwable e){
            ALLog.w("syswifiprd","",e);
        }

        return result;
    }

    @Override
    public boolean removeWifiChangedListener(AmapWifiListener amapWifiListener) {
        // Returns true even when unregistering throws, for example when the receiver was never
        // registered.
        try{
            ((Context)AmapContext.getContext()).unregisterReceiver(wifiScanReceiver);
            return true;
        }catch (Throwable e){
            ALLog.w("syswifiprd","",e);
        }

        return true;
    }

    @Override
    public boolean isWifiEnabled() {
        boolean result = false;
        try {
            result = SystemLocationManagerProvider.getWifiManager().isWifiEnabled();
        } catch (Exception e) {
            ALLog.w("syswifiprd","",e);
        }
        return result;
    }

    /**
     * Always null, so callers must not rely on a MAC address from here.
     */
    @Override
    public String getConnectionMacAddress() {
        return null;
    }

    /**
     * Returns true only when the setting was 0 and the write succeeded; an already enabled setting
     * returns false.
     */
    @Override
    public boolean enableWifiAlwaysScan() {
        try {
            Context context = (Context) AmapContext.getContext();
            ContentResolver contentResolver = context.getContentResolver();
            Integer value = (Integer) ReflectUtils.invokeStaticMethod("android.provider.Settings$Global",
                    "getInt",new Object[]{contentResolver,"wifi_scan_always_enabled"},
                    new Class[]{ContentResolver.class,String.class});
            if(value==0){
                Boolean result = (Boolean) ReflectUtils.invokeStaticMethod("android.provider.Settings$Global",
                        "putInt",new Object[]{contentResolver,"wifi_scan_always_enabled",1},
                        new Class[]{ContentResolver.class,String.class,int.class});
                if(result){
                    return true;
                }
            }
        } catch (Exception e) {
            ALLog.d(e);
        }
        return false;
    }

    @Override
    public boolean isScanAlwaysAvailable() {
        boolean result = false;
        try {
            result = SystemLocationManagerProvider.getWifiManager().isScanAlwaysAvailable();
        } catch (Exception e) {
            ALLog.w("syswifiprd","",e);
        }
        return result;
    }

    @Override
    public AmapDhcpInfo getDhcpInfo() {
        try {
            DhcpInfo info = SystemLocationManagerProvider.getWifiManager().getDhcpInfo();
            if(info!=null){
                AmapDhcpInfo amapDhcpInfo = new AmapDhcpInfo();
                amapDhcpInfo.ipAddress = info.ipAddress;
                amapDhcpInfo.gateway = info.gateway;
                amapDhcpInfo.netmask = info.netmask;
                amapDhcpInfo.dns1 = info.dns1;
                amapDhcpInfo.dns2 = info.dns2;
                amapDhcpInfo.serverAddress = info.serverAddress;
                amapDhcpInfo.leaseDuration = info.leaseDuration;

                return amapDhcpInfo;
            }
        } catch (SecurityException e) {
            ALLog.w("syswifiprd","",e);
        }
        return null;
    }

    @Override
    public int getWifiStandard() {
        try {
            // WifiInfo.getWifiStandard exists only from API 30 (R). Older devices, a missing
            // connection info or a failure all give 0, which is the platform's unknown-standard
            // value.
            if(Build.VERSION.SDK_INT<Build.VERSION_CODES.R){
                return 0;
            }
            WifiInfo info = SystemLocationManagerProvider.getWifiManager().getConnectionInfo();
            if(info!=null){
                return info.getWifiStandard();
            }
        } catch (Exception e) {
            ALLog.w("syswifiprd","",e);
        }
        return 0;
    }

    private BroadcastReceiver wifiScanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent!=null&&WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())){
                // Missing extras or a missing flag count as updated results.
                final boolean resultsUpdated = intent.getExtras()==null||intent.getExtras().getBoolean(WifiManager.EXTRA_RESULTS_UPDATED,true);
                // Fetching and converting the results runs on the executor rather than on the
                // broadcast thread.
                ExecutorHolder.getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        List<AmapWifi> scanResults = getScanResults();
                        // The listener is read when the task runs, so results go to whichever
                        // listener is current then; empty or failed scans are not forwarded.
                        if(scanResults!=null&&scanResults.size()>0&&wifiListener!=null){
                            wifiListener.onWifiInfoChanged(scanResults,resultsUpdated);
                            IcecreamHostUtils.sendSignal(4L,scanResults,resultsUpdated);
                        }
                    }
                });
            }
        }
    };
}
