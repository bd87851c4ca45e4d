package com.midato.pop.kotlin.view.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alipay.sdk.app.PayTask
import com.commonlibrary.LogUtil
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.ali.AuthResult
import com.midato.pop.ali.PayResult
import com.midato.pop.business.vip.adapter.MemberGoodsAdapter
import com.midato.pop.business.vip.adapter.SpacingItemDecoration
import com.midato.pop.business.vip.dialog.SelectPayDialog
import com.midato.pop.dbbean.OrderByWXBean
import com.midato.pop.dbbean.banner.VipBannerBean
import com.midato.pop.dbbean.goods.GoodsDetailBean
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbbean.user.UserInfoBeanDao
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.BaseEvent
import com.midato.pop.event.GetGoodsEvent
import com.midato.pop.event.GetMemberPermissionEvent
import com.midato.pop.event.PayEvent
import com.midato.pop.extension.click
import com.midato.pop.kotlin.adapter.VipBannerAdapter
import com.midato.pop.manager.JPMockEventManager
import com.midato.pop.manager.PayManager
import com.midato.pop.ui.activity.PrivacyWebActivity
import com.midato.pop.util.APPUninstallUtils
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.ToastUtils
import com.midato.pop.wxapi.WeiXin
import com.galmevik.proto.MemberGroupType
import com.galmevik.proto.MemberPermission
import com.nineoldandroids.animation.Animator
import com.nineoldandroids.animation.AnimatorListenerAdapter
import com.nineoldandroids.animation.ObjectAnimator
import com.paypal.checkout.PayPalCheckout
import com.paypal.checkout.createorder.CreateOrder
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

