// Stand-in for com.amap.location.support.log.ALLog of the location framework (no registry serves
// it): the library's log calls, written to the ILog the host sets, else to android.util.Log.
package com.amap.location.support.log;

import android.util.Log;

public class ALLog {

    private static volatile ILog log;

    public static void setLog(ILog log) {
        ALLog.log = log;
    }

    public static void d(String module, String message) {
        ILog target = log;
        if (target != null) {
            target.d(module, message);
        } else {
            Log.d(module, message);
        }
    }

    public static void d(Throwable e) {
        d("amaploc", Log.getStackTraceString(e));
    }

    public static void i(String module, String message) {
        ILog target = log;
        if (target != null) {
            target.i(module, message);
        } else {
            Log.i(module, message);
        }
    }

    /**
     * The flag asks for the line to be kept by the host's own log; here every line goes to ILog.
     */
    public static void i(String module, String message, boolean keep) {
        i(module, message);
    }

    /**
     * A statistics line.
     */
    public static void s(String module, String text) {
        ILog target = log;
        if (target != null) {
            target.s(module, "", text);
        } else {
            Log.i(module, text);
        }
    }

    public static void w(String module, String message) {
        ILog target = log;
        if (target != null) {
            target.w(module, message);
        } else {
            Log.w(module, message);
        }
    }

    public static void w(String module, String message, Throwable e) {
        w(module, message + "\n" + Log.getStackTraceString(e));
    }

    public static void e(String module, Throwable e) {
        ILog target = log;
        if (target != null) {
            target.e(module, Log.getStackTraceString(e));
        } else {
            Log.e(module, "", e);
        }
    }
}
