package com.amap.location.signal.impl.gnss;

import android.Manifest;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.amap.location.signal.impl.manu.HuaweiDimLocator;
import com.amap.location.signal.impl.manu.SystemDimLocator;
import com.amap.location.signal.impl.manu.VivoDimLocator;
import com.amap.location.signal.impl.manu.XiaomiDimLocator;
import com.amap.location.signal.impl.util.PermissionHelper;
import com.amap.location.signal.impl.util.SystemServices;
import com.amap.location.support.AmapContext;
import com.amap.location.support.handler.AmapHandler;
import com.amap.location.support.handler.AmapLooper;
import com.amap.location.support.handler.OnHandleMessage;
import com.amap.location.support.log.ALLog;
import com.amap.location.support.signal.status.IPhoneStatManager;
import com.amap.location.support.signal.status.PhoneStatListener;
import com.amap.location.support.util.ManuUtil;

import java.util.List;

import org.json.JSONObject;

/**
 * Turns system broadcasts and the wifi_scan_always_enabled setting into PhoneStatListener.onChange
 * calls. Each call carries a bit that matches the bit requested in the listener's action mask.
 */
public class PhoneStateMonitor implements IPhoneStatManager {

    private final String logTag = "systemphnprd";
    private PhoneStatListener listener;
    private AmapHandler handler;

    private BroadcastReceiver stateReceiver;
    private boolean receiverRegistered = false;

    private boolean observerRegistered = false;

    private ContentObserver settingsObserver;

