// Stand-in for com.amap.location.support.handler.AmapHandler of the location framework (no registry
// serves it): an android.os.Handler whose messages go to an OnHandleMessage.
package com.amap.location.support.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class AmapHandler {

    private final Handler handler;

    public AmapHandler(Looper looper, final OnHandleMessage callback) {
        handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                if (callback != null) {
                    callback.handleMessage(msg.what, msg.arg1, msg.arg2, msg.obj);
                }
            }
        };
    }

    public Object getAndroidHandlerObject() {
        return handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public boolean sendMessageDelayed(int what, int arg1, int arg2, Object obj, long delayMillis) {
        return handler.sendMessageDelayed(handler.obtainMessage(what, arg1, arg2, obj), delayMillis);
    }
}
