package com.midato.pop.kotlin.activity

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.commonlibrary.NXStatusBar
import com.midato.pop.R
import com.midato.pop.event.PayEvent
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean
import com.midato.pop.manager.PayManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.adapter.BillAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 新的抽奖账单
 */
class NewLuckDrawBillActivity : BaseActivity() {
    lateinit var bill_recycler_view:RecyclerView
    lateinit var ll_no_data:LinearLayout
    lateinit var billadaptrt: BillAdapter
    var billBeans : ArrayList<BalanceDetailInfoBean> = ArrayList()
    /**
     * Sequence number of the latest detail request. Each request replaces it, so only the newest
     * reply is appended.
     */
    var paySeq = -1
    var cursor = 0L
    var is_end = false
    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarLightMode(this)
        more.visibility = View.GONE
        rootLayout.setBackgroundResource(R.color.gray)
        title.setText(R.string.bill_title)
        ll_no_data = findViewById(R.id.ll_no_data)
        bill_recycler_view = findViewById(R.id.bill_recycler_view)
        billadaptrt = BillAdapter(this,billBeans)
        bill_recycler_view.layoutManager = LinearLayoutManager(this)
        bill_recycler_view.adapter = billadaptrt
        // Each idle scroll state fetches the next page with the current cursor, until the last
        // page has been seen.
        bill_recycler_view.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    if (!is_end) {
                        paySeq = PayManager.getInstance().getBalanceDetail(cursor)
                    }
                }
            }
        })
        // The first page is loaded once here. onResume does not reload, so the list is kept when
        // the user comes back.
        paySeq = PayManager.getInstance().getBalanceDetail(cursor)
    }

    override fun onResume() {
        super.onResume()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PayEvent) {
        if (paySeq == event.sequece) {
            // Only a success reply changes the list; other types for this sequence leave it
            // unchanged.
            if (event.type == PayEvent.TYPE.GET_BALANCE_DETAIL_SUCCESS) {
                // The cursor is not advanced on the last page; is_end stops further scroll
                // requests for this screen.
                if (event.isEnd) {
                    is_end = event.isEnd
                    billBeans.addAll(event.blandetailInfos)
                    billadaptrt.notifyDataSetChanged()
                } else {
                    cursor = event.cursor
                    billBeans.addAll(event.blandetailInfos)
                    billadaptrt.notifyDataSetChanged()
                }
                // Only the empty view is toggled; the RecyclerView stays visible.
                if (billBeans.size > 0){
                    ll_no_data.visibility = View.GONE
                } else {
                    ll_no_data.visibility = View.VISIBLE
                }
            }
        }
    }
    override fun initLayout(): Int {
        return R.layout.luck_draw_new_bill_activity
    }
}
