package com.midato.pop.ui.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class CenterSmoothScroller extends LinearSmoothScroller {
    CenterSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                int snapPreference) {
        // Aligns the centre of the view with the centre of the box, then shifts it a further 500
        // px. Example: box 0..1000, view 100..300 gives 500-200-500 = -200.
        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2) - 500;
    }
}
