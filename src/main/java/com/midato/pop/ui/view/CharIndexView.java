/*
 * The index bar splits its padded height into equal rows, one for each entry of letters(), and
 * uses the same row arithmetic for drawing and for touch. A touch is mapped to a row and clamped
 * into range, and it is reported only when the row differs from the last one. currentIndex holds
 * that row so it can be drawn bold, and is reset to -1 when the touch ends. Subclasses change the
 * entries by overriding letters() and may restyle the protected paint.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字母索引条: the letters stand in a column; touching or sliding over one reports it through
 * onCharIndexChanged (once per letter) and onCharIndexSelected, which gets "" when the finger
 * lifts.
 */
public class CharIndexView extends View {
    /**
     * 27 rows, with "#" last.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnCharIndexChangedListener {
        void onCharIndexChanged(String text);

        void onCharIndexSelected(String text);
    }

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCharIndexChangedListener listener;
    /**
     * -1 means no row is touched, so no label is drawn bold.
     */
    private int currentIndex = -1;

    public CharIndexView(Context context) {
        this(context, null);
    }

    public CharIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    /** The labels from top to bottom. */
    protected String[] letters() {
        return LETTERS;
    }

    public void setOnCharIndexChangedListener(OnCharIndexChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String[] letters = letters();
        float itemHeight = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / letters.length;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Centres the text in its row: ascent is negative, so subtracting half of ascent plus
        // descent moves the baseline below the middle of the row.
        float baselineOffset = itemHeight / 2 - (fm.ascent + fm.descent) / 2;
        for (int i = 0; i < letters.length; i++) {
            paint.setFakeBoldText(i == currentIndex);
            // For example, a view 540 pixels high with no padding has 27 rows of 20 pixels, so the
            // third label's row starts at 40.
            canvas.drawText(letters[i], getWidth() / 2f, getPaddingTop() + itemHeight * i + baselineOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String[] letters = letters();
        float itemHeight = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / letters.length;
        // For example, with rows 20 pixels high, y = 65 gives row 3 ("D"); a y above the top or
        // below the bottom is clamped to the first or last row.
        int index = (int) ((event.getY() - getPaddingTop()) / itemHeight);
        index = Math.max(0, Math.min(letters.length - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Moves within the same row are ignored, so each listener method fires once per
                // change of row.
                if (index != currentIndex) {
                    currentIndex = index;
                    invalidate();
                    if (listener != null) {
                        listener.onCharIndexChanged(letters[index]);
                        listener.onCharIndexSelected(letters[index]);
                    }
                }
                // Returning true keeps the following move and up events coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                currentIndex = -1;
                invalidate();
                if (listener != null) {
                    // The empty string tells the listener that no letter is selected any more.
                    listener.onCharIndexSelected("");
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
