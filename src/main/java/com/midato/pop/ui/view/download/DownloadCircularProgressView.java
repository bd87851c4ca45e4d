/*
 * Draws a ring sized to the smaller side of the view: a full background circle, then a progress
 * arc that starts at the top and sweeps clockwise. setProgress clamps the value to 0..100 and
 * invalidates. The stroke width is worked out again in each onDraw from the view size.
 */
package com.midato.pop.ui.view.download;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 下载进度环: a grey ring filled clockwise from the top with the progress (0 to 100).
 */
public class DownloadCircularProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public DownloadCircularProgressView(Context context) {
        this(context, null);
    }

    public DownloadCircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a twelfth of the short side; e.g. 120 px gives a 10 px stroke.
        float stroke = Math.min(getWidth(), getHeight()) / 12f;
        paint.setStrokeWidth(stroke);
        // The oval is inset by half a stroke on each side so the stroke stays inside the view; 120
        // px gives a 110 px oval.
        float size = Math.min(getWidth(), getHeight()) - stroke;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        paint.setColor(Color.parseColor("#DDDDDD"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#43A047"));
        // -90 degrees is the top and each percent is 3.6 degrees, so progress 25 sweeps 90
        // degrees.
        canvas.drawArc(oval, -90, progress * 3.6f, false, paint);
    }
}
