// Stand-in for com.amap.location.support.AmapContext of the location framework that hosts the
// signal library (no registry serves it): the host hands in the Android context and the work
// looper; the library reads them back, with the clocks and the handler factory.
package com.amap.location.support;

import android.os.SystemClock;

import com.amap.location.support.handler.AmapLooper;
import com.amap.location.support.handler.HandlerThreadManager;

public class AmapContext {

    private static volatile Object context;
    private static volatile AmapLooper workLooper;
    private static final PlatformStatus platformStatus = new PlatformStatus();
    private static final HandlerThreadManager handlerThreadManager = new HandlerThreadManager();

    /**
     * Called by the host before it creates any provider.
     */
    public static void init(Object context, AmapLooper workLooper) {
        AmapContext.context = context;
        AmapContext.workLooper = workLooper;
    }

    public static Object getContext() {
        return context;
    }

    public static AmapLooper getWorkLooper() {
        return workLooper;
    }

    public static PlatformStatus getPlatformStatus() {
        return platformStatus;
    }

    public static HandlerThreadManager getHandlerThreadManager() {
        return handlerThreadManager;
    }

    public static class PlatformStatus {
        public long getElapsedRealtime() {
            return SystemClock.elapsedRealtime();
        }

        public long getCurrentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
