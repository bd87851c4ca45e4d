package com.amap.location.signal.impl.util;

/**
 * The GNSS, Wi-Fi and sensor providers' name for SystemServices.
 */
public class SystemLocationManagerProvider extends SystemServices {
}
