package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import com.midato.pop.R
import com.midato.pop.util.SharedPreferenceUtil

/**
 * Asks whether to turn the message dialog on and stores the answer.
 */
class LuckDrawCloseOpenDialog(context: Context) : Dialog(context, R.style.BottomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_luck_draw_close_open)
        initView()
    }


    private fun initView() {
        val dialogWindow = window!!
        val layoutParams = dialogWindow.attributes
        layoutParams.width = getScreenWidth(context)
        dialogWindow.attributes = layoutParams
        val window = window!!
        window.setGravity(Gravity.CENTER)
        // Closing from rl_back writes nothing, so the stored setting stays as it was.
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener {
            dismiss()
        }
        val btOpen = findViewById<Button>(R.id.bt_open)
        val tvClose = findViewById<TextView>(R.id.tv_close)
        btOpen.setOnClickListener {
            // The choice is saved before the dialog closes. tvClose saves false the same way.
            SharedPreferenceUtil.setOpenMessageDialog(true)
            dismiss()
        }
        tvClose.setOnClickListener {
            SharedPreferenceUtil.setOpenMessageDialog(false)
            dismiss()
        }
    }

    private fun getScreenWidth(context: Context): Int { //获取屏幕宽度，弹窗宽度与屏幕同宽
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }
}
