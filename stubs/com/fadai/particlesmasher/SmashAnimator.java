// Stand-in for ParticleSmasher's animation of one view
package com.fadai.particlesmasher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Random;

public class SmashAnimator {

    /** Callbacks for the start and the end of the animation; override the ones needed. */
    public abstract static class OnAnimatorListener {
        public void onAnimatorStart() {
        }

        public void onAnimatorEnd() {
        }
    }

    private static final int PARTICLE = 8;

    private final ParticleSmasher layer;
    private final View view;
    private final Paint paint = new Paint();
    private int style;
    private long duration = 1500;
    private long startDelay;
    private float horizontalMultiple = 3f;
    private float verticalMultiple = 6f;
    private OnAnimatorListener listener;
    private float[] x;
    private float[] y;
    private float[] vx;
    private float[] vy;
    private int[] color;
    private float progress;

    SmashAnimator(ParticleSmasher layer, View view) {
        this.layer = layer;
        this.view = view;
    }

    /** The stand-in draws one style, particles bursting outwards; the number is kept. */
    public SmashAnimator setStyle(int style) {
        this.style = style;
        return this;
    }

    public SmashAnimator setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public SmashAnimator setStartDelay(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    /** How far particles fly sideways, in widths of the view. */
    public SmashAnimator setHorizontalMultiple(float multiple) {
        this.horizontalMultiple = multiple;
        return this;
    }

    /** How far particles fly up and down, in heights of the view. */
    public SmashAnimator setVerticalMultiple(float multiple) {
        this.verticalMultiple = multiple;
        return this;
    }

    public SmashAnimator addAnimatorListener(OnAnimatorListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setStartDelay(startDelay);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                layer.invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                breakUp();
                layer.add(SmashAnimator.this);
                if (listener != null) {
                    listener.onAnimatorStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                layer.remove(SmashAnimator.this);
                if (listener != null) {
                    listener.onAnimatorEnd();
                }
            }
        });
        animator.start();
    }

    /** Samples the view's pixels into particles at its place on the layer, then hides the view. */
    private void breakUp() {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            x = new float[0];
            return;
        }
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int[] at = new int[2];
        int[] layerAt = new int[2];
        view.getLocationOnScreen(at);
        layer.getLocationOnScreen(layerAt);
        int cols = (w + PARTICLE - 1) / PARTICLE;
        int rows = (h + PARTICLE - 1) / PARTICLE;
        int n = cols * rows;
        x = new float[n];
        y = new float[n];
        vx = new float[n];
        vy = new float[n];
        color = new int[n];
        Random random = new Random();
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                int i = r * cols + c;
                int px = Math.min(c * PARTICLE, w - 1);
                int py = Math.min(r * PARTICLE, h - 1);
                color[i] = bitmap.getPixel(px, py);
                x[i] = at[0] - layerAt[0] + px;
                y[i] = at[1] - layerAt[1] + py;
                vx[i] = (random.nextFloat() - 0.5f) * 2f * w * horizontalMultiple;
                vy[i] = (random.nextFloat() - 0.5f) * 2f * h * verticalMultiple;
            }
        }
        bitmap.recycle();
        view.setVisibility(View.INVISIBLE);
    }

    void draw(Canvas canvas) {
        if (x == null) {
            return;
        }
        float fade = 1f - progress;
        for (int i = 0; i < x.length; i++) {
            paint.setColor(color[i]);
            paint.setAlpha((int) (((color[i] >>> 24) & 0xff) * fade));
            float px = x[i] + vx[i] * progress;
            float py = y[i] + vy[i] * progress;
            canvas.drawRect(px, py, px + PARTICLE * fade, py + PARTICLE * fade, paint);
        }
    }
}
