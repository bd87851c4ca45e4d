package com.amap.location.signal.impl.util;

import android.os.Looper;

import com.amap.location.support.handler.AmapLooper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background thread on which the providers convert system results, and the looper helpers for
 * their system callbacks.
 */
public class ExecutorHolder {

    private static ExecutorService executor;

    public static synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    /**
     * The android.os.Looper behind an AmapLooper; null for none.
     */
    public static Object unwrap(AmapLooper looper) {
        return looper != null ? looper.getAndroidLooperObject() : null;
    }

    /**
     * Without a looper, callbacks go to the main looper.
     */
    public static Looper toLooper(Object looper) {
        return looper instanceof Looper ? (Looper) looper : Looper.getMainLooper();
    }
}
