package com.midato.pop.business.vip.view

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.midato.pop.BaseApplication
import com.midato.pop.base.JSPPBaseActivity
import com.midato.pop.business.vip.adapter.VipFragmentAdapter
import com.midato.pop.business.vip.viewmodel.MemberShipViewModel
import com.midato.pop.databinding.ActivityMemberShipBinding
import com.midato.pop.event.PayEvent
import com.midato.pop.extension.click
import com.midato.pop.manager.JPMockEventManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MemberShipActivity : JSPPBaseActivity<ActivityMemberShipBinding, MemberShipViewModel>() {

    private var isFrom298 = false
    private var isFromVIP = false
    private var isFromSVIP = false
    /**
     * The order must match the adapter's pages: index 0 is the VIP page and index 1 is the SVIP
     * page. Both the tab mediator and onPageSelected rely on this.
     */
    private val tabTitles = arrayOf("VIP 会员", "SVIP 会员")
    private var isVIP = false
    private var isSVIP = false
    /**
     * Holds the sequence number of the latest status query. Only a WISH_VIP_INFO reply that
     * carries this same number is used, so replies to earlier queries are ignored.
     */
    private var wish_vip_seq = 0

    private fun initViewWithNet() {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            viewBind.vLine.visibility = View.VISIBLE
            viewBind.viewPager.visibility = View.VISIBLE
            viewBind.llNoNetwork.visibility = View.GONE
            // Each call sends a new query and overwrites the stored sequence. A late reply to an
            // earlier query then no longer matches.
            wish_vip_seq = viewModel.getVipStatusInfo()
        } else {
            viewBind.vLine.visibility = View.GONE
            viewBind.viewPager.visibility = View.GONE
            viewBind.llNoNetwork.visibility = View.VISIBLE
        }
        // Runs in both branches, so the loading shown by retry is always dismissed.
        cancelLoading()
    }

    private fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(android.R.color.white) // 状态栏颜色
            .statusBarDarkFont(true) // 暗色状态栏字体
            .init()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PayEvent) {
        Log.d("MemberShipActivity", "onMessageEvent: ${event.sequece}")
        when (event.type) {
            PayEvent.TYPE.WISH_VIP_INFO -> {
                // The sequence must match and the code must be 200. If not, the pager is never
                // built and the tabs stay empty.
                if (event.sequece == wish_vip_seq && event.code == 200L) {
                    isVIP = event.wish_member_type != 0
                    isSVIP = event.svip_wish_member_type != 0
                    // Each matching reply sets a new adapter and attaches the tabs again.
                    initViewPager()
                }
            }
            else -> {}
        }
    }

    override fun initView() {
        // Registered here and unregistered in onDestroy. Keep the two calls paired.
        EventBus.getDefault().register(this)

        isFrom298 = intent.getBooleanExtra("isFrom298", false)
        isFromVIP = intent.getBooleanExtra("isFromVIP", false)
        isFromSVIP = intent.getBooleanExtra("isFromSVIP", false)

        initImmersionBar()
        initViewWithNet()
    }

    override fun initOnClick() {
        viewBind.back.click {
            finish()
        }
        viewBind.tvRetry.click {
            showLoading()
            // Re-checks the network after 1200 ms on the main thread. The loading shown just above
            // stays visible until then.
            Handler(Looper.getMainLooper()).postDelayed({
                initViewWithNet()
            }, 1200)
        }

        // Long clicks on the tab layout's touchable views are consumed and do nothing.
        viewBind.tabLayout.touchables.forEach {
            it.setOnLongClickListener { true }
        }

    }

    private fun initViewPager() {
        viewBind.viewPager.adapter = VipFragmentAdapter(this)

        TabLayoutMediator(viewBind.tabLayout, viewBind.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        viewBind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val tab = viewBind.tabLayout.getTabAt(position)
                val tabLayout = tab?.parent
                // Position 0 styles the tabs in the VIP blue, and any other position uses the SVIP
                // brown. Every selection also uploads a tracking event.
                when (position) {
                    0 -> {
                        tabLayout?.setTabTextColors(
                            Color.parseColor("#61000000"), Color.parseColor(
                                "#FF1A6DFF"
                            )
                        )
                        tabLayout?.setSelectedTabIndicatorColor(Color.parseColor("#FF1A6DFF"))
                        JPMockEventManager.getInstance().uploadEvent("Member_Center_VIP")
                    }

                    else -> {
                        tabLayout?.setTabTextColors(
                            Color.parseColor("#61000000"), Color.parseColor(
                                "#FF572F00"
                            )
                        )
                        tabLayout?.setSelectedTabIndicatorColor(Color.parseColor("#FF572F00"))
                        JPMockEventManager.getInstance().uploadEvent("Member_Center_SVIP")
                    }
                }
            }
        })
        // Explicit entry flags win over membership. isFrom298 or isFromVIP opens the VIP page even
        // if isFromSVIP is also set. Without any flag, a VIP or SVIP member lands on the SVIP page
        // and everyone else on the VIP page.
        if (isFrom298 || isFromVIP) {
            viewBind.viewPager.setCurrentItem(0, false)
        } else if (isFromSVIP) {
            viewBind.viewPager.setCurrentItem(1, false)
        } else if (isVIP || isSVIP) {
            viewBind.viewPager.setCurrentItem(1, false)
        } else {
            viewBind.viewPager.setCurrentItem(0, false)
        }
    }

    fun getIsFrom298(): Boolean {
        return isFrom298
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityMemberShipBinding {
        return ActivityMemberShipBinding.inflate(layoutInflater)
    }

    override fun initViewModel(): MemberShipViewModel {
        return ViewModelProvider(this).get(MemberShipViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
