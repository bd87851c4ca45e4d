// Stand-in for com.amap.location.support.bean.wifi.AmapWifi of the location framework (no registry
// serves it): one access point, as seen in a scan or as the connected one.
package com.amap.location.support.bean.wifi;

public class AmapWifi {
    public String bssid;
    public String ssid;
    public int rssi;
    public int frequency;
    /**
     * Microseconds since boot when the access point was last seen; 0 for the connected one.
     */
    public long timestamp;
}
