/*
 * Draws the progress number above the thumb after the normal seek bar drawing, and makes room for
 * it by raising the top padding in the constructor.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * SeekBar whose current value floats above the thumb.
 */
public class FloatSeekBar extends AppCompatSeekBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FloatSeekBar(Context context) {
        this(context, null);
    }

    public FloatSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        // Top padding of 1.5 text heights, kept only if larger than the existing padding; where 11
        // sp comes to 22 px, the top padding is at least 33 px.
        int top = (int) (textPaint.getTextSize() * 1.5f);
        setPadding(getPaddingLeft(), Math.max(getPaddingTop(), top), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int available = getWidth() - getPaddingLeft() - getPaddingRight();
        // x follows progress across the width inside the padding: with max 100, progress 25, 400
        // px available and a 16 px left padding, x is 116. A max of 0 puts it at the left edge
        // instead of dividing by zero.
        float x = getPaddingLeft() + (getMax() == 0 ? 0 : available * (float) getProgress() / getMax());
        canvas.drawText(String.valueOf(getProgress()), x, textPaint.getTextSize(), textPaint);
    }
}
