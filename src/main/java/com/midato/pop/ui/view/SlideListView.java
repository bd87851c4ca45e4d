package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView whose rows (SlideItemWrapLayout) slide sideways to show the views behind them.
 */
public class SlideListView extends ListView {

    /** How a back view shows: SCROLL moves it in beside the front view, REVEAL uncovers it in place. */
    public enum SlideAction {
        SCROLL, REVEAL
    }

    public SlideListView(Context context) {
        this(context, null);
    }

    public SlideListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
