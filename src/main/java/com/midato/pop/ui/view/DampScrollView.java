/*
 * Tracks finger moves itself and, when the ScrollView already sits at its top or bottom, shifts
 * its only child by half the move through layout() instead of scrolling. The child's resting
 * bounds are saved in normal on the first such shift. On release or cancel, a 200 ms
 * TranslateAnimation runs from the pulled position while the child is laid back at those bounds,
 * and normal is cleared. Every event is still handed to ScrollView, so ordinary scrolling keeps
 * working.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

/**
 * ScrollView with a damped pull: dragged past its top or bottom the content follows the finger at
 * half speed, and springs back on release.
 */
public class DampScrollView extends ScrollView {
    /**
     * Factor applied to finger travel: a 40 px move shifts the child 20 px.
     */
    private static final float DAMP = 0.5f;
    private View inner;
    private float lastY;
    /**
     * Child bounds before the pull began; empty means no pull is in progress, which both the save
     * step and the spring-back test rely on.
     */
    private final Rect normal = new Rect();

    public DampScrollView(Context context) {
        this(context, null);
    }

    public DampScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first child is tracked; with no child inner stays null and every touch falls
        // through to plain ScrollView.
        if (getChildCount() > 0) {
            inner = getChildAt(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (inner == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float y = ev.getY();
                // Positive when the finger moves up. With lastY 300 and y 260, (300 - 260) * 0.5 =
                // 20, so the child moves up 20 px; the int cast drops any fraction.
                int deltaY = (int) ((lastY - y) * DAMP);
                lastY = y;
                if (isNeedMove()) {
                    if (normal.isEmpty()) {
                        normal.set(inner.getLeft(), inner.getTop(), inner.getRight(), inner.getBottom());
                    }
                    inner.layout(inner.getLeft(), inner.getTop() - deltaY, inner.getRight(), inner.getBottom() - deltaY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!normal.isEmpty()) {
                    // Animates from the pull distance (current top minus resting top) to 0, while
                    // the layout call below already puts the child back at rest, so the child is
                    // drawn sliding home.
                    TranslateAnimation ta = new TranslateAnimation(0, 0, inner.getTop() - normal.top, 0);
                    ta.setDuration(200);
                    inner.startAnimation(ta);
                    inner.layout(normal.left, normal.top, normal.right, normal.bottom);
                    normal.setEmpty();
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /** At the top or the bottom edge, where the normal scroll has nothing left to do. */
    private boolean isNeedMove() {
        // offset is how far the content can scroll, and scrollY at 0 or at least offset means an
        // edge is reached. When the content is shorter than the view, offset is negative, so every
        // position counts as an edge.
        int offset = inner.getMeasuredHeight() - getHeight();
        int scrollY = getScrollY();
        return scrollY == 0 || scrollY >= offset;
    }
}
