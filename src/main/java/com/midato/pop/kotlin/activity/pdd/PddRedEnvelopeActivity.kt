package com.midato.pop.kotlin.activity.pdd

import android.Manifest
import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.commonlibrary.LogUtil
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.redEnvelope.AlreadyUnpackInfoBean
import com.midato.pop.dbbean.redEnvelope.UnpackMaqueeInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.kotlin.activity.LuckDrawRedEnvelopesActivity
import com.midato.pop.kotlin.activity.MyMoneyPackActivity
import com.midato.pop.kotlin.adapter.ToastPeopleRecyclerViewAdapter
import com.midato.pop.kotlin.manager.LuckDrawManager
import com.midato.pop.kotlin.manager.PullPeopleRedEnvelopeManager
import com.midato.pop.kotlin.view.BubbleTextView
import com.midato.pop.kotlin.view.dialog.CompleteTheTaskDialog
import com.midato.pop.kotlin.view.dialog.HelpOutDialog
import com.midato.pop.kotlin.view.dialog.KeepOrReleaseDialog
import com.midato.pop.kotlin.view.dialog.LuckDrawKouLingDialog
import com.midato.pop.kotlin.view.dialog.PddRedEnvelopeRecordDialog
import com.midato.pop.kotlin.view.dialog.PullPeopleRedEnvelopeShareDialog
import com.midato.pop.kotlin.view.dialog.PullPeopleRedEnvelopeSplitDialog
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.MyCaptureActivity
import com.midato.pop.ui.activity.PrivacyWebActivity
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SaveimgUtils
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.ToastUtils
import com.galmevik.proto.InviteCodeDisplayType
import com.galmevik.proto.UnpackRedPacketSource
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *  介绍
 *      拼多多开红包
 **/
class PddRedEnvelopeActivity : BaseActivity(), View.OnClickListener, UMShareListener {
    lateinit var llBannerAdc: LinearLayout

    lateinit var normalRedEnvelopeLayout: RelativeLayout
    lateinit var openedRedEnvelopeLayout: RelativeLayout
    lateinit var walletBtn: Button

    //  refresh_btn_layout 点击刷新网络  noNetLayout 网络没连接的view
    lateinit var noNetLayout: RelativeLayout
    lateinit var refresh_btn_layout: LinearLayout

    //    红包过期时间
    lateinit var dayNumTv: TextView

    lateinit var hourNumTv: TextView
    lateinit var minNumTv: TextView
    lateinit var secNumTv: TextView
    lateinit var amountTv: TextView
    lateinit var totalAmountTv: TextView
    lateinit var normalTitle: TextView
    lateinit var toastViewPager: androidx.recyclerview.widget.RecyclerView


    lateinit var btInvate: LinearLayout
    lateinit var iv_invate_dian: ImageView
    lateinit var tvRule: TextView
    lateinit var tvScan: TextView
    lateinit var tvHelpOpenRecord: TextView
    lateinit var ivSplit: ImageView


    lateinit var ivNetRefresh: ImageView

    //    进度条控件
    lateinit var progressBar: ProgressBar

    //    气泡控件
    lateinit var tvBubble: BubbleTextView


    lateinit var ivBack: ImageView
    lateinit var bt_go_luck_draw: LinearLayout

  
    lateinit var choujianganimator: ObjectAnimator

    lateinit var light_move: View
    lateinit var iv_split_dian: ImageView

    private val handler: Handler

    private var job: Job? = null
    var taskEndTime = 0L
    private var executeToastTime = 0L
    private var executeScrollTime = 0L
    private var lightAnimTime = 0L
    private var buttonAnimTime = 0L
    var screenWidth: Int = 0

    var unpackMaqueeInfoBeanList = mutableListOf<UnpackMaqueeInfoBean>()

    lateinit var dialogbean: AlreadyUnpackInfoBean
    private var currentItem = 0
    private var toastCurrentPosition = 0


