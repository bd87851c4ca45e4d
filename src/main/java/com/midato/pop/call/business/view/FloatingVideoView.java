package com.midato.pop.call.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 通话小窗: the small window of a call (float_video_window_view's root, and the minimise button of
 * the call screens). JPCallFloatWindow moves it around the screen.
 */
public class FloatingVideoView extends FrameLayout {
    public FloatingVideoView(Context context) {
        this(context, null);
    }

    public FloatingVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
