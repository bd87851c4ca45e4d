package com.midato.pop.business.vip.view

import android.annotation.SuppressLint
import android.app.Activity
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
import com.midato.pop.databinding.FragmentSvipBinding
import com.midato.pop.dbbean.OrderByWXBean
import com.midato.pop.dbbean.goods.GoodsDetailBean
import com.midato.pop.dbbean.user.UserInfoBean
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
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.paypal.checkout.PayPalCheckout
import com.paypal.checkout.createorder.CreateOrder
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.text.SimpleDateFormat
import java.util.Date
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * SVIP purchase screen. Every server reply arrives as an EventBus event and is accepted only when
 * its sequence matches the one stored from the request that this fragment sent.
 */
class SVipFragment : JSPPBaseFragment<FragmentSvipBinding, MemberShipViewModel>() {

    /**
     * Each *_seq field holds the sequence number returned when its request was sent. Replies
     * carrying any other sequence are ignored.
     */
    var get_member_permission_seq = 0
    var wish_svip_seq = 0
    var get_goods_seq = 0
    var pay_ali_seq = 0
    var pay_info_seq = 0

    // 0 微信支付 1 支付宝支付
    var pay_numbr = 0
    private var selectPosition = 0
    private var pay_status = false
    var pay_paypal_seq = 0

    var goodsAdapter: MemberGoodsAdapter? = null
    var goodsDatas = ArrayList<GoodsDetailBean>()
    var memberPerssionList = ArrayList<MemberPermission>()
    var permissionAdapter : MemberPerssionAdapter? = null
    private var wxAPI : IWXAPI? = null

