package com.midato.pop.kotlin.view.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.midato.pop.R
import com.midato.pop.kotlin.bean.PrizeInfoVOBean
import com.galmevik.proto.PrizeType
import java.text.DecimalFormat

class LuckDrawGetARewardDialog(context: Context,var prizeInfoVOBean: PrizeInfoVOBean,var mall_number:Long,var activity: Activity) :
    Dialog(context, R.style.BottomDialog) {
    /**
     * Must be set through setOnClcik before the dialog is shown, because every close area calls it
     * and an unset lateinit throws on first tap.
     */
    lateinit var click:onDismissClick
    lateinit var tv_geta_reward:TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_luck_draw_get_a_reward)
        initView()
    }
    fun setOnClcik(click:onDismissClick):LuckDrawGetARewardDialog{
        this.click=click
        return this
    }

    private fun initView() {
        val p = window!!.attributes
        p.width = getScreenWidth(context)
        window!!.attributes = p
        window!!.setGravity(Gravity.CENTER)
        val ll_open_close = findViewById<RelativeLayout>(R.id.ll_open_close)
        val ll_mall = findViewById<LinearLayout>(R.id.ll_mall)
        val ll_banner = findViewById<LinearLayout>(R.id.ll_banner)
        val rl_geta_reward = findViewById<RelativeLayout>(R.id.rl_geta_reward)
        tv_geta_reward = findViewById<TextView>(R.id.tv_get_a_reward)
        val tv_number = findViewById<TextView>(R.id.tv_number)
        val tv_mall = findViewById<TextView>(R.id.tv_mall)
        ll_open_close.setOnClickListener{
            click.dismiss_click()
            dismiss()
        }
        ll_mall.setOnClickListener{
            click.dismiss_click()
            dismiss()
        }
        rl_geta_reward.setOnClickListener{
            click.dismiss_click()
            dismiss()
        }
        // Money prizes show the close area with the formatted amount; every other prize type shows
        // the ll_mall area with the raw count.
        if (prizeInfoVOBean.type== PrizeType.MONEY){//金额
            ll_open_close.visibility=View.VISIBLE
            ll_mall.visibility=View.GONE
            if (mall_number<=0){
                tv_number.text="已赚0.00元"
            }else{
                // mall_number is in hundredths, so 1234 shows as "12.34" and 5 shows as "0.05".
                tv_number.text=DecimalFormat("0.00").format(mall_number/100f)
            }
        }else{
            ll_mall.visibility=View.VISIBLE
            ll_open_close.visibility=View.GONE
            tv_mall.text=mall_number.toString()
        }
        // The first pulse starts 3s after the view is built, then Btrunnable reschedules itself
        // until dismiss removes it.
        handler.postDelayed(Btrunnable,3000)
    }
    var handler=Handler(Looper.getMainLooper())
    // Pulses the reward button: grow, shrink back after 1s, repeat every 3s
    var Btrunnable:Runnable=object :Runnable{
        override fun run() {
            // Pivot at 0.5 of its own size, so the button grows around its centre rather than from
            // a corner.
            val scaleAnimation1 = ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            scaleAnimation1.duration = 1000
            tv_geta_reward.startAnimation(scaleAnimation1)
            handler.postDelayed({
                val scaleAnimation22 = ScaleAnimation(1.1f, 1f, 1.1f, 1f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                scaleAnimation22.duration = 1000
                tv_geta_reward.startAnimation(scaleAnimation22)
            },1000)
            handler.postDelayed(this,3000)
        }
    }
    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    interface onDismissClick{
        fun dismiss_click()
    }


    override fun dismiss() {
        super.dismiss()
        // Stops the repeating pulse, so it does not keep posting to the main looper after the
        // dialog closes.
        handler.removeCallbacks(Btrunnable)
    }
}
