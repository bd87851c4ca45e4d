/*
 * Sets each ViewPager2 page's alpha from its offset. A page is opaque at the centre, loses 0.6 per
 * page width and never goes below 0.4.
 */
package com.midato.pop.ui.adapter.call;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * 通话按钮轮播：当前页不透明，两侧的页淡到 0.4。
 */
public class AlphaTransformer implements ViewPager2.PageTransformer {

    private static final float MIN_ALPHA = 0.4f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Position 0.5 gives 1 − 0.5 × 0.6 = 0.7. Position ±1 or beyond gives 0.4.
        page.setAlpha(Math.max(MIN_ALPHA, 1 - Math.abs(position) * (1 - MIN_ALPHA)));
    }
}
