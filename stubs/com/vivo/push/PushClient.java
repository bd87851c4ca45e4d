// Stand-in for the vivo push client: no vivo push service here, it issues this install a registration id
package com.vivo.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.util.VivoPushException;

import java.util.UUID;

public class PushClient {

    /** State codes reported to IPushActionListener. */
    private static final int STATE_OK = 0;
    private static final int STATE_NOT_INITIALIZED = 1;

    private static PushClient instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean initialized;
    private boolean on;
    private String regId;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize(PushConfig config) throws VivoPushException {
        if (config == null || !config.isAgreePrivacyStatement()) {
            throw new VivoPushException("the privacy statement is not agreed");
        }
        initialized = true;
    }

    public void turnOnPush(final IPushActionListener listener) {
        final int state = initialized ? STATE_OK : STATE_NOT_INITIALIZED;
        if (state == STATE_OK) {
            on = true;
            if (regId == null) {
                regId = UUID.randomUUID().toString().replace("-", "");
            }
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStateChanged(state);
            }
        });
    }

    public void turnOffPush(final IPushActionListener listener) {
        on = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStateChanged(STATE_OK);
            }
        });
    }

    public void getRegId(final IPushQueryActionListener listener) {
        final String id = on ? regId : null;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (id != null) {
                    listener.onSuccess(id);
                } else {
                    listener.onFail(STATE_NOT_INITIALIZED);
                }
            }
        });
    }
}
