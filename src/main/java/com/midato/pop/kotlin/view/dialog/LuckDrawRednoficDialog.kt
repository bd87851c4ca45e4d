/*
 * Shows a full-width, centered dialog whose title depends on type. Cancel and back only close it.
 * The open and not-now choices are reported to the ActivityClick set through setActivity.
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
 * 开启日历提醒: asked on leaving the draw page (type 0) or the withdrawal page (type 1); "open" calls
 * activity_dialog_click, "not now" next_click.
 */
class LuckDrawRednoficDialog(context: Context, var type: Int) : Dialog(context, R.style.BottomDialog) {

    /**
     * Null until setActivity is called; until then the buttons just dismiss.
     */
    private var activityClick: ActivityClick? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_luck_draw_red_nofic)
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = lp
        window!!.setGravity(Gravity.CENTER)
        // type 0 shows the draw text; any other value shows the withdrawal text.
        requireViewById<TextView>(R.id.tv_title).text =
            if (type == 0) "开启日历提醒，每天不错过抽红包" else "开启日历提醒，余额提现不错过"
        requireViewById<ImageView>(R.id.iv_cancel).setOnClickListener { dismiss() }
        requireViewById<RelativeLayout>(R.id.rl_back).setOnClickListener { dismiss() }
        // Open calls back before dismissing, while not-now dismisses first and then calls back;
        // cancel and back call neither.
        requireViewById<TextView>(R.id.tv_go_nifc).setOnClickListener {
            activityClick?.activity_dialog_click()
            dismiss()
        }
        requireViewById<TextView>(R.id.tv_next).setOnClickListener {
            dismiss()
            activityClick?.next_click()
        }
    }

    /**
     * Returns this so it can be chained before show.
     */
    fun setActivity(click: ActivityClick): LuckDrawRednoficDialog {
        activityClick = click
        return this
    }

    interface ActivityClick {
        fun activity_dialog_click()

        fun next_click()
    }
}
