/*
 * Places each visible child at a random spot inside the padded area and remembers that spot per
 * child view, so later layout passes put it back in the same place. For a new child it tries up to
 * TRIES random spots and takes the first that touches none of the rectangles already laid out in
 * this pass; if every try overlaps, the last one is kept. A stored spot is drawn again only when
 * the child's measured size changes, and it is dropped when the child is removed.
 */
package com.midato.pop.ui.view.wish;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 随机布局: each child gets a random place inside the layout, kept clear of the children placed
 * before it when there is room (up to 30 tries each). A child keeps its place until it is removed.
 */
public class RandomLayout extends FrameLayout {
    private static final int TRIES = 30;
    private final Random random = new Random();
    /**
     * Each child's last rectangle, in this layout's coordinates.
     */
    private final Map<View, Rect> places = new HashMap<>();

    public RandomLayout(Context context) {
        this(context, null);
    }

    public RandomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left - getPaddingLeft() - getPaddingRight();
        int height = bottom - top - getPaddingTop() - getPaddingBottom();
        List<Rect> placed = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            Rect rect = places.get(child);
            // The stored spot is reused only while the child's measured size still matches it.
            if (rect == null || rect.width() != w || rect.height() != h) {
                rect = new Rect();
                for (int t = 0; t < TRIES; t++) {
                    // The nextInt bound is exclusive, so width 500 and w 100 give x from
                    // paddingLeft to paddingLeft + 399; a child as wide as the area or wider sits
                    // at the left padding.
                    int x = getPaddingLeft() + (width > w ? random.nextInt(width - w) : 0);
                    int y = getPaddingTop() + (height > h ? random.nextInt(height - h) : 0);
                    rect.set(x, y, x + w, y + h);
                    if (!overlaps(rect, placed)) break;
                }
                places.put(child, rect);
            }
            // Reused rectangles count as well, so a new child avoids earlier children, but only
            // those that come before it in child order.
            placed.add(rect);
            child.layout(rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Forgetting the spot means a re-added view gets a fresh one, and the map keeps no removed
        // view.
        places.remove(child);
    }

    private static boolean overlaps(Rect rect, List<Rect> placed) {
        for (Rect other : placed) {
            if (Rect.intersects(rect, other)) return true;
        }
        return false;
    }
}
