package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import com.midato.pop.R
import java.text.DecimalFormat

/**
 * describe:  红包自定义dialog
 **/
class ReceiveARedPacketDialog(context: Context, var mall_number: Long) : Dialog(context,R.style.BottomDialog) {
    /**
     * Must be set through setOnClcik before either button is tapped, because both click listeners
     * call it without a check.
     */
    lateinit var click: onDismissClick
    lateinit var tvWithdraw: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_receive_red_packet)
        initView()
    }

    fun setOnClcik(click: onDismissClick): ReceiveARedPacketDialog {
        this.click = click
        return this
    }

    fun setClickText() {
        tvWithdraw.text = "立即提现"
    }

    /**
     * Returns the raw amount as passed in. Only the displayed text is divided by 100.
     */
    fun getAmount(): Long {
        return mall_number
    }

    private fun initView() {
        val window = window
        val attributes = window!!.attributes

        // Stretches the dialog to the full screen width in pixels. Reassigning window.attributes
        // is what applies the change.
        attributes.width = getScreenWidth(getContext())
        window.attributes = attributes

        val window1 = getWindow()
        window1!!.setGravity(Gravity.CENTER)

        //关闭按钮
        val iv_receiver_packet_close = findViewById<ImageView>(R.id.iv_receiver_packet_close)
        val tv_number = findViewById<TextView>(R.id.tv_number)
        tvWithdraw = findViewById(R.id.tv_withdraw_wechat)


        iv_receiver_packet_close.setOnClickListener {
            click.dismiss_click()
            dismiss()
        }

        tvWithdraw.setOnClickListener {
            click.withdraw_click()
            dismiss()
        }

        // A zero or negative amount shows "0.00" rather than a signed value.
        if(mall_number.compareTo(0) <= 0){
            tv_number.setText(("0.00"))
        }else{
            val decimalFormat = DecimalFormat("0.00")
            // Shows two decimals after dividing by 100, so 1234 shows "12.34" and 5 shows "0.05".
            val format = decimalFormat.format(mall_number / 100.0f)
            tv_number.setText(format)
        }

        // The first pulse of the withdraw button starts 3 s after the view is built.
        handler.postDelayed(Btrunnable,3000)


    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context
                .getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)

        return outMetrics.widthPixels
    }

    interface onDismissClick {
        fun dismiss_click()

        fun withdraw_click()
    }

    var handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Each run grows tvWithdraw to 110% around its centre over 1 s and shrinks it back 1 s later.
     * It then reposts itself, so a pulse starts every 3 s.
     */
    var Btrunnable: Runnable = object : Runnable {
        override fun run() {
            val animation1 = ScaleAnimation(
               1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            )
            animation1.duration = 1000
            tvWithdraw.startAnimation(animation1)

            handler.postDelayed(object : Runnable{
                override  fun run() {
                    val animation1 = ScaleAnimation(
                        1.1f, 1f, 1.1f, 1f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    animation1.duration = 1000
                    tvWithdraw.startAnimation(animation1)
                }
            }, (1 * 1000).toLong())


            handler.postDelayed(this, 3 * 1000)

        }

    }

    override fun dismiss() {
        super.dismiss()
        // Stops the repeating pulse so it no longer reposts after the dialog closes.
        handler.removeCallbacks(Btrunnable);

    }


}
