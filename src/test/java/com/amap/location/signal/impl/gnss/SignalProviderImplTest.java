/*
 * Runs each provider that SignalProviderImpl creates (wifi, GNSS, satellite status, sensor,
 * telephony, phone state) against Robolectric's shadow system services. setUp points AmapContext
 * at the application and an AmapLooper over the main looper, and grants location and phone-state
 * permissions. Each test then feeds the shadow service a scan, fix, status, sensor event, cell
 * list or broadcast. It idles the main looper where delivery is posted, and checks the converted
 * value the listener receives. The last test revokes location permission and expects every
 * provider to return nothing and register nothing.
 */
package com.amap.location.signal.impl.gnss;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import com.amap.location.signal.impl.util.ExecutorHolder;
import com.amap.location.support.AmapContext;
import com.amap.location.support.bean.cell.AmapCell;
import com.amap.location.support.bean.gnss.AmapSatellite;
import com.amap.location.support.bean.location.AmapLocation;
import com.amap.location.support.bean.wifi.AmapWifi;
import com.amap.location.support.handler.AmapLooper;
import com.amap.location.support.signal.ISignalProvider;
import com.amap.location.support.signal.gnss.AmapLocationListener;
import com.amap.location.support.signal.gnss.AmapSatelliteStatusListener;
import com.amap.location.support.signal.gnss.IGnssManager;
import com.amap.location.support.signal.sensor.AmapSensorEventListener;
import com.amap.location.support.signal.status.PhoneStatListener;
import com.amap.location.support.signal.wifi.IWifiManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Each provider of SignalProviderImpl against Robolectric's system services, as a location engine
 * would use them: the host context and the work looper (here the main looper) set in AmapContext.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignalProviderImplTest {

    /**
     * JUnit builds a new test instance for each test, so every test starts with a fresh provider.
     */
    private final ISignalProvider provider = new SignalProviderImpl();
    /**
     * Listeners registered with this looper run on the main looper, so they fire only when the
     * test idles it.
     */
    private final AmapLooper looper = new AmapLooper(Looper.getMainLooper());
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // AmapContext has to be set up before any provider is created, because the providers reach
        // the context and looper through it.
        AmapContext.init(app, looper);
        // READ_PHONE_STATE stays granted in every test; only the permission test revokes the two
        // location permissions.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, READ_PHONE_STATE);
    }

    @Test
    public void wifiScanBroadcastDeliversConvertedResults() throws Exception {
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // One shadow scan result: ssid, bssid, empty capabilities, rssi -61 and frequency 2437,
        // which the assertions below expect to be copied field by field.
        shadowOf(wifiManager).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("office", "00:11:22:33:44:55", "", -61, 2437)));
        final List<AmapWifi> received = new ArrayList<AmapWifi>();
        // A one-element array so the lambda can write the flag it receives.
        final boolean[] updated = new boolean[1];
        IWifiManager wifi = provider.createWifiProvider();
        assertTrue(wifi.addWifiChangedListener((wifis, resultsUpdated) -> {
            received.addAll(wifis);
            updated[0] = resultsUpdated;
        }, looper));

        // EXTRA_RESULTS_UPDATED true is expected to reach the listener as resultsUpdated.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
                .putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true));
        // Idling delivers the broadcast to the receiver the provider registered.
        shadowOf(Looper.getMainLooper()).idle();
        // Waits up to 5 s for an empty task on ExecutorHolder's executor; the test expects the
        // scan conversion to have finished by the time this task completes.
        ExecutorHolder.getExecutor().submit(() -> { }).get(5, TimeUnit.SECONDS);

        assertEquals(1, received.size());
        assertEquals("00:11:22:33:44:55", received.get(0).bssid);
        assertEquals("office", received.get(0).ssid);
        assertEquals(-61, received.get(0).rssi);
        assertEquals(2437, received.get(0).frequency);
        assertTrue(updated[0]);
    }

    @Test
    public void gpsFixReachesListenerAsAmapLocation() {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The GPS request is made with the GPS provider enabled in the shadow.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        List<AmapLocation> fixes = new ArrayList<AmapLocation>();
        IGnssManager gnss = provider.createGnssProvider();
        // Fixes asks for updates every 1000 ms with a minimum distance of 0.
        assertTrue(gnss.requestGnssUpdates(new Fixes(fixes), looper));
        assertTrue(gnss.isOnGnssRequest());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9087);
        fix.setLongitude(116.3975);
        fix.setAccuracy(4.5f);
        // Stamps the fix with the current elapsed realtime.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        fix.setExtras(new android.os.Bundle());
        // The "satellites" extra of 9 is expected back as the byte 9 under the optional attribute
        // "satelliteCount".
        fix.getExtras().putInt("satellites", 9);
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, fixes.size());
        AmapLocation location = fixes.get(0);
        assertEquals(39.9087, location.getLatitude(), 1e-9);
        assertEquals(116.3975, location.getLongitude(), 1e-9);
        assertEquals(4.5f, location.getAccuracy(), 1e-6f);
        assertEquals((byte) 9, location.getOptAttr("satelliteCount"));
        assertEquals(0, location.getDiagnosisType());

        // Removal gets a new Fixes over the same list, and the test expects it to succeed and end
        // the request.
        assertTrue(gnss.removeGnssUpdates(new Fixes(fixes)));
        assertFalse(gnss.isOnGnssRequest());
    }

    @Test
    public void satelliteStatusCountsUsedSatellitesAndAveragesPositiveCn0() {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Each report adds three entries in a row: the used-in-fix count, the mean Cn0 and the
        // satellite count.
        final List<Object> reports = new ArrayList<Object>();
        IGnssManager gnss = provider.createGnssProvider();
        assertTrue(gnss.registerSatelliteStatusCallback(new AmapSatelliteStatusListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onStopped() {
            }

            @Override
            public void onFirstFix(int ttffMillis) {
            }

            @Override
            public void onSatelliteChanged(int usedInFixCount, float meanCn0, List<AmapSatellite> satellites) {
                reports.add(usedInFixCount);
                reports.add(meanCn0);
                reports.add(satellites.size());
            }
        }, looper));

        // Three GPS satellites with Cn0 30, 40 and 0; the third boolean is usedInFix, which is
        // false only for svid 12. Used count is 2, and the mean over positive Cn0 is (30 + 40) / 2
        // = 35, where averaging all three would give 23.3.
        GnssStatus status = new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 3, 30f, 45f, 90f, true, true, true, false, 0f, false, 0f)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 7, 40f, 45f, 90f, true, true, true, false, 0f, false, 0f)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 12, 0f, 45f, 90f, true, true, false, false, 0f, false, 0f)
                .build();
        shadowOf(locationManager).simulateGnssStatus(status);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.<Object>asList(2, 35f, 3), reports);
    }

    @Test
    public void sensorEventReachesListenerWithItsType() {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer has to be added to the shadow SensorManager before the provider can
        // register for its type.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        final List<float[]> values = new ArrayList<float[]>();
        final int[] type = new int[1];
        AmapSensorEventListener listener = new AmapSensorEventListener() {
            @Override
            public void onSensorChanged(int sensorType, int accuracy, long timestamp, float[] eventValues) {
                type[0] = sensorType;
                values.add(eventValues);
            }

            @Override
            public void onAccuracyChanged(int sensorType, int accuracy) {
            }
        };
        // Registers with SENSOR_DELAY_GAME and a handler that AmapContext's handler thread manager
        // builds on the test looper.
        assertTrue(provider.createSensorProvider().registerListener(listener, Sensor.TYPE_ACCELEROMETER,
                SensorManager.SENSOR_DELAY_GAME, 0,
                AmapContext.getHandlerThreadManager().createHandler(looper, null)));

        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {0.1f, 0.2f, 9.8f}).setTimestamp(42L).build());

        // The assertions come without idling the main looper, so the test expects the listener to
        // be called inside sendSensorEventToListeners.
        assertEquals(Sensor.TYPE_ACCELEROMETER, type[0]);
        assertEquals(1, values.size());
        assertEquals(9.8f, values.get(0)[2], 1e-6f);
    }

    @Test
    public void cellListIsParsedFromAllCellInfo() {
        TelephonyManager telephonyManager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephonyManager).setNetworkOperator("46000");
        // The LTE cell carries mcc "460", mnc "00", tac 4321 and ci 123456. The assertions expect
        // mcc 460, mnc 0, tac copied into lac, and ci into cid as a long.
        CellInfo lte = CellInfoLteBuilder.newBuilder()
                .setRegistered(true)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("460").setMnc("00")
                        .setTac(4321).setCi(123456).build())
                .build();
        shadowOf(telephonyManager).setAllCellInfo(Collections.singletonList(lte));

        // getCellList reads synchronously from the shadow's all-cell-info, with no looper idling.
        List<AmapCell> cells = provider.createTelephonyProvider().getCellList();

        assertEquals(1, cells.size());
        AmapCell cell = cells.get(0);
        assertEquals(AmapCell.TYPE_LTE, cell.type);
        assertEquals(460, cell.mcc);
        assertEquals(0, cell.mnc);
        assertEquals(4321, cell.lac);
        assertEquals(123456L, cell.cid);
        assertTrue(cell.registered);
    }

    @Test
    public void phoneStateBroadcastsCollapseIntoOneDelayedChange() {
        final List<Long> changes = new ArrayList<Long>();
        PhoneStatListener listener = new PhoneStatListener() {
            @Override
            public long getAction() {
                // The listener reports action 2, and onChange is expected to be called with that
                // same value.
                return 2L;
            }

            @Override
            public void onChange(long action, JSONObject extra) {
                changes.add(action);
            }
        };
        assertTrue(provider.createPhoneStatProvider().addStatusListener(listener, looper));

        app.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        app.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        // idle runs only the tasks due now, and changes stays empty, so the provider must delay
        // its change notice.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(changes.isEmpty());

        // Advancing the clock 1 s runs the delayed task, and both broadcasts yield a single change
        // of 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Collections.singletonList(2L), changes);
    }

    @Test
    public void withoutLocationPermissionProvidersReturnNothing() {
        // Only the two location permissions are revoked; READ_PHONE_STATE from setUp stays
        // granted.
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

        assertTrue(provider.createWifiProvider().getScanResults().isEmpty());
        assertTrue(provider.createTelephonyProvider().getCellList().isEmpty());
        IGnssManager gnss = provider.createGnssProvider();
        assertFalse(gnss.requestGnssUpdates(new Fixes(new ArrayList<AmapLocation>()), looper));
        assertFalse(gnss.isOnGnssRequest());
        // The refused GNSS request must leave no listener registered with the shadow
        // LocationManager.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
        assertFalse(provider.createPhoneStatProvider().hasLocationPermission());
    }

    /**
     * Collects the fixes of a 1 s, 0 m request.
     */
    private static class Fixes implements AmapLocationListener {
        private final List<AmapLocation> fixes;

        Fixes(List<AmapLocation> fixes) {
            this.fixes = fixes;
        }

        @Override
        public long getMinTime() {
            return 1000;
        }

        @Override
        public double getMinDistance() {
            return 0;
        }

        @Override
        public void onLocationChanged(AmapLocation location) {
            fixes.add(location);
        }

        @Override
        public void onStatusChanged(String provider, int status) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
