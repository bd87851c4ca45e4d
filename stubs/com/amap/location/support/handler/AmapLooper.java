// Stand-in for com.amap.location.support.handler.AmapLooper of the location framework (no registry
// serves it): a platform-neutral holder of an android.os.Looper.
package com.amap.location.support.handler;

import android.os.Looper;

public class AmapLooper {

    private final Looper looper;

    public AmapLooper(Looper looper) {
        this.looper = looper;
    }

    public Object getAndroidLooperObject() {
        return looper;
    }
}
