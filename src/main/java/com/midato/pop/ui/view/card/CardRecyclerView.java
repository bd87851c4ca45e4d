package com.midato.pop.ui.view.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 卡片堆: the RecyclerView that CardLayoutManager stacks and CardItemTouchHelperCallback swipes.
 * Plain RecyclerView; the stacking and swiping come from those two.
 */
public class CardRecyclerView extends RecyclerView {
    public CardRecyclerView(Context context) {
        this(context, null);
    }

    public CardRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
