package com.midato.pop.kotlin.activity

import android.Manifest
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.provider.CalendarContract
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import kotlin.jvm.internal.Ref

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bytedance.applog.AppLog
import com.commonlibrary.LogUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.SocketEvent
import com.midato.pop.event.TimeOutEvent
import com.midato.pop.kotlin.adapter.NewToastPeopleRvAdapter
import com.midato.pop.kotlin.bean.GrowthTaskBean
import com.midato.pop.kotlin.bean.MarqueeBean
import com.midato.pop.kotlin.bean.PrizeInfoVOBean
import com.midato.pop.kotlin.manager.LuckDrawManager
import com.midato.pop.kotlin.util.AddCalendarUtils
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils
import com.midato.pop.kotlin.view.dialog.LuckDrawGetARewardDialog
import com.midato.pop.kotlin.view.dialog.LuckDrawKouLingDialog
import com.midato.pop.kotlin.view.dialog.LuckDrawRecordDialog
import com.midato.pop.kotlin.view.dialog.LuckDrawRednoficDialog
import com.midato.pop.kotlin.view.dialog.LuckDrawShareDialog
import com.midato.pop.kotlin.view.dialog.TaskAcquisitionTimesDialog
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.CompleteDataActivity
import com.midato.pop.ui.activity.EditPhotoActivity
import com.midato.pop.ui.activity.FriendCircleActivity
import com.midato.pop.ui.activity.MyCaptureActivity
import com.midato.pop.ui.activity.NewFriendActivity
import com.midato.pop.ui.activity.PersonalPortraitActivity
import com.midato.pop.ui.activity.PrivacyWebActivity
import com.midato.pop.ui.activity.SelectUserGroupActivity
import com.midato.pop.ui.activity.WishPoolActivity
import com.midato.pop.ui.activity.card.CardActivity
import com.midato.pop.util.DateUtils
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.InviteCodeDisplayType
import com.galmevik.proto.PrizeType
import com.galmevik.proto.TaskType
import com.opensource.svgaplayer.SVGAParser
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.BubbleLayout

import java.text.DecimalFormat
import java.util.ArrayList

