package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.midato.pop.R

class LuckDrawKouLingDialog(context: Context,var title:String,var kouling:String) :
    Dialog(context, R.style.BottomDialog) {
    /**
     * Must be set through setToSharCopyClick before tv_go_where is tapped, or the unset lateinit
     * throws.
     */
    lateinit var onclick:to_share_copyClick

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_luck_draw_kouling)
        initView()
    }

    fun setToSharCopyClick(onclick:to_share_copyClick):LuckDrawKouLingDialog{
        this.onclick=onclick
        return this
    }

    private fun initView() {
        val p = window!!.attributes
        // Full screen width, centred.
        p.width = getScreenWidth(context)
        window!!.attributes = p
        window!!.setGravity(Gravity.CENTER)

        val rl_back = findViewById<RelativeLayout>(R.id.rl_back)
        val iv_cancel = findViewById<ImageView>(R.id.iv_cancel)
        val tv_go_where = findViewById<TextView>(R.id.tv_go_where)
        rl_back.setOnClickListener{
            // The back area and the cancel icon only close the dialog; onclick is not called.
            dismiss()
        }
        iv_cancel.setOnClickListener{
            dismiss()
        }
        tv_go_where.text=title
        tv_go_where.setOnClickListener{
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Both the clip label and the text are kouling; the copy happens before the callback
            // runs and before dismiss.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(kouling,kouling))
            onclick.to_share_copy()
            dismiss()
        }
    }
    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    interface to_share_copyClick{
        fun to_share_copy()
    }
}