    var seqUnPackRedPacket: Int = 0

    var keepOrRelease: Boolean = false

    var shareDialog: PullPeopleRedEnvelopeShareDialog? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent) {
        if (event.type == PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent.TYPE.GET_UNPACK_RED_PACKET_INFO) {
            LogUtil.e("event.unpackMaqueeInfoBeanList==" + JSONObject.toJSONString(event.unpackMaqueeInfoBeanList))
            keepOrRelease = event.keep_or_release
            // These entries feed the 30 s popup rotation in startViewRefresh.
            unpackMaqueeInfoBeanList.addAll(event.unpackMaqueeInfoBeanList)
            // With no unpack record, the unopened layout is shown and the marquee list is hidden.
            if (event.alreadyUnpackInfoBean == null) {
                toastViewPager.visibility = View.GONE
                noNetLayout.visibility = View.GONE
                openedRedEnvelopeLayout.visibility = View.GONE
                normalRedEnvelopeLayout.visibility = View.VISIBLE
                normalTitle.visibility = View.VISIBLE
            } else {
                // The marquee list replaces the title only when it has entries.
                if (event.alreadyUnpackInfoBean!!.help_marquees != null && event.alreadyUnpackInfoBean!!.help_marquees.size > 0) {
                    normalTitle.visibility = View.GONE
                    toastViewPager.visibility = View.VISIBLE
                } else {
                    normalTitle.visibility = View.VISIBLE
                    toastViewPager.visibility = View.GONE
                }
                noNetLayout.visibility = View.GONE
                normalRedEnvelopeLayout.visibility = View.GONE
                openedRedEnvelopeLayout.visibility = View.VISIBLE
                initAlreadyUnpackInfoBean(event.alreadyUnpackInfoBean!!)
            }
        } else if (event.sequece == seqUnPackRedPacket && event.type == PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent.TYPE.UNPACK_RED_PACKET_SUCCESS) {
            if (event.code == 200L) {
                PullPeopleRedEnvelopeSplitDialog(
                    this,
                    event.amount,
                    event.difference,
                    event.taskEndTime
                ).setClick(object : PullPeopleRedEnvelopeSplitDialog.SplitClick {
                    override fun onBackClick() {
                        PullPeopleRedEnvelopeManager.getUnpackRedPacketInfo()
                    }

                    override fun onInviteClick() {
                        PullPeopleRedEnvelopeManager.getUnpackRedPacketInfo()
                        dialogShare()
                    }
                }).show()
            } else if (event.code == 404L) {
                ToastUtils.center_toast(this, "活动已结束")
            } else if (event.code == 406L) {
                ToastUtils.center_toast(this, "活动太火爆了，请明天早点来")
            }
        } else if (event.type == PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent.TYPE.UNPACK_MAQUEE_INFO_NOTIFICATION) {
            LogUtil.e("UNPACK_MAQUEE_INFO_NOTIFICATION")
            // A completed task closes any open share dialog before the completion dialog. Both
            // branches then re-fetch the info.
            if (event.unpackMaqueeInfoBean!!.is_complete) {
                if (shareDialog != null && shareDialog!!.isShowing)
                    shareDialog!!.dismiss()
                CompleteTheTaskDialog(this, event.unpackMaqueeInfoBean!!)
            } else {
                HelpOutDialog(this, event.unpackMaqueeInfoBean!!).show()
            }
            PullPeopleRedEnvelopeManager.getUnpackRedPacketInfo()
        }
    }

    private fun showLoopPopupWindow(unpackMaqueeInfoBean: UnpackMaqueeInfoBean) {
        val window = PopupWindow(
            LayoutInflater.from(this).inflate(R.layout.people_open_popup_layout, null),
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        val text = window.contentView.findViewById<TextView>(R.id.tv_name)
        var name = unpackMaqueeInfoBean.username
        val head_iv = window.contentView.findViewById<ImageView>(R.id.head_iv)
        if (name.isNullOrEmpty()) {
            name = ""
        }
        if (unpackMaqueeInfoBean.is_withdraw) {
            // Names longer than 6 characters are cut to 6 followed by "...". A null or empty name
            // becomes an empty prefix.
            text.text = (if (name.length > 6) {
                name.substring(0, 6) + "..."
            } else {
                name
            }) + " 提现了" + String.format("%.2f", unpackMaqueeInfoBean.amount / 100f) + "元"
        } else {
            text.text = (if (name.length > 6) {
                name.substring(0, 6) + "..."
            } else {
                name
            }) + " 拆出了" + String.format(
                "%.2f",
                unpackMaqueeInfoBean.amount / 100f
            ) + "元奖励"
        }
        if (!unpackMaqueeInfoBean.avatar.isNullOrEmpty())
            // The avatar path is appended to the raddr base. Glide is bound to the application, so
            // the load is not tied to this activity's lifecycle.
            Glide.with(BaseApplication.getInstance()).asBitmap().load(CipDBHelper.getCipBean().raddr + unpackMaqueeInfoBean.avatar)
                .override(150, 150)
                .into(head_iv)
        // PopupWindow needs a background drawable for outside touches to dismiss it. Color 0 is
        // fully transparent.
        window.setBackgroundDrawable(ColorDrawable(0))
        window.isOutsideTouchable = true
        // Not focusable, so the popup does not take key input or the back key from the activity.
        window.isFocusable = false
        window.animationStyle = R.style.popup_animation
        window.showAtLocation(this.window.decorView, Gravity.TOP, 0, 0)
        // Auto-dismiss after 3 s unless the popup was already closed by an outside touch.
        this.window.decorView.postDelayed({
            if (window.isShowing) {
                window.dismiss()
            }
        }, 3000)

    }

    private fun initAlreadyUnpackInfoBean(alreadyUnpackInfoBean: AlreadyUnpackInfoBean) {
        LogUtil.e("------------" + JSONObject.toJSONString(alreadyUnpackInfoBean))
        taskEndTime = alreadyUnpackInfoBean.task_end_time
        // Amounts arrive in hundredths and are shown with two decimals. For example, 1234 becomes
        // "12.34".
        amountTv.text = String.format("%.2f", alreadyUnpackInfoBean.amount / 100f)
        totalAmountTv.text =
            "累计" + String.format(
                "%.2f",
                alreadyUnpackInfoBean.total_amount / 100f
            ) + "元就能提现到微信零钱"
        // Showing the invite count needs 1 to 3 people. With 0 or more than 3, the remaining
        // amount is shown instead.
        if (alreadyUnpackInfoBean.people_nums <= 3 && alreadyUnpackInfoBean.people_nums != 0) {
            tvBubble.text = "再邀请" + alreadyUnpackInfoBean.people_nums + "人直接提现"
        } else {
            tvBubble.text =
                "仅差" + String.format("%.2f", alreadyUnpackInfoBean.difference / 100f) + "元即将提现"
        }
        dialogbean = alreadyUnpackInfoBean
        // Percent is amount over total times 100, truncated. For example, 1500 of 3000 gives 50. A
        // total_amount of 0 makes the float division infinite or NaN, and toInt then gives
        // Int.MAX_VALUE or 0.
        val progress = ObjectAnimator.ofInt(
            progressBar,
            "progress",
            0,
            (alreadyUnpackInfoBean.amount * 1.0f / alreadyUnpackInfoBean.total_amount * 1.0f * 100).toInt()
        )
        progress.duration = 1000
        progress.interpolator = LinearInterpolator()
        progress.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                tvBubble.postDelayed({
                    tvBubble.visibility = View.VISIBLE
                    setBubblePosition((alreadyUnpackInfoBean.amount * 1.0f / alreadyUnpackInfoBean.total_amount * 1.0f * 100).toInt())
                }, 200)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {
                // The bubble stays hidden while the bar fills, then appears 200 ms after the fill
                // ends at the same percent.
                tvBubble.visibility = View.INVISIBLE
            }
        })
        progress.start()
        if (alreadyUnpackInfoBean.help_marquees != null && alreadyUnpackInfoBean.help_marquees.size > 0) {
            val marquees = alreadyUnpackInfoBean.help_marquees
            toastViewPager.adapter = (ToastPeopleRecyclerViewAdapter(this, marquees))
        }
        startViewRefresh()
    }

    private fun startViewRefresh() {
        // Both onResume and every info refresh call this, so the previous loop is cancelled first
        // to avoid running two loops at once.
        if (job?.isActive == true) {
            job?.cancel()
        }
        // One loop ticks every 150 ms on the IO dispatcher and posts each tick's UI work to the
        // main thread. Each kind of work checks its own timestamp, so the work runs at 2 s, 30 s
        // and 3 s intervals.
        job = CoroutineScope(Dispatchers.IO).launch {
            repeat(Int.MAX_VALUE) {
                // The loop ends once the activity is no longer in front, and onResume starts a new
                // one.
                if (!isFront) {
                    return@launch
                }
                // Views may only be touched on the main thread, so each tick's UI work is launched
                // there.
                MainScope().launch {
                    if (taskEndTime > 0) {
                        // Seconds left are the end time minus the local clock corrected by the
                        // stored time difference, so the countdown follows the server clock. For
                        // example, 90061 seconds left shows 1 day, 1 hour, 1 minute, 1 second.
                        val (days, hours, minutes, remainingSeconds) = getRedEnvelopeTime((taskEndTime - (System.currentTimeMillis() + SharedPreferenceUtil.getTimeDiffer())) / 1000)
                        // Kotlin integer / and % truncate toward zero, so a past end time gives
                        // all parts at or below zero. Resetting taskEndTime to 0 makes the refresh
                        // request fire only once instead of on every tick.
                        if (days <= 0 && hours <= 0 && minutes <= 0 && remainingSeconds <= 0) {
                            taskEndTime = 0
                            PullPeopleRedEnvelopeManager.getUnpackRedPacketInfo()
                            return@launch
                        }
                        dayNumTv.text = days.toString()
                        hourNumTv.text = hours.toString()
                        minNumTv.text = minutes.toString()
                        secNumTv.text = remainingSeconds.toString()
                    }

                    if (System.currentTimeMillis() - executeScrollTime > 2000) {
                        executeScrollTime = System.currentTimeMillis()
                        if (toastViewPager.adapter != null && toastViewPager.adapter!!.itemCount > 0) {
                            // This local copy shadows the field and wraps to 0 past the last item.
                            // It is written back before scrolling.
                            var currentItem = currentItem + 1
                            if (currentItem >= toastViewPager.adapter!!.itemCount) {
                                currentItem = 0
                            }
                            this@PddRedEnvelopeActivity.currentItem = currentItem
                            toastViewPager.layoutManager!!.startSmoothScroll(object :
                                LinearSmoothScroller(this@PddRedEnvelopeActivity) {
                                override fun calculateTimeForScrolling(dx: Int): Int {
                                    // Scroll time is capped at 500 ms so each step finishes well
                                    // before the next one, 2 s later.
                                    return min(500.0, super.calculateTimeForScrolling(dx).toDouble()).toInt()
                                }
                            }.apply {
                                this.targetPosition = currentItem
                            })
                        }
                    }
                    if (System.currentTimeMillis() - executeToastTime > 30 * 1000) {
                        executeToastTime = System.currentTimeMillis()
                        if (unpackMaqueeInfoBeanList.isNotEmpty()) {
                            // The index is advanced before showing. With more than one entry the
                            // first popup shows index 1, and index 0 comes after the wrap. With
                            // one entry it stays at 0.
                            if (toastCurrentPosition + 1 >= unpackMaqueeInfoBeanList.size) {
                                toastCurrentPosition = 0
                            } else {
                                toastCurrentPosition += 1
                            }
                            showLoopPopupWindow(unpackMaqueeInfoBeanList[toastCurrentPosition])
                        }
                    }
                    // Pulse timing is 1 s up to 110% and 1 s back, then a 1 s rest. Both halves
                    // run only while the unopened layout is visible.
                    if (System.currentTimeMillis() - buttonAnimTime > 3 * 1000) {
                        buttonAnimTime = System.currentTimeMillis()
                        val scaleAnimation =
                            ScaleAnimation(
                                1f,
                                1.1f,
                                1f,
                                1.1f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f
                            )
                        scaleAnimation.duration = 1000
                        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation?) {
                            }

                            override fun onAnimationEnd(animation: Animation?) {
                                val scaleAnimationBack = ScaleAnimation(
                                    1.1f,
                                    1f,
                                    1.1f,
                                    1f,
                                    Animation.RELATIVE_TO_SELF,
                                    0.5f,
                                    Animation.RELATIVE_TO_SELF,
                                    0.5f
                                )
                                scaleAnimationBack.duration = 1000
                                if (normalRedEnvelopeLayout.isShown) {
                                    ivSplit.startAnimation(scaleAnimationBack)
                                }
                            }

                            override fun onAnimationRepeat(animation: Animation?) {
                            }

                        })
                        if (normalRedEnvelopeLayout.isShown) {
                            ivSplit.startAnimation(scaleAnimation)
                        }
                    }
                }
                delay(150)
            }
        }


    }

    /**
     * A data class, so the caller can destructure the four parts.
     */
    data class RedEnvelopeTime(
        val days: Int,
        val hours: Int,
        val minutes: Int,
        val remainingSeconds: Int
    )

    companion object {
        /**
         * Splits a second count into days, hours, minutes and seconds, each as Int.
         */
        fun getRedEnvelopeTime(seconds: Long): RedEnvelopeTime {
            val secondsInDay = 24 * 60 * 60
            val secondsInHour = 60 * 60
            val secondsInMinute = 60

            val days = seconds / secondsInDay
            val remainingSeconds = seconds % secondsInDay
            val hours = remainingSeconds / secondsInHour
            val remainingSeconds2 = remainingSeconds % secondsInHour
            val minutes = remainingSeconds2 / secondsInMinute
            val remainingSeconds3 = remainingSeconds2 % secondsInMinute

            return RedEnvelopeTime(
                days.toInt(),
                hours.toInt(),
                minutes.toInt(),
                remainingSeconds3.toInt()
            )
        }
    }

    init {
        // Bound to the main looper and handles no messages. Other code reaches it through
        // getHandler.
        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
            }
        }
    }

    fun getHandler(): Handler {
        return handler
    }

    override fun onResume() {
        super.onResume()
        // Offline shows the no-network layout and online re-fetches the info. The view loop is
        // restarted either way.
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            openedRedEnvelopeLayout.visibility = View.GONE
            normalRedEnvelopeLayout.visibility = View.GONE
            noNetLayout.visibility = View.VISIBLE
        } else {
            //联网的时候拿拆到的红包的信息
            PullPeopleRedEnvelopeManager.getUnpackRedPacketInfo()
        }
        startViewRefresh()
    }

    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarDarkMode(this)
        screenWidth = resources.displayMetrics.widthPixels
        bindView()
        // These start at now, so the first scroll waits 2 s and the first popup waits 30 s.
        // buttonAnimTime stays 0, so the first pulse runs on the first tick.
        executeToastTime = System.currentTimeMillis()
        executeScrollTime = System.currentTimeMillis()
        lightAnimTime = System.currentTimeMillis()
        currentItem = 0
    }

    override fun initData() {
        super.initData()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindView() {
        bt_go_luck_draw = findViewById(R.id.bt_go_luck_draw)
        ivBack = findViewById(R.id.iv_back)
        //广告
        llBannerAdc = findViewById(R.id.ll_banner_adc)
        tvRule = findViewById(R.id.tv_rule)
        tvScan = findViewById(R.id.tv_scan)
        tvHelpOpenRecord = findViewById(R.id.tv_help_open_record)
        ivSplit = findViewById(R.id.iv_split)
        progressBar = findViewById(R.id.progress_bar)
        tvBubble = findViewById(R.id.tv_bubble)
        noNetLayout = findViewById(R.id.no_net_layout)
        refresh_btn_layout = findViewById(R.id.refresh_btn_layout)
        normalRedEnvelopeLayout = findViewById(R.id.normal_red_envelope_layout)
        openedRedEnvelopeLayout = findViewById(R.id.opened_red_envelope_layout)
        dayNumTv = findViewById(R.id.day_num_tv)
        hourNumTv = findViewById(R.id.hour_num_tv)
        minNumTv = findViewById(R.id.min_num_tv)
        secNumTv = findViewById(R.id.sec_num_tv)
        amountTv = findViewById(R.id.amount_tv)
        totalAmountTv = findViewById(R.id.total_amount_tv)
        normalTitle = findViewById(R.id.normal_title)
        toastViewPager = findViewById(R.id.toast_recycler_view)
        ivNetRefresh = findViewById(R.id.iv_net_refresh)
        // Stop the parent from intercepting touches on the marquee list. Returning false lets the
        // RecyclerView still handle the event.
        toastViewPager.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        }
        toastViewPager.isNestedScrollingEnabled = false
        toastViewPager.parent.requestDisallowInterceptTouchEvent(true)
        toastViewPager.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        toastViewPager.overScrollMode = View.OVER_SCROLL_NEVER
        walletBtn = findViewById(R.id.wallet_btn)
        btInvate = findViewById(R.id.bt_invate)
        light_move = findViewById(R.id.light_move)
        iv_invate_dian = findViewById(R.id.iv_invate_dian)
        Glide.with(this).load(R.drawable.dianji).skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_invate_dian)
        refresh_btn_layout.setOnClickListener(this)
        walletBtn.setOnClickListener(this)
        bt_go_luck_draw.setOnClickListener(this)
        ivBack.setOnClickListener(this)
        tvRule.setOnClickListener(this)
        tvScan.setOnClickListener(this)
        tvHelpOpenRecord.setOnClickListener(this)
        ivSplit.setOnClickListener(this)
        btInvate.setOnClickListener(this)
        // Rotates the refresh icon one full turn in 2 s. repeatCount 1 plays it twice, 4 s in
        // total.
        choujianganimator = ObjectAnimator.ofFloat(ivNetRefresh, "rotation", 0f, 360f).apply {
            duration = 2000
            repeatCount = 1
        }
    }

    override fun initLayout(): Int {
        return R.layout.activity_pdd_red_envelope
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_go_luck_draw -> {
                startActivity(Intent(this, LuckDrawRedEnvelopesActivity::class.java))
            }
            R.id.bt_invate -> {
                MobclickAgent.onEvent(this, "red_envelope_invite_friend")
                dialogShare()
            }
            R.id.iv_back -> {
                clickBack()
            }
            R.id.iv_split -> {
                MobclickAgent.onEvent(this, "open_red_envelope")
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    // Keep the returned sequence so the event handler can match the unpack result
                    // to this tap.
                    seqUnPackRedPacket =
                        PullPeopleRedEnvelopeManager.getUnpackRedPacket(0L, UnpackRedPacketSource.UNPACK_BY_SELF)
                } else {
                    toast_center("当前网络不可用，请检查你的网络")
                }
            }
            R.id.refresh_btn_layout -> {
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    // Offline, the spin starts only if it is not already running. Online, the spin
                    // stops and the info is requested again.
                    if (!choujianganimator.isRunning) {
                        choujianganimator.start()
                    }
                    openedRedEnvelopeLayout.visibility = View.GONE
                    normalRedEnvelopeLayout.visibility = View.GONE
                    noNetLayout.visibility = View.VISIBLE
                } else {
                    if (choujianganimator.isRunning) {
                        choujianganimator.cancel()
                    }
                    PullPeopleRedEnvelopeManager.getUnpackRedPacketInfo()
                }
            }
            R.id.tv_help_open_record -> {
                PddRedEnvelopeRecordDialog(this).show()
            }
            R.id.tv_rule -> {
                startActivity(
                    Intent(
                        this, PrivacyWebActivity::class.java
                    ).putExtra("type", 14).putExtra("title", "活动规则")
                )
            }
            R.id.tv_scan -> {
                PermissionUtilForToast.checkPermissionAndToast(
                    this,
                    mPermissionUtil,
                    object : PermissionUtilForToast.RequestPermissionForToast() {
                        override fun onRequestPermissionSuccess() {
                            startActivity(
                                Intent(
                                    this@PddRedEnvelopeActivity,
                                    MyCaptureActivity::class.java
                                )
                            )
                        }
                    },
                    "POP需要开启相机权限，以正常使用扫码功能",
                    Manifest.permission.CAMERA
                )
            }
            R.id.wallet_btn -> {
                startActivity(
                    Intent(
                        this,
                        MyMoneyPackActivity::class.java
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * When online and keepOrRelease is set, back shows a keep-or-release dialog and only its back
     * action finishes the activity. Precondition: dialogbean is assigned in
     * initAlreadyUnpackInfoBean, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    fun clickBack() {
        if (BaseApplication.getInstance().isNetworkConnected())
            if (keepOrRelease) {
                KeepOrReleaseDialog(
                    this,
                    dialogbean
                ).setClick(object : KeepOrReleaseDialog.KeepOrReleaseClick {
                    override fun onBackClick() {
                        finish()
                    }

                    override fun onRefreshData() {
                        PullPeopleRedEnvelopeManager.getUnpackRedPacketInfo()
                    }

                }).show()
            } else {
                finish()
            }
        else finish()
    }

    /**
     * System back goes through the same path as the on-screen back button.
     */
    override fun onBackPressed() {
        clickBack()
    }


    /**
     * The dialog is kept in shareDialog so a task-complete notification can dismiss it.
     */
    fun dialogShare() {
        shareDialog = PullPeopleRedEnvelopeShareDialog(
            this
        ).setShareClick(object : PullPeopleRedEnvelopeShareDialog.OnShareClick {
            override fun on_wearch_click(
                bitmap: Bitmap,
                invite_code_display_type: InviteCodeDisplayType,
                invite_code_text: String
            ) {
                MobclickAgent.onEvent(this@PddRedEnvelopeActivity, "red_envelope_wechat_share")
                // QR mode shares the image to WeChat chat through the share SDK. Otherwise the
                // invite text is shown for copying before WeChat is opened.
                if (invite_code_display_type == InviteCodeDisplayType.DISPLAY_QRCODE) {
                    val umImage = UMImage(this@PddRedEnvelopeActivity, bitmap)
                    ShareAction(this@PddRedEnvelopeActivity)
                        .withMedia(umImage)
                        .setPlatform(SHARE_MEDIA.WEIXIN)//分享到微信
                        .setCallback(this@PddRedEnvelopeActivity)
                        .share()
                } else {
                    LuckDrawKouLingDialog(
                        this@PddRedEnvelopeActivity,
                        "去微信粘贴",
                        invite_code_text
                    ).setToSharCopyClick(object : LuckDrawKouLingDialog.to_share_copyClick {
                        override fun to_share_copy() {
                            LuckDrawManager.ShareAcitvity()
                            val weixinIntent =
                                packageManager.getLaunchIntentForPackage("com.tencent.mm")
                            if (weixinIntent != null) this@PddRedEnvelopeActivity.startActivity(weixinIntent)
                        }
                    }).show()
                }

            }

            override fun on_wearch_friend_click(
                bitmap: Bitmap,
                invite_code_display_type: InviteCodeDisplayType,
                invite_code_text: String
            ) {
                // Same as the chat branch, but the target is WeChat Moments.
                if (invite_code_display_type == InviteCodeDisplayType.DISPLAY_QRCODE) {
                    val umImage = UMImage(this@PddRedEnvelopeActivity, bitmap)
                    ShareAction(this@PddRedEnvelopeActivity)
                        .withMedia(umImage)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//分享到微信朋友圈
                        .setCallback(this@PddRedEnvelopeActivity)
                        .share()
                } else {
                    LuckDrawKouLingDialog(
                        this@PddRedEnvelopeActivity,
                        "去朋友圈粘贴",
                        invite_code_text
                    ).setToSharCopyClick(object : LuckDrawKouLingDialog.to_share_copyClick {
                        override fun to_share_copy() {
                            LuckDrawManager.ShareAcitvity()
                            val weixinIntent =
                                packageManager.getLaunchIntentForPackage("com.tencent.mm")
                            if (weixinIntent != null) this@PddRedEnvelopeActivity.startActivity(weixinIntent)
                        }
                    }).show()
                }
            }

            override fun on_copy_line_click(
                urlLine: String,
                invite_code_display_type: InviteCodeDisplayType,
                invite_code_text: String
            ) {
                // The clipboard gets the URL in QR mode and the invite text otherwise. The same
                // string is used as the clip label.
                var current_url = urlLine
                val toast: String
                if (invite_code_display_type == InviteCodeDisplayType.DISPLAY_QRCODE) {
                    toast = "复制成功，快去分享邀请好友吧"
                } else {
                    toast = "口令已复制，快去分享邀请好友吧"
                    current_url = invite_code_text
                }
                val cmb = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText(current_url, current_url))
                this@PddRedEnvelopeActivity.toast(toast)
            }

            override fun on_save_image_click(bitmap: Bitmap) {

                // Saving to the gallery runs only after storage permissions are granted.
                PermissionUtilForToast.checkPermissionAndToast(
                    this@PddRedEnvelopeActivity,
                    mPermissionUtil,
                    object : PermissionUtilForToast.RequestPermissionForToast() {
                        override fun onRequestPermissionSuccess() {
                            SaveimgUtils.saveImageToGallery(bitmap)
                            this@PddRedEnvelopeActivity.toast("保存成功")
                        }
                    },
                    "POP需要开启存储权限，以正常使用保存二维码功能",
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }

        })
        shareDialog!!.show()
    }

    override fun onStart(p0: SHARE_MEDIA?) {
        // Share start is reported here for image shares. The copy-and-open-WeChat path makes the
        // same call itself.
        LuckDrawManager.ShareAcitvity()
    }

    override fun onResult(p0: SHARE_MEDIA?) {

    }

    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {

    }

    override fun onCancel(p0: SHARE_MEDIA?) {

    }

    private fun setBubblePosition(progress: Int) {
        val progressBarWidth = progressBar.width
        // The bubble's left margin is the progress share of the bar width plus half the bar width
        // minus half the bubble width. For example, a 600 px bar, a 100 px bubble and 50% give 300
        // + 250 = 550.
        val bubbleX = (progress / 100f * progressBarWidth).toInt()
        val params = tvBubble.layoutParams as RelativeLayout.LayoutParams
        params.leftMargin = bubbleX + (progressBar.width / 2 - tvBubble.width / 2)
        tvBubble.layoutParams = params
    }

    override fun useSelfLayout(): Boolean {
        return true
    }

    /**
     * Losing the network hides both envelope layouts and shows the no-network layout.
     */
    override fun onNetDisConnected() {
        openedRedEnvelopeLayout.visibility = View.GONE
        normalRedEnvelopeLayout.visibility = View.GONE
        noNetLayout.visibility = View.VISIBLE
    }

}
