/*
 * Lays out at most MAX_SHOW_COUNT items, each centred in the RecyclerView and stacked with item 0
 * on top. Each level is scaled down by SCALE_GAP and moved down by TRANS_Y_GAP_DP. The constants
 * are package-visible so that CardItemTouchHelperCallback can interpolate between these resting
 * levels during a swipe.
 */
package com.midato.pop.ui.view.card;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 卡片堆叠布局: item 0 lies on top, the next ones show behind it, each a little smaller and lower.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {
    static final int MAX_SHOW_COUNT = 3;
    static final float SCALE_GAP = 0.05f;
    static final float TRANS_Y_GAP_DP = 12f;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Each pass scraps the views and lays them out again from scratch, so after the top item
        // is removed the rest move up one level.
        detachAndScrapAttachedViews(recycler);
        int count = Math.min(getItemCount(), MAX_SHOW_COUNT);
        // 从最底下一张开始添加, item 0 最后添加所以在最上面
        for (int position = count - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            // E.g. position 2 gets scale 0.90 and sits 24dp lower.
            float scale = 1 - SCALE_GAP * position;
            view.setScaleX(scale);
            view.setScaleY(scale);
            // X offset and rotation are reset because a view reused from a swiped card may still
            // carry them.
            view.setTranslationX(0);
            view.setRotation(0);
            view.setTranslationY(position * TRANS_Y_GAP_DP * view.getResources().getDisplayMetrics().density);
        }
    }
}
