/*
 * Lays out every adapter item at once in rows that wrap at the right padding. It scrolls by
 * shifting all attached children rather than recycling them. verticalOffset is the current scroll
 * distance and totalHeight is the content height from the last layout. scrollVerticallyBy clamps
 * against both values, so its limits only make sense after onLayoutChildren has run.
 */
package com.midato.pop.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 标签流式布局: items run left to right and wrap onto a new row when the next one doesn't fit;
 * the rows scroll vertically.
 */
public class AITagLayoutManager extends RecyclerView.LayoutManager {
    private int verticalOffset;
    private int totalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every layout pass starts from scrap and adds each item again.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            verticalOffset = 0;
            totalHeight = 0;
            return;
        }
        int right = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // A row wraps only when it already holds an item, so an item wider than the row gets a
            // row to itself.
            if (left + w > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            // Subtracting verticalOffset keeps the current scroll position across relayouts.
            layoutDecoratedWithMargins(child, left, top - verticalOffset, left + w, top + h - verticalOffset);
            left += w;
            lineHeight = Math.max(lineHeight, h);
        }
        totalHeight = top + lineHeight + getPaddingBottom();
        // 数据变少后不留空白
        int maxOffset = Math.max(0, totalHeight - getHeight());
        // Example: content 800 and view 600 give maxOffset 200; a stored offset of 300 moves the
        // children down by 100 and is clamped to 200.
        if (verticalOffset > maxOffset) {
            offsetChildrenVertical(verticalOffset - maxOffset);
            verticalOffset = maxOffset;
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, totalHeight - getHeight());
        // Keeps the offset within 0..maxOffset: with offset 50 and dy -80, only -50 is consumed;
        // the returned amount tells RecyclerView how far it actually scrolled.
        int consumed = Math.max(-verticalOffset, Math.min(dy, maxOffset - verticalOffset));
        verticalOffset += consumed;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
