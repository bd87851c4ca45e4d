// Stand-in for com.amap.location.support.dispatch.ListenerWrapper of the location framework (no
// registry serves it): one listener of a Dispatcher, reached on its own looper (the main looper
// when none is given).
package com.amap.location.support.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.amap.location.support.handler.AmapLooper;

public abstract class ListenerWrapper<T> {

    protected final T listener;
    private final Handler handler;

    public ListenerWrapper(T listener, AmapLooper looper) {
        this.listener = listener;
        Looper androidLooper = looper != null ? (Looper) looper.getAndroidLooperObject() : Looper.getMainLooper();
        this.handler = new Handler(androidLooper) {
            @Override
            public void handleMessage(Message msg) {
                onMessage(msg.what, msg.arg1, msg.arg2, msg.obj);
            }
        };
    }

    void send(int what, int arg1, int arg2, Object obj) {
        handler.obtainMessage(what, arg1, arg2, obj).sendToTarget();
    }

    /**
     * Runs on the listener's looper for each Dispatcher.callback.
     */
    protected abstract void onMessage(int what, int arg1, int arg2, Object obj);
}
