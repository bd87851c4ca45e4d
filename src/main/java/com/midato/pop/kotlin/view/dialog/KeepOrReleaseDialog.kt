package com.midato.pop.kotlin.view.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.redEnvelope.AlreadyUnpackInfoBean
import com.midato.pop.kotlin.manager.PullPeopleRedEnvelopeManager
import com.midato.pop.kotlin.view.BubbleTextView
import com.midato.pop.util.ToastUtils
import com.galmevik.proto.UnpackRedPacketSource
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shows the amount already unpacked as a share of total_amount and lets the user keep it or try
 * for more. All amounts are in hundredths and are divided by 100 for display.
 */
class KeepOrReleaseDialog(context: Context, var alreadyUnpackInfoBean: AlreadyUnpackInfoBean) : Dialog(context, R.style.BottomDialog) {


    lateinit var tvBubble: BubbleTextView
    lateinit var progressBar: ProgressBar
    lateinit var amountTv: TextView
    lateinit var ivGo: ImageView
    lateinit var ivBack: ImageView
    lateinit var tvBack: TextView
    lateinit var llProgress: LinearLayout
    lateinit var ivHappyAccept: ImageView
    lateinit var tvdifference: TextView
    lateinit var tvdifferenceTwo: TextView
    lateinit var ivTitle: ImageView
    lateinit var tvTitle: TextView
    lateinit var onclick: KeepOrReleaseClick
    /**
     * -1 means no unpack request has been sent yet. Results are matched to this dialog by this
     * sequence.
     */
    var seqUnPackRedPacket = -1

    fun setClick(onclick: KeepOrReleaseClick): KeepOrReleaseDialog {
        this.onclick = onclick
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any request can be sent. Unregistered in onStop, so a dismissed dialog
        // gets no results.
        EventBus.getDefault().register(this)
        setContentView(R.layout.dialog_keep_or_release)
        initView()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }


    fun initView() {
        val dialogWindow = window!!
        val layoutParams = dialogWindow.attributes
        layoutParams.width = getScreenWidth(context)
        dialogWindow.attributes = layoutParams
        val window = window!!
        window.setGravity(Gravity.CENTER)

        amountTv = findViewById(R.id.tv_amount)
        progressBar = findViewById(R.id.progress_bar)
        tvBubble = findViewById(R.id.tv_bubble)
        ivGo = findViewById(R.id.iv_go)
        ivBack = findViewById(R.id.iv_back)
        tvBack = findViewById(R.id.tv_back)
        llProgress = findViewById(R.id.ll_progress)
        ivHappyAccept = findViewById(R.id.iv_happy_accept)
        tvdifference = findViewById(R.id.tv_difference)
        tvdifferenceTwo = findViewById(R.id.tv_difference_two)
        ivTitle = findViewById(R.id.iv_title)
        tvTitle = findViewById(R.id.tv_title)
        val ivHappyAccept = findViewById<ImageView>(R.id.iv_happy_accept)

        // Animates to the percent of total_amount already reached, truncated toward zero. For
        // example, amount 1999 and total_amount 3000 give 66.
        val valueAnimator = ObjectAnimator.ofInt(progressBar, "progress", 0, (alreadyUnpackInfoBean.amount * 1.0f / alreadyUnpackInfoBean.total_amount * 1.0f * 100f).toInt())
        valueAnimator.duration = 1000
        valueAnimator.interpolator = LinearInterpolator()  //使properties值按照匀速变化
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // The bubble is placed only after the bar finishes animating and a further 200 ms
                // has passed. setBubblePosition reads the view widths.
                tvBubble.postDelayed({
                    tvBubble.visibility = View.VISIBLE
                    setBubblePosition((alreadyUnpackInfoBean.amount * 1.0f / alreadyUnpackInfoBean.total_amount * 1.0f * 100f).toInt())
                }, 200)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {
                tvBubble.visibility = View.INVISIBLE
            }
        });
        valueAnimator.start();

        // 1234 shows as "12.34". The format uses the default locale, so the decimal separator can
        // vary.
        amountTv.text = String.format("%.2f", alreadyUnpackInfoBean.amount / 100f)
        tvdifference.text = "仅差" + String.format("%.2f", alreadyUnpackInfoBean.difference / 100f) + "元即将提现"
        tvdifferenceTwo.text = "仅差" + String.format("%.2f", alreadyUnpackInfoBean.difference / 100f) + "元即可提现" + String.format("%.2f", alreadyUnpackInfoBean.total_amount / 100f) + "元到微信"

        ivGo.setOnClickListener {
            // The returned sequence replaces any earlier one, so only the latest request's result
            // is handled.
            if (BaseApplication.getInstance().isNetworkConnected) {
                //去赚钱
                seqUnPackRedPacket = PullPeopleRedEnvelopeManager.getUnpackRedPacket(
                        0,
                        UnpackRedPacketSource.UNPACK_BY_LEAVE)
            } else ToastUtils.center_toast(context, "当前网络可用，请检查你的网络")
        }
        ivHappyAccept.setOnClickListener {
            //开心接受
            onclick.onRefreshData()
            dismiss()
        }
        tvBack.setOnClickListener {
            dismiss()
            onclick.onBackClick()
        }
        ivBack.setOnClickListener {
            dismiss()
            onclick.onRefreshData()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent) {
        // Drops results for other requests, including any that arrive before ivGo is tapped.
        if (event.sequece == seqUnPackRedPacket) {
            if (event.code == 200.toLong()) {
                // A positive amount switches the dialog to its accepted state. The progress row
                // and the go and back choices are hidden, and only accept and close remain.
                if (event.amount > 0) {
                    ivGo.visibility = View.GONE
                    tvBack.visibility = View.GONE
                    llProgress.visibility = View.GONE
                    ivHappyAccept.visibility = View.VISIBLE
                    ivBack.visibility = View.VISIBLE
                    amountTv.text = String.format("%.2f", event.amount / 100f)
                    tvdifference.text = "仅差" + String.format("%.2f", event.difference / 100f) + "元即将提现"
                    ivTitle.setImageResource(R.mipmap.icon_keep_or_release_title_bg_two)
                    tvTitle.setText("系统奖励你！")
                } else {
                    //为0时直接消失，刷新
                    onclick.onRefreshData()
                    dismiss()
                }
            } else if (event.code == 404.toLong()) {
                ToastUtils.center_toast(context, "活动已结束")
            } else if (event.code == 406.toLong()) {
                ToastUtils.center_toast(context, "活动太火爆了，请明天早点来")
            }
        }
    }

    private fun setBubblePosition(progress: Int) {
        // 第一步，获取ProgressBar的宽度
        val width = progressBar.width

        // 第二步，获取滑块的位置
        val thumbX = (progress.toFloat() / progressBar.max * width).toInt()

        // 第三步，更新气泡的位置
        val layoutParams = tvBubble.layoutParams as RelativeLayout.LayoutParams
        // Continuing the example with an 80 px bubble: 300 - 40 = 260.
        layoutParams.leftMargin = thumbX - tvBubble.width / 2
        tvBubble.layoutParams = layoutParams
    }


    private fun getScreenWidth(context: Context): Int { //获取屏幕宽度，弹窗宽度与屏幕同宽
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    interface KeepOrReleaseClick {
        fun onRefreshData()
        fun onBackClick()
    }
}
