package com.amap.location.signal.impl.gnss;

import android.Manifest;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.amap.location.signal.impl.util.CellExecutor;
import com.amap.location.signal.impl.util.CellParser;
import com.amap.location.signal.impl.util.PermissionHelper;
import com.amap.location.signal.impl.util.SystemServices;
import com.amap.location.support.AmapContext;
import com.amap.location.support.bean.cell.AmapCell;
import com.amap.location.support.handler.AmapLooper;
import com.amap.location.support.icecream.IcecreamHostUtils;
import com.amap.location.support.log.ALLog;
import com.amap.location.support.signal.cell.AmapCellListener;
import com.amap.location.support.signal.cell.ITelephonyManager;
import com.amap.location.support.util.CloudSwitchHelper;
import com.amap.location.support.util.ThreadUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 系统基站监听器
 */
public class TelephonyCellProvider implements ITelephonyManager {

    /**
     * Cell results can arrive from three callbacks: CellInfoCallback, onCellLocationChanged and
     * onCellInfoChanged. lastUpdateTime is the throttle they all share, so a result from one
     * suppresses the others for 500 ms.
     */
    private TelephonyManager telephonyManager;
    private ConnectivityManager connectivityManager;
    private AmapCellListener listener;
    private SignalStrength lastSignalStrength;
    private android.telephony.TelephonyManager.CellInfoCallback cellInfoCallback;
    private long lastUpdateTime = 0;
    private boolean preferNewApi = false;

