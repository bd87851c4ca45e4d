/*
 * Writes log messages under one fixed tag.
 */
package com.commonlibrary;

import android.util.Log;

/**
 * 日志输出，统一标签
 */
public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void e(String msg) {
        // String.valueOf turns a null message into "null", so it is never passed to Log as null.
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Throwable tr) {
        Log.e(TAG, String.valueOf(msg), tr);
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
