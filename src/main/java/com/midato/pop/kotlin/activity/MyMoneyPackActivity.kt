package com.midato.pop.kotlin.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.commonlibrary.LogUtil
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.event.TimeOutEvent
import com.midato.pop.kotlin.adapter.RewardRecordAdapter
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean
import com.midato.pop.kotlin.manager.PullPeopleRedEnvelopeManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.PrivacyWebActivity
import java.text.DecimalFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 钱包
 */
class MyMoneyPackActivity : BaseActivity() {
    private lateinit var imgBack: ImageView
    private lateinit var imgHelp: ImageView
    private lateinit var imgNoData: ImageView
    private lateinit var tvPrice: TextView
    private lateinit var tvWithDraw: TextView
    private lateinit var recyclerView: RecyclerView
    lateinit var adapter: RewardRecordAdapter
    /**
     * Sequence numbers of the latest balance and detail requests. They start at -1, so no reply
     * matches before the first request.
     */
    private var getBalanceSeq = -1
    private var payInfoSeq = -1
    private var cursor = 0L
    private var isEnd = false

    /**
     * Backing list shared with the adapter. Rows are appended in place, so notifyDataSetChanged
     * must follow each change.
     */
    private var taskItemList = ArrayList<BalanceDetailInfoBean>()
    override fun initLayout(): Int {
        return R.layout.activity_my_money_pack
    }

    override fun useSelfLayout(): Boolean {
        return true
    }

    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarDarkMode(this)
        imgBack = findViewById(R.id.iv_back)
        imgHelp = findViewById(R.id.iv_help)
        tvPrice = findViewById(R.id.tv_price)
        tvWithDraw = findViewById(R.id.tv_withdrawal)
        recyclerView = findViewById(R.id.rv_record)
        imgNoData = findViewById(R.id.img_empty_data)

        imgBack.setOnClickListener { finish() }
        //提现
        tvWithDraw.setOnClickListener {
            startActivity(Intent(this, RedWithdrawalActivity::class.java))
        }
        adapter = RewardRecordAdapter(this, taskItemList)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // A record tap clears adapterClickStatus, so the next onResume keeps the loaded list
        // instead of reloading it.
        adapter.setonClick(object : RewardRecordAdapter.OnRecordListener {
            override fun onTaskChecked() {
                adapterClickStatus = false
            }
        })
        imgHelp.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    PrivacyWebActivity::class.java
                ).putExtra("type", 13).putExtra("title", "提现规则")
            )
        }
    }

    override fun initData() {
        super.initData()
        recyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // newState 代表状态，有静止，拖动。
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!isEnd)
                        payInfoSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalanceDetail(cursor)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // With no network nothing is reset or requested, so the previous balance and rows stay on
        // screen.
        if (BaseApplication.getInstance().isNetworkConnected) {
            // Paging is reset before reloading; without the clear, the first page would be
            // appended after the old rows.
            if (adapterClickStatus) {
                cursor = 0L
                taskItemList.clear()
                adapter.notifyDataSetChanged()
                isEnd = false
                getBalanceSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalance()
                payInfoSeq = PullPeopleRedEnvelopeManager.getUnpackRedBalanceDetail(cursor)
            } else {
                // Re-arm the flag so only the one resume after a record tap skips the reload.
                adapterClickStatus = true
            }
        }
    }

    //收益记录
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent) {
        super.onMessageEvent(event)
        // Replies are matched by sequence number; a reply for any other request is ignored.
        if (event.sequece == getBalanceSeq) {
            if (event.code == 200L) {
                var balance = event.balance
                // The balance is in hundredths: 1234 shows as "12.34", and zero or a negative
                // value shows "0.00".
                if (balance <= 0) {
                    tvPrice.text = "0.00"
                } else {
                    var f = balance / 100f
                    val s = DecimalFormat("0.00").format(f)
                    tvPrice.text = s

                }
            }
        } else if (payInfoSeq == event.sequece) {
            LogUtil.e("反馈")
            // On the last page the cursor is left as it is, and isEnd stops scroll requests until
            // onResume resets it.
            if (event.isEnd) {
                isEnd = event.isEnd
                taskItemList.addAll(event.balanceDetailInfoList)
                adapter.notifyDataSetChanged()
                // The empty image shows only when no page loaded so far returned any rows.
                if (taskItemList.size > 0) {
                    imgNoData.visibility = View.GONE
                    recyclerView.visibility = View.VISIBLE
                } else {
                    imgNoData.visibility = View.VISIBLE
                    recyclerView.visibility = View.GONE
                }
            } else {
                cursor = event.cursor
                taskItemList.addAll(event.balanceDetailInfoList)
                adapter.notifyDataSetChanged()
               if (taskItemList.size > 0) {
                    imgNoData.visibility = View.GONE
                    recyclerView.visibility = View.VISIBLE
                } else {
                    imgNoData.visibility = View.VISIBLE
                    recyclerView.visibility = View.GONE
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TimeOutEvent) {
        event.sequece
    }


    /**
     * Cleared by onTaskChecked and set back to true by the next onResume.
     */
    var adapterClickStatus = true
}
