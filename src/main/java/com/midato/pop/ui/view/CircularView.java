/*
 * Image view that clips its usual drawing to a circle centred in the view, with a radius of half
 * the smaller side.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形图片(头像): shows its picture clipped to the largest centred circle.
 */
public class CircularView extends AppCompatImageView {
    private final Path clip = new Path();

    public CircularView(Context context) {
        this(context, null);
    }

    public CircularView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // Rebuilt on every draw, so size changes are picked up; for example, a 100 by 80 view gets
        // a circle of radius 40 at (50, 40).
        clip.reset();
        clip.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        // Restoring removes the clip, so later drawing on the same canvas is not clipped.
        canvas.restore();
    }
}
