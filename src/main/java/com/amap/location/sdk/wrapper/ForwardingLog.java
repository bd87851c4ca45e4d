package com.amap.location.sdk.wrapper;

import com.amap.location.support.log.ILog;

//转发日志，丢弃 debug 级别
public class ForwardingLog implements ILog {
    private final ILog delegate;

    public ForwardingLog(ILog delegate) {
        this.delegate = delegate;
    }

    /**
     * Debug messages are dropped. All other levels go to the delegate unchanged.
     */
    @Override
    public void d(String module, String message) {
    }

    @Override
    public void i(String module, String message) {
        delegate.i(module, message);
    }

    @Override
    public void s(String module, String tag, String text) {
        delegate.s(module, tag, text);
    }

    @Override
    public void w(String module, String message) {
        delegate.w(module, message);
    }

    @Override
    public void e(String module, String message) {
        delegate.e(module, message);
    }
}
