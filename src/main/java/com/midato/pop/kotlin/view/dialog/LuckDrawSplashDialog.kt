package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.midato.pop.R
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.kotlin.activity.LuckDrawRedEnvelopesActivity
import com.midato.pop.kotlin.activity.pdd.PddRedEnvelopeActivity
import com.galmevik.proto.AppJumpLink

/**
 * url is a relative image path joined to raddr. appJumpLink picks which activity a tap on the
 * image opens.
 */
class LuckDrawSplashDialog(context: Context, var url: String, var appJumpLink: AppJumpLink) :
    Dialog(context, R.style.BottomDialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_luck_draw_splash)
        initView()
    }

    fun initView() {
        // Full screen width in pixels, centred.
        val lp: WindowManager.LayoutParams = window!!.attributes
        lp.width = getScreenWidth(context)
        window!!.attributes = lp
        window!!.setGravity(Gravity.CENTER)
        val rl_back = findViewById<RelativeLayout>(R.id.rl_back)
        rl_back.setOnClickListener {
            dismiss()
        }

        var iv_cancel = findViewById<ImageView>(R.id.iv_cancel)
        var iv_content_bg = findViewById<ImageView>(R.id.iv_content_bg)

        iv_cancel.setOnClickListener { dismiss() }
        Glide.with(context)
            .load(CipDBHelper.getCipBean().raddr + url)
            .into(iv_content_bg)

        iv_content_bg.setOnClickListener {
            // Only these two link values start an activity. Any other value just closes the
            // dialog.
            if (AppJumpLink.BANNER_DRAW_RED_PACKET_ACTIVITY == appJumpLink) {
                context.startActivity(
                    Intent(
                        context,
                        LuckDrawRedEnvelopesActivity::class.java
                    )
                )
            } else if (AppJumpLink.BANNER_UNPACK_RED_PACKET_ACTIVITY == appJumpLink) {
                context.startActivity(
                    Intent(
                        context,
                        PddRedEnvelopeActivity::class.java
                    )
                )
            }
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
