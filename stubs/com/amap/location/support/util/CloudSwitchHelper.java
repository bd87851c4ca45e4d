// Stand-in for com.amap.location.support.util.CloudSwitchHelper of the location framework (no
// registry serves it): reads switches from the basic cloud config that the host hands in.
package com.amap.location.support.util;

import org.json.JSONObject;

public class CloudSwitchHelper {

    private static volatile JSONObject basicCloud = new JSONObject();

    public static void update(JSONObject config) {
        basicCloud = config != null ? config : new JSONObject();
    }

    public static JSONObject getBasicCloud() {
        return basicCloud;
    }

    public static String getCloud(String key, String defaultValue) {
        return basicCloud.optString(key, defaultValue);
    }

    public static boolean getSwitchStatus(String key, boolean defaultValue) {
        return basicCloud.optBoolean(key, defaultValue);
    }
}
