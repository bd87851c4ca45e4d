package com.midato.pop.ui.view;

import android.os.SystemClock;
import android.view.View;

/**
 * 防重复点击: passes a click on to the wrapped listener unless the previous one was less than a
 * second ago.
 */
public class OneClickListener implements View.OnClickListener {
    private static final long MIN_INTERVAL = 1000;
    private final View.OnClickListener listener;
    private long lastClick;

    public OneClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < MIN_INTERVAL) {
            return;
        }
        lastClick = now;
        listener.onClick(v);
    }
}
