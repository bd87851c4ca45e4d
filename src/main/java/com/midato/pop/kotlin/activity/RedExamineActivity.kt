package com.midato.pop.kotlin.activity

import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.amap.location.support.util.TextUtils
import com.commonlibrary.NXStatusBar
import com.midato.pop.R
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.FeedBackActivity
import java.text.DecimalFormat

class RedExamineActivity : BaseActivity() {

    private var price: Long = 0
    lateinit var denyRason: String
    private var isFail: Boolean = false
    private lateinit var imgBack: ImageView
    private lateinit var tvPrice: TextView
    private lateinit var imgIcon: ImageView
    private lateinit var tvStatus: TextView
    private lateinit var tvTip: TextView
    private lateinit var tvFeedback: TextView

    override fun useSelfLayout(): Boolean {
        return true
    }

    override fun initLayout(): Int {
        return R.layout.activity_red_examine
    }

    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarDarkMode(this)
        imgBack = findViewById(R.id.iv_back)
        tvPrice = findViewById(R.id.tv_price)
        imgIcon = findViewById(R.id.img_icon)
        tvStatus = findViewById(R.id.tv_examine_status)
        tvTip = findViewById(R.id.tv_examine_tip)
        tvFeedback = findViewById(R.id.tv_feedback)
        price = intent.getLongExtra("price", 0)
        // A missing "title" extra is converted with toString(), so denyRason is never null.
        denyRason = intent.getStringExtra("title").toString()
        isFail = intent.getBooleanExtra("isFail", false)
        // isFail picks the failed look (denial reason or default tip, red status); otherwise the
        // in-review tip, icon and blue status are shown.
        if (isFail) {
            if (TextUtils.isEmpty(denyRason)) {
                tvTip.text = getString(R.string.with_draw_examine_fail_tip)
            } else {
                tvTip.text = denyRason
            }
            imgIcon.setImageResource(R.mipmap.icon_examine_fail)
            tvStatus.setTextColor(Color.parseColor("#FF5263"))
            tvStatus.text = "审核失败"
        } else {
            tvTip.text = getString(R.string.with_draw_examining_tip)
            imgIcon.setImageResource(R.mipmap.icon_red_examining)
            tvStatus.setTextColor(resources.getColor(R.color.blue, null))
            tvStatus.text = "审核中"
        }
        // price is in hundredths and shown without sign, e.g. -1234 becomes "12.34元".
        tvPrice.text = initPrice(Math.abs(price))
        imgBack.setOnClickListener {
            finish()
        }
        // Feedback is opened with source 2 to mark this screen as the entry point.
        tvFeedback.setOnClickListener {
            startActivity(
                Intent(this, FeedBackActivity::class.java)
                    .putExtra("source", 2)
            )
        }
    }

    private fun initPrice(amount:Long):String{
        // Zero returns fixed text without running the formatter.
        if(amount == 0L){
            return "0.00元"
        }
        val decimalFormat = DecimalFormat("0.00")
        // Two decimals are always kept, e.g. 5 -> "0.05元" and 150 -> "1.50元".
        val price = decimalFormat.format(amount.toFloat() / 100f)
        return price + "元"
    }
}
