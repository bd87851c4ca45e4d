package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

/**
 * 通讯录的字母索引: like CharIndexView with two more entries on top, "¡" for the contacts sorted
 * under "*" and "¬" for those under "&"; both are icons of the app's jspp_font.ttf.
 */
public class CharIndexViewTest extends CharIndexView {
    private static final String[] LETTERS = {"¡", "¬", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /** The same listener as CharIndexView's, under this class's name. */
    public interface OnCharIndexChangedListener extends CharIndexView.OnCharIndexChangedListener {
    }

    public CharIndexViewTest(Context context) {
        this(context, null);
    }

    public CharIndexViewTest(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTypeface(Typeface.createFromAsset(context.getAssets(), "jspp_font.ttf"));
    }

    @Override
    protected String[] letters() {
        return LETTERS;
    }
}
