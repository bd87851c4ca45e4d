// Stand-in for the Honor push client: no Honor push service here, it issues this install a push token
package com.hihonor.push.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class HonorPushClient {

    private static final HonorPushClient INSTANCE = new HonorPushClient();
    private static final int ERROR_NOT_INITIALIZED = 1;

    private Context context;
    private String token;

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, boolean autoInit) {
        this.context = context.getApplicationContext();
        if (token == null) {
            // The token is kept only in memory, so every process start issues a new one, unlike
            // the Honor service, whose token survives app restarts.
            token = UUID.randomUUID().toString().replace("-", "");
        }
    }

    public void getPushToken(final HonorPushCallback<String> callback) {
        final String t;
        synchronized (this) {
            t = context != null ? token : null;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (t != null) {
                    callback.onSuccess(t);
                } else {
                    callback.onFailure(ERROR_NOT_INITIALIZED, "HonorPushClient is not initialized");
                }
            }
        });
    }
}
