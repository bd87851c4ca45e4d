package com.midato.pop.kotlin.activity

import com.commonlibrary.LogUtil
import com.midato.pop.R
import com.opensource.svgaplayer.SVGACallback

//中奖动画的回调
class AwardAnimationCallback(private val activity: LuckDrawRedEnvelopesActivity) : SVGACallback {
    override fun onPause() {
    }

    /**
     * Fires after the single loop ends, so the amount appears only now; tvAmount must be non-null
     * or !! throws.
     */
    override fun onFinished() {
        activity.tvAmount!!.text = activity.get_amount_new(activity.amount)
        LogUtil.e("播放结束！")
        activity.rl_a_raffle_status = false
        //播放获得红包后的音频
        activity.playNewAudio(R.raw.luck_draw_man_money)
    }

    override fun onRepeat() {
    }

    override fun onStep(i: Int, v: Double) {
    }
}
