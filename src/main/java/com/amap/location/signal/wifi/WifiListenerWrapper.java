/*
 * Adapts the generic message of ListenerWrapper to AmapWifiListener. Only message 1 is handled:
 * obj is the Wi-Fi list and arg1 the updated flag.
 */
package com.amap.location.signal.wifi;

import com.amap.location.support.bean.wifi.AmapWifi;
import com.amap.location.support.dispatch.ListenerWrapper;
import com.amap.location.support.handler.AmapLooper;
import com.amap.location.support.signal.wifi.AmapWifiListener;

import java.util.List;

/**
 * Delivers WifiManagerImpl's callback(1, updated, 0, wifis) to one listener on its looper.
 */
class WifiListenerWrapper extends ListenerWrapper<AmapWifiListener> {

    WifiListenerWrapper(AmapWifiListener listener, AmapLooper looper) {
        super(listener, looper);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onMessage(int what, int arg1, int arg2, Object obj) {
        if (what == 1) {
            // The updated flag is true only when arg1 is 1, and any other value means false. Other
            // message codes are ignored.
            listener.onWifiInfoChanged((List<AmapWifi>) obj, arg1 == 1);
        }
    }
}
