package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.ui.activity.FeedBackActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.utils.ContextUtil

class ChumShareDialog(context: Context) : Dialog(context, R.style.BottomDialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_chum_share)
        // Touching outside does not close the dialog, so it only closes through one of the three
        // choices below.
        setCanceledOnTouchOutside(false)
        initView()
    }

    private fun initView() {
        val layoutParams = window!!.attributes

        layoutParams.width = getScreenWidth(context)
        // The attributes must be assigned back to the window for the new width to take effect.
        window!!.attributes = layoutParams
        window!!.setGravity(Gravity.CENTER)


        var bt_chum_share_zan = findViewById<Button>(R.id.bt_chum_share_zan) //点好评
        var tv_cancel = findViewById<TextView>(R.id.tv_cancel) //去吐槽
        var tv_wait = findViewById<TextView>(R.id.tv_wait) //好吧我去考虑一下

        //点好评
        bt_chum_share_zan.setOnClickListener{
            MobclickAgent.onEvent(context, "appstore_haoping_android")
            // The market scheme opens this app's store listing in whatever store app handles it.
            val uri = Uri.parse("market://details?id=" + ContextUtil.getPackageName())
            val it =  Intent(Intent.ACTION_VIEW, uri)
            try {
                context.startActivity(it)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(BaseApplication.getInstance(),
                        BaseApplication.getInstance().getString(R.string.uninstall_applicaiton_pl), Toast.LENGTH_SHORT).show()
            }
            dismiss()
        }
        //去吐槽
        tv_cancel.setOnClickListener{
            MobclickAgent.onEvent(context, "jspp_chaping_android")
            var intent = Intent(context, FeedBackActivity::class.java)
            context.startActivity(intent)
            dismiss()
        }

        //好吧我去考虑一下
        tv_wait.setOnClickListener{
            dismiss()
        }
    }

    /**
     * Returns the default display's width in pixels, used to make the dialog span the full screen.
     */
    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)

        return outMetrics.widthPixels

    }
}
