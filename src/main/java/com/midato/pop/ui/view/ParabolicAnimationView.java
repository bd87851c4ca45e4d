/*
 * Draws a burst of small heart shapes that fly out from a point, fall back under a constant pull
 * and fade out. setTargetView turns a screen position into this view's local start point.
 * startOutwardAnimation gives each heart a random velocity and colour, then runs a linear 0→1
 * animator. On each update onDraw places every heart from that progress. The start point is only
 * set in setTargetView, so it should be called before starting.
 */
package com.midato.pop.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.Random;

/**
 * 点赞动画: small hearts burst out of the target (given in screen coordinates) along parabolas and
 * fade as they fall.
 */
public class ParabolicAnimationView extends View {
    private static final int COUNT = 8;
    private static final long DURATION = 800;
    private static final int[] COLORS = {Color.parseColor("#FF5252"), Color.parseColor("#FF7043"),
            Color.parseColor("#EC407A"), Color.parseColor("#FFC107")};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final float[] vx = new float[COUNT];
    private final float[] vy = new float[COUNT];
    private final int[] color = new int[COUNT];
    private float startX;
    private float startY;
    /**
     * -1 marks that no animation has run yet, so onDraw draws nothing until the first update.
     */
    private float progress = -1;
    private ValueAnimator animator;

    public ParabolicAnimationView(Context context) {
        this(context, null);
    }

    public ParabolicAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The target's size and its position on screen; the hearts start from its centre. */
    public void setTargetView(int width, int height, int x, int y) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Subtracting this view's own screen position gives local coordinates, and half the target
        // size moves to its centre. For example, a target at x=300 with width 100 and this view at
        // x=20 gives startX=330.
        startX = x - location[0] + width / 2f;
        startY = y - location[1] + height / 2f;
    }

    public void startOutwardAnimation() {
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < COUNT; i++) {
            // Horizontal speed is −120..120 dp and vertical speed −80..−200 dp per unit of
            // progress, so every heart starts moving upward. Density converts both to pixels.
            vx[i] = (random.nextFloat() * 2 - 1) * 120 * density;
            vy[i] = -(80 + random.nextFloat() * 120) * density;
            color[i] = COLORS[random.nextInt(COLORS.length)];
        }
        // Cancelling the running burst first stops its update listener from still writing progress
        // alongside the new one.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn before the first run, and the frame where progress reaches 1 draws
        // nothing, which clears the hearts.
        if (progress < 0 || progress >= 1) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float gravity = 400 * density;
        float t = progress;
        float r = 5 * density;
        for (int i = 0; i < COUNT; i++) {
            float x = startX + vx[i] * t;
            // Projectile motion with progress as time. With vy=−150 dp and gravity 400 dp, a heart
            // peaks at t=0.375 and is about 50 dp below its start near t=1.
            float y = startY + vy[i] * t + gravity * t * t / 2;
            paint.setColor(color[i]);
            // Alpha falls linearly from 255 to 0 as progress goes from 0 to 1.
            paint.setAlpha((int) (255 * (1 - t)));
            // 两个圆加一个倒三角组成心形
            canvas.drawCircle(x - r / 2, y, r / 2 + 1, paint);
            canvas.drawCircle(x + r / 2, y, r / 2 + 1, paint);
            Path heart = new Path();
            heart.moveTo(x - r, y + r / 4);
            heart.lineTo(x + r, y + r / 4);
            heart.lineTo(x, y + r * 1.3f);
            heart.close();
            canvas.drawPath(heart, paint);
        }
    }
}
