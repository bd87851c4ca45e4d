package com.midato.pop.kotlin.activity

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amap.location.support.util.TextUtils
import com.commonlibrary.LogUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbbean.user.UserInfoBeanDao
import com.midato.pop.event.PayEvent
import com.midato.pop.event.RealNameEvent
import com.midato.pop.extension.click
import com.midato.pop.kotlin.adapter.WithdrawInfoNewAdapter
import com.midato.pop.kotlin.bean.AddWithdrawCountConfigBean
import com.midato.pop.kotlin.bean.NoADWithdrawInfoBean
import com.midato.pop.kotlin.manager.LuckDrawManager
import com.midato.pop.kotlin.util.AddCalendarUtils
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils
import com.midato.pop.kotlin.view.dialog.LuckDrawKouLingDialog
import com.midato.pop.kotlin.view.dialog.LuckDrawRedWithdrawaDialog
import com.midato.pop.kotlin.view.dialog.LuckDrawRednoficDialog
import com.midato.pop.kotlin.view.dialog.LuckDrawShareDialog
import com.midato.pop.kotlin.view.dialog.LuckDrawWithdrawScuDialog
import com.midato.pop.manager.PayManager
import com.midato.pop.manager.RealNameManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.PrivacyWebActivity
import com.midato.pop.ui.activity.WaitAuditActivity
import com.midato.pop.ui.dialog.RealNameDialog
import com.midato.pop.ui.view.AlertDialog
import com.midato.pop.ui.view.LuckDrawAlertDialog
import com.midato.pop.util.APPUninstallUtils
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SaveimgUtils
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.ToastUtils
import com.midato.pop.wxapi.WeiXin
import com.galmevik.proto.AddWithdrawType
import com.galmevik.proto.InviteCodeDisplayType
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

import java.text.DecimalFormat
import java.util.ArrayList

