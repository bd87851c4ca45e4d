package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * 翻页时钟的一位(两位数字): shows a number from 0 to max-1 as two digits; a change flips the card
 * over its horizontal axis. tag (TimeTAG) names the field shown; max sets where it wraps.
 */
public class FlipClockLayout extends FrameLayout {
    private static final long HALF_FLIP_MS = 150;
    private final TextView digits;
    private int value;

    public interface FlipOverListener {
        void onFLipOver(FlipClockLayout clock);
    }

    public FlipClockLayout(Context context) {
        this(context, null);
    }

    public FlipClockLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        digits = new TextView(context);
        digits.setGravity(Gravity.CENTER);
        digits.setTextColor(Color.WHITE);
        digits.setBackgroundColor(Color.parseColor("#333333"));
        digits.setTypeface(Typeface.DEFAULT_BOLD);
        digits.setTextSize(TypedValue.COMPLEX_UNIT_SP, 64);
        addView(digits, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        show();
    }

    /** Shows value at once (no animation); the clock wraps at max. */
    public void flip(int value, int max, String tag) {
        this.value = ((value % max) + max) % max;
        show();
    }

    /** Turns the number forward (or back, when minus) by delta steps, with a flip. */
    public void smoothFlip(int delta, int max, String tag, boolean minus) {
        int next = minus ? value - delta : value + delta;
        animateTo(((next % max) + max) % max);
    }

    /** Countdown digits: shows value at once. */
    public void flip_countdown(int value) {
        this.value = value;
        show();
    }

    /** Countdown digits: flips to value. */
    public void smoothFlip_countdown(int value, boolean minus) {
        if (value != this.value) {
            animateTo(value);
        }
    }


    /** The flip animation is posted to the view's own thread. */
    private void animateTo(final int next) {
        post(() -> {
            digits.animate().cancel();
            digits.animate().rotationX(90).setDuration(HALF_FLIP_MS).withEndAction(() -> {
                value = next;
                show();
                digits.setRotationX(-90);
                digits.animate().rotationX(0).setDuration(HALF_FLIP_MS).start();
            }).start();
        });
    }

    private void show() {
        digits.setText(String.format(Locale.ROOT, "%02d", value));
    }
}
