/*
 * Copies the fields of the system's Wi-Fi scan results and current connection info into AmapWifi
 * records. A scan list always yields a list, possibly empty, while the connection info yields one
 * record or null.
 */
package com.amap.location.signal.impl.util;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import com.amap.location.support.bean.wifi.AmapWifi;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the system's Wi-Fi results to AmapWifi.
 */
public class CellConverter {

    /**
     * Never null; entries without a BSSID are dropped.
     */
    public static List<AmapWifi> convertScanResults(List<ScanResult> scanResults) {
        List<AmapWifi> wifis = new ArrayList<AmapWifi>();
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                // Null entries and entries without a BSSID are skipped, so every record in the
                // list has a BSSID.
                if (scanResult != null && scanResult.BSSID != null) {
                    AmapWifi wifi = new AmapWifi();
                    wifi.bssid = scanResult.BSSID;
                    wifi.ssid = scanResult.SSID;
                    wifi.rssi = scanResult.level;
                    wifi.frequency = scanResult.frequency;
                    // ScanResult.timestamp is the time since boot in microseconds at which the
                    // access point was last seen.
                    wifi.timestamp = scanResult.timestamp;
                    wifis.add(wifi);
                }
            }
        }
        return wifis;
    }

    /**
     * Null when there is no connection info or no BSSID.
     */
    public static AmapWifi convertWifiInfo(WifiInfo wifiInfo) {
        if (wifiInfo == null || wifiInfo.getBSSID() == null) {
            return null;
        }
        AmapWifi wifi = new AmapWifi();
        wifi.bssid = wifiInfo.getBSSID();
        wifi.ssid = wifiInfo.getSSID();
        wifi.rssi = wifiInfo.getRssi();
        // Connection info has no scan time, so the timestamp is not set here.
        wifi.frequency = wifiInfo.getFrequency();
        return wifi;
    }
}