    public PhoneStateMonitor() {
        // The observer's Handler uses the work looper when one exists, otherwise the main looper.
        settingsObserver = new ContentObserver(new Handler(
                AmapContext.getWorkLooper() != null ? (Looper) AmapContext.getWorkLooper()
                        .getAndroidLooperObject() : Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                // Message 7 becomes listener bit 128, the bit that requests this observer.
                postStateChange(7, null);
            }
        };
        stateReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context arg0, Intent arg1) {
                if (null == arg1 || listener == null)
                    return;
                // Each action posts a message code, and ensureHandler maps it to the listener bit.
                // For example, code 3 maps to bit 4.
                if ("android.location.PROVIDERS_CHANGED".equals(arg1.getAction())
                        || "android.location.MODE_CHANGED".equals(arg1
                        .getAction())) {
                    postStateChange(1, null);
                } else if ("android.intent.action.AIRPLANE_MODE".equals(arg1
                        .getAction())) {
                    postStateChange(2,
                            null);
                } else if ("android.net.conn.CONNECTIVITY_CHANGE"
                        .equals(arg1.getAction())) {
                    postStateChange(
                            3, null);
                } else if ("android.net.wifi.WIFI_STATE_CHANGED".equals(arg1
                        .getAction())
                        || "android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE"
                        .equals(arg1.getAction())) {
                    postStateChange(4, null);
                } else if ("android.net.wifi.STATE_CHANGE".equals(arg1
                        .getAction())) {
                    postStateChange(5, null);
                } else if ("android.intent.action.SCREEN_ON"
                        .equals(arg1.getAction())
                        || "android.intent.action.SCREEN_OFF".equals(arg1
                        .getAction())) {
                    postStateChange(6,
                            null);
                } else if ("android.bluetooth.adapter.action.STATE_CHANGED".equals(arg1.getAction())) {
                    // Only the settled ON and OFF states are reported. Transitional states, and
                    // the default 0 for a missing extra, are ignored.
                    int blueState = arg1.getIntExtra(
                            BluetoothAdapter.EXTRA_STATE,
                            0);

                    switch (blueState) {
                        case BluetoothAdapter.STATE_ON:
                        case BluetoothAdapter.STATE_OFF:
                            postStateChange(8, null);
                            break;
                    }
                } else if ("android.intent.action.ACTION_SHUTDOWN".equals(arg1.getAction())) {
                    // Shutdown goes straight to the listener and skips the 1 s delayed dispatch of
                    // postStateChange.
                    listener.onChange(64L, null);
                }
            }
        };
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean addStatusListener(PhoneStatListener arg0, AmapLooper arg1) {
        listener = arg0;
        // Each mask bit selects actions. For example, 0x21 registers the location provider and
        // mode actions plus screen on/off. Bit 0x80 selects the settings observer instead of a
        // broadcast.
        long mask = arg0.getAction();
        boolean ret = false;
        IntentFilter filter = new IntentFilter();
        if ((mask & 1L) == 1L) {
            filter.addAction("android.location.PROVIDERS_CHANGED");
            filter.addAction("android.location.MODE_CHANGED");
        }
        if ((mask & 2L) == 2L) {
            filter.addAction("android.intent.action.AIRPLANE_MODE");
        }
        if ((mask & 4L) == 4L) {
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        }
        if ((mask & 8L) == 8L) {
            filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
            filter.addAction(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE);
        }
        if ((mask & 0x10L) == 0x10L) {
            filter.addAction("android.net.wifi.STATE_CHANGE");
        }
        if ((mask & 0x20L) == 0x20L) {
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_SCREEN_ON);
        }
        if ((mask & 0x40L) == 0x40L) {
            filter.addAction(Intent.ACTION_SHUTDOWN);
        }
        if ((mask & 0x100L) == 0x100L) {
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        }
        // A repeat call replaces the previous registrations, so only the latest mask stays in
        // effect.
        if (receiverRegistered) {
            unregisterStateReceiver();
        }
        if (observerRegistered) {
            unregisterSettingsObserver();
        }
        if ((mask & 0x80L) == 0x80L) {
            try {
                ((Context) AmapContext.getContext())
                        .getContentResolver()
                        .registerContentObserver(
                                Settings.Global
                                        .getUriFor("wifi_scan_always_enabled"),
                                false, settingsObserver);
                observerRegistered = true;
                ret = true;
            } catch (Exception e) {
                ALLog.w(logTag, "", e);
            }
        }
        if (filter.countActions() > 0) {
            try {
                ((Context) AmapContext.getContext()).registerReceiver(
                        stateReceiver, filter);
                receiverRegistered = true;
                ret = true;
            } catch (Exception e) {
                ALLog.w(logTag, "", e);
            }
        }
        // True if at least one of the observer or the receiver was registered. A mask with none of
        // the handled bits returns false.
        return ret;
    }

    @Override
    public boolean removeStatusListener(PhoneStatListener arg0) {
        if (receiverRegistered) {
            unregisterStateReceiver();
            receiverRegistered = false;
        }
        if (observerRegistered) {
            unregisterSettingsObserver();
            observerRegistered = false;
        }
        return true;
    }

    @Override
    public boolean isAirplaneModeOn() {
        ContentResolver cr = ((Context) AmapContext.getContext())
                .getContentResolver();
        try {
            return Settings.Global.getInt(cr,
                    Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
        } catch (SecurityException e) {
            ALLog.w(logTag, "", e);
        } catch (Throwable e) {
            ALLog.w(logTag, "", e);
        }
        // Reading the setting failing for any reason is reported as airplane mode off.
        return false;
    }

    @Override
    public boolean isLocationOn() {
        try {
            //>android9 判断定位开关是否打开
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return SystemServices.getLocationManager().isLocationEnabled();
            } else {
                int locationMode = Settings.Secure.getInt(
                        ((Context) AmapContext.getContext())
                                .getContentResolver(),
                        Settings.Secure.LOCATION_MODE,
                        Settings.Secure.LOCATION_MODE_OFF);
                if (locationMode == Settings.Secure.LOCATION_MODE_OFF) {
                    return false;
                } else {
                    return SystemServices.getLocationManager().isProviderEnabled(android.location.LocationManager.GPS_PROVIDER) ||
                            SystemServices.getLocationManager().isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
                }
            }
        } catch (Exception e) {
            ALLog.d(e);
        }
        // Any failure reports location as off.
        return false;
    }

    /**
     * 屏幕是否打开
     */
    @Override
    public boolean isScreenOn() {
        return SystemServices.getPowerManager().isInteractive();
    }

    @Override
    public boolean hasCoarseLocationPermission() {
        return PermissionHelper
                .hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Override
    public boolean hasFineLocationPermission() {
        return PermissionHelper.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public boolean hasLocationPermission() {
        return PermissionHelper
                .hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                || PermissionHelper
                .hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Override
    public boolean hasStoragePermission() {
        return PermissionHelper
                .hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public boolean hasReadPhoneStatePermission() {
        return PermissionHelper
                .hasPermission(Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 当前是否为计费网络
     */
    @Override
    public boolean isActiveNetworkMetered() {
        return SystemServices.getConnectivityManager().isActiveNetworkMetered();
    }

    @Override
    public boolean isLocationDim() {
        // Only one vendor-specific check runs, chosen by manufacturer. The result is then widened
        // by the coarse-only permission case.
        boolean isDim = false;
        if (ManuUtil.isXiamo()) {
            isDim = XiaomiDimLocator.isDim();
        } else if (ManuUtil.isVivo()) {
            isDim = VivoDimLocator.isDim();
        } else if (ManuUtil.isHuawei()) {
            isDim = HuaweiDimLocator.isDim();
        } else if (SystemDimLocator.isSupported()) {
            isDim = SystemDimLocator.isDim();
        }
        isDim = isDim || hasOnlyCoarsePermission();
        return isDim;
    }

    //android12以上 且仅有模糊权限 为模糊定位
    private boolean hasOnlyCoarsePermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                !PermissionHelper.hasPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                && PermissionHelper.hasPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getProcessImportance() {
        // Negative values are errors: -2 means no process list, -3 means no process named after
        // the package, and -4 means any throwable. Otherwise the result is the
        // RunningAppProcessInfo importance of that process.
        int COM_CODE_ERR_INVALIDRES = -2;
        int COM_CODE_ERR_NOITEM = -3;
        int COM_CODE_ERR_MOTHER = -4;
        try {
            ActivityManager am = ((ActivityManager) ((Context) AmapContext
                    .getContext()).getSystemService(Context.ACTIVITY_SERVICE));

            List<ActivityManager.RunningAppProcessInfo> appProcesses = am
                    .getRunningAppProcesses();
            if ((null == appProcesses) || appProcesses.isEmpty()) {
                return COM_CODE_ERR_INVALIDRES;
            }

            Context context = (Context) AmapContext.getContext();
            String mPackageName = context.getPackageName();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                // Only the process whose name equals the package name matches, so a process with a
                // suffixed name returns -3.
                if (appProcess.processName.equals(mPackageName)) {
                    return appProcess.importance;
                }
            }
            return COM_CODE_ERR_NOITEM;
        } catch (Throwable e) {
            return COM_CODE_ERR_MOTHER;
        }
    }

    private void unregisterSettingsObserver() {
        try {
            ((Context) AmapContext.getContext()).getContentResolver()
                    .unregisterContentObserver(settingsObserver);
        } catch (Exception e) {
            ALLog.w(logTag, "", e);
        }
    }

    private void unregisterStateReceiver() {
        try {
            ((Context) AmapContext.getContext()).unregisterReceiver(stateReceiver);
        } catch (Exception e) {
            ALLog.w(logTag, "", e);
        }
    }

    private void postStateChange(int what, Object obj) {
        // The handler is created lazily on first use, guarded by the class lock.
        if (handler == null) {
            synchronized (PhoneStateMonitor.class) {
                if (handler == null) {
                    ensureHandler();
                }
            }
        }
        // Removing the pending message of the same code collapses bursts. For example, three
        // connectivity broadcasts at 0, 300 and 600 ms produce one onChange(4) at about 1600 ms.
        handler.removeMessages(what);
        handler.sendMessageDelayed(what, 0, 0, obj,
                1000L);
    }

    private void ensureHandler() {
        // Runs on the work looper. Message codes 1..8 map to listener bits 1, 2, 4, 8, 16, 32, 128
        // and 256; bit 64 never passes through here. The JSON argument is null unless a JSONObject
        // was posted.
        handler = AmapContext.getHandlerThreadManager().createHandler(AmapContext.getWorkLooper(), new OnHandleMessage() {
            @Override
            public void handleMessage(int what, int arg2, int arg3, Object arg4) {
                ALLog.i(logTag, "phone state changed:" + what);
                switch (what) {
                    case 1:
                        listener.onChange(1L,
                                (arg4 instanceof JSONObject) ? (JSONObject) arg4
                                        : null);
                        break;
                    case 2:
                        listener.onChange(2L,
                                (arg4 instanceof JSONObject) ? (JSONObject) arg4
                                        : null);
                        break;
                    case 3:
                        listener.onChange(4L,
                                (arg4 instanceof JSONObject) ? (JSONObject) arg4
                                        : null);
                        break;
                    case 4:
                        listener.onChange(8L,
                                (arg4 instanceof JSONObject) ? (JSONObject) arg4
                                        : null);
                        break;
                    case 5:
                        listener.onChange(16L,
                                (arg4 instanceof JSONObject) ? (JSONObject) arg4
                                        : null);
                        break;
                    case 6:
                        listener.onChange(32L,
                                (arg4 instanceof JSONObject) ? (JSONObject) arg4
                                        : null);
                        break;
                    case 7:
                        listener.onChange(128L,
                                (arg4 instanceof JSONObject) ? (JSONObject) arg4
                                        : null);
                        break;
                    case 8:
                        listener.onChange(256L,
                                (arg4 instanceof JSONObject) ? (JSONObject) arg4
                                        : null);
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
