// Stand-in for the Kwai (Kuaishou) OpenSDK sign-in entry point: no Kwai app here, it hands back an authorization code
package com.kwai.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kwai.auth.common.InternalResponse;
import com.kwai.auth.login.kwailogin.KwaiAuthRequest;

import java.util.UUID;

public class KwaiAuthAPI {

    private static final KwaiAuthAPI INSTANCE = new KwaiAuthAPI();

    public static KwaiAuthAPI getInstance() {
        return INSTANCE;
    }

    /**
     * Answers the request as an authorizing user would: a fresh authorization code, with the
     * request's state, on the main thread.
     */
    public boolean sendRequest(Activity activity, final KwaiAuthRequest request, final ILoginListener listener) {
        if (activity == null || request == null || listener == null) {
            return false;
        }
        final String code = UUID.randomUUID().toString().replace("-", "");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(new InternalResponse(code, request.getState()));
            }
        });
        return true;
    }
}