import kotlin.math.roundToInt

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class LuckDrawRedEnvelopesActivity : BaseActivity(), View.OnClickListener, UMShareListener {


    override fun initLayout(): Int {
        return R.layout.activity_luck_draw_red_envelopes
    }

    lateinit var rlARaffle: RelativeLayout
    lateinit var tvScan: TextView
    lateinit var tvShare: TextView
    lateinit var tvJilu: TextView
    lateinit var rlBack: ImageView
    lateinit var ivgetNumber: ImageView
    lateinit var rlredMoneyInfo: RelativeLayout
    lateinit var tvAmount: TextView
    lateinit var tvDrawCount: TextView
    lateinit var rlMore: ImageView
    lateinit var rl_one: RelativeLayout
    lateinit var rl_two: RelativeLayout
    lateinit var rl_three: RelativeLayout
    lateinit var rl_four: RelativeLayout
    lateinit var rl_five: RelativeLayout
    lateinit var rl_six: RelativeLayout
    lateinit var rl_seven: RelativeLayout
    lateinit var rl_neg: RelativeLayout
    lateinit var rlShare: RelativeLayout
    lateinit var llBanner: LinearLayout
    lateinit var tvStartEndTime: TextView
    lateinit var rlUserinfo: RelativeLayout
    lateinit var ivChoujiang: ImageView
    lateinit var ivBgRun: ImageView
    lateinit var ivShareNew: ImageView
    lateinit var ivMakeMoney: ImageView
    lateinit var rvShowInfo: RecyclerView


    var lastClickTime: Long = 0

    lateinit var mShareListener: UMShareListener
    var rl_a_raffle_status = false

    var cursor: Long = 0

    var endRangeMillis: Long = 0
    var startRangeMillis: Long = 0


    var activity_time: Long = 0
    var draw_count = 0
    var amount: Long = 0


    var type_task: TaskType? = null

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).statusBarDarkFont(true).
        hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).
        init()

        rlARaffle = findViewById(R.id.rl_a_raffle)
        tvScan = findViewById(R.id.tv_scan)
        tvShare = findViewById(R.id.tv_share)
        tvJilu = findViewById(R.id.tv_jilu)
        rlBack = findViewById(R.id.rl_back)
        ivgetNumber = findViewById(R.id.iv_get_number)
        rlredMoneyInfo = findViewById(R.id.rl_red_money_info)
        tvAmount = findViewById(R.id.tv_amount)
        tvDrawCount = findViewById(R.id.tv_draw_count)
        rlMore = findViewById(R.id.rl_more)
        rl_one = findViewById(R.id.rl_one)
        rl_two = findViewById(R.id.rl_two)
        rl_three = findViewById(R.id.rl_three)
        rl_four = findViewById(R.id.rl_four)
        rl_five = findViewById(R.id.rl_five)
        rl_six = findViewById(R.id.rl_six)
        rl_seven = findViewById(R.id.rl_sevn)
        rl_neg = findViewById(R.id.rl_neg)
        rlShare = findViewById(R.id.rl_share)
        llBanner = findViewById(R.id.ll_banner)
        tvStartEndTime = findViewById(R.id.tv_start_end_time)
        rlUserinfo = findViewById(R.id.rl_userinfo)
        ivChoujiang = findViewById(R.id.iv_choujiang)
        ivBgRun = findViewById(R.id.iv_bg_run)
        ivShareNew = findViewById(R.id.iv_share_new)
        ivMakeMoney = findViewById(R.id.iv_make_money)
        rvShowInfo = findViewById(R.id.rv_show_info)


        initRecycleView()
        // The order of rl_views is both the ring's travel order and the cell index used for prize
        // positions: rl_one is position 1 and rl_neg is position 8. Reordering these lines changes
        // which cell the ring stops on for a given prize.
        rl_views.add(rl_one)
        rl_views.add(rl_two)
        rl_views.add(rl_three)
        rl_views.add(rl_four)
        rl_views.add(rl_five)
        rl_views.add(rl_six)
        rl_views.add(rl_seven)
        rl_views.add(rl_neg)
    }

    fun initRecycleView() {
        // Returning false keeps the list handling the touch itself; the parent is only told not to
        // intercept. With nested scrolling off, the list moves through danmuRunable.
        rvShowInfo.setOnTouchListener(View.OnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        })
        rvShowInfo.isNestedScrollingEnabled = false
        rvShowInfo.parent.requestDisallowInterceptTouchEvent(true)
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvShowInfo.layoutManager = linearLayoutManager
        rvShowInfo.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun useSelfLayout(): Boolean {
        return true
    }

    /**
     * 数据跟界面初始化成功之后,在此处编写
     */
    override fun initData() {
        super.initData()
        rlARaffle.setOnClickListener(this)
        tvScan.setOnClickListener(this)
        tvShare.setOnClickListener(this)
        tvJilu.setOnClickListener(this)
        rlredMoneyInfo.setOnClickListener(this)
        ivgetNumber.setOnClickListener(this)
        rlBack.setOnClickListener(this)
        rlShare.setOnClickListener(this)
        rlMore.setOnClickListener(this)
        ivShareNew.setOnClickListener(this)



        mMediaPlayer = MediaPlayer()
        // These runnables repost themselves; onDestroy removes them from handler.
        handler.postDelayed(Btrunnable, 3000)

        mSVGAParse = SVGAParser(this)
        handler.postDelayed(iv_chou_runnable, 2000)
        // One full turn every 2 s, repeating until a draw result or timeout cancels it.
        choujianganimator = ObjectAnimator.ofFloat(ivChoujiang, "rotation", 0f, 360f)
        choujianganimator.setDuration(2000)
        choujianganimator.repeatCount = ValueAnimator.INFINITE


        // The memory cache is skipped and the disk cache kept, so each load reads the image from
        // disk or the network.
        Glide.with(BaseApplication.getInstance())
            .load(CipDBHelper.getCipBean().raddr + "/activity/redpacket/ic_lt_invitetitle%403x.png")
            .error(R.mipmap.empty_img)
            .placeholder(R.mipmap.empty_img)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(ivShareNew)

        val vivo = Build.MANUFACTURER
        vivo.contains("vivo")


        ivMakeMoney.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this,WebViewActivity::class.java)
                .putExtra("web_url",CipDBHelper.getCipBean().waddr + "/activity/redpacket/index.html#/redpacket-raiders")
                .putExtra("showMore",false)
                .putExtra("mode",2))
        })

        findViewById<RelativeLayout>(R.id.rl_left).setOnClickListener(View.OnClickListener {
            startActivity(Intent(this,WebViewActivity::class.java)
                .putExtra("web_url",CipDBHelper.getCipBean().waddr + "/activity/redpacket/index.html#/redpacket-raiders")
                .putExtra("showMore",false)
                .putExtra("mode",2))
        })

        findViewById<RelativeLayout>(R.id.rl_right).setOnClickListener(View.OnClickListener {
            val newClickTime = System.currentTimeMillis()
            if ((newClickTime - lastClickTime) > 500) {
                lastClickTime = newClickTime
                dialog_task()
            }
        })

        upLoadEvent()
    }

    /**
     * These stay -1 until the matching request is sent.
     */
    var seq_activity_info = -1
    var seq_getred_tasklist = -1
    var seq_draw_red_packet = -1

    override fun onResume() {
        super.onResume()
        if (BaseApplication.getInstance().isNetworkConnected) {
            // Refetched on every resume, only when online. The sequence numbers are kept so the
            // matching responses can be recognized.
            seq_activity_info = LuckDrawManager.GetActivityInfo()
            seq_getred_tasklist = LuckDrawManager.GetRedPacketTaskList(cursor)
        }
    }


    override fun onClick(v: View) {
        //防止多次点击
        when (v.id) {
            R.id.rl_a_raffle -> {
                // activity_time is 0 until the first activity-info response arrives, so until then
                // this check reports the activity as ended.
                if (activity_time < System.currentTimeMillis()) {
                    toast_center("当前活动已结束")
                    return
                }

                val timestamp = System.currentTimeMillis()
                // lastClickTime is shared with iv_get_number and rl_right, so a tap on any of them
                // within 500 ms of another is ignored.
                if (timestamp - lastClickTime > 500) {
                    lastClickTime = timestamp
                    MobclickAgent.onEvent(this, "android_draw_lottery")
                    if (!BaseApplication.getInstance().isNetworkConnected) {
                        toast_center("你的网络开小差了~,请检查你的网络")
                        return
                    }
                    if (draw_count > 0) {
                        // rl_a_raffle_status is set while a draw is pending, so repeated taps send
                        // a single request. In this class the TimeOutEvent handler, a 404, 405
                        // or 406 draw answer and a socket reconnect clear it.
                        if (rl_a_raffle_status) return
                        rl_a_raffle_status = true
                        ivChoujiang.setImageResource(R.mipmap.icon_public_loading)
                        ivChoujiang.setColorFilter(Color.WHITE)
                        choujianganimator.start()

                        // The returned sequence identifies this draw's result and its timeout
                        // event.
                        seq_draw_red_packet = LuckDrawManager.DrawRedPacket()
                    } else {
                        if (rl_a_raffle_status) return
                        dialog_task()
                        rl_a_raffle_status = false
                    }
                }
            }
            R.id.tv_scan -> {
                PermissionUtilForToast.checkPermissionAndToast(
                    this, mPermissionUtil,
                    object : PermissionUtilForToast.RequestPermissionForToast() {
                        override fun onRequestPermissionSuccess() {
                            var intent = Intent(this@LuckDrawRedEnvelopesActivity, MyCaptureActivity::class.java)
                            startActivity(intent)
                        }
                    }, "POP需要开启相机权限，以正常使用扫码功能", Manifest.permission.CAMERA
                )
            }
            R.id.tv_share -> {
                MobclickAgent.onEvent(this, "android_lottery_invite_friends")
                dialog_share()
            }
            R.id.tv_jilu -> {
                if (!BaseApplication.getInstance().isNetworkConnected) {
                    // Being offline only adds a toast; the record dialog still opens.
                    toast_center("当前网络不可用，请检查你的网络")
                }
                LuckDrawRecordDialog(this, amount).show()
            }
            R.id.rl_red_money_info -> {
                startActivity(Intent(this, LuckDrawMyMoneyActivity::class.java))
            }
            R.id.iv_get_number -> {
                val newClickTime = System.currentTimeMillis()
                if ((newClickTime - lastClickTime) > 500) {
                    lastClickTime = newClickTime
                    dialog_task()
                }
            }
            R.id.rl_back -> {
                var time: Long = SharedPreferenceUtil.getLuckDrawbackTime()
                // The reminder prompt shows at most once per three days, because the stored time
                // is refreshed before prompting.
                if (isNextDay(time, System.currentTimeMillis())) {
                    SharedPreferenceUtil.setLuckDrawbackTime(System.currentTimeMillis())
                    // If the calendar can be read and the reminder already exists, the user is not
                    // prompted and the screen closes.
                    if (AddCalendarUtils.checkAndRequestCalendarPermissions(this)) {
                        val contentResolver: ContentResolver = contentResolver
                        val eventID: Long = AddCalendarUtils.checkEventExists(
                            contentResolver, "【JSPP】聊天抽奖赚钱啦~", AddCalendarUtils.getTimeInMillis(12,10), AddCalendarUtils.getTimeInMillis(13,10)
                        )
                        if (eventID != -1L) {
                            if (SharedPreferenceUtil.isLuckDrawOpenpop()) {
                                SharedPreferenceUtil.setLuckDrawOpenpop(false)
                            }
                            finish()
                            return
                        }
                    }
                    // This path does not finish here; the dialog's next_click closes the screen.
                    make_tixing()
                }else{
                    if (SharedPreferenceUtil.isLuckDrawOpenpop()) {
                        SharedPreferenceUtil.setLuckDrawOpenpop(false)
                    }
                    finish()
                }
            }
            R.id.rl_share -> {
                MobclickAgent.onEvent(this, "android_lottery_invite_friends")
                dialog_share()
            }
            R.id.iv_share_new -> {
                MobclickAgent.onEvent(this, "android_lottery_invite_friends")
                dialog_share()
            }
            R.id.rl_more -> {
                set_more_pop()
            }
        }
    }


    /**
     * True when the two times are at least three days apart in either direction: 24 × 60 × 60 ×
     * 1000 × 3 = 259,200,000 ms. This still fits in Int before it is compared with a Long.
     */
    fun isNextDay(timestamp1: Long, timestamp2: Long): Boolean {
        val difference = Math.abs(timestamp2 - timestamp1)
        return difference >= 24 * 60 * 60 * 1000 * 3
    }

    fun make_tixing() {
        LuckDrawRednoficDialog(this,0)
            .setActivity(object : LuckDrawRednoficDialog.ActivityClick {
                override fun activity_dialog_click() {
                    // Refused once the activity end time has passed.
                    if (activity_time < System.currentTimeMillis()) {
                        toast_center("活动马上结束，开启日历提醒失败")
                        return
                    }
                    MobclickAgent.onEvent(this@LuckDrawRedEnvelopesActivity,"event_calendar_main_on")
                    PermissionUtilForToast.checkPermissionAndToast(
                        this@LuckDrawRedEnvelopesActivity,mPermissionUtil,
                        CalendarPermissionRequest(this@LuckDrawRedEnvelopesActivity),
                        "需要开启日历权限，以正常使用日历提醒功能",
                        Manifest.permission.READ_CALENDAR,Manifest.permission.WRITE_CALENDAR)
                }

                // Leaving through this dialog clears the open-popup flag before finishing, like
                // the other exit paths of rl_back.
                override fun next_click() {
                    if (SharedPreferenceUtil.isLuckDrawOpenpop()) {
                        SharedPreferenceUtil.setLuckDrawOpenpop(false)
                    }
                    MobclickAgent.onEvent(this@LuckDrawRedEnvelopesActivity,"event_calendar_main_off")
                    finish()
                }
            })
            .show()
    }

    fun dialog_task() {
        if (!BaseApplication.getInstance().isNetworkConnected) {
            toast_center("当前网络不可用，请检查你的网络")
        }
        TaskAcquisitionTimesDialog(this, daily_task_list, new_user_task_list)
            .setShareClick(object : TaskAcquisitionTimesDialog.OngetATaskClick {
                override fun on_task_click(android_url: String) {
                    LogUtil.e("android_url:" + android_url)
                    // Each handled url returns, so only an unknown url reaches the toast at the
                    // end.
                    when (android_url) {
                        "jsppsns://growth/MySelfInfoActivity" -> {
                            // These tasks are done on the main screen, so the event carries the
                            // target ("main_my" or "main_chat") and this screen closes.
                            var event = LuckDrawManager.LuckPopEvent()
                            event.type = "main_my"
                            EventBus.getDefault().post(event)
                            this@LuckDrawRedEnvelopesActivity.finish()
                            return
                        }
                        "jsppsns://growth/CardActivity" -> {
                            var userInfoBean: UserInfoBean =
                                BaseApplication.getInstance().daoSession.userInfoBeanDao
                                    .load(SharedPreferenceUtil.getUserId())
                            MobclickAgent.onEvent(this@LuckDrawRedEnvelopesActivity, "android_task_card_add_friend")
                            // The card needs at least one photo and a nonzero birthday and gender;
                            // otherwise the profile has to be completed first.
                            if (userInfoBean.photo != null && userInfoBean.photo.size > 0
                                && userInfoBean.birthday != 0L && userInfoBean.gender != 0L
                            ) {//用户资料填写完整
                                //个人名片
                                val intent = Intent(this@LuckDrawRedEnvelopesActivity, CardActivity::class.java)
                                startActivity(intent)
                            } else {
                                startActivity(
                                    Intent(
                                        this@LuckDrawRedEnvelopesActivity,
                                        CompleteDataActivity::class.java
                                    )
                                )
                            }
                            return
                        }
                        "jsppsns://growth/LuckDrawShareDialog" -> {
                            MobclickAgent.onEvent(this@LuckDrawRedEnvelopesActivity, "android_task_invite_friends")
                            dialog_share()
                            return
                        }
                        "jsppsns://growth/ChatFragment" -> {
                            MobclickAgent.onEvent(this@LuckDrawRedEnvelopesActivity, "android_task_send_message")
                            var event = LuckDrawManager.LuckPopEvent()
                            event.type = "main_chat"
                            EventBus.getDefault().post(event)
                            this@LuckDrawRedEnvelopesActivity.finish()
                            return
                        }
                        "jsppsns://growth/LuckDrawShareDialogTwo" -> {
                            MobclickAgent.onEvent(this@LuckDrawRedEnvelopesActivity, "android_task_share")
                            dialog_share()
                            return
                        }
                        "jsppsns://growth/FriendCircleActivity" -> {
                            startActivity(
                                Intent(
                                    this@LuckDrawRedEnvelopesActivity,
                                    FriendCircleActivity::class.java
                                )
                            )
                            return
                        }
                        "jsppsns://growth/RewardedVideo" -> {
                            SharedPreferenceUtil.get_switch_dev()
                            MobclickAgent.onEvent(this@LuckDrawRedEnvelopesActivity, "android_task_watch_incentive_videos")
                            return
                        }
                        "jsppsns://growth/WishPoolActivity" -> {
                            startActivity(
                                Intent(
                                    this@LuckDrawRedEnvelopesActivity,
                                    WishPoolActivity::class.java
                                )
                            )
                            return
                        }
                        "jsppsns://growth/SelectUserGroupActivity" -> {
                            startActivity(
                                Intent(
                                    this@LuckDrawRedEnvelopesActivity,
                                    SelectUserGroupActivity::class.java
                                ).putExtra("mode", 1)
                            )
                            return
                        }
                        "jsppsns://growth/PersonalPortraitActivity" -> {
                            startActivity(
                                Intent(
                                    this@LuckDrawRedEnvelopesActivity,
                                    PersonalPortraitActivity::class.java
                                )
                            )
                            return
                        }
                        "jsppsns://growth/MailListFragment" -> {
                            startActivity(
                                Intent(
                                    this@LuckDrawRedEnvelopesActivity,
                                    NewFriendActivity::class.java
                                )
                            )
                            return
                        }
                        "jsppsns://growth/EditPhotoActivity" -> {
                            startActivity(
                                Intent(
                                    this@LuckDrawRedEnvelopesActivity,
                                    EditPhotoActivity::class.java
                                )
                            )
                            return
                        }
                    }
                    toast_center("当前不支持该任务，建议您升级到最新版本")
                }

                override fun on_dissmiss() {
                }
            }).show()
    }


    fun dialog_share() {
        LuckDrawShareDialog(this)
            .setShareClick(object : LuckDrawShareDialog.OnShareClick {
                override fun on_wearch_click(
                    bitmap: Bitmap,
                    nvite_code_display_type: InviteCodeDisplayType,
                    invite_code_text: String
                ) {
                    // A QR-code invite is shared as an image. Any other display type shows the
                    // text code in a dialog for the user to paste.
                    if (nvite_code_display_type == InviteCodeDisplayType.DISPLAY_QRCODE) {
                        val image =
                            UMImage(this@LuckDrawRedEnvelopesActivity, bitmap)
                        ShareAction(this@LuckDrawRedEnvelopesActivity).withMedia(image)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(this@LuckDrawRedEnvelopesActivity)
                            .share()
                    } else {
                        LuckDrawKouLingDialog(
                            this@LuckDrawRedEnvelopesActivity,
                            "去微信粘贴",
                            invite_code_text
                        ).setToSharCopyClick(WechatShareClick(this@LuckDrawRedEnvelopesActivity)).show()
                    }
                }

                override fun on_wearch_friend_click(
                    bitmap: Bitmap,
                    nvite_code_display_type: InviteCodeDisplayType,
                    invite_code_text: String
                ) {
                    if (nvite_code_display_type == InviteCodeDisplayType.DISPLAY_QRCODE) {
                        val image =
                            UMImage(this@LuckDrawRedEnvelopesActivity, bitmap)
                        ShareAction(this@LuckDrawRedEnvelopesActivity).withMedia(image)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(this@LuckDrawRedEnvelopesActivity)
                            .share()
                    } else {
                        LuckDrawKouLingDialog(
                            this@LuckDrawRedEnvelopesActivity,
                            "去朋友圈粘贴",
                            invite_code_text
                        )
                            .setToSharCopyClick(WechatFriendShareClick(this@LuckDrawRedEnvelopesActivity))
                            .show()
                    }
                }

                override fun on_copy_line_click(
                    url_line: String,
                    nvite_code_display_type: InviteCodeDisplayType,
                    invite_code_text: String
                ) {
                    var line = url_line
                    var line_name = "复制成功，快去分享邀请好友吧"
                    // The QR case copies the link, and any other type copies the invite code text.
                    // The same string is used as both clip label and content.
                    if (nvite_code_display_type == InviteCodeDisplayType.DISPLAY_QRCODE) {
                        line = url_line
                        line_name = "复制成功，快去分享邀请好友吧"
                    } else {
                        line = invite_code_text
                        line_name = "口令已复制，快去分享邀请好友吧"
                    }
                    val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cmb.setPrimaryClip(ClipData.newPlainText(line, line))
                    toast(line_name)
                }

                override fun on_save_image_click(bitmap: Bitmap) {
                    PermissionUtilForToast

                        .checkPermissionAndToast(
                            this@LuckDrawRedEnvelopesActivity, mPermissionUtil,
                            SaveImageRequestPermission(
                                bitmap,
                                this@LuckDrawRedEnvelopesActivity
                            ),
                            "POP需要开启存储权限，以正常使用保存二维码功能",
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                }
            }).show()
    }

    /**
     * 幸运红包按钮的动画
     */
    var Btrunnable: Runnable = object : Runnable {
        // Three-second cycle: shrink to 0.9 over 1 s, grow back over the next 1 s, then rest 1 s
        // before the next run. Scaling is about the view's center.
        override fun run() {
            // 逐渐缩小动画（从1.0到0.9）
            val scaleDownAnimation = ScaleAnimation(
                1.0f, 0.9f,
                1.0f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            scaleDownAnimation.duration = 1000

            rlShare.startAnimation(scaleDownAnimation)

            // Posted at 1000 ms so it starts as the shrink ends.
            handler.postDelayed({

                // 逐渐放大回原始大小动画（从0.9到1.0）
                val scaleUpAnimation = ScaleAnimation(
                    0.9f, 1.0f,
                    0.9f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                )
                scaleUpAnimation.duration = 1000

                rlShare.startAnimation(scaleUpAnimation)
            }, 1000) // 动画持续时间

            // 每3秒重复一次效果
            handler.postDelayed(this, 3000)
        }
    }


    lateinit var mSVGAParse: SVGAParser
    lateinit var choujianganimator: ObjectAnimator

    var iv_chou_status = true
    var iv_chou_runnable: Runnable = object : Runnable {
        // Two-second cycle on the draw button: grow to 1.1 over 1 s, then back to 1.0 over 1 s,
        // repeating with no pause.
        override fun run() {
            // 逐渐放大动画（从1.0到1.1）
            val scaleUpAnimation = ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            scaleUpAnimation.duration = 1000
            if (iv_chou_status) {
                rlARaffle.startAnimation(scaleUpAnimation)
            } else {
                scaleUpAnimation.cancel()
            }

            handler.postDelayed({
                // 逐渐回到原大小的动画
                val scaleDownAnimation = ScaleAnimation(
                    1.1f, 1.0f,
                    1.1f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                )
                scaleDownAnimation.duration = 1000
                if (iv_chou_status) {
                    rlARaffle.startAnimation(scaleDownAnimation)
                } else {
                    scaleDownAnimation.cancel()
                }
            }, 1000)

            // 每2秒重复一次效果
            handler.postDelayed(this, 2000)
        }
    }


    // 转盘外层循环所用的格子View
    var rl_views = ArrayList<RelativeLayout>()

    // 转盘当前选中的点
    var currentIndex = 0

    // 转盘圈数
    var lapCount = 0

    // 转盘转动速度
    var spinSpeed = 500


    var handler = Handler(Looper.getMainLooper())
    var handler_danmu = Handler(Looper.getMainLooper())

    // 转盘中选中的位置
    var selectIndex = 0

    // 转盘转动标识
    var isSpinning = false


    /**
     * 幸运转盘的转动
     */
    var spinRunnable: Runnable = Runnable({
        // One tick per call: advance one cell, repaint, then post the next tick. currentIndex is
        // incremented before painting, so after startSpinning the first lit cell is index 1, and
        // lapCount only grows when the index wraps back to 0.
        if (isSpinning) {
            // 确保currentIndex是有效的索引
            currentIndex++
            if (currentIndex >= rl_views.size) {
                currentIndex = 0 // 重置索引以循环
                lapCount++ // 完成一圈，增加圈数计数
            }

            // 更新循环中“亮”的元素
            for (i in rl_views.indices) {
                val ll = rl_views[i]
                if (i == currentIndex) {
                    ll.setBackgroundResource(R.drawable.tv_circle_red_no_selected_new)
                } else {
                    ll.setBackgroundResource(R.drawable.red_envelop_bg_selected)
                }
            }
            // There are two stopping schedules. With selectIndex 4 to 7 the ring runs two laps at
            // the start speed. From lap 2 on, each tick adds 100 ms (50, 150, 250 ... up to 1050),
            // and it may stop within that lap. With selectIndex 0 to 3 it needs a third lap. Lap 2
            // adds 50 ms per tick, so eight ticks take the delay from 50 to 450 ms. From lap 3 on
            // it runs at a steady 450 ms until the target is reached.
            if (selectIndex > 3) {
                if (lapCount < 2) {
                    handler.postDelayed(spinRunnable, spinSpeed.toLong())
                } else {
                    if (spinSpeed < 1000) spinSpeed += 100
                    playNewAudio(R.raw.luck_draw_man)
                    // The next tick is posted before the stop check. Once isSpinning is cleared,
                    // that queued tick finds the flag false and does nothing, so the ring stays on
                    // selectIndex.
                    handler.postDelayed(spinRunnable, spinSpeed.toLong())
                    // 检查spinRunnable是否应该被选中或停留
                    if (currentIndex == selectIndex) {
                        // 判断当前元素所在的索引是否符合指定条件
                        isSpinning = false
                        playNewAudio(R.raw.luck_draw_zhongjiang)
                        val vibrator =
                            getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        vibrator?.vibrate(260)

                        // The award dialog opens 250 ms after the ring stops, once the win sound
                        // and the 260 ms vibration have started.
                        handler.postDelayed(getAewarRunner, 250)


                    }
                }

            } else {
                if (lapCount < 2) {
                    handler.postDelayed(spinRunnable, spinSpeed.toLong())
                } else if (lapCount < 3) {
                    spinSpeed += 50
                    playNewAudio(R.raw.luck_draw_man)
                    handler.postDelayed(spinRunnable, spinSpeed.toLong())
                } else {
                    playNewAudio(R.raw.luck_draw_man)
                    handler.postDelayed(spinRunnable, spinSpeed.toLong())
                    // 检查spinRunnable是否应该被选中或停留
                    if (currentIndex == selectIndex) {
                        // 判断当前元素所在的索引是否符合指定条件
                        isSpinning = false

                        playNewAudio(R.raw.luck_draw_zhongjiang)
                        val vibrator =
                            getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        vibrator?.vibrate(260)
                        handler.postDelayed(getAewarRunner, 250)
                    }
                }
            }
        }

    })

    /**
     * Ignored while a spin is in progress. Each spin starts from index 0, lap 0 and a 50 ms tick;
     * the 500 in the field declaration is replaced here.
     */
    fun startSpinning() {
        if (!isSpinning) {
            isSpinning = true
            currentIndex = 0

            lapCount = 0
            spinSpeed = 50
            playNewAudio(R.raw.luck_draw_lianxu)
            // Posted rather than called directly, so the first tick runs on the next main-loop
            // pass.
            handler.post(spinRunnable)

        }
    }

    /**
     * Plays only when the music setting is on. A player that is still playing is stopped before
     * being replaced by a new one for this sound.
     */
    fun playNewAudio(raw: Int) {
        if (SharedPreferenceUtil.isLuckDrawOpenmusic()) {
            if (mMediaPlayer.isPlaying) {
                mMediaPlayer.stop()
                mMediaPlayer.reset()
            }
            mMediaPlayer.release()
            mMediaPlayer = MediaPlayer.create(this, raw)
            mMediaPlayer.start()
        }
    }


    /**
     * amount is in cents: 1234 becomes "已赚 12.34 元". Zero or negative gives the fixed zero text.
     */
    fun get_amount(amount: Long): String {
        var money = ""
        if (amount > 0) {
            money = DecimalFormat("0.00").format((amount / 100.0f))
            money = "已赚 $money 元"
        } else {
            money = "已赚 0.00 元"
        }
        return money
    }

    /**
     * Same cents-to-yuan formatting without the label, e.g. 5 gives "0.05". Zero or negative gives
     * " 0.00 " with surrounding spaces.
     */
    fun get_amount_new(amount: Long): String {
        var money = ""
        if (amount > 0) {
            money = DecimalFormat("0.00").format((amount / 100.0f))
        } else {
            money = " 0.00 "
        }
        return money
    }

    /**
     * prize_ids[selectIndex] must be the prize in the cell the ring stopped on. selectIndex is an
     * index into prize_ids, but spinRunnable compares it with a cell index, so the two line up
     * only when each of the eight cells holds exactly one prize. set_status_bg afterwards repaints
     * every prize cell, which clears the highlight left by the spin.
     */
    var getAewarRunner: Runnable = Runnable({
        LuckDrawGetARewardDialog(
            this,
            prize_ids.get(selectIndex),
            mall_number.toLong(),this
        )
            .setOnClcik(AwardDismissClick(this))
            .show()
        set_status_bg()
    })

    var daily_task_list = ArrayList<GrowthTaskBean>()
    var new_user_task_list = ArrayList<GrowthTaskBean>()
    var prizes = ArrayList<PrizeInfoVOBean>()
    var marquess = ArrayList<MarqueeBean>()

    var danmu_number = 0

    /**
     * 创建并显示 TextView 的方法
     */

    fun createAndAnimateTextView() {
        val textView = TextView(this)

        // marquess must be non-empty, because the modulo by its size throws on an empty list. The
        // index is advanced before use, so with two or more items the first call shows item 1.
        danmu_number++
        danmu_number %= marquess.size
        // 设置布局参数
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // Rows alternate: even indexes sit 20 dp from the top and odd ones 10 dp. densityDpi / 160
        // is the dp-to-px factor, so 20 dp at 480 dpi is 60 px.
        if (danmu_number % 2 == 0) {
            params.topMargin =
                (20 * (resources.displayMetrics.densityDpi / 160f)).roundToInt() // 例如，将上边距设置为20dp
        } else {
            params.topMargin =
                (10 * (resources.displayMetrics.densityDpi / 160f)).roundToInt() // 例如，将上边距设置为10dp
        }
        var cash_number = ""
        if (marquess[danmu_number].amount > 0) {
            val df = DecimalFormat("0.00")
            val money = marquess[danmu_number].amount / 100.0f
            cash_number = " 提现了" + df.format(money).toString() + "元"
        } else {
            cash_number = " 提现了0.00元"
        }
        val padding = (15 * (resources.displayMetrics.densityDpi / 160f)).roundToInt()
        // 设置padding
        textView.setPadding(padding, 5, padding, 5)
        // 设置文本内容
        textView.text = marquess[danmu_number].nick.trim() + cash_number

        // 设置背景为圆角矩形
        textView.setBackgroundResource(R.drawable.shape_22_40black)
        textView.setSingleLine(true) // 如果你想让文本只显示在一行

        textView.layoutParams = params

        // 设置文本颜色（白色）
        textView.setTextColor(Color.WHITE)

        // 设置文本大小（dp -> px）
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 14 * resources.displayMetrics.density)


        // 将 TextView 添加到布局中
        rlUserinfo.addView(textView)

        // 创建并配置动画
        val animation: Animation = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 1.0f,
            Animation.RELATIVE_TO_PARENT, -1.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f
        )
        animation.duration = 6000 // 动画持续时间为6000毫秒
        animation.fillAfter = true // 动画结束后，View保持在最终位置


        // 开始动画
        textView.startAnimation(animation)

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: SocketEvent) {
        if (event.type == SocketEvent.TYPE.SOCKET_CONNECTED) {
            // Clearing the lock on reconnect keeps a draw lost while the socket was down from
            // blocking further draws.
            rl_a_raffle_status = false
        } else if (event.type == SocketEvent.TYPE.SOCKET_DISCONNECTED) {
            LogUtil.e("SOCKET_DISCONNECTED")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TimeOutEvent) {
        // Only the draw request's timeout is handled. The button goes back to its idle image, and
        // rl_a_raffle_status is released so another draw can be sent.
        if (event.sequece == seq_draw_red_packet) {
            ivChoujiang.setImageResource(R.mipmap.icon_luck_red_money_bg_two_chou)
            ivChoujiang.setColorFilter(Color.WHITE)
            choujianganimator.cancel()
            // 恢复到0度位置
            choujianganimator.setCurrentPlayTime(0L)
            ivChoujiang.translationX = 0f
            rl_a_raffle_status = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: LuckDrawManager.LuckDrawEvent) {
        // Responses are matched by the sequence number returned when the request was sent. An
        // event whose sequence matches none of the three stored values falls through to the last
        // branch.
        if (event.sequece == seq_activity_info) {
            draw_count = event.draw_count
            amount = event.amount

            if (draw_count > 0) {
                ivChoujiang.setImageResource(R.mipmap.icon_luck_red_money_bg_two_chou)
                ivChoujiang.setColorFilter(Color.WHITE)
                tvDrawCount.setText("剩" + draw_count + "次")
            } else {
                ivChoujiang.setImageResource(R.mipmap.icon_luck_red_money_bg_two_ling)
                ivChoujiang.setColorFilter(Color.WHITE)
                tvDrawCount.setText("更多次数")
            }
            tvAmount.setText(get_amount_new(amount))
            prizes = event.prizes
            set_status_bg()
            // endTime is in seconds, while activity_time is compared with
            // System.currentTimeMillis(), hence the ×1000: endTime 1000 gives 1,000,000 ms.
            // startRangeMillis and endRangeMillis keep the unscaled values.
            activity_time = event.endTime * 1000
            startRangeMillis = event.startTime
            endRangeMillis = event.endTime

            tvStartEndTime.setText(DateUtils.get_year_month_day(event.startTime, event.endTime))
            marquess = event.marquess
            // danmu_status lets the list adapter and the scroll loop start only once. danmuRunable
            // sets it back to true when it stops because the screen is not in front, so the next
            // activity-info response starts the loop again.
            if (marquess.size > 0 && danmu_status) {
                danmu_status = false
                if (marquess != null && marquess.size > 0) {
                    rvShowInfo.adapter = NewToastPeopleRvAdapter(this, marquess)
                    handler_danmu.postDelayed(danmuRunable, 3000)

                }
            }

        } else if (event.sequece == seq_getred_tasklist) {
            daily_task_list = event.daily_task_list
            new_user_task_list = event.new_user_task_list

            if (event.draw_count > 0 || event.red_packet_amount > 0) {
                ShowDluckRedPopupWindowUtils.showDluck(this)
            }
        } else if (event.sequece == seq_draw_red_packet) {
            // Cancel alone would leave the image at whatever angle it had reached; setting the
            // play time to 0 returns it to 0°.
            choujianganimator.cancel()
            // 恢复到0度位置
            choujianganimator.setCurrentPlayTime(0L)
            ivChoujiang.translationX = 0f

            // Codes 404, 405 and 406 show a message and release the draw lock, and any other code
            // does nothing here.
            if (event.code == 200L) {
                if (event.prize_type == PrizeType.MONEY) {//现金
                    // Only cash prizes add to the shown total. mall_number below takes
                    // event.amount for every prize type and is handed to the award dialog.
                    amount += event.amount
                }
                mall_number = event.amount.toLong()
                for (i in prize_ids.indices) {
                    if (prize_ids.get(i).prizeId == event.prize_id) {
                        selectIndex = i
                        break
                    }
                }
                // The remaining count is decremented locally rather than fetched again; the next
                // activity-info response overwrites it.
                draw_count--
                if (draw_count > 0) {
                    ivChoujiang.setImageResource(R.mipmap.icon_luck_red_money_bg_two_chou)
                    ivChoujiang.setColorFilter(Color.WHITE)
                    tvDrawCount.setText("剩" + draw_count + "次")
                } else {
                    ivChoujiang.setImageResource(R.mipmap.icon_luck_red_money_bg_two_ling)
                    ivChoujiang.setColorFilter(Color.WHITE)
                    tvDrawCount.setText("更多次数")
                }
                // Stops the pulse on the draw button. iv_chou_runnable keeps rescheduling but
                // skips the animation while this is false.
                iv_chou_status = false
                startSpinning()
            } else if (event.code == 404L) {
                toast_center("当前活动已结束");
            } else if (event.code == 405L) {
                toast_center("抽奖过于频繁~请稍后再试");
            } else if (event.code == 406L) {
                toast_center("今日抽奖已达到上限~明日再来");
            }
            if (event.code == 404L || event.code == 405L || event.code == 406L) {
                ivChoujiang.setImageResource(R.mipmap.icon_luck_red_money_bg_two_chou)
                ivChoujiang.setColorFilter(Color.WHITE)
                rl_a_raffle_status = false
            }
        } else {
            // These events do not answer a stored request. The reward popup appears only when the
            // last RedPacketTaskEvent carried one of these three task types. type_task is cleared
            // so that task shows the popup once.
            if (event.draw_count > 0 || event.red_packet_amount > 0) {
                if (type_task == TaskType.INVITE_FRIEND || type_task == TaskType.WATCH_REWARDED_VIDEO || type_task == TaskType.SHARE_ACTIVITY) {
                    type_task = null
                    ShowDluckRedPopupWindowUtils.showDluck(this)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LuckDrawManager.RedPacketTaskEvent) {
        val bean = event.redBean
        // Remembered for the fallback branch of the LuckDrawEvent handler.
        type_task = bean.task_type
        // Activity info is refetched only while this screen is in front.
        if (isFront) {
            SharedPreferenceUtil.setLuckDrawOpenpop(false)
            seq_activity_info = LuckDrawManager.GetActivityInfo()
        }
    }

    /**
     * The share is reported when it starts, not on success; onResult, onError and onCancel do
     * nothing.
     */
    override fun onStart(platform: SHARE_MEDIA) {
        LuckDrawManager.ShareAcitvity()
    }

    override fun onResult(platform: SHARE_MEDIA) {
    }

    override fun onError(platform: SHARE_MEDIA, t: Throwable) {
    }

    override fun onCancel(platform: SHARE_MEDIA) {

    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(Btrunnable)
        handler.removeCallbacks(iv_chou_runnable)
        handler.removeCallbacks(spinRunnable)
        handler_danmu.removeCallbacks(danmuRunable)
        mMediaPlayer.release()
    }


    lateinit var mMediaPlayer: MediaPlayer


    var mall_number: Long = 0

    fun set_status_bg() {
        // Cleared first because this runs on every activity-info response and after each award.
        // Without it prize_ids would gain duplicates and the indexes would shift.
        prize_ids.clear()
        for (i in rl_views.indices) {
            for (j in prizes.indices) {
                // Prize positions are 1-based: position 1 fills rl_views[0] and position 8 fills
                // rl_views[7]. Cells with no matching prize keep their previous look and add
                // nothing to prize_ids.
                if (i + 1 == prizes[j].position) {
                    prize_ids.add(prizes[j])
                    val ll = rl_views[i]

                    val tvNumber: TextView = ll.findViewById<TextView>(R.id.tv_number)
                    val ivBgBottom = ll.findViewById<ImageView>(R.id.iv_bg_bottom)
                    Glide.with(this)
                        .load(CipDBHelper.getCipBean().raddr + prizes.get(j).icon)
                        .error(R.mipmap.icon_luck_draw_zhuapna_hongbao)
                        .placeholder(R.mipmap.icon_luck_draw_zhuapna_hongbao)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(ivBgBottom)
                    tvNumber.setText(prizes[j].name)
                    // 更新循环中“亮”的元素

                    ll.setBackgroundResource(R.drawable.tv_circle_red_no_selected_new)


                    // Resets any scale left on the cell.
                    ll.scaleX = 1f
                    ll.scaleY = 1f

                }
            }
        }
    }


    /**
     * 更多的pop
     */
    fun set_more_pop() {
        val context = this@LuckDrawRedEnvelopesActivity
        val mView = LayoutInflater.from(context)
            .inflate(R.layout.dialog_view_luck_draw_more, null)
        val ll_guize = mView.findViewById<LinearLayout>(R.id.ll_guize)
        val iv_activity_icon: ImageView = mView.findViewById<ImageView>(R.id.iv_activity_icon);
        val tv_activity_name: TextView = mView.findViewById<TextView>(R.id.tv_activity_name);
        val cb_activit: CheckBox = mView.findViewById<CheckBox>(R.id.cb_activity);

        var iv_music_icon: ImageView = mView.findViewById<ImageView>(R.id.iv_music_icon);
        var tv_music_title: TextView = mView.findViewById<TextView>(R.id.tv_music_title);
        var cb_music: CheckBox = mView.findViewById<CheckBox>(R.id.cb_music_box);

        // The checkbox states are set before their listeners are attached below, so these
        // assignments do not run the toggle handlers.
        if (SharedPreferenceUtil.isLuckDrawOpenmusic()) {
            cb_music.isChecked = true
            iv_music_icon.setImageResource(R.mipmap.icon_luck_draw_more_music)
            tv_music_title.setTextColor(Color.parseColor("#333333"))
        } else {
            cb_music.isChecked = false
            iv_music_icon.setImageResource(R.mipmap.icon_luck_draw_more_music_close)
            tv_music_title.setTextColor(Color.parseColor("#999999"))
        }

        if (AddCalendarUtils.checkAndRequestCalendarPermissions(context)) {
            val contentResolver: ContentResolver = contentResolver
            val eventID: Long = AddCalendarUtils.checkEventExists(
                contentResolver,
                "【JSPP】每日聊天赚钱啦，抽最高100元现金红包~",
                AddCalendarUtils.getTimeInMillis(12,10),
                AddCalendarUtils.getTimeInMillis(13,10)
            )
            // checkEventExists returns -1 when no matching event is found.
            if (eventID != -1L) {
                cb_activit.isChecked = true
                iv_activity_icon.setImageResource(R.mipmap.icon_luck_draw_more_tixing)
                tv_activity_name.setTextColor(Color.parseColor("#333333"))
            } else {
                cb_activit.isChecked = false
                iv_activity_icon.setImageResource(R.mipmap.icon_luck_draw_more_tixing_colse)
                tv_activity_name.setTextColor(Color.parseColor("#999999"))
            }
        } else {
            cb_activit.isChecked = false
            iv_activity_icon.setImageResource(R.mipmap.icon_luck_draw_more_tixing_colse)
            tv_activity_name.setTextColor(Color.parseColor("#999999"))
        }
        cb_music.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                iv_music_icon.setImageResource(R.mipmap.icon_luck_draw_more_music)
                tv_music_title.setTextColor(Color.parseColor("#333333"))
            } else {
                iv_music_icon.setImageResource(R.mipmap.icon_luck_draw_more_music_close)
                tv_music_title.setTextColor(Color.parseColor("#999999"))
            }
            SharedPreferenceUtil.setLuckDrawOpenmusic(isChecked)
        }

        cb_activit.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Turning the reminder on is refused after the end time, and the box is unchecked
                // again.
                if (activity_time < System.currentTimeMillis()) {
                    toast_center("活动马上结束，开启日历提醒失败")
                    cb_activit.isChecked = false
                    return@setOnCheckedChangeListener
                }
                MobclickAgent.onEvent(this,"event_calendar_main_on")

                PermissionUtilForToast.checkPermissionAndToast(
                    this,mPermissionUtil,
                    CalendarPermissionWithIcons(
                        this, Ref.ObjectRef<ImageView>().apply { element = iv_activity_icon },
                        Ref.ObjectRef<TextView>().apply { element = tv_activity_name },
                        Ref.ObjectRef<CheckBox>().apply { element = cb_activit }
                    ),
                    "需要开启日历权限，以正常使用日历提醒功能",
                    Manifest.permission.READ_CALENDAR,Manifest.permission.WRITE_CALENDAR)
            } else {
                MobclickAgent.onEvent(this,"event_calendar_main_off")

                // The event is deleted by the id found for the same title and times. Any exception
                // from the lookup or the delete is caught and ignored.
                try {
                    val cancellationResult: Int = BaseApplication.getInstance().contentResolver.delete(
                        ContentUris.withAppendedId(
                            CalendarContract.Events.CONTENT_URI, AddCalendarUtils.checkEventExists(
                                contentResolver,
                                "【JSPP】每日聊天赚钱啦，抽最高100元现金红包~",
                                AddCalendarUtils.getTimeInMillis(12,10),
                                AddCalendarUtils.getTimeInMillis(13,10)
                            )
                        ), null, null
                    )
                    if (cancellationResult > 0) {
                        iv_activity_icon.setImageResource(R.mipmap.icon_luck_draw_more_tixing_colse)
                        tv_activity_name.setTextColor(Color.parseColor("#999999"))
                        toast_center("已为你关闭日历提醒")
                    }else{
                        toast_center("关闭失败，未找到相关提醒")
                    }
                }catch (e:Exception){

                }

            }
        }
        ll_guize.setOnClickListener(View.OnClickListener {
            startActivity(
                Intent(this,PrivacyWebActivity::class.java).putExtra("type", 12).putExtra(
                    "title",
                    "抽奖规则"
                )
            )
            // mCurrentDialog is assigned below before show(), so it is set by the time this row
            // can be tapped.
            mCurrentDialog.dismiss()
        })
        val bubbleLayout = BubbleLayout(context)
        bubbleLayout.setBubbleColor(Color.parseColor("#FFFFFF"))
        bubbleLayout.setLookWidth(20)

        //也可通过查找控件方式 获取 控件后 再设置属性
        mCurrentDialog = BubbleDialog(context)
            .setBubbleContentView(mView)
            .setBubbleLayout(bubbleLayout)
            .setPosition(BubbleDialog.Position.BOTTOM)
            .setClickedView(rlMore)
            .setTransParentBackground()
        mCurrentDialog.show()
    }

    var danmu_status = true

    var danmuRunable: Runnable = Runnable {
        if (isFront) {
            // Every 3 s the list scrolls to the next row, wrapping to 0 after the last. The loop
            // stops when the adapter is empty. When the screen is not in front it also stops and
            // sets danmu_status, so a later response restarts it.
            if (rvShowInfo.adapter != null && rvShowInfo.adapter!!.itemCount > 0) {
                var nextItem: Int = currentItem + 1
                if (nextItem >= rvShowInfo.adapter!!.itemCount) {
                    nextItem = 0
                }
                currentItem = nextItem

                // 使用自定义的SmoothScroller
                val smoothScroller = DanmuSmoothScroller(this@LuckDrawRedEnvelopesActivity)
                smoothScroller.targetPosition = nextItem
                val manager = rvShowInfo.layoutManager
                manager!!.startSmoothScroll(smoothScroller)
                handler_danmu.postDelayed(danmuRunable, 3000)
            }
        } else {
            danmu_status = true
        }
    }
    private var currentItem = 0

    lateinit var  mCurrentDialog:BubbleDialog

    var prize_ids = ArrayList<PrizeInfoVOBean>()

    private fun upLoadEvent(){
        //渠道名
        val name = BaseApplication.getChannelName()
        // The event is sent only for channels whose name contains the text checked here. A JSON
        // error is only printed.
        if(name.contains("Douyin")){
            try {
                var jsonObject = JSONObject()
                jsonObject.put("origin_event","luck_red")
                AppLog.onEventV3("game_addiction",jsonObject)
                Log.i("game_addiction_login","active_luck_red")

            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
}
