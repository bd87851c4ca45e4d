package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LuckDrawCircularProgressBar extends View {

    private float progress = 000;
    private int strokeWidth = 2;
    private Paint progressPaint;
    private Paint circlePaint = new Paint();

    public LuckDrawCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 初始化进度条的画笔
        circlePaint.setColor(Color.parseColor("#4D000000"));
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(strokeWidth);

        progressPaint = new Paint();
        progressPaint.setColor(Color.parseColor("#FFFF677B"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 计算圆心坐标和半径
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        // Pulls the radius in by half the stroke so the ring stays inside the view: 100x100 with
        // stroke 2 gives radius 49.
        int radius = Math.min(getWidth(), getHeight()) / 2 - strokeWidth / 2;
        canvas.drawCircle(centerX, centerY, radius, circlePaint);
        // 绘制进度条
        canvas.drawArc(centerX - radius, centerY - radius, centerX + radius, centerY + radius, 0, progress / 100 * 360, false, progressPaint);
    }

    // 设置进度
    public void setProgress(float progress) {
        this.progress = progress;
        // Only stores the value; onDraw uses it on the next draw.
        invalidate();
    }
}
