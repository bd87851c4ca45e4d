package com.midato.pop.kotlin.activity

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.commonlibrary.LogUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.event.PayEvent
import com.midato.pop.kotlin.adapter.RecordAdaptr
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean
import com.midato.pop.manager.PayManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.PrivacyWebActivity
import com.umeng.analytics.MobclickAgent

import java.text.DecimalFormat

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LuckDrawMyMoneyActivity:BaseActivity() {
    lateinit var ivBack: ImageView
    lateinit var tvBalance: TextView
    lateinit var btWithdrawal:Button
    lateinit var redMoneyJilu:RecyclerView
    lateinit var llNoData:LinearLayout
    lateinit var llBanner:LinearLayout
    lateinit var adapter: RecordAdaptr
    lateinit var tvMaybeyMoney:TextView
    lateinit var ivHelp:ImageView
    private var isEnd=false
    private var cursor = 0L
    var getBalanceSeq = -1
    var payInfoSeq = -1
    var taskItems = ArrayList<BalanceDetailInfoBean>()
    var adapterClickstatus = true//默认是第一次进来
    override fun initLayout(): Int {
        return R.layout.activity_luck_draw_my_money
    }

    override fun useSelfLayout(): Boolean {
        return true
    }

    override fun initView() {
        super.initView()

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)//隐藏底部导航栏
                .init()


        ivBack=findViewById(R.id.iv_back)
        ivHelp=findViewById(R.id.iv_help)
        tvBalance=findViewById(R.id.tv_yue)
        tvMaybeyMoney=findViewById(R.id.tv_maybey_money)
        llNoData=findViewById(R.id.ll_no_data)
        llBanner=findViewById(R.id.ll_banner)
        ivBack.setOnClickListener {
            finish()
        }

        btWithdrawal=findViewById(R.id.bt_withdrawal)
        btWithdrawal.setOnClickListener {
            MobclickAgent.onEvent(this@LuckDrawMyMoneyActivity, "android_wallet_withdraw_cash")
            startActivity(Intent(this@LuckDrawMyMoneyActivity,LuckDrawWithdrawalActivity::class.java))

        }

        redMoneyJilu=findViewById(R.id.red_money_jilu)

        // The adapter is given the taskItems list itself, so addAll and clear followed by
        // notifyDataSetChanged update it. Reassigning taskItems would cut that link.
        adapter=RecordAdaptr(this@LuckDrawMyMoneyActivity,taskItems)

        val linearLayoutManager =  LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        redMoneyJilu.layoutManager=linearLayoutManager
        redMoneyJilu.adapter=adapter

        adapter.setonClick(object :RecordAdaptr.OnRecordListener{
            override fun onTaskChecked() {
               adapterClickstatus = false
            }


        })

        ivHelp.setOnClickListener {
            startActivity(Intent(this@LuckDrawMyMoneyActivity, PrivacyWebActivity::class.java).putExtra("type",13).putExtra("title","提现规则"))

        }
    }

    override fun initData() {
        super.initData()

        redMoneyJilu.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Each time scrolling stops, the next page is requested from the current cursor,
                // unless the last page has already arrived.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    if (!isEnd) {
                        payInfoSeq = PayManager.getInstance().getBalanceDetail(cursor)
                    }
                }

            }

        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PayEvent) {
        // Responses are matched by the sequence number of the request that sent them. payInfoSeq
        // is replaced on every page request, so only the latest detail response is applied.
        if (event.sequece == getBalanceSeq) {
            if (event.code == 200L) {
                // Amounts arrive in cents, e.g. 12345 is shown as "123.45". Zero or negative
                // amounts show "0.00".
                var accumulate_blance =
                    event.accumulate_blance
                if (accumulate_blance <= 0) {
                    tvBalance.setText("0.00")
                } else {
                    val dinfo = DecimalFormat("0.00")
                    tvBalance.setText(dinfo.format(accumulate_blance.toFloat() / 100.0f) + "")
                }
                val balance = event.balance
                if (balance <= 0) {
                    tvMaybeyMoney.setText("0.00")

                } else {
                    val dinfo = DecimalFormat("0.00")
                    tvMaybeyMoney.setText(dinfo.format(balance.toFloat() / 100.0f) + "")

                }


            }
        } else if(payInfoSeq == event.sequece){
            LogUtil.e("反馈")
            // On the last page the cursor is left as it was, and isEnd stops any further paging
            // from the scroll listener.
            if (event.isEnd()) {
                isEnd = event.isEnd()
                taskItems.addAll(event.blandetailInfos)
                adapter.notifyDataSetChanged()
                if(taskItems.size>0){
                    llNoData.visibility=View.GONE
                    redMoneyJilu.visibility=View.VISIBLE
                }else{
                    llNoData.visibility=View.VISIBLE
                    redMoneyJilu.visibility=View.GONE
                }

            } else {
                // This cursor is the start point for the next page request.
                cursor = event.cursor
                taskItems.addAll(event.blandetailInfos)
                adapter.notifyDataSetChanged()

                if(taskItems.size>0){
                    llNoData.visibility=View.GONE
                    redMoneyJilu.visibility=View.VISIBLE
                }else{
                    llNoData.visibility=View.VISIBLE
                    redMoneyJilu.visibility=View.GONE
                }

            }


        }
    }
    override fun onResume() { //在Activity处于栈顶时，能够与用户进行交互
        super.onResume()
        if (BaseApplication.getInstance().isNetworkConnected()) {

            // A click inside the record list sets adapterClickstatus to false, so the next resume
            // keeps the loaded list and cursor and only re-arms the flag; any other resume reloads
            // the balance and the first page.
            if(adapterClickstatus){
                // Cursor, list and end flag are reset before the first page is requested, so that
                // page does not get appended to the old records.
                cursor = 0L
                taskItems.clear()
                adapter.notifyDataSetChanged()
                isEnd = false
                getBalanceSeq = PayManager.getInstance().getBalance()
                payInfoSeq = PayManager.getInstance().getBalanceDetail(cursor)
            }else{
                adapterClickstatus = true

            }




        }

    }
}
