/*
 * Tiles the text set by setParams across the whole view in a tilted grid, and draws nothing until
 * a non-empty text is set. setParams stores the text and colour, then invalidates. onDraw rotates
 * the canvas about the view centre and lays the rows out so that alternate rows are shifted by
 * half a column.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 水印: repeats a text, tilted by -30 degrees, over the whole view.
 */
public class WaterMarkView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";

    public WaterMarkView(Context context) {
        this(context, null);
    }

    public WaterMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The size is 14sp converted to pixels, so the row and column steps in onDraw follow the
        // font scale.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    /** color is a colour string such as "#30E6E6E6". */
    public void setParams(String text, String color) {
        this.text = text;
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, and the
        // text has already been replaced by then.
        paint.setColor(Color.parseColor(color));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text.isEmpty()) {
            return;
        }
        float textWidth = paint.measureText(text);
        float stepX = textWidth + paint.getTextSize() * 2;
        float stepY = paint.getTextSize() * 6;
        // The grid reaches half a diagonal past every edge so the rotated rows still cover each
        // corner; e.g. a 300x400 view has diagonal 500, so y runs from -250 to 650.
        float diagonal = (float) Math.hypot(getWidth(), getHeight());
        canvas.save();
        canvas.rotate(-30, getWidth() / 2f, getHeight() / 2f);
        int row = 0;
        for (float y = -diagonal / 2; y < getHeight() + diagonal / 2; y += stepY, row++) {
            // Odd rows start half a column later, which gives a staggered pattern.
            float start = -diagonal / 2 + (row % 2) * stepX / 2;
            for (float x = start; x < getWidth() + diagonal / 2; x += stepX) {
                canvas.drawText(text, x, y, paint);
            }
        }
        canvas.restore();
    }
}
