// Stand-in for Umeng's device configuration: the running application's context
package com.umeng.socialize.utils;

import android.app.ActivityThread;
import android.content.Context;

public class DeviceConfigInternal {

    public static Context context = ActivityThread.currentApplication();
}
