package com.midato.pop.kotlin.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.amap.location.support.util.TextUtils
import com.commonlibrary.LogUtil
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbbean.user.UserInfoBeanDao
import com.midato.pop.event.PayEvent
import com.midato.pop.event.RealNameEvent
import com.midato.pop.kotlin.adapter.RedWithdrawInfoAdapter
import com.midato.pop.kotlin.manager.LuckDrawManager
import com.midato.pop.kotlin.manager.PullPeopleRedEnvelopeManager
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils
import com.midato.pop.kotlin.view.dialog.LuckDrawWithdrawScuDialog
import com.midato.pop.manager.PayManager
import com.midato.pop.manager.RealNameManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.PrivacyWebActivity
import com.midato.pop.ui.activity.WaitAuditActivity
import com.midato.pop.ui.dialog.RealNameDialog
import com.midato.pop.util.APPUninstallUtils
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.ToastUtils
import com.midato.pop.wxapi.WeiXin
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

import java.text.DecimalFormat
import java.util.ArrayList

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Withdrawal screen for the red-envelope balance. Each server request returns a sequence number,
 * and the event handlers use it to tell which request a reply belongs to.
 */
class RedWithdrawalActivity : BaseActivity(), UMShareListener, RealNameDialog.OnAffirmClickListener {
    
