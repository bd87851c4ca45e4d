package com.midato.pop.ui.view.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 拍摄按钮: a white disc in a grey ring; while pressed the ring grows and the disc shrinks, as a
 * shutter button does. Taps and long presses go to the usual click listeners.
 */
public class CircleButtonView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean pressed;

    public CircleButtonView(Context context) {
        this(context, null);
    }

    public CircleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pressed = true;
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            pressed = false;
            invalidate();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(Color.parseColor("#DDDDDD"));
        canvas.drawCircle(cx, cy, pressed ? radius : radius * 0.8f, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, pressed ? radius * 0.45f : radius * 0.6f, paint);
    }
}
