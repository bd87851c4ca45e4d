/*
 * Drag-to-reorder for the common expressions list. A long press starts a vertical drag, and each
 * step moves the item inside the shared list and tells the adapter. When the drag ends, the whole
 * list order is written through the database helper. Swiping is turned off.
 */
package com.midato.pop.util;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.dbbean.CommonExpressionsBean;
import com.midato.pop.dbhelper.CommonExpressionsDBHelper;
import com.midato.pop.ui.adapter.CommonExpressionsAdapter;

import java.util.Collections;
import java.util.List;

/**
 * 常用语长按拖动排序: reorders the given list in place (the adapter shows the same list) and
 * stores the new order when the drag ends.
 */
public class CommonExpressionsTouchHelper extends ItemTouchHelper.Callback {
    private final List<CommonExpressionsBean> list;
    private final CommonExpressionsAdapter adapter;
    private final OnMoveListener listener;

    public interface OnMoveListener {
        int onMove(int fromPosition, int toPosition);
    }

    public CommonExpressionsTouchHelper(List<CommonExpressionsBean> list, CommonExpressionsAdapter adapter, OnMoveListener listener) {
        this.list = list;
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only up and down drags are allowed; with swipe flags of 0, the helper never calls
        // onSwiped.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Stops a scrolling parent from taking over the gesture in the middle of a drag.
        recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // Adjacent swaps move one item and shift the rest by one: a move from 1 to 3 swaps 1 with
        // 2, then 2 with 3, so the items that were at 2 and 3 end up at 1 and 2.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(list, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
        // The notification matches the list change, so the adapter's positions stay in step with
        // the data.
        adapter.notifyItemMoved(fromPosition, toPosition);
        if (listener != null) {
            listener.onMove(fromPosition, toPosition);
        }
        // Returning true tells the helper the move was applied.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // 拖动结束, 保存新的顺序; rebinding refreshes the positions the rows' listeners hold
        CommonExpressionsDBHelper.moveCommonExpressions(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }
}
