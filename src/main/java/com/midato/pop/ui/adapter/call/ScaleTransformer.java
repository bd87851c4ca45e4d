/*
 * Scales each ViewPager2 page equally on both axes from its offset. A page is full size at the
 * centre, shrinks by 0.2 per page width and never goes below 0.8.
 */
package com.midato.pop.ui.adapter.call;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * 通话按钮轮播：当前页原大，两侧的页缩小到 0.8。
 */
public class ScaleTransformer implements ViewPager2.PageTransformer {

    private static final float MIN_SCALE = 0.8f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Position 0.5 gives 1 − 0.5 × 0.2 = 0.9. Pages a full width or more away stay at 0.8.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position) * (1 - MIN_SCALE));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
