/*
 * Spinner that redraws every 80 ms while attached to a window. A posted Runnable advances head and
 * posts itself again, and detaching removes it. onDraw fades each spoke by how many steps it
 * trails head, so the darkest spoke appears to turn.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 菊花加载: twelve spokes around the centre, one of them darkest, turning step by step while the
 * view is shown.
 */
public class ChrysanthemumView extends View {
    private static final int SPOKES = 12;
    private static final long STEP_MS = 80;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int head;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            // head wraps from 11 back to 0, making one full turn every 12 steps, about 960 ms.
            head = (head + 1) % SPOKES;
            invalidate();
            postDelayed(this, STEP_MS);
        }
    };

    public ChrysanthemumView(Context context) {
        this(context, null);
    }

    public ChrysanthemumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.DKGRAY);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(step, STEP_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the callback ends the loop; otherwise the Runnable would keep posting itself
        // after detaching.
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setStrokeWidth(size / 12f);
        for (int i = 0; i < SPOKES; i++) {
            // For example, with head 3, spoke 3 has age 0 and alpha 255, and spoke 4 has age 11
            // and alpha 255 - 2200/12 = 72.
            int age = (head - i + SPOKES) % SPOKES;
            paint.setAlpha(255 - age * 200 / SPOKES);
            canvas.save();
            canvas.rotate(i * 360f / SPOKES, cx, cy);
            // Each spoke runs from 25% to 45% of the smaller side above the centre, and the
            // rotation sets it in place.
            canvas.drawLine(cx, cy - size * 0.25f, cx, cy - size * 0.45f, paint);
            canvas.restore();
        }
    }
}
