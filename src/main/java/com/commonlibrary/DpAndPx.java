/*
 * Converts a density-independent length to whole pixels using the screen density.
 */
package com.commonlibrary;

import android.content.Context;

/**
 * dp 与 px 的换算
 */
public class DpAndPx {

    public static int Dp2Px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds: 10 dp at density 2.75 is 27.5, which gives 28.
        return (int) (dp * density + 0.5f);
    }
}
