package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView

import com.midato.pop.R

/**
 * title is shown in tv_number. newRed selects which arrival-time message appears.
 */
class LuckDrawWithdrawScuDialog(
    context: Context,
    var title: String,
    var newRed: Boolean
) : Dialog(context, R.style.BottomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_luck_draw_withdraw_scu)
        initView()
    }

    private fun initView() {
        // Full screen width in pixels, centred.
        val lp: WindowManager.LayoutParams = window!!.attributes
        lp.width = getScreenWidth(context)
        window!!.attributes = lp
        window!!.setGravity(Gravity.CENTER)
        val rl_back = findViewById<RelativeLayout>(R.id.rl_back)
        val tvContentInfo = findViewById<TextView>(R.id.tv_content_info)
        // newRed says the money arrives within 1–2 working days. Otherwise it says within 1–2
        // minutes. Both point to the wallet bill list.
        if (newRed) {
            tvContentInfo.text = "预计1-2工作日内入账，您可以在我的-\n 钱包-账单中进行查看"
        } else {
            tvContentInfo.text = "预计1-2分钟内入账，您可以在我的-\n 钱包-账单中进行查看"
        }
        rl_back.setOnClickListener {
            dismiss()
        }
        val tv_ok = findViewById<TextView>(R.id.tv_ok)
        val tv_number = findViewById<TextView>(R.id.tv_number)
        tv_number.text = title
        tv_ok.setOnClickListener {
            dismiss()
        }

    }

    private fun getScreenWidth(context: Context): Int {
        val manager: WindowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        manager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }
}
