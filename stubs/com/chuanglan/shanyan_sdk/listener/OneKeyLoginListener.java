// Stand-in for the Shanyan one-click login SDK's OneKeyLoginListener callback
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {

    void getOneKeyLoginStatus(int code, String result);
}
