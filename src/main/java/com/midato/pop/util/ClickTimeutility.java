package com.midato.pop.util;

import android.os.SystemClock;

/**
 * 防止按钮短时间内重复点击
 */
public class ClickTimeutility {

    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /** True when the previous accepted click was less than a second ago; else records this one. */
    public static synchronized boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && time - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
