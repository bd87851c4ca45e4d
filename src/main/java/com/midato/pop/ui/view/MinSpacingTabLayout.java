package com.midato.pop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout of the collection screen; its tabs keep the default spacing.
 */
public class MinSpacingTabLayout extends TabLayout {
    public MinSpacingTabLayout(Context context) {
        this(context, null);
    }

    public MinSpacingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
