/*
 * Caps a frame's measured height at 60% of the display height, while content smaller than that cap
 * keeps its own size.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout that grows with its content up to 60% of the screen height, then stops.
 */
public class MaxHeightView extends FrameLayout {
    private static final float MAX_RATIO = 0.6f;

    public MaxHeightView(Context context) {
        this(context, null);
    }

    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * MAX_RATIO);
        int size = MeasureSpec.getSize(heightMeasureSpec);
        // An unspecified spec, or a bound above the cap, becomes AT_MOST cap. For example, a 2000
        // px display gives a cap of 1200, so an EXACTLY 1500 spec becomes AT_MOST 1200, while
        // EXACTLY 800 stays as it is.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
