// Stand-in for com.amap.location.support.icecream.IcecreamHostUtils of the location framework (no
// registry serves it). It hands each signal to the plug-in host that loads the location engine; that
// host is not part of this project, so the signals are dropped here.
package com.amap.location.support.icecream;

public class IcecreamHostUtils {
    public static void sendSignal(long type, Object... args) {
    }
}
