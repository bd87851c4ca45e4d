// Stand-in for com.amap.location.support.handler.OnHandleMessage of the location framework (no
// registry serves it): the message callback of an AmapHandler.
package com.amap.location.support.handler;

public interface OnHandleMessage {
    void handleMessage(int what, int arg1, int arg2, Object obj);
}