import kotlin.math.abs

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LuckDrawWithdrawalActivity : BaseActivity(), UMShareListener, RealNameDialog.OnAffirmClickListener {

    lateinit var api: IWXAPI
    private lateinit var userInfoBeanDao: UserInfoBeanDao
    private lateinit var userInfoBean: UserInfoBean

    var type = 0 //0：邀请送看视频提现次数，1：邀请送提现次数
    var Unbind_seq = 0
    private lateinit var realNameDialog: RealNameDialog //实名弹窗

    /**
     * This stays -1 until a real-name request has been sent.
     */
    private var realSeq = -1
    lateinit var ll_banner: LinearLayout

    var lastClickTime: Long = 0

    /**
     * 两个时间戳是否相差至少一天
     */
    fun isNextDay(timestamp1: Long, timestamp2: Long): Boolean {
        // This measures elapsed time, not calendar days, and the argument order does not matter
        // because of abs. For example, 10:00 on one day against 09:59 the next day is 23 h 59 min,
        // under 86,400,000 ms, so it gives false.
        return abs((timestamp2 - timestamp1).toDouble()) >= 24 * 60 * 60 * 1000
    }


    override fun initView() {
        super.initView()

        val daoSession = BaseApplication.getInstance().daoSession
        userInfoBeanDao = daoSession.userInfoBeanDao
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId())

        ImmersionBar.with(this).statusBarDarkFont(true)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init()
        iv_back = findViewById<ImageView>(R.id.iv_back)
        tv_pice = findViewById<TextView>(R.id.tv_pice)
        //绑定微信文字
        tv_bind_status = findViewById<TextView>(R.id.tv_bind_status)
        //去绑定按钮
        tv_go_binding = findViewById<TextView>(R.id.tv_go_binding)
        //体现按钮
        bt_withdrawal = findViewById<Button>(R.id.bt_withdrawal)
        //视频提现
        bt_vido_withdrawal = findViewById<Button>(R.id.bt_video_withdrawal)
        //点击关闭绑定微信横幅
        iv_binding_close = findViewById<ImageView>(R.id.iv_binding_close)
        //提现选项列表
        info_recyclerview = findViewById<RecyclerView>(R.id.info_recyclerview)
        //查看已绑定微信按钮
        tv_view_binding_wechat = findViewById<TextView>(R.id.tv_view_binding_wechat)
        //绑定微信横幅
        ll_view_binding = findViewById<LinearLayout>(R.id.ll_view_binding)
        iv_help = findViewById<ImageView>(R.id.iv_help)
        //解绑微信
        tv_unbinding = findViewById<TextView>(R.id.tv_unbinding)
        ll_banner = findViewById<LinearLayout>(R.id.ll_banner)


        iv_back.setOnClickListener {
            // click_balance becomes true only after a withdrawal succeeds on this screen. Until
            // then, back simply finishes without offering the calendar reminder.
            if (click_balance) {


                val currentTimeMillis = System.currentTimeMillis()
                val withdraw_Time = SharedPreferenceUtil.getLuckDrawwithdrawTime()


                val adjust = isNextDay(currentTimeMillis, withdraw_Time)
                if (adjust) {
                    // The time is stored before the dialog shows, so the reminder offer appears at
                    // most once per 24 hours even if the user dismisses it.
                    SharedPreferenceUtil.setLuckDrawwithdrawTime(System.currentTimeMillis())
                    LuckDrawRednoficDialog(this, 1).setActivity(object :
                        LuckDrawRednoficDialog.ActivityClick {
                        override fun activity_dialog_click() {
                            //开启日历提醒
                            MobclickAgent.onEvent(this@LuckDrawWithdrawalActivity, " cash_calendar_on")

                            PermissionUtilForToast.checkPermissionAndToast(
                                this@LuckDrawWithdrawalActivity,
                                mPermissionUtil,
                                object : PermissionUtilForToast.RequestPermissionForToast() {
                                    //授权成功
                                    override fun onRequestPermissionSuccess() {
                                        AddCalendarUtils.addOrUpdateCalendarEvent(
                                            this@LuckDrawWithdrawalActivity,
                                            AddCalendarUtils.getTimeInMillis_to(18, 30),
                                            AddCalendarUtils.getTimeInMillis_to(19, 30),
                                            "【JSPP】您有余额未提现！喊朋友来一起赚钱！",
                                            "打开【JSPP】点击红包活动，邀请朋友获取更多奖励~",
                                            false
                                        )
                                    }

                                    //授权失败
                                    override fun onRequestPermissionFail() {
                                        super.onRequestPermissionFail()
                                        val dialog = AlertDialog(this@LuckDrawWithdrawalActivity)
                                            .builder()
                                            .setGone()
                                            .setTitle(resources.getString(R.string.dialog_title_apply_for_permission))
                                            .setMsg("你还没有开启日历权限，开启之后才能正常使用日历提醒功能,请在设置-应用-POP-权限中开启日历权限")
                                        dialog.setPositiveButton("去设置") {
                                            val intent =
                                                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                            val uri = Uri.fromParts(
                                                "package",
                                                this@LuckDrawWithdrawalActivity.getApplicationContext().packageName,
                                                null
                                            )
                                            intent.setData(uri)
                                            this@LuckDrawWithdrawalActivity.startActivity(intent)
                                        }.setNegativeButton(getString(R.string.cancel)) { }.show()
                                    }
                                },
                                "需要开启日历权限，以正常使用日历提醒功能",
                                Manifest.permission.READ_CALENDAR,
                                Manifest.permission.WRITE_CALENDAR
                            )
                            // On this path the screen stays open, and only next_click finishes the
                            // activity.
                            return
                        }

                        override fun next_click() {
                            //暂不开启直接关闭
                            finish()
                        }
                    }).show()
                } else {
                    MobclickAgent.onEvent(this, " cash_calendar_off")
                    finish()
                }
            } else
                finish()

        }


        // There are six spans and every item takes two, which gives three options per row.
        val gridLayoutManager = GridLayoutManager(this, 6)
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            //为了美观，一行3个
            override fun getSpanSize(position: Int): Int {
                return 2
            }
        })


        new_adapter = WithdrawInfoNewAdapter(this, withdrawInfoBeans)
        info_recyclerview.layoutManager = gridLayoutManager
        info_recyclerview.adapter = new_adapter


        // Without a network connection no balance is requested, and getBalance_seq stays at -1.
        if (BaseApplication.getInstance().isNetworkConnected)
            getBalance_seq = PayManager.getInstance().balance
        new_adapter.setonClick(object : WithdrawInfoNewAdapter.WithdrawInfoListener {
            override fun onWithdrawInfoClick(position: Int) {
                //避免余额不足的情况下，钱数有数值却灰色不能点击的弊端，加个先判断余额
                if (maybe_price < withdrawInfoBeans[position].price) {
                    toast_center("余额不足，快去邀请好友抽奖吧！")
                } else {
                    new_adapter.select_status = position
                    new_adapter.notifyDataSetChanged()
                    need_watch_rewarded_video_count =
                        withdrawInfoBeans!![position].need_watch_rewarded_video_count
                    price = withdrawInfoBeans!![position].price


                    // If the watched count has reached the requirement, the plain withdraw button
                    // shows. Otherwise the video button shows progress, for example "(1/3)".
                    if (watch_rewarded_video_count >= need_watch_rewarded_video_count) {
                        bt_withdrawal.visibility = View.VISIBLE
                        bt_vido_withdrawal.visibility = View.GONE
                    } else {
                        bt_withdrawal.visibility = View.GONE
                        bt_vido_withdrawal.visibility = View.VISIBLE
                        bt_vido_withdrawal.setText("看视频提现（" + watch_rewarded_video_count + "/" + need_watch_rewarded_video_count + ")")
                    }
                }

            }

            override fun onWithdrawInfoInviteClick() {
                dialog_share()
            }

            override fun onWithdrawInfoHelp() {
                LuckDrawAlertDialog(this@LuckDrawWithdrawalActivity).builder().setGone()
                    .setTitle("每成功邀请" + noADWithdrawInfoBean.invite_count + "人送" + noADWithdrawInfoBean.give_watch_ad_count + "次看视频提现数\n" + "每日送看视频提现数量上限" + noADWithdrawInfoBean.give_limit + "次").setMsg("可在活动主页-记录-邀请记录中 查看邀请数据").setPositiveButton(
                        "我知道了"
                    ) {}.show()
            }

            override fun onWithdrawLookVideoClick() {
                SharedPreferenceUtil.get_switch_dev()
            }
        })

        bt_vido_withdrawal.click {
            // Both 410 and 429 block a withdrawal. They come either from the balance reply or from
            // an earlier withdraw reply.
            if (maybe_price >= price && withdraw_status != 410L && withdraw_status != 429L) {//如果用户余额充足并且今日提现满足
                go_video()
            } else {
                // With type 1, the user only gets a toast explaining the refusal. With type 0, the
                // user is offered the video dialog instead.
                if (type == 1) {
                    if (maybe_price < price) {
                        toast_center("余额不足，快去邀请好友抽奖吧！")
                    } else if (withdraw_status == 410L) {
                        toast_center("你今天提现已达上限，请明天再来吧～")
                    } else {
                        toast_center("当天提现金额已达上限，请明天再来～")
                    }
                    return@click
                }
                LuckDrawRedWithdrawaDialog(this, withdraw_status).setGoVideo(object :
                    LuckDrawRedWithdrawaDialog.GoVideoClick {
                    override fun go_video_click() {
                        go_video()
                    }
                }).show()
            }
        }


        tv_go_binding.setOnClickListener {
            MobclickAgent.onEvent(this@LuckDrawWithdrawalActivity, "android_bind_weChat")
            //跳微信授权登录
            regToWx()
        }

        tv_view_binding_wechat.setOnClickListener {
            //跳微信授权登录
            ll_view_binding.visibility = View.GONE
            regToWx()

        }

        bt_withdrawal.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // A tap within 500 ms of the last accepted tap is dropped. lastClickTime moves only on
            // accepted taps.
            if ((currentTime - lastClickTime) < 500) {
            } else {
                lastClickTime = currentTime
                // The real-name check comes before the WeChat binding check. verify_status must
                // equal 1 for the flow to continue.
                if (userInfoBean.verify_status != 1) {
                    realNameDialog = RealNameDialog(this@LuckDrawWithdrawalActivity)
                    realNameDialog.setOnAffirmClick(this@LuckDrawWithdrawalActivity)
                    realNameDialog.show()
                    return@setOnClickListener
                }
                //用户没绑定微信
                if (TextUtils.isEmpty(nickname)) {
                    ll_view_binding.visibility = View.VISIBLE
                } else {
                    // A withdraw request is sent only when the balance covers the price and
                    // neither the 410 nor the 429 status is set.
                    if (maybe_price < price || withdraw_status == 410L || withdraw_status == 429L) {//余额不足或今日满足
                        if (type == 1) {
                            if (maybe_price < price) {
                                toast_center("余额不足，快去邀请好友抽奖吧！")
                            } else if (withdraw_status == 410L) {
                                toast_center("你今天提现已达上限，请明天再来吧～")
                            } else {
                                toast_center("当天提现金额已达上限，请明天再来～")
                            }
                            return@setOnClickListener
                        }
                        LuckDrawRedWithdrawaDialog(this, withdraw_status).setGoVideo(object :
                            LuckDrawRedWithdrawaDialog.GoVideoClick {
                            override fun go_video_click() {
                                go_video()
                            }
                        }).show()
                        return@setOnClickListener

                    }
                    // The returned sequence is matched in onMessageEvent(PayEvent) to handle the
                    // withdraw result.
                    withdraw_seq = PayManager.getInstance().withdraw(price, nickname)
                }
            }
        }

        iv_binding_close.setOnClickListener {
            ll_view_binding.visibility = View.GONE
        }

        iv_help.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    PrivacyWebActivity::class.java
                ).putExtra("type", 13).putExtra("title", "提现规则")
            )
        }

        tv_unbinding.setOnClickListener {
            MobclickAgent.onEvent(this@LuckDrawWithdrawalActivity, "android_unbind_weChat")
            Unbind_seq = PayManager.getInstance().UnbindWechat()
        }
    }

    override fun initData() {
        super.initData()


    }

    lateinit var iv_back: ImageView
    lateinit var tv_pice: TextView

    /**
     * This is set true only by a successful withdraw reply.
     */
    var click_balance: Boolean = false


    //需要观看视屏数
    var need_watch_rewarded_video_count: Int = 0
    /**
     * This is the amount of the selected option, in the same hundredths as the balance.
     */
    var price: Long = 0
    /**
     * This is the raw balance from the last balance reply, in hundredths, and it may be zero or
     * negative.
     */
    var maybe_price: Long = 0

    //绑定微信文字
    lateinit var tv_bind_status: TextView

    //去绑定按钮
    lateinit var tv_go_binding: TextView

    //体现按钮
    lateinit var bt_withdrawal: Button

    //视频提现
    lateinit var bt_vido_withdrawal: Button
    var watch_rewarded_video_count: Int = 0;
    /**
     * This holds the last status code seen, and 410 or 429 blocks withdrawals.
     */
    var withdraw_status = 0L;
    lateinit var iv_binding_close: ImageView

    /**
     * Each of these sequence fields is -1 until its request has been sent.
     */
    var getBalance_seq: Int = -1

    var withdraw_seq: Int = -1
    lateinit var info_recyclerview: RecyclerView

    var withdrawInfoBeans: ArrayList<WithdrawInfoBean> = ArrayList()
    lateinit var new_adapter: WithdrawInfoNewAdapter
    var nickname = ""
    lateinit var tv_view_binding_wechat: TextView
    lateinit var ll_view_binding: LinearLayout


    lateinit var addWithdrawCountConfigBean: AddWithdrawCountConfigBean

    lateinit var noADWithdrawInfoBean: NoADWithdrawInfoBean
    override fun onResume() {
        super.onResume()
        LogUtil.e("次数" + isFront)

    }

    lateinit var iv_help: ImageView
    lateinit var tv_unbinding: TextView

    private fun setOldUserLayout() {
        val gridLayoutManager = GridLayoutManager(this, 6)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Out of a six-span row, the first four options each take a third and later
                // options each take half.
                return if (position < 4) 2 else 3
            }
        }
        info_recyclerview.layoutManager = gridLayoutManager
    }

    private fun regToWx() {
        // This returns early when WeChat is not detected, so no auth request is built.
        if (!APPUninstallUtils.isWeixinAvilible()) {
            toast_center("未检测到微信，绑定失败")
            return
        }
        // 通过WXAPIFactory工厂，获取IWXApI的实例
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER", true);
        val req = SendAuth.Req()
        //授权读取用户信息
        req.scope = "snsapi_userinfo"
        //自定义信息
        req.state = System.currentTimeMillis().toString();
        //向微信发送请求
        api.sendReq(req);
    }


    /**
     * Replies are routed by the sequence number that the matching request returned. Only the first
     * branch whose field equals event.sequece runs, and an event matching no stored sequence is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PayEvent) {
        if (event.sequece == getBalance_seq) {
            if (event.code == 200L) {
                if (TextUtils.isEmpty(event.nickname)) {
                    tv_go_binding.visibility = View.VISIBLE
                    tv_unbinding.visibility = View.GONE
                    tv_bind_status.setText("请绑定已实名的微信账户")
                } else {
                    nickname = event.nickname
                    tv_go_binding.visibility = View.GONE
                    tv_bind_status.setText("已绑定：" + nickname)
                    tv_unbinding.visibility = View.VISIBLE
                }

                // The list is cleared before it is refilled, so repeated balance replies do not
                // duplicate options.
                withdrawInfoBeans.clear()
                if (event.add_withdraw_type == AddWithdrawType.INVITE_ADD_WATCH_REWARDED_VIDEO_COUNT) {
                    type = 0
                    // onWithdrawInfoHelp reads this lateinit field, so the help entry must not be
                    // used before a reply has assigned it. Reading it earlier throws
                    // UninitializedPropertyAccessException.
                    if (event.noADWithdrawInfoBean != null) {
                        noADWithdrawInfoBean = event.noADWithdrawInfoBean
                        Log.d("withdrawinfo", "onMessageEvent: noADWithdrawInfoBean.title= " + noADWithdrawInfoBean.title)
                        setOldUserLayout()
                        new_adapter.set_title(event.noADWithdrawInfoBean.title)
                    }
                } else if (event.add_withdraw_type == AddWithdrawType.INVITE_ADD_WITHDRAW_COUNT) {
                    type = 1
                    addWithdrawCountConfigBean = event.addWithdrawCountConfigBean
                    new_adapter.set_title("", addWithdrawCountConfigBean)
                }

                withdrawInfoBeans.addAll(event.withdrawInfoBeans)


                if (type == 0) {
                    watch_rewarded_video_count = event.watch_rewarded_video_count
                } else if (type == 1) {
                    // This branch relies on addWithdrawCountConfigBean having been assigned just
                    // above for the same reply.
                    watch_rewarded_video_count = addWithdrawCountConfigBean.watch_rewarded_video_count
                }
                new_adapter.notifyDataSetChanged()
                // select_status from the adapter indexes the list that was just refilled, so the
                // list must be non-empty and the selection must be in range, or get throws
                // IndexOutOfBoundsException.
                price = withdrawInfoBeans.get(new_adapter.select_status).price
                need_watch_rewarded_video_count = withdrawInfoBeans.get(new_adapter.select_status)
                    .need_watch_rewarded_video_count

                // This applies the same button rule as an option tap, now using the default
                // selection after a refresh.
                if (watch_rewarded_video_count >= need_watch_rewarded_video_count
                ) {
                    bt_withdrawal.visibility = View.VISIBLE
                    bt_vido_withdrawal.visibility = View.GONE
                } else {
                    bt_withdrawal.visibility = View.GONE
                    bt_vido_withdrawal.visibility = View.VISIBLE
                    bt_vido_withdrawal.setText("看视频提现（" + watch_rewarded_video_count + "/" + need_watch_rewarded_video_count + ")")
                }

                // A negative balance still shows "0.00", but maybe_price keeps the raw value, so
                // every price check fails against it.
                if (event.balance <= 0) {
                    maybe_price = event.balance
                    tv_pice.setText("0.00")
                } else {
                    maybe_price = event.balance
                    // Amounts are in hundredths. For example, 1999 is formatted as "19.99".
                    tv_pice.setText(DecimalFormat("0.00").format(event.balance / 100.0f))
                }
                // This status from the balance reply feeds the 410 and 429 checks on both withdraw
                // buttons.
                withdraw_status = event.withdraw_status
            }

        } else if (event.sequece == withdraw_seq) {
            if (event.code == 200L) {
                // This enables the calendar reminder prompt when the user leaves by the back
                // button.
                click_balance = true
                if (ll_view_binding.isShown) {
                    ll_view_binding.visibility = View.GONE
                }
                // The balance is reloaded so the figure and the options reflect the completed
                // withdrawal.
                getBalance_seq = PayManager.getInstance().balance
                LuckDrawWithdrawScuDialog(
                    this,
                    DecimalFormat("0.00").format(price / 100.0f),
                    false
                ).show()
            } else if (event.code == 410L) {
                // The status is stored so that later taps are refused locally without sending
                // another withdraw request.
                withdraw_status = 410L
                toast_center("你今天已提现过，请明天再来")
            } else if (event.code == 429L) {
                withdraw_status = 429L
                toast_center("当天提现金额已达上限，请明天再来")
            } else if (event.code == 405L) {
                toast_center(getString(R.string.toasr_weat_username_different))
            } else if (event.code == 406L) {
                toast_center(getString(R.string.toast_no_enough_change))
            } else if (event.code == 407L) {
                ll_view_binding.visibility = View.VISIBLE
            } else if (event.code == 408L) {
                startActivity(Intent(this@LuckDrawWithdrawalActivity, WaitAuditActivity::class.java))
            } else if (event.code == 409L) {
                // The balance is refreshed so the watched-video count and the button choice resync
                // with the server.
                getBalance_seq = PayManager.getInstance().balance
                toast_center("观看激励视频数量不足！")
            }
        } else if (event.sequece == binding_seq) {
            if (event.code == 200L) {
                getBalance_seq = PayManager.getInstance().balance
                toast_center("绑定成功！")
            } else if (event.code == 409L) {
                ToastUtils.showToastShort(getString(R.string.toast_other_wx_occupy))
            }
        } else if (event.sequece == Unbind_seq) {
            if (event.code == 200L) {
                nickname = ""
                tv_bind_status.setText("请绑定已实名的微信账户")
                tv_go_binding.visibility = View.VISIBLE
                tv_unbinding.visibility = View.GONE
            } else if (event.code == 429L) {
                // For the unbind request, 429 means the rebinding limit has been reached.
                toast_center("微信换绑已达到上限，不允许换绑。");
            }
        }
    }

    var binding_seq: Int = -1

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WeiXin) {
        if (event.type == 1) {                //微信登录
            if (event.errCode == 0) {
                // Only a successful WeChat login result, with errCode 0, sends the auth code on to
                // bind the account.
                binding_seq = PayManager.getInstance().bindWechat(event.code)
            }
        }
    }

    fun dialog_share() {
        LuckDrawShareDialog(this).setShareClick(object : LuckDrawShareDialog.OnShareClick {
            override fun on_copy_line_click(
                url_line: String,
                nvite_code_display_type: InviteCodeDisplayType,
                invite_code_text: String
            ) {
                // In QR mode the share link is copied. Otherwise the invite code text is copied,
                // using the text itself as the clip label.
                if (nvite_code_display_type == InviteCodeDisplayType.DISPLAY_QRCODE) {
                    val cmb = this@LuckDrawWithdrawalActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val mClipData = ClipData.newPlainText(url_line, url_line)
                    cmb.setPrimaryClip(mClipData)
                    toast("复制成功，快去分享邀请好友吧")
                } else {
                    val cmb = this@LuckDrawWithdrawalActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val mClipData = ClipData.newPlainText(invite_code_text, invite_code_text)
                    cmb.setPrimaryClip(mClipData)
                    toast("口令已复制，快去分享邀请好友吧")
                }
            }


            override fun on_wearch_click(
                bitmap: Bitmap,
                nvite_code_display_type: InviteCodeDisplayType,
                invite_code_text: String
            ) {
                if (nvite_code_display_type == InviteCodeDisplayType.DISPLAY_QRCODE) {
                    val image = UMImage(this@LuckDrawWithdrawalActivity, bitmap)
                    // Passing this activity as the callback routes share start to onStart, which
                    // reports the share.
                    ShareAction(this@LuckDrawWithdrawalActivity).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(this@LuckDrawWithdrawalActivity).share()

                } else {
                    LuckDrawKouLingDialog(this@LuckDrawWithdrawalActivity, "去微信粘贴", invite_code_text).setToSharCopyClick(object : LuckDrawKouLingDialog.to_share_copyClick {
                        override fun to_share_copy() {
                            // The text-code path bypasses the share SDK, so the share is reported
                            // here before WeChat is opened.
                            LuckDrawManager.ShareAcitvity()
                            val launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.tencent.mm")
                            if (launchIntentForPackage != null) startActivity(launchIntentForPackage)
                        }
                    }).show()
                }
            }


            override fun on_wearch_friend_click(
                bitmap: Bitmap,
                nvite_code_display_type: InviteCodeDisplayType,
                invite_code_text: String
            ) {
                if (nvite_code_display_type == InviteCodeDisplayType.DISPLAY_QRCODE) {
                    val image = UMImage(this@LuckDrawWithdrawalActivity, bitmap)
                    ShareAction(this@LuckDrawWithdrawalActivity).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(this@LuckDrawWithdrawalActivity).share()
                } else {
                    LuckDrawKouLingDialog(this@LuckDrawWithdrawalActivity, "去朋友圈粘贴", invite_code_text).setToSharCopyClick(object : LuckDrawKouLingDialog.to_share_copyClick {
                        override fun to_share_copy() {
                            LuckDrawManager.ShareAcitvity()
                            val launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.tencent.mm")
                            if (launchIntentForPackage != null) startActivity(launchIntentForPackage)
                        }
                    }).show()
                }
            }


            override fun on_save_image_click(bitmap: Bitmap) {
                PermissionUtilForToast.checkPermissionAndToast(this@LuckDrawWithdrawalActivity, mPermissionUtil, object : PermissionUtilForToast.RequestPermissionForToast() {
                    override fun onRequestPermissionSuccess() {
                        SaveimgUtils.saveImageToGallery(bitmap)
                        toast("保存成功")
                    }
                }, "POP绿泡泡需要开启存储权限，以正常使用保存二维码功能", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }).show()
    }

    override fun onStart(media: SHARE_MEDIA) {
        // Only share start is acted on. onResult, onError and onCancel take no action.
        LuckDrawManager.ShareAcitvity()
    }

    override fun onResult(media: SHARE_MEDIA) {

    }

    override fun onError(media: SHARE_MEDIA, throwable: Throwable) {

    }

    override fun onCancel(media: SHARE_MEDIA) {

    }

    override fun initLayout(): Int {
        return R.layout.activity_luck_draw_withdrawal
    }

    override fun useSelfLayout(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: LuckDrawManager.LuckDrawEvent) {
        // Work happens only while this screen is in front. That work is refreshing the balance,
        // and showing the popup for a notification carrying a draw count or a red packet amount.
        if (isFront) {
            getBalance_seq = PayManager.getInstance().balance
            val draw_count = event.draw_count
            val type1 = event.type
            if ((draw_count > 0 || event.red_packet_amount > 0) && type1 == LuckDrawManager.LuckDrawEvent.Type.Notification) {
                ShowDluckRedPopupWindowUtils.showDluck(this@LuckDrawWithdrawalActivity)
            }

        }
    }


    /**
     * The sequence is kept so that onMessageEvent(RealNameEvent) reacts only to this verification.
     */
    override fun onVerificationClick(name: String, code: String) {
        realSeq = RealNameManager.getInstance()
            .verifyRealNameRequest(name, code, SharedPreferenceUtil.getUserId())
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RealNameEvent) {

        // realSeq is -1 until a verification is sent, and results for other requests are ignored.
        if (event.sequece == realSeq) {
            if (event.isResult) {
                toast("实名认证成功")
                val daoSession = BaseApplication.getInstance().daoSession
                val userInfoBeanDao = daoSession.userInfoBeanDao
                var userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId())
                // The verified status is saved to the database, where the withdraw check reads it.
                userInfoBean.verify_status = 1
                userInfoBeanDao.insertOrReplace(userInfoBean)
                realNameDialog.dismiss()
            } else {
                toast_center(event.msg)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: LuckDrawManager.WithdrawalAmountEvent) {
        // On the "Oppo" channel, the count-increase toast is never shown.
        if (BaseApplication.getChannelName() == "Oppo") {
            return
        }
        if (event.increaseNum > 0) {
            toast_center("恭喜你，今日提现次数+" + event.increaseNum)
        }
    }

    fun go_video() {
    }
}
