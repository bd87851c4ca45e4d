package com.midato.pop.kotlin.activity

import androidx.recyclerview.widget.LinearSmoothScroller

class DanmuSmoothScroller(activity: LuckDrawRedEnvelopesActivity) : LinearSmoothScroller(activity) {

    /**
     * Every scroll takes 1000 ms regardless of distance, so longer scrolls move faster.
     */
    override fun calculateTimeForScrolling(dx: Int): Int {
        //固定滚动时长，与滑动距离无关
        return 1000
    }

}