import java.util.ArrayList
import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OpenSVipDialog(
    var activity: Activity,
    var permissionType: Int,
    var vip: Boolean
) :
    Dialog(activity, R.style.BottomDialog) {
    private lateinit var imgTopBg: ImageView
    private lateinit var imgLeft: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var imgRight: ImageView
    private lateinit var banner: Banner<VipBannerBean, VipBannerAdapter>
    private lateinit var tvName: TextView
    private lateinit var tvDescription: TextView
    private lateinit var indicatorVip: CircleIndicator
    private lateinit var tvExclusive: TextView
    private lateinit var imgLight: ImageView
    private lateinit var imgLimitedTime: ImageView
    private lateinit var tvOpen: TextView
    private lateinit var rlBuy: RelativeLayout
    private lateinit var tvVipServiceAgreement: TextView
    private lateinit var tvPrivacyAgreement: TextView
    private lateinit var tvSave: TextView
    private lateinit var rvVip: RecyclerView
    private lateinit var tvCount: TextView
    private var selectPosition = 0

    /**
     * The dialog registers with EventBus before initView(), because getGoods() sends the goods and
     * permission requests there and their replies arrive as events. It unregisters in the dismiss
     * listener set in initView().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_open_svip)
        // This is overridden to true later in initView(), so a touch outside does cancel the
        // dialog.
        setCanceledOnTouchOutside(false)
        EventBus.getDefault().register(this)
        initView()
    }

    private fun initView() {
        // The window is stretched to the full screen width in pixels and pinned to the bottom.
        val m = window!!.attributes
        m.width = getScreenWidth(context)
        window!!.attributes = m
        window!!.setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
        imgTopBg = findViewById(R.id.img_dialog_top_bg)
        imgLeft = findViewById(R.id.img_top_left)
        tvTitle = findViewById(R.id.tv_dialog_title)
        imgRight = findViewById(R.id.img_top_right)
        banner = findViewById(R.id.svip_banner)
        tvName = findViewById(R.id.tv_privilege_name)
        tvDescription = findViewById(R.id.tv_privilege_info)
        indicatorVip = findViewById(R.id.vip_indicator)
        tvExclusive = findViewById(R.id.tv_exclusive)
        imgLight = findViewById(R.id.iv_light)
        imgLimitedTime = findViewById(R.id.iv_limited_time_special_offer)
        tvOpen = findViewById(R.id.tv_open)
        rlBuy = findViewById(R.id.rl_buy)
        tvVipServiceAgreement = findViewById(R.id.tv_vip_service_agreement)
        tvPrivacyAgreement = findViewById(R.id.tv_privacy_agreement)
        tvSave = findViewById(R.id.tv_save)
        rvVip = findViewById(R.id.rv_svip)
        tvCount = findViewById(R.id.tv_permission_count)
        setOnDismissListener {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }

        // The label is sent with every analytics event from this dialog. A permissionType outside
        // 1 to 12 gives an empty label.
        val type = when (permissionType) {
            1 -> "广告"
            2 -> "心愿"
            3 -> "在线匹配"
            4 -> "匹配"
            5 -> "语音消息"
            6 -> "好友限制"
            7 -> "群发助手"
            8 -> "装扮"
            9 -> "存储"
            10 -> "审核"
            11 -> "清除聊天记录"
            12 -> "好友申请"
            else -> ""
        }
        valueMap["type"] = type
        if (vip) {
            imgTopBg.setBackgroundResource(R.mipmap.vip_dialog_top_bg)
            imgLeft.setBackgroundResource(R.mipmap.vip_dialog_top_right_icon)
            tvTitle.text = "开通VIP会员"
            imgRight.setBackgroundResource(R.mipmap.vip_dialog_top_left_icon)
            tvName.setTextColor(Color.parseColor("#040828"))
            rlBuy.setBackgroundResource(R.drawable.open_vip_btn_selector)
            tvOpen.setTextColor(context.resources.getColor(R.color.white, null))

            JPMockEventManager.getInstance().uploadEventWithValue("Member_popup_window_VIP", valueMap)
        } else {
            imgTopBg.setBackgroundResource(R.mipmap.svip_dialog_top_bg)
            imgLeft.setBackgroundResource(R.mipmap.svip_dialog_top_left_icon)
            tvTitle.text = "开通SVIP超级会员"
            imgRight.setBackgroundResource(R.mipmap.svip_dialog_top_right_icon)
            tvName.setTextColor(Color.parseColor("#572F00"))
            rlBuy.setBackgroundResource(R.drawable.open_svip_btn_selector)
            tvOpen.setTextColor(Color.parseColor("#572F00"))
            JPMockEventManager.getInstance().uploadEventWithValue("Member_popup_window_SVIP", valueMap)
        }
        initButtonLight()
        getGoods()
        initGoodsAdapter()
        initDate()
        initPay()
        rlBuy.click {
            if (vip) {
                JPMockEventManager.getInstance().uploadEventWithValue("Pop_upwindow_purchase_VIP", valueMap)
            } else {
                JPMockEventManager.getInstance().uploadEventWithValue("Pop_upwindow_purchase_SVIP", valueMap)
            }
            showSelectPayDialog()
        }
        tvVipServiceAgreement.click {
            context.startActivity(
                Intent(
                    context,
                    PrivacyWebActivity::class.java
                ).putExtra("type", 17)
                    .putExtra("title", "会员服务协议")
            )
        }
        tvPrivacyAgreement.click {
            context.startActivity(
                Intent(
                    context,
                    PrivacyWebActivity::class.java
                ).putExtra("type", 1)
                    .putExtra("title", context.getString(R.string.wel_privacy))
            )
        }
    }

    /**
     * Call this before show(). initGoodsAdapter() and the goods reply both read selectPosition,
     * and the buy and pay paths later use it to index goodsDatas.
     */
    fun setSelectPosition(selectPosition: Int) {
        this.selectPosition = selectPosition
    }

    var get_goods_seq = 0
    var get_member_permission_seq = 0
    /**
     * The sequence numbers returned here are kept so that getMemberOrderInfo() and
     * getMemberPermission() accept only replies to these requests.
     */
    private fun getGoods() {
        get_goods_seq =
            if (vip) PayManager.getInstance().get_goods(2) else PayManager.getInstance().get_goods(19)
        get_member_permission_seq = if (vip) PayManager.getInstance()
            .GetMemberPermission(MemberGroupType.GroupTypeSimple) else PayManager.getInstance()
            .GetMemberPermission(MemberGroupType.GroupTypeSupper)
    }

    lateinit var goodsAdapter: MemberGoodsAdapter
    private var scrollPosition = 0
    /**
     * This runs once the permission reply arrives. The last permission whose type equals
     * permissionType picks the first page; if none matches, page 0 is used.
     */
    private fun setupBanner() {
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId())
        // The avatar URL is the configured address prefix joined to the user's stored avatar path.
        val imageUrl = CipDBHelper.getCipBean().raddr + userInfoBean.avatar
        for (i in permissionList.indices) {
            val permission = permissionList[i]
            if (permissionType == permission.memberPermissionTypeValue) {
                scrollPosition = i
            }
            bannerData.add(
                VipBannerBean(
                    permission.coverImage,
                    permission.cardTitle,
                    permission.cardDescribe,
                    permission.memberPermissionTypeValue
                )
            )
        }
        banner.setAdapter(VipBannerAdapter(context, bannerData, imageUrl, vip))

        banner.isAutoLoop(true)
        banner.setIndicator(indicatorVip, false)
        if (vip) {
            banner.setIndicatorSelectedColor(banner.context.resources.getColor(R.color.sign_in_ed_btn_color, null))
        } else {
            banner.setIndicatorSelectedColor(banner.context.resources.getColor(R.color.color_7, null))
        }
        // The unselected dots use ARGB 0x26 alpha, which is about 15% black.
        banner.setIndicatorNormalColor(Color.parseColor("#26000000"))
        banner.setIndicatorNormalWidth(21)
        banner.setIndicatorSelectedWidth(21)
        banner.setIndicatorHeight(21)
        // The banner's page index is one ahead of the bannerData index here, so bannerData[i] is
        // shown with setCurrentItem(i + 1). initInfo() takes the bannerData index directly.
        banner.setCurrentItem(scrollPosition + 1)
        initInfo(scrollPosition)
        banner.addOnPageChangeListener(object : ViewPager2.OnPageChangeCallback(), OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                initInfo(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
    }

    private var bannerData = ArrayList<VipBannerBean>()
    /**
     * position must be a valid bannerData index. Type 11 shows the exclusive label in place of the
     * description. INVISIBLE keeps the layout height unchanged.
     */
    private fun initInfo(position: Int) {
        tvName.text = bannerData[position].name
        if (bannerData[position].memberPermissionType==11){
            tvExclusive.visibility=View.VISIBLE
            tvDescription.visibility=View.INVISIBLE
        }else{
            tvExclusive.visibility=View.INVISIBLE
            tvDescription.visibility=View.VISIBLE
            tvDescription.text = bannerData[position].desc
        }


    }

    private var goodsDatas = ArrayList<GoodsDetailBean>()
    private var permissionList = ArrayList<MemberPermission>()
    private fun initGoodsAdapter() {
        goodsAdapter = if (vip) {
            MemberGoodsAdapter(context, MemberGroupType.GroupTypeSimple)
        } else {
            MemberGoodsAdapter(context, MemberGroupType.GroupTypeSupper)
        }
        goodsAdapter.refreshData(goodsDatas)
        goodsAdapter.setSelectedPosition(selectPosition)

        val layoutManager =
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        rvVip.layoutManager = layoutManager
        rvVip.addItemDecoration(SpacingItemDecoration(8, 0))
        rvVip.adapter = goodsAdapter
        // selectPosition is kept in step with the adapter's highlight, because the buy and pay
        // paths index goodsDatas with it.
        goodsAdapter.setOnClickItemListener(object : MemberGoodsAdapter.OnClickItemListener {
            override fun onItemClick(position: Int) {
                goodsAdapter.setSelectedPosition(position)
                selectPosition = position
            }
        })
    }

    /**
     * The animation needs the measured widths of rlBuy and imgLight. For that reason it waits for
     * the first layout pass and removes the listener so it runs once.
     */
    private fun initButtonLight() {
        val vto = imgLight.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                imgLight.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val rlBuyWidth = rlBuy.width
                val ivLightWidth = imgLight.width
                // The shine slides from the left edge until its right edge meets the button's
                // right edge. For example, 600 px - 120 px = 480 px.
                val translationX: Float = (rlBuyWidth - ivLightWidth).toFloat()
                val animator =
                    ObjectAnimator.ofFloat(imgLight, "translationX", 0f, translationX)
                animator.duration = 1200L
                // With repeatCount = 1 the sweep plays twice, 2400 ms in total, and then the image
                // is hidden.
                animator.repeatCount = 1
                animator.repeatMode = ObjectAnimator.RESTART
                animator.interpolator = LinearInterpolator()
                animator.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        imgLight.visibility = View.GONE
                    }
                })
                animator.start()
            }
        })
    }

    var payNumber = 0
    /**
     * This sets the default pay method, where 0 is WeChat, 2 is PayPal, and any other value is
     * Alipay. A stored country code other than 0 or 86 makes PayPal the default. The select dialog
     * can then change it.
     */
    private fun initPay() {
        wxAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        wxAPI?.registerApp("YOUR_WECHAT_APP_ID")
        val userId = SharedPreferenceUtil.getUserId()
        val userInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(
            userId
        )
        if (userInfoBean.country_code != 0L && userInfoBean.country_code != 86L) payNumber = 2
    }

    private fun setBuyText(goodsDetailBean: GoodsDetailBean) {
        // Prices are in cents. For example, origin 3000 and actual 1800 give 12.0, shown as
        // "(已省¥12.0)". A zero or negative saving hides the label.
        val money: Float = (goodsDetailBean.origin_price - goodsDetailBean.actual_price) / 100.0f

        if (money > 0) {
            tvSave.visibility = View.VISIBLE
            tvSave.text = String.format("(已省\u00a5%s)", money)
        } else {
            tvSave.visibility = View.GONE
        }
    }

    private fun showSelectPayDialog() {
        // Goods may not be loaded yet
        if (goodsDatas.isEmpty()) return
        // The current payNumber is the preselected method. The confirmed choice replaces it before
        // pay() uses it.
        var selectPayDialog =
            SelectPayDialog(context, payNumber, goodsDatas[selectPosition].actual_price)
        selectPayDialog.show()
        selectPayDialog.setOnConfirmListener {
            payNumber = it
            pay()
        }
    }

    var pay_info_seq = 0
    var pay_ali_seq = 0
    var pay_paypal_seq = 0
    private var wxAPI: IWXAPI? = null
    /**
     * Each branch only sends an order request and keeps its sequence number. The actual payment
     * starts when the matching reply reaches getMemberOrderInfo().
     */
    private fun pay() {
        if (BaseApplication.getInstance().isNetworkConnected) {
            if (payNumber == 0) {
                if (!APPUninstallUtils.isWeixinAvilible()) {
                    ToastUtils.toast(activity.getString(R.string.dialog_undetected_applicaiton))
                    return
                }
                pay_info_seq = PayManager.getInstance().OrderByWX(
                    goodsDatas[selectPosition].goods_id,
                    goodsDatas[selectPosition].actual_price
                )
            } else if (payNumber == 2) {
                pay_paypal_seq = PayManager.getInstance().PaypalRequest(
                    goodsDatas[selectPosition].goods_id,
                    goodsDatas[selectPosition].actual_price
                )
            } else {
                if (!APPUninstallUtils.isAliAvailable(activity)) {
                    ToastUtils.toast(activity.getString(R.string.not_detected_alpay))
                    return
                }
                pay_ali_seq = PayManager.getInstance().AliPayRequest(
                    goodsDatas[selectPosition].goods_id,
                    goodsDatas[selectPosition].actual_price
                )
            }
        } else {
            ToastUtils.showToastShort(activity.getString(R.string.login_toast_error_wifi_status))
        }
    }

    /**
     * Only the currently selected goods' tag decides the badge. An empty list leaves the badge as
     * it was.
     */
    private fun setTagShow() {
        if (goodsDatas.size > 0) {
            if (TextUtils.isEmpty(goodsDatas[selectPosition].tag)) {
                imgLimitedTime.visibility = View.GONE
            } else {
                imgLimitedTime.visibility = View.VISIBLE
            }
        }
    }


    /**
     * The order id is read with !! when the checkout asks for it, so a null id throws at that
     * point.
     */
    fun loadpaypal(orderIdtest: String?) {
        PayPalCheckout.startCheckout(CreateOrder { createOrderActions ->
            createOrderActions.set(orderIdtest!!)
        })
    }

    private var pay_status = false
    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2


    /**
     * The no-argument Handler binds to the looper of the thread that builds the dialog. This lets
     * Alipay results from the worker thread update the dialog there.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {

                    @Suppress("UNCHECKED_CAST") val payResult =
                        PayResult(msg.obj as Map<String, String>)
                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    pay_status = if (TextUtils.equals(resultStatus, "9000")) {
                        // On success the pay status is queried and then the dialog is dismissed.
                        // On failure the dialog stays open and only the result is logged.
                        PayManager.getInstance().QueryWishPayStatus()
                        LogUtil.e("支付成功$payResult")
                        dismiss()
                        true
                    } else {
                        LogUtil.e("支付失败$payResult")
                        false
                    }
                }
                SDK_AUTH_FLAG -> {

                    @Suppress("UNCHECKED_CAST") val authResult =
                        AuthResult(msg.obj as Map<String, String>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode, "200"
                        )
                    ) {
                        LogUtil.e("支付成功$authResult")
                        dismiss()
                    } else {
                        LogUtil.e("支付失败$authResult")
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Every BaseEvent on the bus reaches this dialog. Replies are told apart by type and sequence
     * number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(baseEvent: BaseEvent) {
        when (baseEvent) {
            is PayEvent -> {

            }
            is GetGoodsEvent -> {
                getMemberOrderInfo(baseEvent)
            }
            is GetMemberPermissionEvent -> {
                getMemberPermission(baseEvent)
            }
        }
    }

    /**
     * 获取会员的特权信息
     */
    private fun getMemberPermission(memberPermissionEvent: GetMemberPermissionEvent) {
        // A reply is used only when it succeeds and matches this dialog's own request. The
        // permission list is replaced, not merged.
        if (memberPermissionEvent.code == 200L) {
            if (memberPermissionEvent.sequece == get_member_permission_seq) {
                tvCount.text = String.format("全部 %s 项特权", memberPermissionEvent.list.size)
                permissionList.clear()
                permissionList.addAll(memberPermissionEvent.list)
                setupBanner()
            }
        }
    }

    /**
     * GOODS replies refill the goods list. PLAYINFO replies carry a WeChat order. Any other type
     * is matched against the Alipay sequence first and then the PayPal sequence.
     */
    private fun getMemberOrderInfo(getGoodsEvent: GetGoodsEvent) {
        if (getGoodsEvent.type == GetGoodsEvent.TYPE.GOODS) {
            if (getGoodsEvent.code == 200L) {
                if (getGoodsEvent.sequece == get_goods_seq) {
                    goodsDatas.clear()
                    goodsDatas.addAll(getGoodsEvent.beans)
                    // selectPosition is applied again after the data is refreshed, so the
                    // highlight survives the new list.
                    goodsAdapter.refreshData(goodsDatas)
                    goodsAdapter.setSelectedPosition(selectPosition)
                    setTagShow()
                }
            }
        } else if (getGoodsEvent.type == GetGoodsEvent.TYPE.PLAYINFO && pay_info_seq == getGoodsEvent.sequece) {
            if (getGoodsEvent.code == 200L) {
                val orderByWXBean: OrderByWXBean = getGoodsEvent.orderByWXBean
                val request = PayReq()
                request.appId = orderByWXBean.appid
                request.nonceStr = orderByWXBean.noncestr
                request.packageValue = orderByWXBean.getPackage_value()
                request.sign = orderByWXBean.sign
                request.partnerId = orderByWXBean.partnerid
                request.prepayId = orderByWXBean.prepay_id
                request.timeStamp = orderByWXBean.timestamp
                // The app is registered again with the appid returned for this order before the
                // request is sent.
                wxAPI!!.registerApp(orderByWXBean.appid)
                wxAPI!!.sendReq(request)
            }
        } else {
            if (pay_ali_seq == getGoodsEvent.sequece) {
                if (getGoodsEvent.code == 200L) {
                    val orderString = getGoodsEvent.orderStr
                    // payV2 blocks until Alipay returns. It therefore runs on its own thread and
                    // hands the result map to mHandler as SDK_PAY_FLAG.
                    val payRunnable = Runnable {
                        val payTask = PayTask(activity)
                        val result = payTask.payV2(orderString, true)
                        val msg = Message()
                        msg.what = SDK_PAY_FLAG
                        msg.obj = result
                        mHandler.sendMessage(msg)
                    }
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            } else if (pay_paypal_seq == getGoodsEvent.sequece) {
                if (getGoodsEvent.code == 200L) {
                    LogUtil.e("" + getGoodsEvent.client_id)
                    loadpaypal(getGoodsEvent.orderStr)
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(bean: WeiXin) {
        // Only type 3 is handled here. The pay status is queried whatever errCode is, and
        // pay_status records whether WeChat reported ERR_OK.
        if (bean.type == 3) {
            PayManager.getInstance().QueryWishPayStatus()
            pay_status = bean.errCode == BaseResp.ErrCode.ERR_OK
        }
    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    var userInfoBean = UserInfoBean()
    val userInfoBeanDao: UserInfoBeanDao = BaseApplication.getInstance().daoSession.userInfoBeanDao

    private val valueMap = HashMap<String, String>()
    private fun initDate() {
    }


}