    private var mSVGAParse: SVGAParser? = null
    private var mSVGAdrawable: SVGADrawable? = null



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEvent) {
        if (event is PayEvent) {
            getVipStatus(event)
        } else if (event is GetGoodsEvent) {
            getMemberOrderInfo(event)
        } else if (event is GetMemberPermissionEvent){
            getMemberPermission(event)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WeiXin) {
        // Only type 3 results are handled. The VIP status is refreshed whatever errCode is, and
        // only errCode 0 sets pay_status.
        if (event.type == 3) {
            wish_svip_seq = viewModel.getVipStatusInfo()
            pay_status = if (event.errCode == 0) {
                true
            } else {
                false
            }
        }
    }

    override fun initView() {
        if (BaseApplication.getInstance()
                .isNetworkConnected
        ){
            get_goods_seq = viewModel.getMemberOrderInfo(19) // 获取SVIP商品列表
            get_member_permission_seq = viewModel.getMemberRightConfig(MemberGroupType.GroupTypeSupper)
        }else{
            ToastUtils.showToastShort(
                getString(R.string.login_toast_error_wifi_status)
            )
        }

        viewBind.tvServiceProtocol.paintFlags = viewBind.tvServiceProtocol.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        viewBind.tvPrivacyProtocol.paintFlags = viewBind.tvPrivacyProtocol.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        playSVGA()
        setUserImage()
        initButtonLight()
        initGoodsAdapter()
        initPermissionAdapter()
        initPay()
    }

    override fun initOnClick() {

        viewBind.rlBuy.setOnClickListener {
            if (CommonDBHelper.isTeenOpen()){
                ToastUtils.toast(getString(R.string.teen_mode))
                return@setOnClickListener
            }

            // This bounds check must pass before showSelectPayDialog and pay() index goodsDatas
            // with selectPosition.
            if(selectPosition < 0 || selectPosition >= goodsDatas.size) return@setOnClickListener
            JPMockEventManager.getInstance().uploadEvent("Purchase_in_the_Member_Center_SVIP")
            showSelectPayDialog()
        }

        viewBind.tvServiceProtocol.setOnClickListener {
            startActivity(Intent(context, PrivacyWebActivity::class.java)
                .putExtra("type", 17)
                .putExtra("title", "会员服务协议"))
        }

        viewBind.tvPrivacyProtocol.setOnClickListener {
            startActivity(Intent(requireContext(), PrivacyWebActivity::class.java)
                .putExtra("type", 1)
                .putExtra("title", "《用户隐私协议》")
            )
        }

        viewBind.llBenefitsCompare.setOnClickListener {
            BenefitsCompareDialog(
                requireContext(),
                activity as Activity?
            )
                .run {
                show()
            }
        }
    }

    /**
     * The dialog opens on the last chosen method. Confirming stores the choice, so the next
     * opening defaults to it.
     */
    private fun showSelectPayDialog() {
        SelectPayDialog(
            requireContext(),
            pay_numbr,
            goodsDatas[selectPosition].actual_price
        ).run {
            show()
            setOnConfirmListener {
                pay_numbr = it
                pay()
            }
        }
    }


    /**
     * 0 微信
     * 1 支付宝
     * 2 PayPal
     */
    private fun pay() {
        if (BaseApplication.getInstance()
                .isNetworkConnected
        ) {
            // Any value other than 0 or 2 goes to Alipay.
            when (pay_numbr) {
                0 -> {
                    if (!APPUninstallUtils.isWeixinAvilible()) {
                        ToastUtils.toast(
                            getString(R.string.dialog_undetected_applicaiton)
                        )
                        return
                    }
                    // This only requests an order. The WeChat payment starts later, when a
                    // PLAYINFO event with this sequence arrives.
                    pay_info_seq = PayManager.getInstance().OrderByWX(
                        goodsDatas[selectPosition].goods_id,
                        goodsDatas[selectPosition].actual_price
                    )
                }

                2 -> {
                    pay_paypal_seq = PayManager.getInstance().PaypalRequest(
                        goodsDatas[selectPosition].goods_id,
                        goodsDatas[selectPosition].actual_price
                    )
                }

                else -> {
                    if (!APPUninstallUtils.isAliAvailable(requireContext())) {
                        ToastUtils.toast(getString(R.string.not_detected_alpay))
                        return
                    }
                    pay_ali_seq = PayManager.getInstance().AliPayRequest(
                        goodsDatas[selectPosition].goods_id,
                        goodsDatas[selectPosition].actual_price
                    )
                }
            }
        } else {
            ToastUtils.showToastShort(
                getString(R.string.login_toast_error_wifi_status)
            )
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSvipBinding {
        val fragmentHomeBinding = FragmentSvipBinding.inflate(
            layoutInflater
        )
        return fragmentHomeBinding
    }

    override fun initViewModel(): MemberShipViewModel {
        // The view model belongs to the activity, so sibling fragments share it and see the same
        // reply events. That sharing is why each handler also checks its own stored sequence.
        return ViewModelProvider(requireActivity()).get(
            MemberShipViewModel::class.java)
    }

    private fun initGoodsAdapter(){
        goodsAdapter = MemberGoodsAdapter(requireContext(),
            MemberGroupType.GroupTypeSupper)
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        viewBind.rvBuyType.layoutManager = linearLayoutManager
        viewBind.rvBuyType.addItemDecoration(SpacingItemDecoration(8, 0))
        viewBind.rvBuyType.adapter = goodsAdapter

        goodsAdapter?.setOnClickItemListener(object: MemberGoodsAdapter.OnClickItemListener{
            override fun onItemClick(position: Int) {
                goodsAdapter?.setSelectedPosition(position)
                selectPosition = position
                setTagShow()
            }
        })
    }

    private fun initPermissionAdapter(){
        permissionAdapter = MemberPerssionAdapter(requireContext())
        viewBind.rvBenefits.layoutManager = GridLayoutManager(requireContext(), 2)
        viewBind.rvBenefits.addItemDecoration(SpacingItemDecoration(8, 8))
        viewBind.rvBenefits.adapter = permissionAdapter

        permissionAdapter?.setOnClickItemListener(object : MemberPerssionAdapter.OnClickItemListener{
            override fun onItemClick(position: Int) {
                BenefitsCompareDialog(
                    requireContext(),
                    activity as Activity?
                )
                    .run {
                        show()
                    }
            }

        })
    }


    /**
     * On success this preselects the next tier up from the current one. If no goods name matches,
     * selectPosition keeps its previous value. Type 3 selects the last item. Any other type leaves
     * the status text and selection unchanged.
     */
    private fun getVipStatus(event: PayEvent) {
        if (event.type == PayEvent.TYPE.WISH_VIP_INFO && event.sequece == wish_svip_seq
        ) {

            if (event.code == 200L
            ) {
                SharedPreferenceUtil.setvip_number(event.daily_remaining_count)
                SharedPreferenceUtil.setvip_sum_number(event.daily_total_count)
                when (event.svip_wish_member_type) {
                    0 -> {
                        viewBind.tvStatus.text = "未开通SVIP服务"
                        if (goodsDatas.size > 0){
                            selectPosition = 0
                        }
                    }
                    1 -> {
                        viewBind.tvStatus.text = "月卡有效期: "+longtostringtime(event.svip_expire_time)
                        if (goodsDatas.size > 0){
                            for (i in goodsDatas.indices){
                                if (goodsDatas[i].goods_name == "季卡"){
                                    selectPosition = i
                                    break
                                }
                            }

                        }
                    }
                    2 -> {
                        viewBind.tvStatus.text = "季卡有效期: "+longtostringtime(event.svip_expire_time)
                        if (goodsDatas.size > 0){
                            for (i in goodsDatas.indices){
                                if (goodsDatas[i].goods_name == "年卡"){
                                    selectPosition = i
                                    break
                                }
                            }
                        }
                    }
                    3 -> {
                        viewBind.tvStatus.text = "年卡有效期: "+longtostringtime(event.svip_expire_time)
                        if (goodsDatas.size > 0){
                            selectPosition = goodsDatas.size - 1
                        }
                    }
                    4 -> {
                        viewBind.tvStatus.text = "周卡有效期: "+longtostringtime(event.svip_expire_time)
                        if (goodsDatas.size > 0){
                            for (i in goodsDatas.indices){
                                if (goodsDatas[i].goods_name == "月卡"){
                                    selectPosition = i
                                    break
                                }
                            }
                        }
                    }
                }
                goodsAdapter?.setSelectedPosition(selectPosition)
            }
        }
    }

    private fun getMemberOrderInfo(event: GetGoodsEvent) {
        if (event.type == GetGoodsEvent.TYPE.GOODS) {
            if (event.code == 200L && event.sequece == get_goods_seq) {
                goodsDatas.clear()
                goodsDatas.addAll(event.beans)
                goodsAdapter?.refreshData(goodsDatas)
                setTagShow()
                // VIP status is requested only after the goods list has been filled. This lets
                // getVipStatus search goodsDatas to preselect the next tier.
                wish_svip_seq = viewModel.getVipStatusInfo()

            }
        } else if (event.type == GetGoodsEvent.TYPE.PLAYINFO && pay_info_seq == event.sequece) {
            if (event.code == 200L) {
                val resp: OrderByWXBean = event.orderByWXBean
                val request = PayReq()
                request.appId = resp.appid
                request.nonceStr = resp.noncestr
                request.packageValue = resp.package_value
                request.sign = resp.sign
                request.partnerId = resp.partnerid
                request.prepayId = resp.prepay_id
                request.timeStamp = resp.timestamp
                // wxAPI is set in initPay, which initView always calls, so it is non-null here
                // once the view has been initialised.
                wxAPI!!.registerApp(resp.appid)
                wxAPI!!.sendReq(request)
            }
        } else if (pay_ali_seq == event.sequece) {
            if (event.code == 200L) {
                val payInfo = event.orderStr
                // payV2 blocks until the payment UI returns, so it runs off the main thread. Its
                // result is posted to mHandler so the UI can be touched afterwards.
                val payThread = Thread {
                    val alipay = PayTask(requireActivity())
                    val result: Map<String?, String?> = alipay.payV2(payInfo, true)
                    val msg = Message()
                    msg.what = SDK_PAY_FLAG
                    msg.obj = result
                    mHandler.sendMessage(msg)

                }
                payThread.start()
            }
        } else if (pay_paypal_seq == event.sequece
        ) {
            if (event.code == 200L) {
                LogUtil.e(event.client_id + "")
                loadpaypal( event.orderStr)
            }
        }

    }


    /**
     * The server's order string is used as the PayPal order id. The !! means a null value throws
     * inside the callback.
     */
    fun loadpaypal( orderIdtest: String?) {

        PayPalCheckout.startCheckout(
            CreateOrder { createOrderActions ->
                createOrderActions.set(
                    orderIdtest!!
                )
            }

        )

    }

    private fun getMemberPermission(event: GetMemberPermissionEvent){
        if (event.code == 200L && event.sequece == get_member_permission_seq){
            // The number of benefits shown in the heading is simply the size of the returned list.
            viewBind.tvVipDesc.text = "开通会员，享${event.list.size}大权益"

            memberPerssionList.clear()
            memberPerssionList.addAll(event.list)
            permissionAdapter?.refreshData(memberPerssionList)
        }

    }


    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST") val payResult = PayResult(msg.obj as Map<String?, String?>)
                    payResult.result // 同步返回需要验证的信息
                    val resultStatus: String? = payResult.resultStatus
                    // Only the resultStatus "9000" counts as success here. On success the VIP
                    // status is requested again, and the reply updates the screen through
                    // getVipStatus.
                    pay_status = if (TextUtils.equals(resultStatus, "9000")) {
                        wish_svip_seq = viewModel.getVipStatusInfo() // 获取VIP状态信息
                        LogUtil.e("支付成功$payResult")
                        true
                    } else {
                        LogUtil.e("支付失败$payResult")
                        false
                    }
                }
                SDK_AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST") val authResult = AuthResult(
                        msg.obj as Map<String?, String?>, true
                    )
                    val resultStatus: String? = authResult.getResultStatus()

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000")
                        && TextUtils.equals(authResult.getResultCode(), "200")
                    ) {
                        wish_svip_seq = viewModel.getVipStatusInfo() // 获取VIP状态信息
                        LogUtil.e("支付成功$authResult")
                    } else {
                        // 其他状态值则为授权失败
                        LogUtil.e("支付失败$authResult")

                    }
                }
            }
        }
    }



    private fun setUserImage(){
        val userId = SharedPreferenceUtil.getUserId()
        val bean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(userId)
        // The avatar URL is the stored raddr prefix joined directly with the user's avatar path,
        // with no separator added.
        val s = CipDBHelper.getCipBean().raddr + bean.avatar
        Glide.with(this).load(s).into(viewBind.ivUserHead)
    }

    /**
     * Does nothing on an empty list. It relies on selectPosition being a valid index whenever the
     * list is non-empty.
     */
    private fun setTagShow(){
        if (goodsDatas.size > 0){
            if (TextUtils.isEmpty(goodsDatas[selectPosition].tag)){
                viewBind.ivLimitedTimeSpecialOffer.visibility = View.GONE
            }else{
                viewBind.ivLimitedTimeSpecialOffer.visibility = View.VISIBLE
            }
        }
    }

    /**
     *  时间戳 转 时间 yyyy-MM-dd
     */
    private fun longtostringtime(time : Long): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // The timestamp is in seconds, so it is multiplied to get milliseconds. For example, 86400
        // becomes 86,400,000 ms. It is formatted in the device's default time zone.
        return simpleDateFormat.format(Date(time * 1000))
    }

    private fun initPay() {
        wxAPI = WXAPIFactory.createWXAPI(requireActivity(), "WX_APP_ID_PLACEHOLDER", true)
        wxAPI?.registerApp("WX_APP_ID_PLACEHOLDER")
        val dbBean: UserInfoBean =
            BaseApplication.getInstance().daoSession.userInfoBeanDao.load(
                SharedPreferenceUtil.getUserId()
            )
        // Any country code other than 0 or 86 makes PayPal the default payment method. Otherwise
        // the default stays at 0.
        if(dbBean.country_code != 0L && dbBean.country_code != 86L){
            pay_numbr = 2
        }
    }

    private fun initButtonLight(){
        viewBind.ivLight.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            @SuppressLint("ObjectAnimatorBinding")
            override fun onGlobalLayout() {
                // Global layout fires repeatedly, so the listener removes itself first. That way
                // the animator is built only once, after the views have real widths.
                viewBind.ivLight.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The light travels from the left edge until its right edge meets the button's
                // right edge. For example, a 300 px button and a 60 px light give 240 px.
                val  btnDistance = viewBind.rlBuy.width.toFloat() - viewBind.ivLight.width
                val animator = ObjectAnimator.ofFloat(viewBind.ivLight, "translationX",0f, btnDistance)
                animator.duration = 1200
                // One repeat means two passes of 1200 ms each, 2400 ms in total. After that the
                // light is hidden.
                animator.repeatCount = 1
                animator.repeatMode = ObjectAnimator.RESTART
                animator.interpolator = LinearInterpolator()
                animator.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        //结束监听 隐藏光圈
                        viewBind.ivLight.visibility = View.GONE
                    }
                })
                animator.start()
            }
        })
    }

    private fun playSVGA(){
        mSVGAParse = SVGAParser(requireContext())

        mSVGAParse?.parse("svip_light.svga", object: SVGAParser.ParseCompletion{
            override fun onComplete(videoItem: SVGAVideoEntity) {
                // Parsing completes asynchronously. The fragment may already be gone by then, so
                // the drawable is attached only while it is added.
                if(isAdded && !isDetached) {
                    mSVGAdrawable = SVGADrawable(videoItem)
                    viewBind.ivFlash.setImageDrawable(mSVGAdrawable)
                    viewBind.ivFlash.startAnimation()
                }
            }

            override fun onError() {
                ToastUtils.showToastShort("播放失败")
            }

        })
    }


    /**
     * The animation is stopped and the references are released before the view is torn down.
     */
    override fun onDestroyView() {
        viewBind.ivFlash.setImageDrawable(null)
        mSVGAdrawable?.stop()
        mSVGAdrawable = null
        mSVGAParse = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): SVipFragment {
            return SVipFragment()
        }
    }
}
