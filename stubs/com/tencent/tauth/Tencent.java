// Stand-in for the QQ OpenSDK (Tencent): no QQ app here, server-side login hands back an openid and access token
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class Tencent {

    private final String appId;
    private final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    /**
     * Answers as QQ does once the user agrees: ret 0 with the user's openid for this app and a
     * new access token, on the main thread.
     */
    public int loginServerSide(Activity activity, String scope, final IUiListener listener) {
        final JSONObject response = new JSONObject();
        try {
            String user = appId + "/" + context.getPackageName();
            response.put("ret", 0);
            response.put("openid", UUID.nameUUIDFromBytes(user.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").toUpperCase());
            response.put("access_token", UUID.randomUUID().toString().replace("-", "").toUpperCase());
            response.put("expires_in", 7776000);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(response);
            }
        });
        return 0;
    }

    /** The stand-in starts no QQ activity, so no result is ever its own. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
