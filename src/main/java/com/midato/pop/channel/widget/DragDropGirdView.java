/*
 * A GridView whose long-press listener marks a tile as dragged and half-transparent; onTouchEvent
 * then handles move, up and cancel events until the finger lifts, reporting each new position
 * under the finger through OnDragListener and clearing the fading on release. dragPosition is the
 * only state shared between the two.
 */
package com.midato.pop.channel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * 可拖动排序的网格: after a long press the tile follows the finger; each time it passes over another
 * tile the two places are swapped through the OnDragListener. It is as tall as its rows.
 */
public class DragDropGirdView extends GridView {
    public interface OnDragListener {
        void onSwap(int from, int to);
    }

    private OnDragListener onDragListener;
    private int dragPosition = AdapterView.INVALID_POSITION;

    public DragDropGirdView(Context context) {
        this(context, null);
    }

    public DragDropGirdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemLongClickListener((parent, view, position, id) -> {
            dragPosition = position;
            view.setAlpha(0.5f);
            return true;
        });
    }

    public void setOnDragListener(OnDragListener listener) {
        this.onDragListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring with AT_MOST and a very large height lets the grid take the full height of all
        // its rows; Integer.MAX_VALUE >> 2 is the largest size that fits beside the MeasureSpec
        // mode bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragPosition == AdapterView.INVALID_POSITION) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                int to = pointToPosition((int) ev.getX(), (int) ev.getY());
                if (to != AdapterView.INVALID_POSITION && to != dragPosition && onDragListener != null) {
                    onDragListener.onSwap(dragPosition, to);
                    // dragPosition follows the tile after each swap, so the next swap starts from
                    // its new place; without a listener nothing moves, but move events are still
                    // consumed.
                    dragPosition = to;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragPosition = AdapterView.INVALID_POSITION;
                // Every visible child is reset, because the view faded at the long press is not
                // kept.
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    child.setAlpha(1f);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
