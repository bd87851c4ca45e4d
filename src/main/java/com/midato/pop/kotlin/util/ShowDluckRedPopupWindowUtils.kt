package com.midato.pop.kotlin.util

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow

import com.midato.pop.R
import com.midato.pop.kotlin.activity.LuckDrawRedEnvelopesActivity

object ShowDluckRedPopupWindowUtils {

    /**
     * Shows a full-width banner at the top of the window. Tapping it opens
     * LuckDrawRedEnvelopesActivity, and it closes itself after 3 seconds.
     */
    fun showDluck(context: Activity) {
        val inflate = LayoutInflater.from(context).inflate(R.layout.show_luck_new_draw_red_frish, null)

        inflate.setOnClickListener {
            context.startActivity(Intent(context, LuckDrawRedEnvelopesActivity::class.java))
        }
        val popupWindow = PopupWindow(
            inflate,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        // 设置背景颜色(透明)
        popupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        // 点击外部关闭
        popupWindow.isOutsideTouchable = true
        // This overrides the focusable flag passed to the constructor, so key input stays with the
        // activity.
        popupWindow.isFocusable = false
        popupWindow.animationStyle = R.style.popup_animation
        popupWindow.showAtLocation(context.window.decorView, Gravity.TOP, 0, 0)
        // The check skips the dismiss if an outside touch has already closed the popup.
        context.window.decorView.postDelayed({
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            }
        }, 3 * 1000L)
    }
}
