package com.amap.location.signal;

/**
 * Wi-Fi scan settings that the location engine sets.
 */
public class WifiScanConfig {
    /**
     * Shortest time in ms between two scans that WifiManagerImpl starts; 0 or less turns the
     * check off.
     */
    public static long minScanInterval = 0;
}
