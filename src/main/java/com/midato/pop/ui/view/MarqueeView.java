/*
 * Draws the text itself at an x that starts at the right edge and moves left as offset grows. The
 * ticker adds step to offset on each run and reposts itself after delay ms until the text has
 * fully left the view. It then either resets offset for another pass or sets finished and stops. A
 * text change restarts the pass, attaching resumes an unfinished pass, and detaching removes
 * pending runs.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯文字: the single line of text moves right to left, step pixels every delay ms. Scroll type 3
 * repeats for as long as the view is shown; any other type runs the text across once.
 */
public class MarqueeView extends AppCompatTextView {
    private static final int TYPE_REPEAT = 3;
    private int step = 1;
    private long delay = 10;
    private int scrollType = TYPE_REPEAT;
    /**
     * Pixels travelled so far; the text is drawn at width - offset.
     */
    private float offset;
    private boolean finished;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            float textWidth = getPaint().measureText(getText().toString());
            offset += step;
            // The text is gone once it has travelled its own width plus the view width: 300 px of
            // text in a 500 px view ends once offset passes 800.
            if (offset > textWidth + getWidth()) {
                if (scrollType == TYPE_REPEAT) {
                    offset = 0;
                } else {
                    finished = true;
                }
            }
            invalidate();
            if (!finished) {
                // In repeat mode finished stays false, so the chain runs until detach removes it.
                postDelayed(this, delay);
            }
        }
    };

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    public void setSpeed(int step, int delay) {
        this.step = step;
        this.delay = delay;
    }

    public void setScrollType(int scrollType) {
        this.scrollType = scrollType;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        offset = 0;
        finished = false;
        // Cleared before posting so only one ticker chain runs at a time.
        removeCallbacks(ticker);
        postDelayed(ticker, delay);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!finished) {
            removeCallbacks(ticker);
            postDelayed(ticker, delay);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(ticker);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative, so subtracting the average of ascent and descent from half the
        // height puts the middle of the glyphs on the middle of the view.
        float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2;
        // 从右边进入, 向左移出
        canvas.drawText(getText().toString(), getWidth() - offset, baseline, paint);
    }
}
