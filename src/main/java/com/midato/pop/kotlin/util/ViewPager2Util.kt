package com.midato.pop.kotlin.util

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

object ViewPager2Util {
    /**
     * Triples RecyclerView's private touch slop, so a drag must travel three times farther before
     * paging starts. If a field is missing, the exception is only logged.
     */
    fun reduceSensitivity(viewPager: ViewPager2) {
        try {
            val recyclerView = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerView.isAccessible = true
            val rcView = recyclerView.get(viewPager) as RecyclerView
            val slop = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            slop.isAccessible = true
            val oldSlop = slop.get(rcView) as Int
            slop.set(rcView, oldSlop * 3)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

}
