/*
 * Index bar with the 26 letters and no "#" row, supplied by overriding letters(); the row layout
 * and touch handling come from CharIndexView.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 国家/地区列表的字母索引: A to Z only.
 */
public class CharIndexViewPhone extends CharIndexView {
    /**
     * With 26 rows instead of 27, each row is a little taller than in the parent for the same view
     * height.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    /** The same listener as CharIndexView's, under this class's name. */
    public interface OnCharIndexChangedListener extends CharIndexView.OnCharIndexChangedListener {
    }

    public CharIndexViewPhone(Context context) {
        this(context, null);
    }

    public CharIndexViewPhone(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String[] letters() {
        return LETTERS;
    }
}
