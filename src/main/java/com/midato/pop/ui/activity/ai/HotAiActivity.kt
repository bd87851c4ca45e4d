package com.midato.pop.ui.activity.ai

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.ai.AgentDetailBean
import com.midato.pop.dbbean.ai.AgentTypeBean
import com.midato.pop.kotlin.adapter.ai.AiAdapter
import com.midato.pop.kotlin.adapter.ai.AiTypeAdapter
import com.midato.pop.manager.AIManager
import com.midato.pop.ui.activity.BaseActivity

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HotAiActivity : BaseActivity() {

    lateinit var my_ai_recyclerview: RecyclerView
    var type_id: Long = 0
    lateinit var other_ai_recyclerview: RecyclerView
    lateinit var iv_back: ImageView
    lateinit var ai_title: RecyclerView
    lateinit var ll_creat: LinearLayout
    lateinit var myAIText: TextView
    lateinit var not_net: LinearLayout
    lateinit var btn_retry: Button
    lateinit var type_recyclerview: RecyclerView
    var seqMyAI: Int = 0
    var seqOtherAI: Int = 0
    var seq_agent_type: Int = 0
    private var cursor: Long = 0
    private var is_end: Boolean = false

    lateinit var my_ai_adapter: AiAdapter
    lateinit var other_ai_adapter: AiAdapter
    private val my_ai_datas = ArrayList<AgentDetailBean>()
    private val other_ai_datas = ArrayList<AgentDetailBean>()

    lateinit var type_ai_adapter: AiTypeAdapter
    private val type_ai_datas = ArrayList<AgentTypeBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views must be found before the listeners and adapters below use these lateinit fields.
        initview()
        viewclick()
        my_ai_recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        my_ai_adapter = AiAdapter(this, my_ai_datas)
        my_ai_recyclerview.adapter = my_ai_adapter

        type_recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        type_ai_adapter = AiTypeAdapter(this, type_ai_datas)
        type_recyclerview.adapter = type_ai_adapter
        // other_ai_adapter is assigned below; this callback only runs on a click, after onCreate
        // has finished.
        type_ai_adapter.setOnClcik(object : AiTypeAdapter.TypeNameSelctClick {
            override fun SelectClick(id: Long, postion: Int) {
                // Picking the already selected type only moves the highlight and does not reload.
                if (type_id != id) {
                    type_id = id
                    // Paging is reset and the old items dropped before the first page of the new
                    // type is requested from cursor 0.
                    cursor = 0
                    is_end = false
                    other_ai_datas.clear()
                    other_ai_adapter.notifyDataSetChanged()
                    seqOtherAI = AIManager.request_Other_Agent(cursor, type_id)
                }


                type_ai_adapter.set_select(postion)
            }


        })

        other_ai_recyclerview.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        other_ai_adapter = AiAdapter(this, other_ai_datas)
        other_ai_recyclerview.adapter = other_ai_adapter
        other_ai_recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // A request for the page at the current cursor is sent whenever scrolling comes to
                // rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !is_end) {
                    seqOtherAI = AIManager.request_Other_Agent(cursor, type_id)
                }
            }
        })
        // Types are fetched here only when online; otherwise the retry button fetches them.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            seq_agent_type = AIManager.getAgentType()
        }
    }

    override fun onResume() {
        super.onResume()
        if (BaseApplication.getInstance().isNetworkConnected()) {
            not_net.setVisibility(View.GONE)
            // My AI list is reloaded on every resume, so it is current after returning from
            // CreatAiActivity.
            my_ai_datas.clear()
            my_ai_adapter.notifyDataSetChanged()
            seqMyAI = AIManager.request_MyAgent()
        } else {
            not_net.setVisibility(View.VISIBLE)
        }
    }

    fun initview() {
        NXStatusBar.setStatusBarLightMode(this)
        iv_back = findViewById(R.id.iv_back)
        my_ai_recyclerview = findViewById(R.id.my_ai_recyclerview)
        ai_title = findViewById(R.id.ai_title)
        other_ai_recyclerview = findViewById(R.id.other_ai_recyclerview)
        ll_creat = findViewById(R.id.ll_creat)
        myAIText = findViewById(R.id.tv_my_ai)
        not_net = findViewById(R.id.ll_no_internet)
        btn_retry = findViewById(R.id.btn_retry)
        type_recyclerview = findViewById(R.id.type_recyclerview)
    }

    fun viewclick() {
        iv_back.setOnClickListener { finish() }

        ll_creat.setOnClickListener { startActivity(Intent(this, CreatAiActivity::class.java)) }

        btn_retry.setOnClickListener {
            if (BaseApplication.getInstance().isNetworkConnected()) {
                not_net.setVisibility(View.GONE)
                my_ai_datas.clear()
                my_ai_adapter.notifyDataSetChanged()
                seqMyAI = AIManager.request_MyAgent()
                seq_agent_type = AIManager.getAgentType()
            } else {
                not_net.setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Runs on the main thread because it changes views and adapters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: AIManager.AIEvent) {
        // Each request returns a sequence number, and a reply is matched by it. Once a field is
        // reassigned, replies to the earlier request match nothing and are dropped.
        if (event.sequece == seqMyAI) {
            if (event.code == 200L) {
                // An empty reply hides both the header and the row.
                if (event.agentDetailBeans.size > 0) {
                    myAIText.visibility = View.VISIBLE
                    my_ai_recyclerview.visibility = View.VISIBLE
                    my_ai_datas.clear()
                    my_ai_datas.addAll(event.agentDetailBeans)
                    my_ai_adapter.notifyDataSetChanged()
                } else {
                    myAIText.visibility = View.GONE
                    my_ai_recyclerview.visibility = View.GONE
                }

            }
        } else if (seqOtherAI == event.sequece) {
            if (event.code == 200L) {
                // The cursor advances only while more pages remain; once the end is reported,
                // is_end stops the scroll listener from asking for more.
                if (!event.isEnd)
                    cursor = event.nextCoures
                else
                    is_end = event.isEnd
                other_ai_datas.addAll(event.agentDetailBeans)
                other_ai_adapter.notifyDataSetChanged()
            }
        }else if(seq_agent_type == event.sequece){
            if (event.code == 200L){
                type_ai_datas.clear()
                // A fixed first entry with id 0 is put before the server types, so type_id 0 and
                // the first list request both refer to it.
                var bean = AgentTypeBean()
                bean.setId(0)
                bean.name="热门"
                type_ai_datas.add(bean)
                type_ai_datas.addAll(event.agentTypeBeans)
                type_ai_adapter.notifyDataSetChanged()
                type_id = 0
                cursor = 0
                is_end = false
                other_ai_datas.clear()
                other_ai_adapter.notifyDataSetChanged()
                seqOtherAI = AIManager.request_Other_Agent(cursor,type_id)
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.activity_hot_ai
    }

    override fun useSelfLayout(): Boolean {
        return true
    }
}
