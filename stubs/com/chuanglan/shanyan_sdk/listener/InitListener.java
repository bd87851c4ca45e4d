// Stand-in for the Shanyan one-click login SDK's InitListener callback
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {

    void getInitStatus(int code, String result);
}
