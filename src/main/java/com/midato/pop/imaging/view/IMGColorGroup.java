/*
 * After inflation, the group walks its children in order and gives each IMGColorRadio a colour
 * from PALETTE by a running count. getCheckColor later reads the colour back from the checked
 * child.
 */
package com.midato.pop.imaging.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import com.midato.pop.R;

/**
 * 颜色选择组 of IMGColorRadio; getCheckColor gives the checked radio's colour (red when none is
 * checked). Radios other than cr_white and cr_red take the palette colours in order.
 */
public class IMGColorGroup extends RadioGroup {
    private static final int[] PALETTE = {Color.WHITE, Color.BLACK, Color.RED, Color.parseColor("#FFC107"),
            Color.parseColor("#43A047"), Color.parseColor("#1E88E5"), Color.parseColor("#8E24AA")};

    public IMGColorGroup(Context context) {
        this(context, null);
    }

    public IMGColorGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof IMGColorRadio) {
                if (child.getId() != R.id.cr_white && child.getId() != R.id.cr_red) {
                    ((IMGColorRadio) child).setColor(PALETTE[index % PALETTE.length]);
                }
                // index counts every IMGColorRadio, cr_white and cr_red included, so the palette
                // slots at their places go unused. With children cr_white, cr_red, a, b, radio a
                // gets PALETTE[2] and b gets PALETTE[3]. Beyond seven radios, the modulo wraps
                // back to the start.
                index++;
            }
        }
    }

    public int getCheckColor() {
        // With nothing checked, the id is -1, findViewById returns null, and the red fallback
        // applies.
        View checked = findViewById(getCheckedRadioButtonId());
        if (checked instanceof IMGColorRadio) {
            return ((IMGColorRadio) checked).getColor();
        }
        return Color.RED;
    }
}
