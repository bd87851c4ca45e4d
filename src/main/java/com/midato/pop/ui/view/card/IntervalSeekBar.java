/*
 * Shows two thumbs on a horizontal track. Both values are integers from 0 to MAX, and leftProgress
 * stays at or below rightProgress. xOf and progressAt map between a value and a pixel x, leaving a
 * thumb radius free at each end, and they share the height-based radius with onDraw. A touch picks
 * a thumb on ACTION_DOWN and sends every position through the clamping setters before it notifies
 * the listener.
 */
package com.midato.pop.ui.view.card;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 区间选择条: two thumbs on one track choose a range from 0 to MAX (ages 18 to 60 in the card
 * filter); the left thumb never passes the right one. Each move is reported with both values.
 */
public class IntervalSeekBar extends View {
    /**
     * Number of steps along the track.
     */
    private static final int MAX = 42;

    public interface OnSeekBarChangeListener {
        void onProgressChanged(IntervalSeekBar seekBar, int leftProgress, int rightProgress);
    }

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int leftProgress;
    private int rightProgress = MAX;
    /**
     * Chosen on each ACTION_DOWN and kept for the rest of that gesture.
     */
    private boolean draggingLeft;
    private OnSeekBarChangeListener listener;

    public IntervalSeekBar(Context context) {
        this(context, null);
    }

    public IntervalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        backgroundPaint.setStrokeWidth(3 * density);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setColor(Color.LTGRAY);
        progressPaint.setStrokeWidth(3 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.BLUE);
        thumbPaint.setColor(Color.WHITE);
        thumbPaint.setShadowLayer(2 * density, 0, density, Color.parseColor("#40000000"));
    }

    public void setSeekBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    public void setSeekProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setLeftProgress(int progress) {
        // A left value above the right thumb stops at the right thumb; e.g. with right at 20,
        // setLeftProgress(30) gives 20.
        leftProgress = Math.max(0, Math.min(progress, rightProgress));
        invalidate();
    }

    public void setRightProgress(int progress) {
        // The order of calls matters when both values are set: each setter clamps against the
        // other thumb's current value.
        rightProgress = Math.min(MAX, Math.max(progress, leftProgress));
        invalidate();
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    private float radius() {
        // The thumb radius is a quarter of the view height, so a thumb is half as tall as the
        // view.
        return getHeight() / 4f;
    }

    private float xOf(int progress) {
        float r = radius();
        // E.g. width 440 and height 40: r is 10, the track spans 420 px, and progress 21 maps to
        // 10 + 420 * 21 / 42 = 220.
        return r + (getWidth() - 2 * r) * progress / MAX;
    }

    private int progressAt(float x) {
        float r = radius();
        // This is the inverse of xOf, rounded to the nearest step and clamped, so touches past
        // either end give 0 or MAX.
        int p = Math.round((x - r) / (getWidth() - 2 * r) * MAX);
        return Math.max(0, Math.min(MAX, p));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        canvas.drawLine(xOf(0), cy, xOf(MAX), cy, backgroundPaint);
        canvas.drawLine(xOf(leftProgress), cy, xOf(rightProgress), cy, progressPaint);
        canvas.drawCircle(xOf(leftProgress), cy, radius(), thumbPaint);
        canvas.drawCircle(xOf(rightProgress), cy, radius(), thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int progress = progressAt(event.getX());
        switch (event.getAction()) {
            // When the thumbs overlap, distance cannot decide: at MAX the left thumb is taken so
            // it can move down; otherwise the left thumb is taken if it is above 0 and the touch
            // is to its left, and the right thumb in every other case.
            case MotionEvent.ACTION_DOWN:
                // 选离手指近的那一个
                draggingLeft = leftProgress == rightProgress
                        ? rightProgress == MAX || (leftProgress > 0 && event.getX() < xOf(leftProgress))
                        : Math.abs(event.getX() - xOf(leftProgress)) <= Math.abs(event.getX() - xOf(rightProgress));
                // Keeps a scrolling parent from taking over the drag; this is released on UP or
                // CANCEL.
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
                // DOWN falls through to here, so the thumb jumps to the touched step and the
                // listener is told at once.
                if (draggingLeft) {
                    setLeftProgress(progress);
                } else {
                    setRightProgress(progress);
                }
                if (listener != null) {
                    listener.onProgressChanged(this, leftProgress, rightProgress);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
