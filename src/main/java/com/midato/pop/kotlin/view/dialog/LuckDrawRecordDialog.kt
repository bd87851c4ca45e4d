/*
 * Shows a full-width dialog with paged draw records on one tab and the invited friends on the
 * other. Both lists are filled by PayManager requests, whose answers arrive as PayEvents on
 * EventBus. Each request returns a sequence number, kept in recordSeq or inviteSeq. onMessageEvent
 * uses these numbers to tell which list an event belongs to and ignores every other event. Record
 * pages are appended using cursor and isEnd, while the invite list is replaced whole. The dialog
 * registers in onCreate and unregisters in onStop, so it gets no events after stopping.
 */
package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmevik.proto.RegisterInviteCodeType
import com.midato.pop.R
import com.midato.pop.dbbean.invite.InviteInfoBean
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean
import com.midato.pop.event.PayEvent
import com.midato.pop.kotlin.adapter.RecordAdaptr
import com.midato.pop.kotlin.adapter.RecordInviteListAdaptr
import com.midato.pop.manager.PayManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.DecimalFormat

/**
 * 抽红包记录: the amount won so far (in cents), the red packet records of the activity (paged) and,
 * on the second tab, the friends invited to it.
 */
class LuckDrawRecordDialog(context: Context, var amount: Long) : Dialog(context, R.style.BottomDialog) {

    /**
     * Cursor for the next record page; 0 asks for the first page, and it moves forward with each
     * event that is not the last.
     */
    private var cursor = 0L
    /**
     * Sequence numbers of the latest requests; both are -1 before any request is sent.
     */
    private var recordSeq = -1
    private var inviteSeq = -1
    /**
     * Set once the last page is reported; after that, scrolling sends no more record requests.
     */
    private var isEnd = false
    private val records = ArrayList<BalanceDetailInfoBean>()
    private val invites = ArrayList<InviteInfoBean>()
    private lateinit var recordAdapter: RecordAdaptr
    private lateinit var inviteAdapter: RecordInviteListAdaptr
    private lateinit var recordRv: RecyclerView
    private lateinit var inviteRv: RecyclerView
    private lateinit var llNoData: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        setContentView(R.layout.dialog_luck_draw_record)
        initView()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun initView() {
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = lp
        window!!.setGravity(Gravity.CENTER)
        requireViewById<ImageView>(R.id.iv_cancel).setOnClickListener { dismiss() }
        requireViewById<RelativeLayout>(R.id.rl_back).setOnClickListener { dismiss() }
        val tvPrice = requireViewById<TextView>(R.id.tv_price)
        // amount is in cents and shown with two decimals, e.g. 1234 becomes 12.34; zero or a
        // negative amount shows 0.00.
        tvPrice.text = if (amount <= 0) "0.00" else DecimalFormat("0.00").format(amount / 100.0)
        llNoData = requireViewById(R.id.ll_no_data)

        recordAdapter = RecordAdaptr(context, records)
        // Choosing a task from a record row closes this dialog.
        recordAdapter.setonClick(object : RecordAdaptr.OnRecordListener {
            override fun onTaskChecked() {
                dismiss()
            }
        })
        recordRv = requireViewById(R.id.record_recyclerview)
        recordRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recordRv.adapter = recordAdapter
        recordRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // 停止滑动且未加载完时加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isEnd) {
                    recordSeq = PayManager.getInstance().getBalanceDetail_draw(cursor)
                }
            }
        })

        inviteAdapter = RecordInviteListAdaptr(context, invites)
        inviteRv = requireViewById(R.id.record_invitelist_recyclerview)
        inviteRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        inviteRv.adapter = inviteAdapter

        // A checked red-packet button shows the records; any other checked id shows the invites.
        requireViewById<RadioGroup>(R.id.rg_title).setOnCheckedChangeListener { _, checkedId ->
            showRecords(checkedId == R.id.bt_hongbao)
        }
        // Starts on the records tab and requests the first record page and the invite list
        // together; both lists are empty until their events arrive, so the no-data view shows
        // first.
        showRecords(true)
        recordSeq = PayManager.getInstance().getBalanceDetail_draw(cursor)
        inviteSeq = PayManager.getInstance().getInviteList(RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY)
    }

    private fun showRecords(records: Boolean) {
        recordRv.visibility = if (records) View.VISIBLE else View.GONE
        inviteRv.visibility = if (records) View.GONE else View.VISIBLE
        val empty = if (records) this.records.isEmpty() else invites.isEmpty()
        llNoData.visibility = if (empty) View.VISIBLE else View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PayEvent) {
        if (event.sequece == recordSeq) {
            // On the last page the cursor is left as it was and only isEnd changes.
            if (event.isEnd) {
                isEnd = true
            } else {
                cursor = event.cursor
            }
            // Record pages are appended, so each event's items add to the earlier pages; a null
            // list adds nothing.
            event.blandetailInfos?.let { records.addAll(it) }
            recordAdapter.notifyDataSetChanged()
            // The visible tab is read from the records list's visibility, so the no-data view is
            // refreshed without switching tabs.
            showRecords(recordRv.visibility == View.VISIBLE)
        } else if (event.sequece == inviteSeq) {
            // Invites are cleared before adding, so each answer replaces the list, and a null list
            // leaves it empty.
            invites.clear()
            event.inviteInfoBeanList?.let { invites.addAll(it) }
            inviteAdapter.notifyDataSetChanged()
            showRecords(recordRv.visibility == View.VISIBLE)
        }
    }
}
