// Stand-in for the handler factory that com.amap.location.support.AmapContext hands out in the
// location framework (no registry serves it).
package com.amap.location.support.handler;

import android.os.Looper;

public class HandlerThreadManager {

    /**
     * The calling thread's android.os.Looper, or null when it has none.
     */
    public Object getMyLooperObject() {
        return Looper.myLooper();
    }

    public AmapHandler createHandler(AmapLooper looper, OnHandleMessage callback) {
        return new AmapHandler((Looper) looper.getAndroidLooperObject(), callback);
    }
}
