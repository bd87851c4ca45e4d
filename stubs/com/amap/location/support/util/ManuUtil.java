// Stand-in for com.amap.location.support.util.ManuUtil of the location framework (no registry
// serves it): which maker built the device, from Build.MANUFACTURER.
package com.amap.location.support.util;

import android.os.Build;

public class ManuUtil {

    public static boolean isXiamo() {
        return is("xiaomi");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    public static boolean isHuawei() {
        return is("huawei");
    }

    public static boolean isHonor() {
        return is("honor");
    }

    private static boolean is(String maker) {
        return maker.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
