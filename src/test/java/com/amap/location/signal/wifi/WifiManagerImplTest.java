/*
 * Tests WifiManagerImpl, which shares scan results with every registered listener. The first test
 * registers two listeners on the main looper and checks that one scan reaches both. After both are
 * removed, another scan reaches neither. The second test sets WifiScanConfig.minScanInterval and
 * moves the shadow clock to check when startScan is allowed. tearDown resets that static so the
 * throttle does not carry over to other tests.
 */
package com.amap.location.signal.wifi;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CHANGE_WIFI_STATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.amap.location.signal.WifiScanConfig;
import com.amap.location.signal.impl.util.ExecutorHolder;
import com.amap.location.support.AmapContext;
import com.amap.location.support.bean.wifi.AmapWifi;
import com.amap.location.support.handler.AmapLooper;
import com.amap.location.support.signal.wifi.AmapWifiListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The fan-out WifiManagerImpl over the shared WifiManagerService.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiManagerImplTest {

    private final AmapLooper looper = new AmapLooper(Looper.getMainLooper());
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AmapContext.init(app, looper);
        // CHANGE_WIFI_STATE is granted along with fine location, since these tests call startScan.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, CHANGE_WIFI_STATE);
    }

    @After
    public void tearDown() {
        // minScanInterval is a static field, so the 5000 set by one test would otherwise throttle
        // the scans of later tests.
        WifiScanConfig.minScanInterval = 0;
    }

    @Test
    public void everyListenerGetsTheScanAndTheLastOneLeavingStopsIt() throws Exception {
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("cafe", "66:77:88:99:aa:bb", "", -70, 5180)));
        final List<String> received = new ArrayList<String>();
        // Each listener records its name, the first bssid and the updated flag, so the test can
        // tell the two deliveries apart.
        AmapWifiListener first = (wifis, updated) -> received.add("first:" + wifis.get(0).bssid + ":" + updated);
        AmapWifiListener second = (wifis, updated) -> received.add("second:" + wifis.get(0).bssid + ":" + updated);
        WifiManagerImpl wifi = new WifiManagerImpl();
        assertTrue(wifi.addWifiChangedListener(first, looper));
        assertTrue(wifi.addWifiChangedListener(second, looper));

        // The broadcast has no EXTRA_RESULTS_UPDATED, yet both listeners are expected to see
        // updated as true.
        scanResultsAvailable();
        assertEquals(2, received.size());
        assertTrue(received.contains("first:66:77:88:99:aa:bb:true"));
        assertTrue(received.contains("second:66:77:88:99:aa:bb:true"));

        assertTrue(wifi.removeWifiChangedListener(first));
        assertTrue(wifi.removeWifiChangedListener(second));
        received.clear();
        scanResultsAvailable();
        // With both listeners removed, a new broadcast delivers nothing.
        assertTrue(received.isEmpty());
    }

    @Test
    public void startScanWaitsForTheMinimumInterval() {
        WifiScanConfig.minScanInterval = 5000;
        WifiManagerImpl wifi = new WifiManagerImpl();
        // The clock moves 10 s before the first scan, which the test expects to start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));

        assertTrue(wifi.startScan());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // 2 s after the first scan is under the 5000 interval, so the scan is refused.
        assertFalse(wifi.startScan());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        // 5 s after the first scan in total, and it starts. The refused call at 2 s did not
        // restart the wait, and a gap equal to the interval is enough.
        assertTrue(wifi.startScan());
    }

    private void scanResultsAvailable() throws Exception {
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Waits for an empty task on the shared executor, so scan work queued there before it is
        // expected to be done.
        ExecutorHolder.getExecutor().submit(() -> { }).get(5, TimeUnit.SECONDS);
        // Idles the main looper again so callbacks posted back to it from the executor run before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
