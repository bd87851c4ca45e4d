// Stand-in for ByteDance AppLog (analytics): events go to the log
package com.bytedance.applog;

import android.util.Log;

import org.json.JSONObject;

public class AppLog {

    private static final AppLog INSTANCE = new AppLog();

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void onEventV3(String event, JSONObject params) {
        Log.d("AppLog", event + " " + params);
    }
}
