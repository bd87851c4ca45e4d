package com.midato.pop.ui.view.card;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 卡片滑动回调. direction is ItemTouchHelper's LEFT, RIGHT or UP (0 while the card is not past
 * the middle); ratio runs from 0 to 1 as the card is dragged away.
 */
public interface OnSwipeListener {
    void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction);

    void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);
}
