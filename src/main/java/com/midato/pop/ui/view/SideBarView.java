package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 侧边字母栏 of SideBarLayout: the same letter column as CharIndexView.
 */
public class SideBarView extends CharIndexView {
    public SideBarView(Context context) {
        this(context, null);
    }

    public SideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
