package com.midato.pop.kotlin.activity

import com.midato.pop.R
import com.midato.pop.kotlin.bean.PrizeInfoVOBean
import com.midato.pop.kotlin.view.dialog.LuckDrawGetARewardDialog
import com.galmevik.proto.PrizeType
import com.opensource.svgaplayer.SVGAParser

//中奖结果弹框中的点击事件回调
class AwardDismissClick(private val activity: LuckDrawRedEnvelopesActivity) : LuckDrawGetARewardDialog.onDismissClick{
    override fun dismiss_click() {
        // selectIndex must be a valid index into prize_ids. Money prizes defer the raffle reset to
        // the animation's end; other prizes reset at once.
        if (activity.prize_ids[activity.selectIndex].type == PrizeType.MONEY)
        {
            //播放开红包的音频
            activity.playNewAudio(R.raw.luck_draw_open_red_pag)
            //中奖后的动画播放
            activity.mSVGAParse.parse("luck_draw_scu.svga", AwardParseCompletion(activity))
        }
        else { activity.rl_a_raffle_status = false }
        // Runs on both paths without waiting for the animation.
        activity.iv_chou_status = true
    }
}
