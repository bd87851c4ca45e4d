package com.midato.pop.business.vip.view

import android.content.Intent
import android.graphics.Paint
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alipay.sdk.app.PayTask
import com.bumptech.glide.Glide
import com.commonlibrary.LogUtil
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.ali.AuthResult
import com.midato.pop.ali.PayResult
import com.midato.pop.base.JSPPBaseFragment
import com.midato.pop.business.vip.adapter.MemberGoodsAdapter
import com.midato.pop.business.vip.adapter.MemberPerssionAdapter
import com.midato.pop.business.vip.adapter.SpacingItemDecoration
import com.midato.pop.business.vip.dialog.BenefitsCompareDialog
import com.midato.pop.business.vip.dialog.SelectPayDialog
import com.midato.pop.business.vip.viewmodel.MemberShipViewModel
import com.midato.pop.databinding.FragmentVipBinding
import com.midato.pop.dbbean.OrderByWXBean
import com.midato.pop.dbbean.goods.GoodsDetailBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.dbhelper.CommonDBHelper
import com.midato.pop.event.BaseEvent
import com.midato.pop.event.GetGoodsEvent
import com.midato.pop.event.GetMemberPermissionEvent
import com.midato.pop.event.PayEvent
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
import com.nineoldandroids.animation.ValueAnimator
import com.paypal.checkout.PayPalCheckout
import com.paypal.checkout.createorder.CreateOrder
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VipFragment: JSPPBaseFragment<FragmentVipBinding, MemberShipViewModel>() {

    companion object {
        fun newInstance() = VipFragment()
    }

    private var pay_status = false
    private var selectPosition = 0
    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2
    private var wxAPI : IWXAPI? =null

    var get_goods_seq: Int = 0//获取商品
    var get_member_permission_seq: Int = 0//获取会员权益
    var pay_info_seq: Int = 0
    var pay_ali_seq: Int = 0
    var pay_paypal_seq: Int = 0
    var pay_numbr = 0//0--微信， 1--支付宝  2--paypal

    var wish_vip_seq = 0//检查vip跳转
    var goodsAdapter: MemberGoodsAdapter? = null//会员商品适配器
    var permissionAdapter: MemberPerssionAdapter? = null//会员权益适配器
    var goodsDatas = arrayListOf<GoodsDetailBean>()//商品数据
    var memberPerssionList: ArrayList<MemberPermission> = arrayListOf()//会员权益数据

    /**
     * Created without a Looper, so it posts to the thread that builds the fragment. Results from
     * the Alipay worker thread come back here so the view model is called from that thread.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                //处理支付返回的结果
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = PayResult(msg.obj as Map<String, String>)
                    payResult.result

                    val resultStatus = payResult.resultStatus
                    // Only a resultStatus of "9000" counts as paid; any other status, including a
                    // missing one, leaves pay_status false and skips the VIP refresh.
                    pay_status = if (TextUtils.equals(resultStatus, "9000")) {
                        viewModel.getVipStatusInfo()
                        LogUtil.e("支付成功$payResult")
                        true
                    } else {
                        LogUtil.e("支付失败$payResult")
                        false
                    }
                }
                SDK_AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = AuthResult(msg.obj as Map<String, String>, true)
                    val resultStatus = authResult.resultStatus
                    // Both checks must pass: resultStatus "9000" and resultCode "200". Either one
                    // alone is logged as a failure.
                    if (TextUtils.equals(resultStatus, "9000")
                        && TextUtils.equals(authResult.resultCode, "200")) {
                        viewModel.getVipStatusInfo()
                        LogUtil.e("支付成功$authResult")
                    } else {
                        LogUtil.e("支付失败$authResult")
                    }
                }

                else -> {}
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        if (event is PayEvent) {//vip状态
            getVipStatus(event)
        }
        else if (event is GetGoodsEvent) {//商品和支付
            getMemberOrderInfo(event)
        }
        else if (event is GetMemberPermissionEvent) {//会员权益
            getMemberPermission(event)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WeiXin) {
        // Only type 3 is handled here. VIP status is refreshed whatever errCode is, but pay_status
        // is true only for errCode 0.
        if (event.type == 3) {
            viewModel.getVipStatusInfo()
            pay_status = event.errCode == 0//回调
        }
    }


    /**
     * Requests are sent only when online. Otherwise the stored sequence numbers stay 0 and the
     * lists stay empty.
     */
    override fun initView() {
        if (BaseApplication.getInstance().isNetworkConnected) {
            wish_vip_seq = viewModel.getVipStatusInfo()

            get_goods_seq = viewModel.getMemberOrderInfo(2)

            get_member_permission_seq =
                viewModel.getMemberRightConfig(MemberGroupType.GroupTypeSimple)
        } else {
            ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status))
        }


        viewBind.tvServiceProtocol.paintFlags = viewBind.tvServiceProtocol.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        viewBind.tvPrivacyProtocol.paintFlags = viewBind.tvPrivacyProtocol.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        setUserImage()
        initButtonLight()

        initGoodsAdapter()//商品适配器
        initPermissionAdapter()//会员权益适配器

        initPay()


    }

    override fun initOnClick() {
        viewBind.rlBuy.setOnClickListener {
            // Teen mode blocks purchase before any event is uploaded or dialog shown.
            if (CommonDBHelper.isTeenOpen()){
                ToastUtils.toast(getString(R.string.teen_mode))
                return@setOnClickListener
            }

            // selectPosition starts at 0 even before any goods arrive, and may be -1, so it is
            // checked against the current list before indexing.
            if (selectPosition < 0 || selectPosition >= goodsDatas.size) {//没有开通商品
                return@setOnClickListener
            }

            JPMockEventManager.getInstance().uploadEvent("Purchase_in_the_Member_Center_VIP")

            showSelectPayDialog()
        }

        viewBind.tvServiceProtocol.setOnClickListener {
            startActivity(
                Intent(
                    context,
                    PrivacyWebActivity::class.java
                ).putExtra("type", 17).putExtra("title", "会员服务协议")
            )
        }

        viewBind.tvPrivacyProtocol.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    PrivacyWebActivity::class.java
                ).putExtra("type", 1).putExtra("title", "《用户隐私协议》")
            )
        }

        //会员权益对比
        viewBind.llBenefitsCompare.setOnClickListener {
            BenefitsCompareDialog(requireContext(),requireActivity()).show()
        }

    }

    private fun showSelectPayDialog() {
        // The current pay_numbr is passed as the preselected method. The confirmed choice is
        // stored, so it is preselected next time.
        SelectPayDialog(requireContext(), pay_numbr,
            goodsDatas[selectPosition].actual_price).run {
                show()
                setOnConfirmListener {
                    pay_numbr = it
                    pay()
                }
            }
    }

    private fun pay(){
        if (BaseApplication.getInstance().isNetworkConnected) {
            // 0 is WeChat and 2 is PayPal; every other value goes to Alipay. WeChat and Alipay
            // need their app installed; PayPal has no such check.
            when (pay_numbr) {
                0-> {
                    if (!APPUninstallUtils.isWeixinAvilible()) {
                        ToastUtils.toast(getString(R.string.dialog_undetected_applicaiton))
                        return
                    }
                    //创建支付订单信息（微信原生）
                    pay_info_seq = PayManager.getInstance().OrderByWX(goodsDatas[selectPosition].goods_id,
                        goodsDatas[selectPosition].actual_price)
                }

                // paypal
                2 -> {
                    pay_paypal_seq = PayManager.getInstance().PaypalRequest(goodsDatas[selectPosition].goods_id,
                        goodsDatas[selectPosition].actual_price)
                }
                //创建支付订单接口（调起支付宝）
                else -> {
                    if (!APPUninstallUtils.isAliAvailable(requireContext())) {
                        ToastUtils.toast(getString(R.string.not_detected_alpay))
                        return
                    }
                    pay_ali_seq = PayManager.getInstance().AliPayRequest(goodsDatas[selectPosition].goods_id,
                        goodsDatas[selectPosition].actual_price)
                }
            }
        } else {
            ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status))
        }

    }


    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentVipBinding.inflate(layoutInflater)

    override fun initViewModel(): MemberShipViewModel {
        // Scoped to the activity, so this view model is shared with anything else in the same
        // activity that uses it.
        return ViewModelProvider(requireActivity())[MemberShipViewModel::class.java]
    }

    /**会员商品适配器
     */
    private fun initGoodsAdapter() {
        goodsAdapter = MemberGoodsAdapter(requireContext(), MemberGroupType.GroupTypeSimple)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        viewBind.rvBuyType.apply {
            this.layoutManager = layoutManager
            addItemDecoration(SpacingItemDecoration(8, 0)) // 设置分隔宽度
            adapter = goodsAdapter
            goodsAdapter?.setOnClickItemListener(object : MemberGoodsAdapter.OnClickItemListener {
                override fun onItemClick(position: Int) {
                    goodsAdapter?.setSelectedPosition(position)
                    selectPosition = position
                }
            })
        }

    }

    /**
     *会员权益适配器 */
    private fun initPermissionAdapter() {
        permissionAdapter = MemberPerssionAdapter(requireContext())
        viewBind.rvBenefits.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            addItemDecoration(SpacingItemDecoration(8, 8)) // 设置分隔宽度
            adapter = permissionAdapter
            permissionAdapter?.setOnClickItemListener(object : MemberPerssionAdapter.OnClickItemListener {
                override fun onItemClick(position: Int) {
                    BenefitsCompareDialog(requireContext(),requireActivity()).show()
                }
            })
        }
    }

    /**
     *  查询vip状态信息
     */
    private fun getVipStatus(event: PayEvent) {
        if (event.code == 200L) {
            // wish_member_type 0 means no service, 1 month, 2 quarter, 3 year and 4 week. Any
            // other value leaves tvStatus unchanged, as does a code other than 200.
            when (event.wish_member_type) {
                0 -> {
                    viewBind.tvStatus.text = getString(R.string.vip_no_service_is_available)
                }
                1 -> {
                    viewBind.tvStatus.text =
                        "月卡有效期: ${longtostringtime(event.expire_time)}"
                }
                2 -> {
                    viewBind.tvStatus.text =
                        "季卡有效期: ${longtostringtime(event.expire_time)}"
                }
                3 -> {
                    viewBind.tvStatus.text =
                        "年卡有效期: ${longtostringtime(event.expire_time)}"
                }
                4 -> {
                    viewBind.tvStatus.text =
                        "周卡有效期: ${longtostringtime(event.expire_time)}"
                }
            }
        }
    }

    /**获取会员商品
     * <p>
     * *@param event 事件返回参数*/
    private fun getMemberOrderInfo(event: GetGoodsEvent) {
        // Each branch only acts on the response whose sequece equals the number stored when that
        // request was sent. Responses to other or older requests are ignored.
        if (event.type == GetGoodsEvent.TYPE.GOODS) {
            //点击开通商品
            if (event.code == 200L && event.sequece == get_goods_seq) {
                //会员商品
                goodsDatas.clear()
                goodsDatas.addAll(event.beans)
                goodsAdapter?.refreshData(goodsDatas)
                // Assumes the host activity is MemberShipActivity. When it is, the last goods item
                // is preselected; with an empty list this gives -1, which the buy button's bounds
                // check rejects.
                if (((activity as MemberShipActivity).getIsFrom298())){
                    selectPosition = goodsDatas.size - 1
                    goodsAdapter?.setSelectedPosition(selectPosition)
                }
            }
        } else if (event.type == GetGoodsEvent.TYPE.PLAYINFO && pay_info_seq == event.sequece) {
            if (event.code == 200L) {
                val orderByWXBean: OrderByWXBean = event.orderByWXBean
                val req = PayReq()
                req.appId = orderByWXBean.appid
                req.nonceStr = orderByWXBean.noncestr
                req.packageValue = orderByWXBean.package_value
                req.sign = orderByWXBean.sign
                req.partnerId = orderByWXBean.partnerid
                req.prepayId = orderByWXBean.prepay_id
                req.timeStamp = orderByWXBean.timestamp
                wxAPI!!.registerApp(orderByWXBean.appid)
                wxAPI!!.sendReq(req)
            }
        } else if (pay_ali_seq == event.sequece) {
            if (event.code == 200L) {
                val orderStr = event.orderStr
                // payV2 blocks until the Alipay flow returns, so it runs on its own thread. Its
                // result map is handed to mHandler under SDK_PAY_FLAG.
                val payRunnable = Runnable {
                    val alipay = PayTask(requireActivity())
                    val result = alipay.payV2(orderStr, true)
                    val msg = Message()
                    msg.what = SDK_PAY_FLAG
                    msg.obj = result
                    mHandler.sendMessage(msg)
                }
                val payThread = Thread(payRunnable)
                payThread.start()
            }
        } else if (pay_paypal_seq == event.sequece && event.code == 200L) {
            LogUtil.e("" + event.client_id)
            loadpaypal(event.orderStr)
        }
    }

    //paypal参数字符串
    fun loadpaypal(orderIdtest: String?) {
        PayPalCheckout.startCheckout(CreateOrder { createOrderActions ->
            createOrderActions.set(orderIdtest!!)
        })
    }


    /**获取会员权益
     * */
    private fun getMemberPermission(event: GetMemberPermissionEvent) {
        if (event.code == 200L && event.sequece == get_member_permission_seq) {
            // The headline count always equals the number of benefits in this response.
            viewBind.tvVipDesc.text = "开通会员，享${event.list.size}大权益"
            memberPerssionList.clear()
            memberPerssionList.addAll(event.list)
            permissionAdapter?.refreshData(memberPerssionList)
        }
    }

    /**
     * 设置图片*/
    private fun setUserImage() {
        val userId = SharedPreferenceUtil.getUserId()
        val mUserInfo = BaseApplication.getInstance().getDaoSession()
            .userInfoBeanDao.load(userId)

        // The avatar URL is the stored raddr prefix joined directly to the user's avatar path.
        val uri = CipDBHelper.getCipBean().raddr + mUserInfo.avatar
        Glide.with(this).load(uri).into(viewBind.ivUserHead)

    }




    /**
     * 时间戳转化时间
     * */
    private fun longtostringtime(time: Long): String {
        val f = SimpleDateFormat("yyyy-MM-dd")
        // expire_time is in seconds, so it is scaled to milliseconds. For example, 86400 becomes
        // 86,400,000 ms. It is formatted in the device's default time zone.
        val date = Date(time * 1000L)
        return f.format(date)

    }


    private fun initPay() {
        wxAPI = WXAPIFactory.createWXAPI(requireActivity(), "WX_APP_ID_PLACEHOLDER", true)
        wxAPI?.registerApp("WX_APP_ID_PLACEHOLDER")
        val userInfo = BaseApplication.getInstance().daoSession
            .userInfoBeanDao.load(SharedPreferenceUtil.getUserId())
        // Users with a country code other than 0 or 86 default to PayPal (2). A code of 0 keeps
        // the WeChat default.
        if (userInfo.country_code != 0L && userInfo.country_code != 86L) {
            pay_numbr = 2
        }
    }


    /**
     * 开通会员按钮光照动画
     */
    private fun initButtonLight() {
        viewBind.ivLight.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first so the animation is set up only once, after layout has given
                // ivLight and rlBuy real widths.
                viewBind.ivLight.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The light slides across the button's width minus its own width. For example, a
                // 300 px button and a 60 px light move from 0 to 240 px.
                val lightTranslateX =
                    viewBind.rlBuy.width.toFloat() - viewBind.ivLight.width
                val lightAnimator = ObjectAnimator.ofFloat(
                    viewBind.ivLight, "translationX",
                    0f, lightTranslateX
                )
                lightAnimator.setDuration(1200L)
                // One repeat means two passes in all (2 × 1200 ms). Then the light is hidden for
                // good.
                lightAnimator.repeatCount = 1
                lightAnimator.repeatMode = ValueAnimator.RESTART
                lightAnimator.interpolator = LinearInterpolator()
                lightAnimator.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        viewBind.ivLight.visibility = View.GONE
                    }
                })

                lightAnimator.start()
            }
        })
    }
}