    /**
     * Sets up the Q+ cell info callback, the PhoneStateListener and the preferNewApi switch. Below
     * Q, cellInfoCallback stays null and requestCellUpdate does nothing.
     */
    public TelephonyCellProvider() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cellInfoCallback = new TelephonyManager.CellInfoCallback() {
                @Override
                public void onCellInfo(List<CellInfo> list) {
                    // Throttle: if the last accepted update was at 10 000 ms, a result at 10 400
                    // ms is dropped and one at 10 500 ms is accepted.
                    if ((AmapContext.getPlatformStatus().getCurrentTimeMillis() - lastUpdateTime) < 500)
                        return;
                    lastUpdateTime = AmapContext.getPlatformStatus().getCurrentTimeMillis();
                    CellLocation cellLocation = queryCellLocation(list);
                    List<AmapCell> cellList = buildCellList(list, cellLocation);
                    // Empty results are never forwarded. The sendSignal call only happens
                    // alongside a listener callback.
                    if (cellList != null && cellList.size() > 0 && listener != null) {
                        listener.onCellInfoChanged(cellList);
                        IcecreamHostUtils.sendSignal(2L, cellList);
                    }
                }
            };
        }
        telephonyManager = SystemServices.getTelephonyManager();
        connectivityManager = SystemServices.getConnectivityManager();
        // 当前线程没有 Looper 时，在工作线程中创建 PhoneStateListener
        if (AmapContext.getHandlerThreadManager().getMyLooperObject() == null) {
            AmapContext.getHandlerThreadManager().createHandler(AmapContext.getWorkLooper(), null).post(new Runnable() {
                @Override
                public void run() {
                    phoneStateListener = new CellStateListener();
                }
            });
        } else {
            phoneStateListener = new CellStateListener();
        }
        try {
            // "sys_priorityNewApi" from the basic cloud config sets preferNewApi. If the config is
            // null or the key is absent, it stays false.
            JSONObject configCloud = CloudSwitchHelper.getBasicCloud();
            if (configCloud != null) {
                preferNewApi = configCloud.optBoolean("sys_priorityNewApi", preferNewApi);
            }
        } catch (Exception e) {
            ALLog.d(e);
        }
    }

    @Override
    public List<AmapCell> getCellList() {
        if (!PermissionHelper.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ALLog.w("syscellprd", "getCellList: no loc permission");
            return new ArrayList<>();
        }
        try {
            List<CellInfo> cellInfos = telephonyManager.getAllCellInfo();
            return buildCellList(cellInfos, queryCellLocation(cellInfos));
        } catch (SecurityException e) {
            ALLog.w("syscellprd", "", e);
        } catch (Exception e) {
            ALLog.w("syscellprd", "", e);
        }
        return null;
    }

    @Override
    public boolean addCellStatusListener(AmapCellListener arg1, AmapLooper arg2) {
        if (!PermissionHelper.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ALLog.w("syscellprd", "addCellStatusListener: no loc permission");
            return false;
        }
        listener = arg1;
        try {
            boolean ret = false;
            int type = PhoneStateListener.LISTEN_CELL_LOCATION
                    | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE
                    | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS;
            // On S and later, cell info events are requested only when READ_PHONE_STATE is held.
            // Cell location, data connection and signal strength events are still registered
            // without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && !PermissionHelper.hasPermission(Manifest.permission.READ_PHONE_STATE)) {
                ALLog.w("syscellprd", "no phone state");
            } else {
                type |= PhoneStateListener.LISTEN_CELL_INFO;
            }
            // Returns false while the posted CellStateListener creation has not yet run.
            if (phoneStateListener != null) {
                telephonyManager.listen(phoneStateListener, type);
                ret = true;
            }
            return ret;
        } catch (Exception e) {
            ALLog.w("syscellprd", "", e);
        }
        return false;
    }

    @Override
    public boolean removeCellStatusListener(AmapCellListener a) {
        if (!PermissionHelper.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            ALLog.w("syscellprd", "removeCellStatusListener: no loc permission");
            return false;
        }
        try {
            if (phoneStateListener != null) {
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
            ALLog.w("syscellprd", "", e);
        }
        return true;
    }

    @Override
    public boolean requestCellUpdate() {
        if (!PermissionHelper
                .hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ALLog.w("syscellprd", "requestCellUpdate: no loc permission");
            return false;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                telephonyManager.requestCellInfoUpdate(
                        ThreadUtils.customerExecutor, cellInfoCallback);
                return true;
            }
        } catch (Exception e) {
            ALLog.w("syscellprd", "", e);
        }
        return false;
    }

    @Override
    public int getNetworkType() {
        try {
            return telephonyManager.getNetworkType();
        } catch (Exception e) {
            ALLog.d(e);
        }
        return TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }

    @Override
    public int getNetworkCoarseType() {
        try {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    return 2;
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return 1;
                }
            }
        } catch (Exception e) {
            ALLog.w("syscellprd", "", e);
        }
        return 0;
    }

    @Override
    public int getNetworkFineType() {
        int coarseType = getNetworkCoarseType();
        if (coarseType == 2) {
            return 20;
        } else if (coarseType == 1) {
            try {
                int netType = getNetworkType();
                switch (netType) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                    case 16:
                        return 12;
                    case 13:
                    case 18:
                    case 19:
                        return 14;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                    case 17:
                        return 13;
                    case 20:
                        return 15;
                }
                return 17;
            } catch (Exception e) {
                ALLog.w("syscellprd", "", e);
            }
            return 10;
        } else {
            return 10;
        }
    }

    @Override
    public boolean isBadNetwork() {
        int type = getNetworkFineType();
        return type == 11 || type == 12;
    }

    /**
     * Never returns null. CellInfo-derived cells come first, then cells from the legacy
     * CellLocation, and the two are not merged.
     */
    private List<AmapCell> buildCellList(List<CellInfo> cellInfos,
                                         CellLocation cellLocation) {
        List<AmapCell> cells = new ArrayList<>();
        if (cellInfos != null) {
            List<AmapCell> cellInfoCells = CellParser.parseCellInfos(cellInfos, getNetworkOperator());
            if (cellInfoCells != null) {
                cells.addAll(cellInfoCells);
            }
        }
        if (cellLocation != null) {
            // lastSignalStrength is null until the first onSignalStrengthsChanged call.
            List<AmapCell> locationCells = CellParser
                    .parseCellLocation(cellLocation, lastSignalStrength,
                            getNetworkOperator());
            if (locationCells != null) {
                cells.addAll(locationCells);
            }
        }
        return cells;
    }

    /**
     * Returns null without fine location permission or when the query throws.
     */
    private CellLocation queryCellLocation(List<CellInfo> cellInfos) {
        if (!PermissionHelper.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ALLog.w("syscellprd", "getCellLocation: no loc permission");
            return null;
        }
        CellLocation cellLocation = null;
        try {
            // With preferNewApi set, the legacy CellLocation is queried only when no CellInfo
            // reports itself registered. For example, 3 cells with one registered means only
            // CellInfo is parsed.
            if (preferNewApi && cellInfos != null && cellInfos.size() > 0) {
                boolean canRegisted = true;
                for (CellInfo cellInfo : cellInfos) {
                    if (cellInfo != null && cellInfo.isRegistered()) {
                        canRegisted = false;
                        break;
                    }
                }
                if (canRegisted) {
                    cellLocation = telephonyManager.getCellLocation();
                }
            } else {
                cellLocation = telephonyManager.getCellLocation();
            }
        } catch (Exception e) {
            ALLog.w("syscellprd", "", e);
        }
        return cellLocation;
    }

    @Override
    public String getNetworkOperator() {
        return telephonyManager.getNetworkOperator();
    }

    private PhoneStateListener phoneStateListener;

    private class CellStateListener extends PhoneStateListener {
        @Override
        public void onCellLocationChanged(final CellLocation arg1) {
            // Same shared 500 ms throttle as the other cell callbacks.
            if (AmapContext.getPlatformStatus().getCurrentTimeMillis() - lastUpdateTime < 500)
                return;
            lastUpdateTime = AmapContext.getPlatformStatus().getCurrentTimeMillis();
            CellExecutor.getExecutor().execute(new Runnable() {

                @Override
                public void run() {
                    // If getAllCellInfo fails, cellInfos stays null and only the reported
                    // CellLocation is parsed.
                    List<CellInfo> cellInfos = null;
                    try {
                        cellInfos = telephonyManager.getAllCellInfo();
                    } catch (SecurityException e1) {
                        ALLog.w("syscellprd", "", e1);
                    } catch (Exception e) {
                        ALLog.w("syscellprd", "", e);
                    }
                    List<AmapCell> cellList = buildCellList(cellInfos, arg1);
                    if (cellList != null && cellList.size() > 0 && listener != null) {
                        listener.onCellInfoChanged(cellList);
                        IcecreamHostUtils.sendSignal(2L, cellList
                        );
                    }
                }
            });
        }

        @Override
        public void onDataConnectionStateChanged(int state) {
            if (listener != null) {
                listener.onDataConnectionStateChanged();
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onSignalStrengthsChanged(SignalStrength arg1) {
            // Stored even when no listener is set, so later buildCellList calls can attach it to
            // CellLocation cells.
            lastSignalStrength = arg1;
            if (arg1 != null) {
                try {
                    if (listener != null) {
                        int mGSMSignalQuality = CellParser.convertGsmSignal(arg1
                                .getGsmSignalStrength());
                        int mCDMASignalQuality = arg1.getCdmaDbm();
                        // 99 is reported on API 29 and later, or when the reflective call fails.
                        int mLTESignalQuality = 99;
                        // android 10 之前通过反射读取隐藏方法 getLteDbm
                        if (Build.VERSION.SDK_INT < 29) {
                            try {
                                Method method = SignalStrength.class.getDeclaredMethod("getLteDbm");
                                mLTESignalQuality = (int) method.invoke(arg1);
                            } catch (Exception e) {
                                ALLog.d(e);
                            }
                        }
                        listener.onSignalStrengthsChanged(mGSMSignalQuality,
                                mCDMASignalQuality, mLTESignalQuality);
                    }
                } catch (Exception e) {
                    ALLog.d(e);
                }
            }
        }

        @Override
        public void onCellInfoChanged(final List<CellInfo> cellInfos) {
            // Cell info is parsed on CellExecutor rather than on the listener's looper thread.
            if (AmapContext.getPlatformStatus().getCurrentTimeMillis() - lastUpdateTime < 500)
                return;
            lastUpdateTime = AmapContext.getPlatformStatus().getCurrentTimeMillis();
            CellExecutor.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    CellLocation cellLocation = queryCellLocation(cellInfos);
                    List<AmapCell> cellList = buildCellList(cellInfos, cellLocation);
                    if (cellList != null && cellList.size() > 0 && listener != null) {
                        listener.onCellInfoChanged(cellList);
                        IcecreamHostUtils.sendSignal(2L, cellList);
                    }
                }
            });
        }
    }
}
