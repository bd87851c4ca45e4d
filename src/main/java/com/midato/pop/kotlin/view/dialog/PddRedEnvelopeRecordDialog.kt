package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R
import com.midato.pop.kotlin.adapter.PddRecordAdaptr
import com.midato.pop.kotlin.bean.HelpUnpackRedPacketRecordBean
import com.midato.pop.kotlin.manager.PullPeopleRedEnvelopeManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Bottom-style dialog listing help-unpack red packet records, loaded page by page from
 * PullPeopleRedEnvelopeManager.
 */
class PddRedEnvelopeRecordDialog(context: Context):Dialog(context,R.style.BottomDialog){

    var cursor = 0L
    /**
     * Holds the sequence of the latest request; -1 until the first one is sent, so no event
     * matches before then.
     */
    var payInfoSeq = -1
    var number = 0
    var isinfoEnd = false

    var taskItems = ArrayList<HelpUnpackRedPacketRecordBean>();

    lateinit var recordadapter: PddRecordAdaptr

    lateinit var llNoData:LinearLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before initView sends the first request, so the subscriber is in place when
        // its reply is posted.
        EventBus.getDefault().register(this)
        setContentView(R.layout.dialog_pdd_red_envelope_record);
        initView()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    //pdd领红包
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent) {
        // Only the reply to the most recent request is applied; replies to older requests carry a
        // different sequence and fall through.
        if (payInfoSeq == event.sequece) {
            // On the last page the cursor is left unchanged, and isinfoEnd stops further
            // scroll-triggered requests.
            if (event.isEnd) {
                isinfoEnd = event.isEnd
                taskItems.addAll(event.helpUnpackRedPacketRecordBeans)
            } else {
                cursor = event.cursor
                taskItems.addAll(event.helpUnpackRedPacketRecordBeans)
            }
            recordadapter.notifyDataSetChanged()
            // The empty-state view shows only while no records have arrived across all pages.
            if (taskItems.size>0){
                llNoData.visibility=View.GONE
            }else{
                llNoData.visibility=View.VISIBLE
            }

        } else if (event.type == PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent.TYPE.UNPACK_MAQUEE_INFO_NOTIFICATION) {
            // Reached only when the sequence does not match. It discards the loaded list and
            // restarts paging from cursor 0.
            taskItems.clear()
            recordadapter.notifyDataSetChanged()
            isinfoEnd = false;
            cursor = 0
            payInfoSeq = PullPeopleRedEnvelopeManager.getHelpUnpackRedPacketRecord(cursor);
        }
    }

    private fun initView(){
        val dialogWindow =window!!
        val lp = dialogWindow.attributes
        // Stretches the dialog to the full display width.
        lp.width = getScreenWidth(context);
        dialogWindow.attributes = lp
        dialogWindow.setGravity(Gravity.CENTER); // 此处可以设置dialog显示的位置为居中
        val iv_cancel = this.findViewById<ImageView>(R.id.iv_cancel)
        iv_cancel.setOnClickListener {
            dismiss()
        }
        val rl_back = this.findViewById<RelativeLayout>(R.id.rl_back)
        rl_back.setOnClickListener {
            dismiss()
        }
        llNoData = findViewById(R.id.ll_no_data)
        val ivPublicBg:ImageView = findViewById(R.id.iv_public_bg)
        findViewById<TextView>(R.id.tv_no_data_title).visibility=View.GONE
        ivPublicBg.setImageResource(R.mipmap.red_empty_icon)
        recordadapter = PddRecordAdaptr(context, taskItems);
        val rv: RecyclerView = findViewById(R.id.record_recyclerview)
        val mLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rv.layoutManager = mLayoutManager
        rv.adapter = recordadapter
        // Requests the first page; the returned sequence is what onMessageEvent matches against.
        payInfoSeq = PullPeopleRedEnvelopeManager.getHelpUnpackRedPacketRecord(cursor)
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            //监听recyclerView的滑动，停止滑动且数据未加载完时，自动加载下一页数据
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Every stop of scrolling requests the next page with the current cursor. A newer
                // request replaces payInfoSeq, so a reply to an earlier one is then ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!isinfoEnd) {
                        payInfoSeq = PullPeopleRedEnvelopeManager.getHelpUnpackRedPacketRecord(cursor)
                    }
                }
            }
        })
    }
    private fun getScreenWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }
}
