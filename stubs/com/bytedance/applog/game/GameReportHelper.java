// Stand-in for ByteDance AppLog's game event helper (analytics): events go to the log
package com.bytedance.applog.game;

import android.util.Log;

public class GameReportHelper {

    public static void onEventRegister(String method, boolean isSuccess) {
        Log.d("AppLog", "register " + method + " " + isSuccess);
    }
}
