package com.midato.pop.channel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 标签格子 (view_tag_item): the tag's title, with a delete mark shown while editing.
 */
public class TipItemView extends RelativeLayout {
    public TipItemView(Context context) {
        this(context, null);
    }

    public TipItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
