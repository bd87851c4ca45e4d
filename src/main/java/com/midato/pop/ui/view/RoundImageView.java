/*
 * Clips the image to a circle when the view is exactly square, and to a rounded rectangle with 8
 * dp corners otherwise. The clip path is rebuilt from the current size on every draw, so resizing
 * needs no extra handling.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角/圆形图片: a square view (an avatar) shows its picture as a circle, any other shape gets
 * rounded corners.
 */
public class RoundImageView extends AppCompatImageView {
    private static final float CORNER_DP = 8f;
    private final Path clip = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        clip.reset();
        // Only an exact match counts: a 100×101 view gets rounded corners, not a circle.
        if (w == h) {
            clip.addCircle(w / 2f, h / 2f, w / 2f, Path.Direction.CW);
        } else {
            float r = CORNER_DP * getResources().getDisplayMetrics().density;
            rect.set(0, 0, w, h);
            clip.addRoundRect(rect, r, r, Path.Direction.CW);
        }
        // Save and restore limit the clip to the image drawing done by super.onDraw.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
