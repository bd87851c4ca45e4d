package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds a SlideItemWrapLayout's front view, so the front moves as one piece.
 */
public class FrontViewWrapLayout extends FrameLayout {
    public FrontViewWrapLayout(Context context) {
        this(context, null);
    }

    public FrontViewWrapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
