/*
 * Sets item offsets for a RecyclerView, converting the dp values to pixels with the screen density
 * on each call.
 */
package com.midato.pop.business.vip.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps between list items, in dp: horizontal between neighbours in a row, vertical between rows.
 * Nothing is added after the last column or below the last row.
 */
class SpacingItemDecoration(private val horizontalDp: Int, private val verticalDp: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val density = view.resources.displayMetrics.density
        val count = parent.adapter?.itemCount ?: 0
        val layoutManager = parent.layoutManager
        // A vertical linear list is treated as one column: position % 1 is 0, so no right gap, and
        // only the last item lacks a bottom gap.
        val spanCount = if (layoutManager is GridLayoutManager) layoutManager.spanCount else 1
        val horizontalList = layoutManager is LinearLayoutManager &&
                layoutManager !is GridLayoutManager &&
                layoutManager.orientation == RecyclerView.HORIZONTAL
        // In a horizontal list every item except the last gets a right gap, and no bottom gap is
        // set.
        if (horizontalList) {
            if (position < count - 1) outRect.right = (horizontalDp * density).toInt()
            return
        }
        if (position % spanCount < spanCount - 1) outRect.right = (horizontalDp * density).toInt()
        // lastRowStart is the first position of the last row: with 7 items and 3 spans it is 6 - 6
        // % 3 = 6, so only position 6 has no bottom gap; with 6 items it is 5 - 2 = 3, so
        // positions 3 to 5.
        val lastRowStart = count - 1 - (count - 1) % spanCount
        if (position < lastRowStart) outRect.bottom = (verticalDp * density).toInt()
    }
}
