package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.R

import java.text.DecimalFormat

/**
 * amount and difference are in cents (see getDoubleString). taskEndTime is epoch milliseconds,
 * compared against System.currentTimeMillis().
 */
class PullPeopleRedEnvelopeSplitDialog(context: Context, var amount: Long, var difference: Long, var taskEndTime: Long) : Dialog(context, R.style.BottomDialog) {
    lateinit var onclick: SplitClick

    fun setClick(onclick: SplitClick): PullPeopleRedEnvelopeSplitDialog {
        this.onclick = onclick
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_pullpeople_red_envelope_split)
        initView()
    }

    private fun initView() {
        val window = this.window!!
        val lp = window.attributes
        lp.width = getScreenWidth(context)
        window.attributes = lp
        this.window!!.setGravity(Gravity.CENTER)
        val ivBack: ImageView = findViewById(R.id.iv_back)
        val tvGetMoney: TextView = findViewById(R.id.tv_get_money)
        val tvBalanceMoney: TextView = findViewById(R.id.tv_balance_money)
        val rlFriend: RelativeLayout = findViewById(R.id.rl_invite_firend)
        val tvDay: TextView = findViewById(R.id.tv_day)
        val tvHour: TextView = findViewById(R.id.tv_hour)
        val tvMine: TextView = findViewById(R.id.tv_mine)
        val tvSeconds: TextView = findViewById(R.id.tv_seconds)
        val ivInvate: ImageView = findViewById(R.id.iv_invate_dian)
        tvGetMoney.text = getDoubleString(amount)
        tvBalanceMoney.text = "仅差${getDoubleString(difference)}元即可提现"
        //第一个参数是倒计时时长，第二个参数是回调间隔
        val timer = object : CountDownTimer(taskEndTime - System.currentTimeMillis(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 90061000 ms is 90061 s, shown as 1 day, 1 hour, 1 minute, 1 second.
                var totalSeconds:Long=millisUntilFinished/1000//转换成秒
                val day= totalSeconds / (24*3600) //天
                val hour = totalSeconds % (24*3600) / 3600  //时
                val minute = totalSeconds % 3600 / 60 //分
                val second = totalSeconds % 60  //秒
                tvDay.text=day.toString()
                tvHour.text=hour.toString()
                tvMine.text=minute.toString()
                tvSeconds.text=second.toString()
            }//millisUntilFinished 还剩多长时间，单位毫秒
            override fun onFinish() {
                // Running out of time is handled the same as pressing back.
                onclick.onBackClick()
                dismiss()
            }
        }.start()

        Glide.with(context).load(R.drawable.dianji)
            .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(ivInvate)
        // Every way the dialog closes (buttons, back key, outside tap) stops the countdown.
        setOnDismissListener { timer.cancel() }
        rlFriend.setOnClickListener {
            onclick.onInviteClick()
            dismiss()
        }
        ivBack.setOnClickListener {
            onclick.onBackClick()
            dismiss()
        }

    }

    /**
     * Converts cents to yuan with two decimals, e.g. 12345 becomes "123.45". Zero or negative
     * input gives "0.00".
     */
    fun getDoubleString(number: Long): String {
        var yuan = "0.00"
        if (number > 0) {
            yuan = DecimalFormat("0.00").format((number / 100f).toDouble())
        }
        return yuan
    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    /**
     * 拆开回调
     */
    interface SplitClick {
        fun onInviteClick()
        fun onBackClick()
    }


}
