package com.amap.location.signal.impl.gnss;

import android.Manifest;
import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementRequest;
import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import com.amap.location.signal.impl.manu.GenericDimLocator;
import com.amap.location.signal.impl.manu.HuaweiDimLocator;
import com.amap.location.signal.impl.manu.VivoDimLocator;
import com.amap.location.signal.impl.manu.XiaomiDimLocator;
import com.amap.location.signal.impl.util.ExecutorHolder;
import com.amap.location.signal.impl.util.LocationDiagnosis;
import com.amap.location.signal.impl.util.PermissionChecker;
import com.amap.location.signal.impl.util.SystemLocationManagerProvider;
import com.amap.location.support.AmapContext;
import com.amap.location.support.bean.gnss.AmapGnssClock;
import com.amap.location.support.bean.gnss.AmapGnssMeasurement;
import com.amap.location.support.bean.gnss.AmapGnssNavigation;
import com.amap.location.support.bean.gnss.AmapSatellite;
import com.amap.location.support.bean.location.AmapLocation;
import com.amap.location.support.handler.AmapLooper;
import com.amap.location.support.icecream.IcecreamHostUtils;
import com.amap.location.support.log.ALLog;
import com.amap.location.support.signal.gnss.AmapGnssMeasurementListener;
import com.amap.location.support.signal.gnss.AmapGnssNavigationListener;
import com.amap.location.support.signal.gnss.AmapLocationListener;
import com.amap.location.support.signal.gnss.AmapNmeaListener;
import com.amap.location.support.signal.gnss.AmapSatelliteStatusListener;
import com.amap.location.support.signal.gnss.IGnssManager;
import com.amap.location.support.uptunnel.UpTunnel;
import com.amap.location.support.util.CloudSwitchHelper;
import com.amap.location.support.util.ManuUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/**
 * Adapts LocationManager GPS, passive, GNSS status, measurement, navigation and NMEA callbacks to
 * the Amap listener types. Each kind keeps one listener field and one system callback object, so a
 * second registration replaces the first listener. The remove methods do not clear these fields.
 */
public class SystemGnssManager implements IGnssManager {

    private static final String TAG = "sysgnssprd";

    private boolean filterGps;

    private boolean gnssRequested = false;

    private AmapLocationListener gpsListener;
    private AmapLocationListener passiveListener;

    private AmapSatelliteStatusListener satelliteStatusListener;
    private AmapGnssMeasurementListener measurementListener;
    private AmapGnssNavigationListener navigationListener;
    private AmapNmeaListener nmeaListener;

    /**
     * Package-private so GpsStatusListenerAdapter can pass the previous snapshot back to
     * getGpsStatus for refilling.
     */
    GpsStatus gpsStatus;
    private GpsStatus.Listener gpsStatusListener;
    private GpsStatus.NmeaListener gpsNmeaListener;

    private LocationListener gpsLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Only fixes from the GPS provider are forwarded; other providers are ignored here.
            if (location != null && LocationManager.GPS_PROVIDER.equals(location.getProvider())) {
                // The fix log is limited to one line per LOG_INTERVAL (10 s), but the event is
                // still reported for every fix.
                if (SystemClock.elapsedRealtime() - lastLogTime >= LOG_INTERVAL) {
                    ALLog.i(TAG, "rec gps:" + location.getLatitude() + "," + location.getLongitude()
                            + "," + location.getTime());
                    lastLogTime = SystemClock.elapsedRealtime();
                }
                UpTunnel.reportEvent(110122, null, 20000);
                if (gpsListener != null) {
                    AmapLocation amapLocation = convertLocation(location);
                    if (amapLocation != null) {
                        gpsListener.onLocationChanged(amapLocation);
                        IcecreamHostUtils.sendSignal(1L, amapLocation);
                    }
                }
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            if (gpsListener != null) {
                gpsListener.onStatusChanged(provider, status);
            }

        }

        @Override
        public void onProviderEnabled(String provider) {
            if (gpsListener != null) {
                gpsListener.onProviderEnabled(provider);
            }

        }

