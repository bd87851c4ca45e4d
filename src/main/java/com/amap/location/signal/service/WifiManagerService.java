package com.amap.location.signal.service;

import com.amap.location.signal.impl.gnss.WifiManagerImpl;

/**
 * The one system Wi-Fi source that every wifi.WifiManagerImpl dispatcher shares.
 */
public class WifiManagerService extends WifiManagerImpl {

    private static final WifiManagerService INSTANCE = new WifiManagerService();

    private WifiManagerService() {
    }

    public static WifiManagerService getInstance() {
        return INSTANCE;
    }
}
