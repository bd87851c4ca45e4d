/*
 * Shows a full-width, centered dialog whose title depends on withdrawStatus. Three controls only
 * dismiss it. The go-video button reports to the GoVideoClick set through setGoVideo and then
 * closes the dialog.
 */
package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.midato.pop.R

/**
 * 提现提示: offered when today's withdrawals are used up (withdrawStatus 410) or blocked; "go video"
 * lets the user earn another withdrawal by watching a video.
 */
class LuckDrawRedWithdrawaDialog(context: Context, var withdrawStatus: Long) : Dialog(context, R.style.BottomDialog) {

    /**
     * Null until setGoVideo is called; until then the go-video button only closes the dialog.
     */
    private var goVideoClick: GoVideoClick? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_luck_draw_red_withdraw)
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = lp
        window!!.setGravity(Gravity.CENTER)
        // Only status 410 picks the used-up text; every other status shows the plain watch-a-video
        // text.
        requireViewById<TextView>(R.id.tv_title).text =
            if (withdrawStatus == 410L) "今日提现次数已用完，看视频可再提现一次" else "看视频即可提现"
        requireViewById<ImageView>(R.id.iv_cancel).setOnClickListener { dismiss() }
        requireViewById<RelativeLayout>(R.id.rl_back).setOnClickListener { dismiss() }
        requireViewById<TextView>(R.id.tv_next).setOnClickListener { dismiss() }
        requireViewById<TextView>(R.id.tv_go_video).setOnClickListener {
            goVideoClick?.go_video_click()
            dismiss()
        }
    }

    /**
     * Returns this so the call can be chained on the constructor before show.
     */
    fun setGoVideo(click: GoVideoClick): LuckDrawRedWithdrawaDialog {
        goVideoClick = click
        return this
    }

    interface GoVideoClick {
        fun go_video_click()
    }
}