        @Override
        public void onProviderDisabled(String provider) {
            if (gpsListener != null) {
                gpsListener.onProviderDisabled(provider);
            }
        }
    };

    /**
     * The passive provider delivers fixes that other clients requested from any provider, so only
     * GPS fixes are forwarded to passiveListener.
     */
    private LocationListener passiveLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (location != null && LocationManager.GPS_PROVIDER.equals(location.getProvider())) {
                if (passiveListener != null) {
                    AmapLocation amapLocation = convertLocation(location);
                    if (amapLocation != null) {
                        passiveListener.onLocationChanged(amapLocation);
                    }
                }
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            if (passiveListener != null) {
                passiveListener.onStatusChanged(provider, status);
            }

        }

        @Override
        public void onProviderEnabled(String provider) {
            if (passiveListener != null) {
                passiveListener.onProviderEnabled(provider);
            }

        }

        @Override
        public void onProviderDisabled(String provider) {
            if (passiveListener != null) {
                passiveListener.onProviderDisabled(provider);
            }
        }
    };
    private GnssStatus.Callback gnssStatusCallback;
    private OnNmeaMessageListener nmeaMessageListener;
    private Handler handler;

    private GnssMeasurementsEvent.Callback measurementsCallback;
    private GnssNavigationMessage.Callback navigationCallback;
    /**
     * Seconds threshold read from the cloud config. 0, the default and the value kept if the read
     * fails, turns tick-time replacement off. -1 always replaces, because deltaSec is never
     * negative. A positive N replaces the tick time once the drift reaches N seconds.
     */
    private long timeAlign;

    /**
     * Callbacks are built once here and reused for every later register and unregister, so removal
     * always matches the object that was added.
     */
    public SystemGnssManager() {
        // All handler-based system callbacks and vendor updates run on the shared work looper.
        this.handler = new Handler(ExecutorHolder
                .toLooper(ExecutorHolder.unwrap(AmapContext.getWorkLooper())));
        // Only the first matching vendor check runs. The update is posted, so it has not run yet
        // when the constructor returns.
        if (ManuUtil.isXiamo() && XiaomiDimLocator.isEnabled()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    XiaomiDimLocator.update();
                }
            });
        } else if (ManuUtil.isVivo() && VivoDimLocator.isEnabled()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    VivoDimLocator.update();
                }
            });
        } else if (ManuUtil.isHuawei() && HuaweiDimLocator.isEnabled()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    HuaweiDimLocator.update();
                }
            });
        } else if (GenericDimLocator.isSupported() && GenericDimLocator.isEnabled()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    GenericDimLocator.update();
                }
            });
        }

        gnssStatusCallback = new GnssStatus.Callback() {

            @Override
            public void onStarted() {
                notifyStarted();
            }

            @Override
            public void onStopped() {
                notifyStopped();
            }

            @Override
            public void onFirstFix(int ttffMillis) {
                notifyFirstFix(ttffMillis);
            }

            @Override
            public void onSatelliteStatusChanged(GnssStatus status) {
                handleGnssStatus(status);
            }
        };

        nmeaMessageListener = new OnNmeaMessageListener() {
            @Override
            public void onNmeaMessage(String message, long timestamp) {
                notifyNmeaReceived(timestamp, message);
            }
        };

        measurementsCallback = new GnssMeasurementsEvent.Callback() {
            @Override
            public void onGnssMeasurementsReceived(GnssMeasurementsEvent eventArgs) {
                // Measurements and clock are converted on every event, even when the platform
                // lists no measurements.
                if (eventArgs != null && measurementListener != null) {
                    List<AmapGnssMeasurement> measurements = convertMeasurements(eventArgs.getMeasurements());
                    AmapGnssClock clock = convertClock(eventArgs.getClock());
                    measurementListener.onGnssMeasurementsReceived(measurements, clock);
                    IcecreamHostUtils.sendSignal(8L, clock, measurements);
                }
            }

            @Override
            public void onStatusChanged(int status) {
                if (measurementListener != null) {
                    measurementListener.onStatusChanged(status);
                }
            }
        };

        navigationCallback = new GnssNavigationMessage.Callback() {
            @Override
            public void onGnssNavigationMessageReceived(GnssNavigationMessage event) {
                if (event != null && navigationListener != null) {
                    navigationListener.onGnssNavigationMessageReceived(convertNavigation(event));
                }
            }

            @Override
            public void onStatusChanged(int status) {
                if (navigationListener != null) {
                    navigationListener.onStatusChanged(status);
                }
            }
        };

        // A missing or failing cloud config leaves timeAlign at 0, which turns alignment off.
        try {
            JSONObject cloudJson = CloudSwitchHelper.getBasicCloud();
            if (cloudJson != null) {
                timeAlign = cloudJson.optLong("timeAlign", timeAlign);
            }
        } catch (Exception e) {
            ALLog.d(e);
        }
    }

    private long lastLogTime = 0;
    private static final long LOG_INTERVAL = 10_000;

    /**
     * Either fine or coarse permission is enough here. Satellite, measurement, navigation and NMEA
     * registration need fine permission.
     */
    @Override
    public boolean requestGnssUpdates(AmapLocationListener listener, AmapLooper looper) {
        if (!PermissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                && !PermissionChecker.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            ALLog.w(TAG, "requestGnssUpdates: no loc permission");
            return false;
        }
        // Stored before the system call, so a failed request still replaces the previous listener,
        // while gnssRequested stays unchanged.
        this.gpsListener = listener;
        try {
            SystemLocationManagerProvider.getLocationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    listener.getMinTime(), (float) listener.getMinDistance(),
                    gpsLocationListener, ExecutorHolder.toLooper(ExecutorHolder.unwrap(looper)));
            String string = "system gps request:" + listener.getMinTime() + "," + listener.getMinDistance();
            UpTunnel.reportEvent(110143, string.getBytes());
            // Set only after the platform accepted the request, so isOnGnssRequest reflects a live
            // GPS request.
            gnssRequested = true;
            return true;
        } catch (Exception e) {
            ALLog.w(TAG, "system gps request error", e);
        }
        return false;
    }

    /**
     * The listener argument only supplies the logged values. The removed system listener is always
     * gpsLocationListener.
     */
    @Override
    public boolean removeGnssUpdates(AmapLocationListener listener) {
        try {
            SystemLocationManagerProvider.getLocationManager().removeUpdates(gpsLocationListener);
            String string = "system gps remove:" + listener.getMinTime() + "," + listener.getMinDistance();
            UpTunnel.reportEvent(110143, string.getBytes());
            gnssRequested = false;
            return true;
        } catch (Exception e) {
            ALLog.w(TAG, "system gps remove error", e);
        }
        return false;
    }

    /**
     * Identifies the single system GPS listener object, which stays the same for the whole life of
     * this manager.
     */
    @Override
    public int getGnssUpdatesSystemListenerIdentityHashCode() {
        return System.identityHashCode(gpsLocationListener);
    }

    @Override
    public String getGnssUpdatesSystemListenerId() {
        return gpsLocationListener.getClass().getName() +
                "@" +
                System.identityHashCode(gpsLocationListener);
    }

    @Override
    public boolean requestPassiveUpdates(AmapLocationListener listener, AmapLooper looper) {
        if (!PermissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                && !PermissionChecker.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            ALLog.w(TAG, "requestPassiveUpdates: no loc permission");
            return false;
        }

        this.passiveListener = listener;
        try {
            SystemLocationManagerProvider.getLocationManager().requestLocationUpdates(LocationManager.PASSIVE_PROVIDER,
                    listener.getMinTime(), (float) listener.getMinDistance(),
                    passiveLocationListener, ExecutorHolder.toLooper(ExecutorHolder.unwrap(looper)));
            UpTunnel.reportEvent(110144, String.valueOf(1).getBytes());
            return true;
        } catch (Exception e) {
            ALLog.w(TAG, "", e);
        }
        return false;
    }

    @Override
    public boolean removePassiveUpdates(AmapLocationListener listener) {
        try {
            SystemLocationManagerProvider.getLocationManager().removeUpdates(passiveLocationListener);
            UpTunnel.reportEvent(110144, String.valueOf(2).getBytes());
            return true;
        } catch (Exception e) {
            ALLog.w(TAG, "", e);
        }
        return false;
    }

    /**
     * The looper argument is not used. Status callbacks go to a new Handler on the work looper.
     */
    @Override
    public boolean registerSatelliteStatusCallback(AmapSatelliteStatusListener listener,
                                                   AmapLooper looper) {
        if (!PermissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ALLog.w(TAG, "registerSatelliteStatusCallback: no loc permission");
            return false;
        }
        this.satelliteStatusListener = listener;
        try {
            if (null != gnssStatusCallback) {
                return SystemLocationManagerProvider.getLocationManager()
                        .registerGnssStatusCallback(gnssStatusCallback, new Handler(
                                ExecutorHolder.toLooper(ExecutorHolder
                                        .unwrap(AmapContext.getWorkLooper())))
                        );
            }
        } catch (Exception e) {
            ALLog.w(TAG, "", e);
        }
        return false;
    }

    @Override
    public boolean unregisterSatelliteStatusCallback(AmapSatelliteStatusListener listener) {
        try {
            if (null != gnssStatusCallback) {
                SystemLocationManagerProvider.getLocationManager().unregisterGnssStatusCallback(gnssStatusCallback);
            }
        } catch (Exception e) {
            ALLog.w(TAG, "", e);
        }
        // Returns true even if unregistering threw, so callers cannot detect a failed removal.
        return true;
    }

    @Override
    public boolean registerGnssMeasurementsCallback(final AmapGnssMeasurementListener listener,
                                                    AmapLooper looper) {
        if (!PermissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ALLog.w(TAG, "registerGnssMeasurementsCallback: no loc permission");
            return false;
        }
        measurementListener = listener;
        // Measurement and navigation registration is attempted only above API 24. Otherwise these
        // methods return false without calling the platform.
        if (Build.VERSION.SDK_INT > 24 && measurementsCallback != null) {
            try {
                // Full tracking needs API 31 and the cloud switch. Callbacks then run on the
                // ExecutorHolder executor instead of handler.
                if (Build.VERSION.SDK_INT >= 31
                        && CloudSwitchHelper.getSwitchStatus("gnss_full_tracking", false)) {
                    GnssMeasurementRequest.Builder builder = new GnssMeasurementRequest
                            .Builder().setFullTracking(true);
                    boolean bl = SystemLocationManagerProvider.getLocationManager().registerGnssMeasurementsCallback(
                            builder.build(),
                            ExecutorHolder.getExecutor(), measurementsCallback);
                    ALLog.i(TAG, "gnss_full_tracking:" + bl);
                    return bl;
                }
                return SystemLocationManagerProvider.getLocationManager()
                        .registerGnssMeasurementsCallback(measurementsCallback, handler);

            } catch (Exception e) {
                ALLog.w(TAG, "", e);
            }
        }
        return false;
    }

    @Override
    public boolean unregisterGnssMeasurementsCallback(AmapGnssMeasurementListener listener) {
        if (Build.VERSION.SDK_INT > 24 && measurementsCallback != null) {
            try {
                SystemLocationManagerProvider.getLocationManager().unregisterGnssMeasurementsCallback(measurementsCallback);
            } catch (Exception e) {
                ALLog.w(TAG, "", e);
            }
        }
        // Returns true even when nothing was unregistered because of the API level.
        return true;
    }

    @Override
    public boolean registerGnssNavigationMessageCallback(AmapGnssNavigationListener listener,
                                                         AmapLooper looper) {
        if (!PermissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ALLog.w(TAG, "registerGnssNavigationMessageCallback: no loc permission");
            return false;
        }
        this.navigationListener = listener;
        if (Build.VERSION.SDK_INT > 24 && navigationCallback != null) {
            try {
                return SystemLocationManagerProvider.getLocationManager().registerGnssNavigationMessageCallback(navigationCallback, handler);
            } catch (Exception e) {
                ALLog.w(TAG, "", e);
            }
        }
        return false;
    }

    @Override
    public boolean unregisterGnssNavigationMessageCallback(AmapGnssNavigationListener listener) {
        if (Build.VERSION.SDK_INT > 24 && navigationCallback != null) {
            try {
                SystemLocationManagerProvider.getLocationManager().unregisterGnssNavigationMessageCallback(navigationCallback);
            } catch (Exception e) {
                ALLog.w(TAG, "", e);
            }
        }
        return true;
    }

    @Override
    public boolean addNmeaListener(AmapNmeaListener listener, AmapLooper looper) {
        if (!PermissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ALLog.w(TAG, "addNmeaListener: no loc permission");
            return false;
        }
        this.nmeaListener = listener;
        // NMEA arrives on handler; the looper argument is not used.
        if (nmeaMessageListener != null) {
            try {
                return SystemLocationManagerProvider.getLocationManager().addNmeaListener(nmeaMessageListener, handler);
            } catch (Exception e) {
                ALLog.w(TAG, "", e);
            }
        }
        return false;
    }

    @Override
    public boolean removeNmeaListener(AmapNmeaListener listener) {
        if (nmeaMessageListener != null) {
            try {
                SystemLocationManagerProvider.getLocationManager().removeNmeaListener(nmeaMessageListener);
            } catch (Exception e) {
                ALLog.w(TAG, "", e);
            }
        }
        return true;
    }

    /**
     * Always 0; this class does not keep per-satellite counts.
     */
    @Override
    public int getCn0Count(int type, int svid) {
        return 0;
    }

    /**
     * Always null here, so callers must handle a null result.
     */
    @Override
    public Object[] getAmapMeasurements() {
        return null;
    }

    @Override
    public List<AmapSatellite> getAmapSatellites() {
        return null;
    }

    /**
     * Reflects only request and remove calls made through this instance; resetGnssRequest leaves
     * it unchanged.
     */
    @Override
    public boolean isOnGnssRequest() {
        return gnssRequested;
    }

    @Override
    public void resetGnssRequest() {
    }

    /**
     * A LocationManager failure is reported as disabled.
     */
    @Override
    public boolean isGnssEnable() {
        try {
            return SystemLocationManagerProvider.getLocationManager().isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            ALLog.d(e);
            return false;
        }
    }

    @Override
    public boolean isNetworkLocationBySystemEnable() {
        try {
            return SystemLocationManagerProvider.getLocationManager().isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            ALLog.d(e);
            return false;
        }
    }

    /**
     * Repeats the constructor's vendor update chain, and the first matching vendor wins.
     */
    @Override
    public void onListenChanged() {
        if (ManuUtil.isXiamo() && XiaomiDimLocator.isEnabled()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    XiaomiDimLocator.update();
                }
            });
        } else if (ManuUtil.isVivo() && VivoDimLocator.isEnabled()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    VivoDimLocator.update();
                }
            });
        } else if (ManuUtil.isHuawei() && HuaweiDimLocator.isEnabled()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    HuaweiDimLocator.update();
                }
            });
        } else if (GenericDimLocator.isSupported() && GenericDimLocator.isEnabled()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    GenericDimLocator.update();
                }
            });
        }
    }

    /**
     * Only stores and logs the flag.
     */
    @Override
    public void setFilterGps(boolean filterGps) {
        this.filterGps = filterGps;
        ALLog.d(TAG, "filter gps:" + this.filterGps);
    }

    private AmapLocation convertLocation(Location location) {
        // Created before the try, so a partly filled location is still returned if a getter
        // throws, and this method never returns null.
        AmapLocation amapLocation = new AmapLocation(LocationManager.GPS_PROVIDER, 0,
                -999);
        try {
            amapLocation.setLatitude(location.getLatitude());
            amapLocation.setLongitude(location.getLongitude());
            amapLocation.setLocationUtcTime(location.getTime());
            amapLocation.setLocationTickTime(location.getElapsedRealtimeNanos());

            // Replace the fix's tick time with the current one when they drift apart by timeAlign seconds
            if (timeAlign > 0 || timeAlign == -1) {
                long systemTick = AmapContext.getPlatformStatus().getElapsedRealtime();
                // The fix time is in nanoseconds and systemTick is treated as milliseconds.
                // Example: systemTick 100000 and a fix at 95_000_000_000 ns give |100000 - 95000|
                // / 1000 = 5 s, so timeAlign 3 replaces the tick time with 100_000_000_000 ns.
                long deltaSec = Math.abs(systemTick - (location.getElapsedRealtimeNanos() / 1000000)) / 1000L;
                if (deltaSec >= timeAlign) {
                    amapLocation.setLocationTickTime(systemTick * 1000000);
                }
            }

            amapLocation.setAltitude(location.getAltitude());
            amapLocation.setAccuracy(location.getAccuracy());

            // These vendor accuracies are set after the system accuracy and so replace it. Only
            // the branch whose ManuUtil check matches applies.
            if (ManuUtil.isXiamo() && XiaomiDimLocator.hasDimAccuracy()) {
                amapLocation.setAccuracy(XiaomiDimLocator.getDimAccuracy());
            }
            if (ManuUtil.isVivo() && VivoDimLocator.hasDimAccuracy()) {
                amapLocation.setAccuracy(VivoDimLocator.getDimAccuracy(location.getExtras()));
            }

            amapLocation.setBearing(location.getBearing());
            amapLocation.setSpeed(location.getSpeed());

            // These accuracy getters exist only from API 26. On older releases the Amap fields
            // keep their defaults.
            if (Build.VERSION.SDK_INT >= 26) {
                amapLocation.setBearingAccuracyDegrees(location.getBearingAccuracyDegrees());
                amapLocation.setSpeedAccuracyMetersPerSecond(location.getSpeedAccuracyMetersPerSecond());
                amapLocation.setVerticalAccuracyMeters(location.getVerticalAccuracyMeters());
            }

            Bundle bundle = location.getExtras();
            if (bundle != null) {
                try {
                    // The count is narrowed to a byte, so only 0..127 keep their value; 130
                    // becomes -126. A missing key gives 0.
                    amapLocation.putOptAttr("satelliteCount", (byte) bundle.getInt("satellites", 0));

                    if (ManuUtil.isHuawei() || ManuUtil.isHonor()) {
                        // 128 exactly maps to subtype 768. Bit 1 set with bit 0 clear maps to 770,
                        // so 2 or 6 map to 770 while 3 is left unchanged. A missing key reads as
                        // -1, which has bit 0 set, so it adds no subtype.
                        int sourceType = bundle.getInt("SourceType", -1);
                        if (sourceType == 128) {
                            amapLocation.setSubType(768);
                        } else if ((sourceType & 2) == 2 && ((sourceType & 1) != 1)) {
                            amapLocation.setSubType(770);
                        }
                    }
                } catch (Exception e) {
                    ALLog.w(TAG, "", e);
                }
            }

            if (LocationDiagnosis.needsDiagnosis(location)) {
                amapLocation.setDiagnosisType(1);
            } else {
                amapLocation.setDiagnosisType(0);
            }

        } catch (Throwable e) {
            ALLog.w(TAG, "", e);
        }
        return amapLocation;
    }

    void notifyStarted() {
        if (satelliteStatusListener != null) {
            satelliteStatusListener.onStarted();
        }
    }

    void notifyStopped() {
        if (satelliteStatusListener != null) {
            satelliteStatusListener.onStopped();
        }
    }

    void notifyFirstFix(int ttffMillis) {
        if (satelliteStatusListener != null) {
            satelliteStatusListener.onFirstFix(ttffMillis);
        }
    }

    /**
     * sendSignal is called only when a satellite listener is registered.
     */
    private void notifySatelliteChanged(int usedInFixSatelliteCount, float cn0,
                                        List<AmapSatellite> satelliteList) {
        if (satelliteStatusListener != null) {
            satelliteStatusListener.onSatelliteChanged(usedInFixSatelliteCount, cn0, satelliteList);
            IcecreamHostUtils.sendSignal(16L, usedInFixSatelliteCount, cn0, satelliteList);
        }
    }

    private void handleGnssStatus(GnssStatus gnssStatus) {
        if (gnssStatus != null) {
            try {
                int satelliteCount = gnssStatus.getSatelliteCount();
                List<AmapSatellite> amapSatellites = new ArrayList<AmapSatellite>();
                int usedInFixSatelliteCount = 0;
                float cn0 = 0;
                int cn0Count = 0;
                // The index i addresses every per-satellite getter of the same status snapshot.
                for (int i = 0; i < satelliteCount; i++) {

                    boolean hasCarrierFrequencyHz = false;
                    float carrierFrequencyHz = 0.0f;
                    // Carrier frequency getters exist only from API 26. Before that the satellite
                    // is marked as having no frequency.
                    if (Build.VERSION.SDK_INT >= 26) {
                        hasCarrierFrequencyHz = gnssStatus.hasCarrierFrequencyHz(i);
                        carrierFrequencyHz = gnssStatus.getCarrierFrequencyHz(i);
                    }

                    amapSatellites.add(new AmapSatellite(gnssStatus.getConstellationType(i), gnssStatus.getSvid(i),
                            gnssStatus.getCn0DbHz(i), gnssStatus.usedInFix(i), gnssStatus.getElevationDegrees(i),
                            gnssStatus.getAzimuthDegrees(i), gnssStatus.hasEphemerisData(i),
                            gnssStatus.hasAlmanacData(i), hasCarrierFrequencyHz, carrierFrequencyHz));
                    if (gnssStatus.usedInFix(i)) {
                        usedInFixSatelliteCount++;
                    }

                    if (gnssStatus.getCn0DbHz(i) > 0) {
                        cn0Count++;
                        cn0 += gnssStatus.getCn0DbHz(i);
                    }

                }

                // Mean taken only over satellites reporting a positive C/N0. For example 30, 40
                // and 0 dB-Hz give 35. With no such satellite the result stays 0 rather than
                // dividing by zero.
                if (cn0Count != 0) {
                    cn0 = cn0 / cn0Count;
                }

                notifySatelliteChanged(usedInFixSatelliteCount, cn0, amapSatellites);
            } catch (Exception e) {
                ALLog.w(TAG, "", e);
            }
        }
    }

    /**
     * Call by gps status listener.
     */
    void handleGpsSatellites(Iterable<GpsSatellite> satellites) {
        if (satellites == null) {
            return;
        }
        try {
            List<AmapSatellite> amapSatellites = new ArrayList<AmapSatellite>();
            int cn0Count = 0;
            float cn0 = 0.0f;
            int usedInFixSatelliteCount = 0;
            for (GpsSatellite gpsSat : satellites) {
                // Null entries are skipped and do not count toward the total or the mean.
                if (gpsSat != null) {
                    amapSatellites.add(
                            new AmapSatellite(0, gpsSat.getPrn(), gpsSat.getSnr(),
                                    gpsSat.usedInFix(), gpsSat.getElevation(), gpsSat.getAzimuth(),
                                    gpsSat.hasEphemeris(), gpsSat.hasAlmanac(), false, 0.0f));

                    if (gpsSat.usedInFix()) {
                        usedInFixSatelliteCount++;
                    }
                    if (gpsSat.getSnr() > 0) {
                        cn0Count++;
                        cn0 += gpsSat.getSnr();
                    }
                }
            }
            if (cn0Count != 0) {
                cn0 = cn0 / cn0Count;
            }
            notifySatelliteChanged(usedInFixSatelliteCount, cn0, amapSatellites);
        } catch (Exception e) {
            ALLog.w(TAG, "", e);
        }
    }

    void notifyNmeaReceived(long timestamp, String nmea) {
        if (nmeaListener != null) {
            nmeaListener.onNmeaReceived(timestamp, nmea);
        }
    }

    /**
     * Always returns a list, and it is empty when the platform gives null. If one measurement
     * throws, those already converted are kept and the rest are dropped.
     */
    private List<AmapGnssMeasurement> convertMeasurements(Collection<GnssMeasurement> measurements) {
        List<AmapGnssMeasurement> amapMeasurements = new ArrayList<AmapGnssMeasurement>();
        if (measurements != null) {
            try {
                for (GnssMeasurement measurement : measurements) {
                    AmapGnssMeasurement amapMeasurement = new AmapGnssMeasurement();

                    amapMeasurement.describeContents = measurement.describeContents();

                    if (measurement.getAccumulatedDeltaRangeMeters() != Double.MIN_VALUE) {
                        amapMeasurement.accumulatedDeltaRangeMeters = measurement
                                .getAccumulatedDeltaRangeMeters();
                    }
                    amapMeasurement.accumulatedDeltaRangeState = measurement
                            .getAccumulatedDeltaRangeState();
                    if (measurement.getAccumulatedDeltaRangeUncertaintyMeters() != Double.MIN_VALUE) {
                        amapMeasurement.accumulatedDeltaRangeUncertaintyMeters = measurement
                                .getAccumulatedDeltaRangeUncertaintyMeters();
                    }
                    // Optional fields follow one pattern: copy only when has*() is true and the
                    // value is not NaN or the sentinel, and set the matching flag bit so consumers
                    // can tell a real value from a default.
                    if (Build.VERSION.SDK_INT >= 26 && measurement.hasAutomaticGainControlLevelDb()
                            && !Double.isNaN(measurement.getAutomaticGainControlLevelDb())) {
                        amapMeasurement.setFlag(0x2000);
                        amapMeasurement.automaticGainControlLevelDb = measurement
                                .getAutomaticGainControlLevelDb();
                    }
                    if (measurement.hasCarrierFrequencyHz()
                            && !Float.isNaN(measurement.getCarrierFrequencyHz())) {
                        amapMeasurement.setFlag(0x200);
                        amapMeasurement.carrierFrequencyHz = measurement.getCarrierFrequencyHz();
                    }
                    if (measurement.hasCarrierCycles()
                            && measurement.getCarrierCycles() != Long.MIN_VALUE) {
                        amapMeasurement.setFlag(0x400);
                        amapMeasurement.carrierCycles = measurement.getCarrierCycles();
                    }
                    if (measurement.hasCarrierPhase()
                            && !Double.isNaN(measurement.getCarrierPhase())) {
                        amapMeasurement.setFlag(0x800);
                        amapMeasurement.carrierPhase = measurement.getCarrierPhase();
                    }
                    if (measurement.hasCarrierPhaseUncertainty()
                            && !Double.isNaN(measurement.getCarrierPhaseUncertainty())) {
                        amapMeasurement.setFlag(0x1000);
                        amapMeasurement.carrierPhaseUncertainty = measurement
                                .getCarrierPhaseUncertainty();
                    }
                    if (measurement.getCn0DbHz() != Double.MIN_VALUE) {
                        amapMeasurement.cn0DbHz = measurement.getCn0DbHz();
                    }
                    // Code type exists from API 29. The platform's "UNKNOWN" is stored as "0".
                    if (Build.VERSION.SDK_INT >= 29 && measurement.hasCodeType()) {
                        amapMeasurement.setFlag(0x4000);
                        String codeType = measurement.getCodeType();
                        amapMeasurement.codeType = "UNKNOWN".equals(codeType) ? "0" : codeType;
                    }
                    amapMeasurement.constellationType = measurement.getConstellationType();
                    amapMeasurement.multipathIndicator = measurement.getMultipathIndicator();
                    if (measurement.getPseudorangeRateMetersPerSecond() != Double.MIN_VALUE) {
                        amapMeasurement.pseudorangeRateMetersPerSecond = measurement
                                .getPseudorangeRateMetersPerSecond();
                    }
                    if (measurement.getPseudorangeRateUncertaintyMetersPerSecond()
                            != Double.MIN_VALUE) {
                        amapMeasurement.pseudorangeRateUncertaintyMetersPerSecond = measurement
                                .getPseudorangeRateUncertaintyMetersPerSecond();
                    }
                    amapMeasurement.receivedSvTimeNanos = measurement.getReceivedSvTimeNanos();
                    amapMeasurement.receivedSvTimeUncertaintyNanos = measurement
                            .getReceivedSvTimeUncertaintyNanos();
                    if (measurement.hasSnrInDb()
                            && !Double.isNaN(measurement.getSnrInDb())) {
                        amapMeasurement.setFlag(0x1);
                        amapMeasurement.snrInDb = measurement.getSnrInDb();
                    }
                    amapMeasurement.state = measurement.getState();
                    amapMeasurement.svid = measurement.getSvid();
                    amapMeasurement.timeOffsetNanos = measurement.getTimeOffsetNanos();
                    amapMeasurements.add(amapMeasurement);
                }
            } catch (Throwable e) {
                ALLog.w(TAG, "", e);
            }
        }
        return amapMeasurements;
    }

    /**
     * Never returns null. A null clock yields an object with no flag bits set.
     */
    private AmapGnssClock convertClock(GnssClock clock) {
        AmapGnssClock amapClock = new AmapGnssClock();
        if (clock != null) {
            try {
                amapClock.describeContents = clock.describeContents();
                if (clock.hasBiasNanos() && !Double.isNaN(clock.getBiasNanos())) {
                    amapClock.setFlag(0x8);
                    amapClock.biasNanos = clock.getBiasNanos();
                }
                if (clock.hasBiasUncertaintyNanos()
                        && !Double.isNaN(clock.getBiasUncertaintyNanos())) {
                    amapClock.setFlag(0x10);
                    amapClock.biasUncertaintyNanos = clock.getBiasUncertaintyNanos();
                }
                if (clock.hasDriftNanosPerSecond()
                        && !Double.isNaN(clock.getDriftNanosPerSecond())) {
                    amapClock.setFlag(0x20);
                    amapClock.driftNanosPerSecond = clock.getDriftNanosPerSecond();
                }
                if (clock.hasDriftUncertaintyNanosPerSecond()
                        && !Double.isNaN(clock.getDriftUncertaintyNanosPerSecond())) {
                    amapClock.setFlag(0x40);
                    amapClock.driftUncertaintyNanosPerSecond = clock
                            .getDriftUncertaintyNanosPerSecond();
                }
                if (Build.VERSION.SDK_INT >= 29
                        && clock.hasElapsedRealtimeUncertaintyNanos()
                        && !Double.isNaN(clock.getElapsedRealtimeUncertaintyNanos())) {
                    amapClock.setFlag(0x100);
                    amapClock.elapsedRealtimeUncertaintyNanos = clock
                            .getElapsedRealtimeUncertaintyNanos();
                }
                // Elapsed realtime is a long with no NaN case, so only the has*() check guards it.
                if (Build.VERSION.SDK_INT >= 29
                        && clock.hasElapsedRealtimeNanos()) {
                    amapClock.setFlag(0x80);
                    amapClock.elapsedRealtimeNanos = clock
                            .getElapsedRealtimeNanos();
                }
                if (clock.hasFullBiasNanos()
                        && clock.getFullBiasNanos() != Long.MIN_VALUE) {
                    amapClock.setFlag(0x4);
                    amapClock.fullBiasNanos = clock.getFullBiasNanos();
                }
                amapClock.hardwareClockDiscontinuityCount = clock.getHardwareClockDiscontinuityCount();
                if (clock.hasLeapSecond()
                        && clock.getLeapSecond() != Integer.MIN_VALUE) {
                    amapClock.setFlag(0x1);
                    amapClock.leapSecond = clock.getLeapSecond();
                }
                amapClock.timeNanos = clock.getTimeNanos();
                if (clock.hasTimeUncertaintyNanos()
                        && !Double.isNaN(clock.getTimeUncertaintyNanos())) {
                    amapClock.setFlag(0x2);
                    amapClock.timeUncertaintyNanos = clock.getTimeUncertaintyNanos();
                }
            } catch (Throwable e) {
                ALLog.w(TAG, "", e);
            }
        }
        return amapClock;
    }

    /**
     * A getter that throws leaves this field and all later fields at their defaults.
     */
    private AmapGnssNavigation convertNavigation(GnssNavigationMessage event) {
        AmapGnssNavigation navigation = new AmapGnssNavigation();
        if (event != null) {
            try {
                navigation.data = event.getData();
                navigation.messageId = event.getMessageId();
                navigation.status = event.getStatus();
                navigation.submessageId = event.getSubmessageId();
                navigation.svid = event.getSvid();
                navigation.type = event.getType();
            } catch (Throwable e) {
                ALLog.w(TAG, "", e);
            }
        }
        return navigation;
    }
}
