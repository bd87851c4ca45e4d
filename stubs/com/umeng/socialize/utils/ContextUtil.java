// Stand-in for Umeng's context holder: the running application's package
package com.umeng.socialize.utils;

public class ContextUtil {

    public static String getPackageName() {
        return DeviceConfigInternal.context == null ? null : DeviceConfigInternal.context.getPackageName();
    }
}