    private lateinit var userInfoBeanDao: UserInfoBeanDao
    private lateinit var userInfoBean: UserInfoBean
    private lateinit var ivBack: ImageView
    private lateinit var tvPrice: TextView
    private lateinit var tvBindStatus: TextView
    private lateinit var tvGoBinding: TextView
    lateinit var api: IWXAPI
    private lateinit var tvWithdrawal: TextView
    private lateinit var ivBindingClose: ImageView
    private lateinit var tvWithdrawCount: TextView
    private lateinit var infoRecyclerview: RecyclerView
    private lateinit var tvViewBindingWechat: TextView
    private lateinit var llViewBinding: LinearLayout
    private lateinit var withDrawAdapter: RedWithdrawInfoAdapter
    /**
     * Sequence numbers of outstanding requests; -1 means no request of that kind has been sent
     * yet.
     */
    private var getBalanceSeq: Int = -1
    private var withdrawSeq: Int = -1
    private var realSeq: Int = -1
    private var nickname: String = ""
    private lateinit var ivHelp: ImageView
    /**
     * Balance from the server in hundredths, as shown by the display that divides it by 100.
     */
    private var maybePrice: Long = 0
    private lateinit var tvUnbinding: TextView
    private var unbindSeq: Int = 0
    private var withdrawInfoBeans: ArrayList<WithdrawInfoBean> = ArrayList()
    /**
     * Amount of the currently selected withdrawal option, in the same hundredths unit as
     * maybePrice.
     */
    private var price: Long = 0
    private lateinit var realNameDialog: RealNameDialog
    private var lastClickTime = 0L
    private var needWatchRewardedVideoCount = 0
    
    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarDarkMode(this)
        userInfoBeanDao = BaseApplication.getInstance().daoSession.userInfoBeanDao
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId())
        ivBack = findViewById(R.id.iv_back)
        tvPrice = findViewById(R.id.tv_pice)
        tvBindStatus = findViewById(R.id.tv_bind_status)
        tvGoBinding = findViewById(R.id.tv_go_binding)
        tvWithdrawal = findViewById(R.id.tv_withdrawal)
        ivBindingClose = findViewById(R.id.iv_binding_close)
        tvWithdrawCount = findViewById(R.id.tv_withdraw_count)
        infoRecyclerview = findViewById(R.id.info_recyclerview)
        tvViewBindingWechat = findViewById(R.id.tv_view_binding_wechat)
        llViewBinding = findViewById(R.id.ll_view_binding)
        ivHelp = findViewById(R.id.iv_help)
        tvUnbinding = findViewById(R.id.tv_unbinding)
        ivBack.setOnClickListener {
            finish()
        }
        // Three-column grid of withdrawal amount options.
        val gridLayoutManager = StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
        withDrawAdapter = RedWithdrawInfoAdapter(this, withdrawInfoBeans)
        infoRecyclerview.layoutManager = gridLayoutManager
        infoRecyclerview.adapter = withDrawAdapter
        // Without a network the balance request is not sent, so the option list stays empty until
        // another refresh.
        if (BaseApplication.getInstance().isNetworkConnected)
            getBalanceSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalance()
        
        withDrawAdapter.setonClick(object : RedWithdrawInfoAdapter.WithdrawInfoListener {
            override fun onWithdrawInfoClick(position: Int) {
                // The first option skips the balance check here; the withdraw button still
                // compares price with maybePrice.
                if (maybePrice < withdrawInfoBeans[position].price && position != 0) {
                    toast_center("余额不足，快去邀请好友吧！")
                    return
                }
                // Options the server marks as unselectable show their title as a toast instead of
                // being selected.
                if (withdrawInfoBeans[position].isSelect_status) {
                    withDrawAdapter.selectStatus = position
                    withDrawAdapter.notifyDataSetChanged()
                    needWatchRewardedVideoCount =  withdrawInfoBeans[position].need_watch_rewarded_video_count
                    price = withdrawInfoBeans[position].price
                } else {
                    toast_center(withdrawInfoBeans[position].title)
                }
            }
        });
        tvGoBinding.setOnClickListener {
            if (userInfoBean.verify_status != 1) {
                realNameDialog = RealNameDialog(this)
                realNameDialog.setOnAffirmClick(this)
                realNameDialog.show()
            } else {
                regToWx()
            }
        }
        tvViewBindingWechat.setOnClickListener {
            llViewBinding.visibility = View.GONE
            regToWx()
        }
        tvWithdrawal.setOnClickListener {
            MobclickAgent.onEvent(this, "red_envelope_withdraw")
            // The analytics event above is logged on every tap; only taps at least 500 ms apart go
            // on to withdraw.
            val now: Long = System.currentTimeMillis()
            if (now - lastClickTime < 500) {
                return@setOnClickListener
            }
            lastClickTime = now
            if (userInfoBean.verify_status != 1) {
                realNameDialog = RealNameDialog(this)
                realNameDialog.setOnAffirmClick(this)
                realNameDialog.show()
            } else {
                // An empty nickname means no WeChat account is bound, so the binding panel is
                // shown instead of a withdrawal.
                if (TextUtils.isEmpty(nickname)) {
                    llViewBinding.visibility = View.VISIBLE
                } else {
                    if (maybePrice < price) {
                        toast_center("余额不足，快去邀请好友吧！")
                        return@setOnClickListener
                    }
                    // The reply is matched to this request by withdrawSeq in the
                    // PullPeopleRedEnvelopeEvent handler.
                    withdrawSeq = PullPeopleRedEnvelopeManager.unPackRedPacketWithdraw(price)

                }
            }
        }
        ivBindingClose.setOnClickListener {
            llViewBinding.visibility = View.GONE
        }
        ivHelp.setOnClickListener {
            startActivity(Intent(this, PrivacyWebActivity::class.java).putExtra("type", 13).putExtra("title", "提现规则"))
        }
        tvUnbinding.setOnClickListener {
            unbindSeq = PayManager.getInstance().UnbindWechat()
        }
    }
    
    override fun onResume() {
        super.onResume()
        LogUtil.e("次数" + isFront)
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(payEvent: PayEvent) {
        // A bind reply may arrive as a PayEvent or as a PullPeopleRedEnvelopeEvent, so both
        // handlers check bindingSeq.
        if (payEvent.sequece == bindingSeq) {
            if (payEvent.code == 200L) {
                // Re-fetching the balance also refreshes the bound nickname through the balance
                // handler.
                getBalanceSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalance()
                toast_center("绑定成功！")
            } else if (payEvent.code == 409L) {
                ToastUtils.showToastShort(getString(R.string.toast_other_wx_occupy))
            }
        } else if (payEvent.sequece == unbindSeq) {
            if (payEvent.code == 200L) {
                getBalanceSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalance()
                nickname = ""
                tvBindStatus.text = "请绑定已实名的微信账户"
                tvGoBinding.visibility = View.VISIBLE
                tvUnbinding.visibility = View.GONE
            } else if (payEvent.code == 429L) {
                toast_center("微信换绑已达到上限，不允许换绑。")
            }
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(pullPeopleRedEnvelopeEvent: PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent) {
        super.onMessageEvent(pullPeopleRedEnvelopeEvent)
        // A balance reply refreshes the binding state, the daily limit, the option list, the
        // selected price and the balance display.
        if (pullPeopleRedEnvelopeEvent.sequece == getBalanceSeq) {
            if (pullPeopleRedEnvelopeEvent.code == 200L) {
                if (TextUtils.isEmpty(pullPeopleRedEnvelopeEvent.nickname)) {
                    tvGoBinding.visibility = View.VISIBLE
                    tvUnbinding.visibility = View.GONE
                    tvBindStatus.text = "请绑定已实名的微信账户"
                } else {
                    nickname = pullPeopleRedEnvelopeEvent.nickname
                    tvGoBinding.visibility = View.GONE
                    tvBindStatus.text = "已绑定：" + nickname
                    tvUnbinding.visibility = View.VISIBLE
                }
                // A count of 0 is shown as one withdrawal per day.
                if (pullPeopleRedEnvelopeEvent.withdrawCount == 0) {
                    tvWithdrawCount.text = "每日可提现1次"
                } else {
                    tvWithdrawCount.text = String.format("每日可提现%s次", pullPeopleRedEnvelopeEvent.withdrawCount)
                }
                withdrawInfoBeans.clear()
                withdrawInfoBeans.addAll(pullPeopleRedEnvelopeEvent.withdrawInfoBeans)
                withDrawAdapter.notifyDataSetChanged()
                // Reads the adapter's selected index from the new list when the list contains
                // that index.
                withdrawInfoBeans.getOrNull(withDrawAdapter.selectStatus)?.let {
                    price = it.price
                    needWatchRewardedVideoCount = it.need_watch_rewarded_video_count
                }
                maybePrice = pullPeopleRedEnvelopeEvent.balance
                // A zero or negative balance is shown as 0.00.
                if (maybePrice <= 0) {
                    tvPrice.text = "0.00"
                } else {
                    // For example, a balance of 1234 is shown as "12.34".
                    val amt = maybePrice / 100.0f
                    val format = DecimalFormat("0.00")
                    val price = format.format(amt)
                    tvPrice.text = price
                }
                
            }
        } else if (pullPeopleRedEnvelopeEvent.sequece == withdrawSeq) {
            if (pullPeopleRedEnvelopeEvent.code == 200L) {
                if (llViewBinding.isShown) {
                    llViewBinding.visibility = View.GONE
                }
                getBalanceSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalance()
                // The success dialog shows the locally selected price, e.g. 50 becomes "0.50".
                val amt = price / 100.0f
                val num = DecimalFormat("0.00").format(amt)
                LuckDrawWithdrawScuDialog(this, num, true).show()
            } else if (pullPeopleRedEnvelopeEvent.code == 410L) {
                toast_center("你今天已提现过，请明天再来")
            }  else if (pullPeopleRedEnvelopeEvent.code == 429L) {
                toast_center("当天提现金额已达上限，请明天再来")
            } else if (pullPeopleRedEnvelopeEvent.code == 405L) {
                // The server reports the user as not verified, so the real-name dialog is opened
                // again.
                realNameDialog = RealNameDialog(this)
                realNameDialog.setOnAffirmClick(this)
                realNameDialog.show()
                toast_center("未实名")
            } else if (pullPeopleRedEnvelopeEvent.code == 406L) {
                toast_center(getString(R.string.toast_no_enough_change))
            } else if (pullPeopleRedEnvelopeEvent.code == 407L) {
                // The server reports no bound WeChat account, so the binding panel is shown.
                llViewBinding.visibility = View.VISIBLE
            } else if (pullPeopleRedEnvelopeEvent.code == 408L) {
                startActivity(Intent(this, WaitAuditActivity::class.java))
            } else if (pullPeopleRedEnvelopeEvent.code == 409L) {
                toast_center("观看激励视频数量不足！")
            }
            
        } else if (pullPeopleRedEnvelopeEvent.sequece == bindingSeq) {
            if (pullPeopleRedEnvelopeEvent.code == 200L) {
                getBalanceSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalance()
                toast_center("绑定成功！")
            } else if (pullPeopleRedEnvelopeEvent.code == 409L) {
                ToastUtils.showToastShort(getString(R.string.toast_other_wx_occupy))
            }
        } else if (pullPeopleRedEnvelopeEvent.sequece == unbindSeq) {
            if (pullPeopleRedEnvelopeEvent.code == 200L) {
                getBalanceSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalance()
                nickname = ""
                tvBindStatus.text = "请绑定已实名的微信账户"
                tvGoBinding.visibility = View.VISIBLE
                tvUnbinding.visibility = View.GONE
            } else if (pullPeopleRedEnvelopeEvent.code == 429L) {
                toast_center("微信换绑已达到上限，不允许换绑。")
            }
        }
        
    }
    
    /**
     * Sequence of the pending WeChat bind request; set once the auth code arrives in the WeiXin
     * event.
     */
    private var bindingSeq: Int = -1
    
    private fun regToWx() {
        // Without WeChat installed the auth request cannot be sent, so binding stops here.
        if (!APPUninstallUtils.isWeixinAvilible()) {
            toast_center("未检测到微信，绑定失败")
            return
        }
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        val req = SendAuth.Req()
        //应用授权作用域，如获取用户个人信息则填写snsapi_userinfo
        req.scope = "snsapi_userinfo"
        //授权请求后原样带回的状态值
        req.state = System.currentTimeMillis().toString()
        api.sendReq(req)
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(weiXin: WeiXin) {
        // Only a successful auth result of type 1 is exchanged for a binding; other types and
        // error codes are ignored.
        if (weiXin.type == 1 && weiXin.errCode == 0) {
            bindingSeq = PayManager.getInstance().bindWechat(weiXin.code)
        }
    }
    
    override fun useSelfLayout(): Boolean {
        return true
    }
    
    override fun initLayout(): Int {
        return R.layout.activity_red_withdrawal
    }
    
    /**
     * Starting a share is reported to LuckDrawManager; the other share callbacks do nothing.
     */
    override fun onStart(p0: SHARE_MEDIA?) {
        LuckDrawManager.ShareAcitvity()
    }
    
    override fun onResult(p0: SHARE_MEDIA?) {
    }
    
    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
    }
    
    override fun onCancel(p0: SHARE_MEDIA?) {
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(luckDrawEvent: LuckDrawManager.LuckDrawEvent) {
        // Draw events are handled only while this screen is in front; each one refreshes the
        // balance.
        if (isFront) {//抽奖
            getBalanceSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalance()
            if (luckDrawEvent.draw_count > 0 || luckDrawEvent.red_packet_amount > 0) {
                // The popup is shown only for notification-type events that carry draws or a
                // red-packet amount.
                if (luckDrawEvent.type === LuckDrawManager.LuckDrawEvent.Type.Notification) {
                    ShowDluckRedPopupWindowUtils.showDluck(this)
                }
            }
        }
    }
    
    override fun onVerificationClick(name: String, code: String) {
        realSeq = RealNameManager.getInstance().verifyRealNameRequest(name, code, SharedPreferenceUtil.getUserId())
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(realNameEvent: RealNameEvent) {
        if (realNameEvent.sequece == realSeq) {
            if (realNameEvent.isResult) {
                toast("实名认证成功")
                // Verification success is saved to the stored user record with verify_status = 1.
                val userInfoBeanDao: UserInfoBeanDao = BaseApplication.getInstance().daoSession.userInfoBeanDao
                val userInfoBean: UserInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId())
                userInfoBean.verify_status = 1
                userInfoBeanDao.insertOrReplace(userInfoBean)
                realNameDialog.dismiss()
            } else {
                toast_center(realNameEvent.msg)
            }
        }
    }
}
