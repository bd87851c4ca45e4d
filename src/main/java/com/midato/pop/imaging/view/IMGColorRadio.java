package com.midato.pop.imaging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.midato.pop.R;

/**
 * 颜色选择按钮: a dot of its colour, ringed when checked. cr_white is white and cr_red red; any
 * other radio gets its colour from IMGColorGroup by its place in the group.
 */
public class IMGColorRadio extends AppCompatRadioButton {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.RED;

    public IMGColorRadio(Context context) {
        this(context, null);
    }

    public IMGColorRadio(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
        if (getId() == R.id.cr_white) {
            color = Color.WHITE;
        }
    }

    public int getColor() {
        return color;
    }

    void setColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f * 0.8f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, isChecked() ? radius : radius * 0.8f, paint);
        paint.setColor(color);
        canvas.drawCircle(cx, cy, (isChecked() ? radius : radius * 0.8f) * 0.8f, paint);
    }
}
