/*
 * Draws a horizontal line with five evenly spaced ticks, a small A at the left end, a larger A at
 * the right, and a round thumb on the stop at index. Touches map the finger's x to the nearest
 * stop; the listener fires only when that stop differs from the current one, while setFontSize
 * moves the thumb without calling it. Both drawing and touch use stopX, which depends on the
 * current width and height, so the two always agree on where each stop lies.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字体大小选择条: a line with one stop per size (12 to 24 sp, 15 being the standard); touching or
 * sliding picks the nearest stop and reports its size in sp.
 */
public class FontResizeView extends View {
    /**
     * Stop spacing follows the array length, because stopX divides by SIZES.length - 1.
     */
    private static final float[] SIZES = {12f, 15f, 18f, 21f, 24f};

    public interface OnFontChangeListener {
        void onFontChange(float fontSize);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnFontChangeListener listener;
    /**
     * Index into SIZES; starts at 1, the 15 sp stop.
     */
    private int index = 1;

    public FontResizeView(Context context) {
        this(context, null);
    }

    public FontResizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.parseColor("#999999"));
        linePaint.setStrokeWidth(density);
        thumbPaint.setColor(Color.WHITE);
        thumbPaint.setShadowLayer(2 * density, 0, density, Color.parseColor("#40000000"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnFontChangeListener(OnFontChangeListener listener) {
        this.listener = listener;
    }

    /** Moves the thumb to the stop nearest to size (sp). */
    public void setFontSize(float size) {
        // The strict < keeps the lower stop on a tie: 13.5 is 1.5 from both 12 and 15 and picks
        // 12.
        int nearest = 0;
        for (int i = 1; i < SIZES.length; i++) {
            if (Math.abs(SIZES[i] - size) < Math.abs(SIZES[nearest] - size)) {
                nearest = i;
            }
        }
        index = nearest;
        invalidate();
    }

    private float stopX(int i) {
        // Half the height is kept as margin at each end so the thumb fits. In a 400 by 60 view the
        // stops fall at 30, 115, 200, 285 and 370.
        float padding = getHeight() / 2f;
        return padding + (getWidth() - 2 * padding) * i / (SIZES.length - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line sits at 65% of the height, with ticks reaching 8% of the height above and below
        // it.
        float cy = getHeight() * 0.65f;
        float tick = getHeight() * 0.08f;
        canvas.drawLine(stopX(0), cy, stopX(SIZES.length - 1), cy, linePaint);
        for (int i = 0; i < SIZES.length; i++) {
            canvas.drawLine(stopX(i), cy - tick, stopX(i), cy + tick, linePaint);
        }
        // The size is reset on every draw because the same paint draws both letters at different
        // sizes.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        canvas.drawText("A", stopX(0), getHeight() * 0.3f, textPaint);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics()));
        canvas.drawText("A", stopX(SIZES.length - 1), getHeight() * 0.3f, textPaint);
        canvas.drawCircle(stopX(index), cy, getHeight() * 0.15f, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            // Down, move and up are handled alike, so both a tap and a drag land on a stop;
            // returning true keeps the rest of the gesture coming here.
            case MotionEvent.ACTION_UP:
                int nearest = 0;
                for (int i = 1; i < SIZES.length; i++) {
                    if (Math.abs(stopX(i) - event.getX()) < Math.abs(stopX(nearest) - event.getX())) {
                        nearest = i;
                    }
                }
                // Reports only a change of stop, not every move event.
                if (nearest != index) {
                    index = nearest;
                    invalidate();
                    if (listener != null) {
                        listener.onFontChange(SIZES[index]);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
