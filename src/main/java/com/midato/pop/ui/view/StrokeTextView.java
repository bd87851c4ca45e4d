/*
 * Draws the text twice: first its layout as a 2 dp semi-transparent black stroke, then the normal
 * TextView fill on top, giving an outlined look. The stroke pass repeats TextView's vertical
 * gravity placement so the outline lines up with the fill.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 描边文字: the text gets a dark outline under its own colour, so it stays readable on pictures.
 */
public class StrokeTextView extends AppCompatTextView {
    private static final int STROKE_COLOR = Color.parseColor("#80000000");

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout != null) {
            TextPaint paint = getPaint();
            paint.setStyle(TextPaint.Style.STROKE);
            paint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
            paint.setColor(STROKE_COLOR);
            int top = getExtendedPaddingTop();
            // Free vertical space inside the padding. For example, height 100, paddings 10 and 10,
            // and a layout of 40 give 40, so centred text starts at 10+20=30.
            int space = getHeight() - top - getExtendedPaddingBottom() - layout.getHeight();
            int vertical = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
            if (space > 0 && vertical == Gravity.CENTER_VERTICAL) {
                top += space / 2;
            } else if (space > 0 && vertical == Gravity.BOTTOM) {
                top += space;
            }
            canvas.save();
            // getCompoundPaddingLeft includes any left compound drawable, matching where TextView
            // places the text.
            canvas.translate(getCompoundPaddingLeft(), top);
            layout.draw(canvas);
            canvas.restore();
            // Resetting style and width before super.onDraw keeps the fill pass from drawing as a
            // second stroke.
            paint.setStyle(TextPaint.Style.FILL);
            paint.setStrokeWidth(0);
        }
        // TextView sets the paint back to the text colour before drawing the fill
        super.onDraw(canvas);
    }
}
