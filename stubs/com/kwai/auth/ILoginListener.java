// Stand-in for the Kwai (Kuaishou) OpenSDK sign-in callback
package com.kwai.auth;

import com.kwai.auth.common.InternalResponse;

public interface ILoginListener {

    void onSuccess(InternalResponse response);

    void onFailed(String state, int errorCode, String errorMsg);

    void onCancel();
}
