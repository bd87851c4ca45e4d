package com.midato.pop.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.midato.pop.BaseApplication;

import java.util.HashMap;
import java.util.Map;

public class HeaderUtil {

    /**
     * Builds exactly two headers: User-Agent and Token, where Token is whatever
     * SharedPreferenceUtil stores.
     */
    public static Map<String, String> getHeaderMap() {
        String token = SharedPreferenceUtil.getTokenString();

        StringBuilder userAgentBuilder = new StringBuilder();
        userAgentBuilder.append("JSPP/");

        try {
            // App Version
            PackageInfo packageInfo = BaseApplication.getInstance().getPackageManager().getPackageInfo(BaseApplication.getInstance().getPackageName(), 0);
            String appVersion = packageInfo.versionName;

            // Android OS Version
            String osVersion = Build.VERSION.RELEASE;

            // Device model and manufacturer
            String deviceModel = Build.MODEL != null ? Build.MODEL : "Unknown";
            String deviceManufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER : "Unknown";

            // Produces the form JSPP/<versionName> (Android:<release>;<model>:<manufacturer>).
            userAgentBuilder.append(appVersion)
                    .append(" (Android:")
                    .append(osVersion).append(";")
                    .append(deviceModel).append(":")
                    .append(deviceManufacturer).append(")");
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the User-Agent is only "JSPP/".
            Log.e("HeaderMap", "Package name not found", e);
        }

        Map<String, String> headerMap = new HashMap<>(2);
        headerMap.put("User-Agent", userAgentBuilder.toString());
        headerMap.put("Token", token);

        return headerMap;
    }
}
