package com.midato.pop.kotlin.activity

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.commonlibrary.NXStatusBar
import com.midato.pop.R
import com.midato.pop.ui.activity.BaseActivity

/**
 * 无法连接到网络提示页面
 */
class NoNetworkTipActivity : BaseActivity() {
    private lateinit var tipTv:TextView
    override fun initLayout(): Int {
        return R.layout.activity_no_network_tip
    }
    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarLightMode(this)
        more.visibility = View.GONE
        rootLayout.setBackgroundResource(R.color.gray)
        title.setText("未能连接到网络")
        tipTv = findViewById(R.id.tip_tv)
        var tips = "\n您的设备未启用移动网络或Wi-Fi网络\n\n如需要连接到互联网，可以参照以下方法:\n" +
                "\n在设备的“设置”-“Wi-Fi网络”设置面板中选择一个可用的 Wi-Fi热点接入。" +
                "\n\n在设备的“设置”-“移动网络”设置面板中启用移动数据(启用后运营商可能会收取数据通信费用)。" +
                "\n\n如果您已接入Wi-Fi 网络:\n请检查您所连接的Wi-Fi热点是否已接入互联网，或该热点是否已允许您的设备访问互联网"

        var spannableString = SpannableString(tips)
        // Bold ranges use hard-coded lengths: 14 for “设置”-“Wi-Fi网络” counting the curly quotes, 11
        // for “设置”-“移动网络”, 4 for 移动数据 and 15 for the Wi-Fi heading. Any edit to tips needs these
        // lengths changed with it. The first range is a fixed 0 to 19, starting at the leading
        // newline.
        spannableString.setSpan(StyleSpan(Typeface.BOLD),0,19,Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // If a phrase is no longer in tips, indexOf gives -1 and setSpan rejects the range, so the
        // screen fails to open.
        spannableString.setSpan(StyleSpan(Typeface.BOLD),tips.indexOf("“设置”-“Wi-Fi网络”"),tips.indexOf("“设置”-“Wi-Fi网络”")+14,Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD),tips.indexOf("“设置”-“移动网络”"),tips.indexOf("“设置”-“移动网络”")+11,Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD),tips.lastIndexOf("移动数据"),tips.lastIndexOf("移动数据")+4,Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD),tips.lastIndexOf("如果您已接入Wi-Fi 网络:"),tips.lastIndexOf("如果您已接入Wi-Fi 网络:")+15,Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        tipTv.text = spannableString

    }

    override fun initData() {
        super.initData()

    }
    override fun onPause() {
        super.onPause()
    }
}
