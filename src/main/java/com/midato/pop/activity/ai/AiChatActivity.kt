package com.midato.pop.activity.ai

import android.Manifest
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.commonlibrary.LogUtil
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.ai.AgentDetailBean
import com.midato.pop.dbbean.chat.ChatBean
import com.midato.pop.dbbean.chat.ChatBeanDao
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbbean.message.MessageBeanDao
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.MessageEvent
import com.midato.pop.event.TimeOutEvent
import com.midato.pop.kotlin.adapter.AdapterRefreshQueue
import com.midato.pop.kotlin.adapter.TaskExecutor
import com.midato.pop.kotlin.adapter.ai.AiChatAdapter
import com.midato.pop.kotlin.view.ai.AiRecordAudioView
import com.midato.pop.manager.AIManager
import com.midato.pop.manager.ChatManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.ai.AiInFoActivity
import com.midato.pop.ui.activity.ai.UpdateAgentActivity
import com.midato.pop.ui.view.CircularView
import com.midato.pop.ui.view.MsgEditText
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.utils.Snowflake
import com.umeng.analytics.MobclickAgent

import java.util.ArrayList

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.greendao.query.QueryBuilder

/**
 * ai对话界面
 */
class AiChatActivity : BaseActivity(), AiRecordAudioView.AIRecordAudioViewListener {

    lateinit var chatBean: ChatBean;

    lateinit var chatAdapter: AiChatAdapter

    private var myUserId = 0L
    private var toUserId = 0L

    private var isDataEnd: Boolean = false
    private var clearDialogUnreadSeq = 0

    private lateinit var inputManager: InputMethodManager

    lateinit var linearLayoutManager: LinearLayoutManager

    val messageBeanList = ArrayList<MessageBean>()//消息列表
    private val messageBeanDao = BaseApplication.getInstance().getDaoSession().messageBeanDao
    val chatBeanDao: ChatBeanDao = BaseApplication.getInstance().getDaoSession().chatBeanDao


    private val adapterRefreshQueue: AdapterRefreshQueue = AdapterRefreshQueue()
    private val times = ArrayList<Long>()


    lateinit var iv_back: ImageView
    lateinit var inputEditText: MsgEditText
    lateinit var recyclerView: RecyclerView
    lateinit var iv_send: ImageView
    lateinit var inputLayout: LinearLayout
    lateinit var circularHeard: CircularView
    lateinit var moreInFo: ImageView
    lateinit var tvAiName: TextView
    lateinit var tvAicompany: TextView
    lateinit var tv_ai_status: TextView
    lateinit var ll_chat_bg: LinearLayout
    lateinit var keyboardLayout: FrameLayout
    lateinit var aiSpeak: AiRecordAudioView
    lateinit var rl_speak: RelativeLayout
    lateinit var iv_talk: ImageView
    lateinit var iv_keybody: ImageView

    var agentDetailBean: AgentDetailBean? = null
    private var creatorUserId = 0L

    override fun onBottomPadding(): Int {
        return 0;
    }

    override fun useSelfLayout(): Boolean {
        return true;
    }

    override fun initLayout(): Int {
        return R.layout.activity_ai_chat;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intview()
        intDate()
        intclick()
    }

    fun intview() {
        NXStatusBar.setStatusBarLightMode(this as AppCompatActivity)
        iv_back = findViewById(R.id.iv_back)
        inputEditText = findViewById(R.id.input_edittext)
        inputLayout = findViewById(R.id.input_layout)
        keyboardLayout = findViewById(R.id.keyboard_layout)
        recyclerView = findViewById(R.id.recyclerview)
        iv_send = findViewById(R.id.iv_send)
        circularHeard = findViewById(R.id.circular_heard)
        tvAiName = findViewById(R.id.tv_ai_name)
        moreInFo = findViewById(R.id.info)
        tvAicompany = findViewById(R.id.tv_ai_company)
        tv_ai_status = findViewById(R.id.tv_ai_status)
        ll_chat_bg = findViewById(R.id.ll_chat_bg)
        aiSpeak = findViewById(R.id.ai_view_speak)
        rl_speak = findViewById(R.id.rl_speak)
        iv_talk = findViewById(R.id.iv_talk)
        iv_keybody = findViewById(R.id.iv_keybody)
        inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun intDate() {
        myUserId = SharedPreferenceUtil.getUserId()
        toUserId = intent.getLongExtra("USER_ID", 0)
        creatorUserId = intent.getLongExtra("creatorUserId", 0)
        if (intent.getBooleanExtra("from_chat", false)) {
            tvAicompany.visibility = View.VISIBLE
            tvAicompany.text = "aicompany.example"
        } else {
            tvAicompany.visibility = View.GONE
        }

        agentDetailBean =
            BaseApplication.getInstance().daoSession.agentDetailBeanDao.load(toUserId)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The adapter gets the same messageBeanList and times instances, so every change to them
        // is followed by a notify call.
        chatAdapter = AiChatAdapter(this, messageBeanList, times, creatorUserId)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = chatAdapter

        if (agentDetailBean != null) {
            Glide.with(this)
                .load(
                    CipDBHelper.getCipBean()
                        .raddr + agentDetailBean!!.avatar
                )
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(circularHeard)

            tvAiName.text = agentDetailBean!!.name
            // The status label is shown only for open agents; audit_status 2 hides it, 1 shows it
            // in red, any other value in grey.
            if (agentDetailBean!!.is_open) {
                tv_ai_status.visibility = View.VISIBLE
                if (agentDetailBean!!.audit_status == 1) {
                    tv_ai_status.text = "审核中"
                    tv_ai_status.setTextColor(Color.parseColor("#FF4E4E"))
                } else if (agentDetailBean!!.audit_status == 2) {
                    tv_ai_status.visibility = View.GONE
                } else {
                    tv_ai_status.text = "未公开"
                    tv_ai_status.setTextColor(Color.parseColor("#808080"))
                }
            } else {
                tv_ai_status.visibility = View.GONE
            }
        }
        else {
            // The sequence number is kept so that the AIEvent handler applies only the reply to
            // this request.
            seqAiInfo = AIManager.requestAgentDetail(toUserId, creatorUserId)
        }

        chatBean = ChatManager.checkAndCreateChat(myUserId, toUserId, 0, 0)

        // The first page uses Long.MAX_VALUE as cursor and so holds the 20 newest messages; fewer
        // than 20 means nothing older exists.
        val dbDataList = getDBDataList(Long.MAX_VALUE, 20)
        if (dbDataList.size < 20) {
            isDataEnd = true
        }

        refreshAdapter(dbDataList, DataType.INIT)

        moreInFo.setOnClickListener {
            if(creatorUserId==myUserId)
            {
                startActivity(
                    Intent( this, UpdateAgentActivity::class.java
                    ).putExtra("agentUserId", toUserId)
                        .putExtra("creatorUserId",creatorUserId)
                )
            }
            else
            {
                startActivity(
                    Intent( this, AiInFoActivity::class.java
                    ).putExtra("agentUserId", toUserId)
                        .putExtra("creatorUserId",creatorUserId)
                )
            }
        }

        circularHeard.setOnClickListener {
            if(creatorUserId==myUserId)
            {
                startActivity(
                    Intent( this, UpdateAgentActivity::class.java
                    ).putExtra("agentUserId", toUserId)
                        .putExtra("creatorUserId",creatorUserId)
                )
            }
            else
            {
                startActivity(
                    Intent( this, AiInFoActivity::class.java
                    ).putExtra("agentUserId", toUserId)
                        .putExtra("creatorUserId",creatorUserId)
                )
            }
        }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // State 0 is SCROLL_STATE_IDLE; older messages are fetched only when scrolling
                // stops with position 0, the top row, visible and the history not yet exhausted.
                if (newState == 0 && linearLayoutManager!!.findFirstVisibleItemPosition() == 0) {
                    if (!isDataEnd) {
                        loadMore()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }
        })

        clearDialogUnreadSeq = ChatManager.getInstance().clearDialogUnread(chatBean)

        // A saved draft is restored and the send button shown, as the text watcher would do for
        // typed text.
        if (!TextUtils.isEmpty(chatBean.draft)) {
            iv_send.visibility = View.VISIBLE
            inputEditText.setText(chatBean.draft)
        } else {
            iv_send.visibility = View.GONE
        }
    }

    var seqAiInfo = 0
    /**
     * Pages the conversation between the two users newest first: only msg_id below the cursor, at
     * most stepSize rows. With 45 stored messages and a step of 20, pages return 20, 20 and 5, and
     * the short page is what sets isDataEnd.
     */
    private fun getDBDataList(msgId: Long, stepSize: Int): List<MessageBean> {
        var arrayList: MutableList<MessageBean> = ArrayList<MessageBean>()
        try {
            val queryBuilder: QueryBuilder<MessageBean> = messageBeanDao.queryBuilder()
            val desc: QueryBuilder<MessageBean> =
                queryBuilder.where(
                    queryBuilder.or(
                        queryBuilder.and(
                            MessageBeanDao.Properties.To_user_id.eq(toUserId),
                            MessageBeanDao.Properties.From_user_id.eq(myUserId)
                        ),
                        queryBuilder.and(
                            MessageBeanDao.Properties.To_user_id.eq(myUserId),
                            MessageBeanDao.Properties.From_user_id.eq(toUserId)
                        )
                    ),
                    MessageBeanDao.Properties.Msg_id.lt(msgId)
                )
                    .orderDesc(MessageBeanDao.Properties.Msg_id).limit(stepSize)
            arrayList = desc.list();

            // no history yet: show the agent's prologue as its first message
            if (arrayList.size == 0 && msgId == Long.MAX_VALUE) {
                var messageBean = MessageBean()
                var testId = Snowflake().nextId()
                messageBean.msg_id = testId;
                messageBean.toast = "test";
                messageBean.client_msg_id = System.currentTimeMillis();
                messageBean.server_time = System.currentTimeMillis();//服务器时间
                messageBean.msg_type = 1;//消息类型
                messageBean.chat_type = 0;
                messageBean.from_user_id = toUserId;//消息来自于
                messageBean.to_user_id = myUserId;//消息的接收者
                // The prologue is stored, so on the next open it is loaded like any other message.
                // If agentDetailBean is null the !! throws, the catch below swallows it, and the
                // empty list is returned.
                messageBean.text = agentDetailBean!!.prologue
                messageBeanDao.insertOrReplace(messageBean);
                arrayList.add(messageBean)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return arrayList;
    }


    /**
     * 加载更多聊天记录
     */
    @Synchronized
    private fun loadMore() {
        // messageBeanList runs newest to oldest, so its last element is the oldest loaded message
        // and becomes the cursor for the next older page.
        var msg_id: Long = Long.MAX_VALUE
        if (messageBeanList!!.size > 0) {
            msg_id = messageBeanList[messageBeanList.size - 1].msg_id
        }
        val dbDataList = getDBDataList(msg_id, 20)
        if (dbDataList.size < 20) {
            isDataEnd = true
        }
        refreshAdapter(dbDataList, DataType.MORE)
    }


    enum class DataType {
        MORE                    //加载更多
        , SEND                    //发消息
        , RECEIVE               //收消息
        , INIT                    //初始化
        , REFRESH                //刷新
        , REMOVE                //删除
        , CLEAR                    //清空
        , SEARCH_INIT            //搜索初始化
    }

    private fun refreshAdapter(changeList: List<MessageBean>, dataType: DataType) {
        adapterRefreshQueue.addTask(object : TaskExecutor {
            override fun executeTask() {
                if (chatAdapter == null) {
                    return
                }
                //计算时间
                var preBeanTime: Long = 0
                if (changeList.isNotEmpty()) {
                    preBeanTime = changeList[changeList.size - 1].server_time
                    times.add(preBeanTime)
                }
                // times gets one stamp for the oldest message of the batch, then a new stamp
                // whenever a message is more than 3 minutes (180000 ms) after the last stamp.
                // Server times 0, 120000, 240000 and 360000 ms yield stamps 0 and 240000, since
                // the other gaps from the last stamp are 120000 ms.
                for (i in changeList.size - 1 downTo 0) {
                    val messageBean = changeList[i]
                    if (messageBean.server_time - preBeanTime > 3 * 60 * 1000) {
                        preBeanTime = messageBean.server_time
                        times.add(preBeanTime)
                    }
                }
                if (dataType == DataType.CLEAR) {
                    times.clear()
                    messageBeanList.clear()
                    chatAdapter!!.setHeadVisible(!isDataEnd)
                    chatAdapter!!.notifyDataSetChanged()
                } else if (dataType == DataType.REFRESH) {
                    chatAdapter!!.setHeadVisible(!isDataEnd)
                    chatAdapter!!.notifyDataSetChanged()
                } else if (dataType == DataType.INIT) {
                    messageBeanList.clear()

                    messageBeanList.addAll(changeList)

                    chatAdapter!!.setHeadVisible(!isDataEnd)

                    chatAdapter!!.notifyDataSetChanged()

                    scrollBottom()
                } else if (dataType == DataType.MORE) {
                    // Older messages go to the end of the list but are inserted at adapter
                    // position 0, the top of the view.
                    messageBeanList.addAll(changeList)
                    chatAdapter!!.notifyItemRangeInserted(0, changeList.size)
                    // Once the last page is in, the header is hidden after a 1000 ms delay rather
                    // than at once.
                    if (chatAdapter!!.isHeadVisible && isDataEnd) {
                        recyclerView.postDelayed({
                            chatAdapter!!.setHeadVisible(false)
                            chatAdapter!!.notifyDataSetChanged()
                        }, 1000)
                    }
                }
            }
        }, 100)

    }

    /**
     * 滚动到底部
     */
    private fun scrollBottom() {

        linearLayoutManager!!.scrollToPosition(linearLayoutManager!!.itemCount - 1)
        recyclerView!!.post {
            val targetView =
                linearLayoutManager!!.findViewByPosition(linearLayoutManager!!.itemCount - 1)
            if (targetView != null) {
                val top: Int = recyclerView!!.measuredHeight - targetView.measuredHeight
                linearLayoutManager!!.scrollToPositionWithOffset(
                    linearLayoutManager!!.itemCount - 1,
                    top
                )
            }
        }
    }


    fun intclick() {
        iv_talk.setOnClickListener {
            closeAllBottom()
            rl_speak.visibility = View.VISIBLE
            inputLayout.visibility = View.GONE
        }
        iv_keybody.setOnClickListener {
            rl_speak.visibility = View.GONE
            inputLayout.visibility = View.VISIBLE
        }

        aiSpeak.setOnClickListener {
            PermissionUtilForToast.checkPermissionAndToast(
                this, mPermissionUtil, object : PermissionUtilForToast.RequestPermissionForToast() {
                    override fun onRequestPermissionSuccess() {

                    }
                }, "POP绿泡泡需要开启录音权限，以正常使用发送语音功能",
                Manifest.permission.RECORD_AUDIO
            )
        }

        aiSpeak.setRecordAudioViewListener(this)

        iv_back.setOnClickListener {
            clearDialogUnreadSeq = ChatManager.getInstance().clearDialogUnread(chatBean)

            // Whitespace-only input clears the draft and the chat entry is updated from the newest
            // loaded message; otherwise the text is kept as draft and serverTime is set to now.
            if (TextUtils.isEmpty(inputEditText.text.toString().trim { it <= ' ' })) {
                chatBean.draft = ""
                if (messageBeanList!!.size > 0) {
                    ChatManager.updateChatMessage(chatBean, messageBeanList!![0])
                }
            } else {
                chatBean.draft = inputEditText.text.toString()
                chatBean.serverTime = (System.currentTimeMillis())
            }

            chatBean.atIsRead = false

            chatBeanDao.insertOrReplace(chatBean)
            finish()
        }

        inputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                if (TextUtils.isEmpty(charSequence)) {
                    iv_send.visibility = View.GONE
                } else {
                    if (!iv_send.isShown) {
                        iv_send.visibility = View.VISIBLE
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })

        recyclerView.setOnTouchListener(View.OnTouchListener { view, motionEvent ->
            closeAllBottom()
            return@OnTouchListener false
        })
        iv_send.setOnClickListener {
            val endStr: String = inputEditText.text.toString().trim { it <= ' ' }

            if (TextUtils.isEmpty(endStr)) return@setOnClickListener


            // Taps within 1000 ms of the previous send are ignored.
            if (System.currentTimeMillis() - operateTime < 1000) {
                return@setOnClickListener
            }

            MobclickAgent.onEvent(this, "ai.chat.send")

            operateTime = (System.currentTimeMillis())

            // The list is not changed here; the sent message appears when the SENDING_MESSAGE
            // event arrives.
            AIManager.sendAiTextMessage(toUserId, endStr, creatorUserId)

            inputEditText.setText("")

        }

    }

    /**
     * Set by onFail and cleared by onRecordStart; while true, recognised speech is not sent.
     */
    var speckStaus = false

    override fun onRecordStart() {
        speckStaus = false
    }


    override fun onTimeOut() {

        toast("长按语音最多60秒")
    }


    var temporaryMessageBean: MessageBean = MessageBean()

    /**
     * 录音完成
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: AIManager.AISpeakEvent) {
        // Only a finished, successful recognition is sent, and only when no failure was reported
        // since recording started.
        if (messageEvent.code == 200L) {
            //发送消息
            if (messageEvent.isEnd && !speckStaus) {
                if (TextUtils.isEmpty(messageEvent.text.trim())) {
                    toast("未识别到文字");
                    return;
                }

                AIManager.sendAiSpeakChangeTextMessage(
                    messageEvent.msgId,
                    toUserId,
                    messageEvent.text,
                    creatorUserId
                )
            }
        }
    }

    override fun onRecordStop(image: ByteArray?) {

    }

    override fun onCancel() {

    }

    override fun onFail(status: Boolean) {
        speckStaus = status
    }


    /**
     * 消息接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        if (messageEvent.type == MessageEvent.TYPE.RECEIVE_MESSAGE) {
            LogUtil.e("===========================RECEIVE_MESSAGE=========================================")

            if((messageEvent.fromUserId==toUserId && messageEvent.toUserId==myUserId))
            {

            }
            else if (messageEvent.fromUserId == myUserId)
            {

            }

        } else if (messageEvent.type == MessageEvent.TYPE.SENDING_MESSAGE) {
            LogUtil.e("==========================SENDING_MESSAGE=====================================" + messageEvent.code)
            if ((messageEvent.fromUserId == toUserId && messageEvent.toUserId == myUserId) ||
                (messageEvent.fromUserId == myUserId && messageEvent.toUserId == toUserId)
            ) {
                // A new outgoing message cancels any typing loop still posted for the previous
                // reply.
                if (handler.getLooper() != null)
                    handler.removeCallbacksAndMessages(null)

                val messageBean = messageBeanDao.load(messageEvent.msgId)
                refreshAdapter(messageBean, DataType.SEND)


                // The previous placeholder is dropped only while its toast is non-empty, meaning
                // no sequence-1 event turned it into a real reply; a converted placeholder has
                // toast "" and stays as a normal message.
                if (messageBeanList.contains(temporaryMessageBean)) {
                    if (!TextUtils.isEmpty(temporaryMessageBean.toast)) {
                        messageBeanList.remove(temporaryMessageBean)
                        chatAdapter.notifyDataSetChanged()
                    }
                }
                // This property is never null, so a fresh object is always created and the bean
                // already in the list keeps its fields.
                if (temporaryMessageBean != null) {
                    temporaryMessageBean = MessageBean()
                }
                // placeholder for the AI reply until its text arrives
                val id = Snowflake().nextId()
                temporaryMessageBean.msg_id = id
                // The "temporary" toast marks this bean as an unanswered placeholder; the
                // sequence-1 event clears it.
                temporaryMessageBean.toast = "temporary"
                temporaryMessageBean.client_msg_id = System.currentTimeMillis()
                temporaryMessageBean.server_time = System.currentTimeMillis() //服务器时间
                temporaryMessageBean.msg_type = 1 //消息类型
                temporaryMessageBean.chat_type = 0
                temporaryMessageBean.from_user_id = toUserId //消息来自于
                temporaryMessageBean.to_user_id = myUserId //消息的接收者
                temporaryMessageBean.text = ""

                refreshAdapter(temporaryMessageBean, DataType.RECEIVE)
            }
        } else if (messageEvent.type == MessageEvent.TYPE.AI_DEL_MESSAGEFAIL) {
            var isTips = false
            for (dbBean in messageBeanList) {
                // A failure is redrawn only when the affected message, by old or new id, is
                // currently loaded.
                if (dbBean.msg_id == messageEvent.oldMsgId || dbBean.msg_id == messageEvent.msgId) {
                    isTips = true
                    break
                }
            }
            if (isTips) {
                refreshAdapter(DataType.REFRESH)
            }
        } else if (messageEvent.type == MessageEvent.TYPE.AI_PUB_PRIV_MESSAGEFAIL) {
            inputEditText.isClickable = false
            toast("AI智能体已私有!不可使用")
        } else if (messageEvent.type == MessageEvent.TYPE.SEND_MESSAGE_FAIL) {

            var isTips = false
            for (dbBean in messageBeanList) {
                if (dbBean.msg_id == messageEvent.oldMsgId || dbBean.msg_id == messageEvent.msgId) {
                    isTips = true
                    break
                }
            }
            if (isTips) {
                refreshAdapter(DataType.REFRESH)
            }


        }
    }

    private fun refreshAdapter(dataType: DataType) {
        adapterRefreshQueue.addTask(object : TaskExecutor {
            override fun executeTask() {
                if (chatAdapter == null) {
                    return
                }
                if (dataType == DataType.REFRESH) {
                    chatAdapter!!.setHeadVisible(!isDataEnd)
                    chatAdapter!!.notifyDataSetChanged()
                    // As with received messages, the view is kept at the bottom only if the user
                    // was already within the last two rows.
                    if (linearLayoutManager!!.findLastVisibleItemPosition() >= linearLayoutManager!!.itemCount - 2) {
                        scrollBottom()
                    }
                } else if (dataType == DataType.CLEAR) {
                    times.clear()
                    messageBeanList.clear()

                    chatAdapter!!.setHeadVisible(!isDataEnd)

                    chatAdapter!!.notifyDataSetChanged()
                }
            }
        }, 100)
    }

    override fun onPause() {
        super.onPause()
        // Recording is stopped whenever the activity leaves the foreground.
        aiSpeak.stop()
    }
    /**
     * 逾期事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: TimeOutEvent) {
        messageEvent.sequece
    }

    /**
     * ai消息监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: AIManager.AIEvent) {
        if (messageEvent.sequece == seqAiInfo && messageEvent.type == AIManager.AIEvent.TYPE.MESSAGE_INFO) {
            if (messageEvent.code == 200L) {

                agentDetailBean = messageEvent.agentDetail
                Glide.with(this)
                    .load(
                        CipDBHelper.getCipBean()
                            .raddr + messageEvent.agentDetail.avatar
                    )
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(circularHeard)

                tvAiName.text = messageEvent.agentDetail.name


                if (agentDetailBean!!.is_open) {
                    tv_ai_status.visibility = View.VISIBLE
                    if (agentDetailBean!!.audit_status == 1) {
                        tv_ai_status.text = "审核中"
                    } else if (agentDetailBean!!.audit_status == 2) {
                        tv_ai_status.visibility = View.GONE
                    } else {
                        tv_ai_status.text = "拒绝"
                    }
                } else {
                    tv_ai_status.visibility = View.GONE
                }
            } else if (messageEvent.code == 404L) {
                more.setVisibility(View.GONE)
                inputEditText.isClickable = false
                toast("机器人已被删除")
            }
        } else if (AIManager.AIEvent.TYPE.MESSAGE_CLEAR == messageEvent.type) {
            // Marking the history exhausted before CLEAR hides the header and stops loadMore from
            // querying after the list is emptied.
            isDataEnd = true
            refreshAdapter(DataType.CLEAR)
        }
    }

    fun closeAllBottom() {
        // Does nothing while the activity is not in front.
        if (!isFront) {
            return
        }
        if (inputEditText != null) {
            inputEditText.clearFocus()
        }
        hideSoftInput()
    }

    private fun hideSoftInput() {
        if (inputEditText != null) {
            inputManager.hideSoftInputFromWindow(inputEditText.windowToken, 0)
        }
    }

    override fun onKeyboardShowCheck(): Boolean {
        // A non-zero spacer height is what counts as the keyboard being open.
        return (keyboardLayout.height > 0)
    }

    override fun onPermissionCheck(): Boolean {
        return checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    override fun onKeyboardShow() {
        bottomShowAnim()
    }

    private fun bottomShowAnim() {
        if (isFront) {
            // Runs only while the keyboard spacer is closed; it grows from 0 to the saved keyboard
            // height over 200 ms and scrolls to the bottom on the final frame, when the value
            // equals that height.
            if (keyboardLayout.height <= 0) {
                val animator = ValueAnimator.ofInt(
                    0,
                    SharedPreferenceUtil.getKeyboardHeight()
                )

                animator.addUpdateListener { valueAnimator ->
                    val value = valueAnimator.animatedValue as Int
                    keyboardLayout.layoutParams.height = value
                    keyboardLayout.requestLayout()
                    if (value == SharedPreferenceUtil.getKeyboardHeight()) {
                        scrollBottom()
                    }
                }
                animator.duration = 200L
                animator.start()
            }
        }
    }

    override fun onKeyboardClose() {
        bottomHideAnim()
    }

    private fun bottomHideAnim() {
        if (keyboardLayout != null && keyboardLayout.height != 0) {
            inputEditText.height
            // The close animation starts from the saved keyboard height, not from the spacer's
            // current height.
            val animator = ValueAnimator.ofInt(
                SharedPreferenceUtil.getKeyboardHeight(),
                0
            )

            animator.addUpdateListener { valueAnimator ->
                if (keyboardLayout != null) {
                    val value = valueAnimator.animatedValue as Int
                    keyboardLayout.layoutParams.height = value
                    keyboardLayout.requestLayout()
                }
            }
            animator.duration = 200L
            animator.start()
        }
    }

    var handler = Handler(Looper.getMainLooper())
    var isFastTyping = true

    var is_end = false
    var currentIndex = 0;
    var messageText = "";
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: AIManager.AiMessageEvent) {
        if (messageEvent.agent_user_id == toUserId) {
            // Sequence 1 binds the placeholder to the real reply: it takes the server msg_id and
            // text, and the cached view holder is re-keyed from the placeholder id to that msg_id,
            // because later chunks look the holder up through temporaryMessageBean.msg_id.
            if (messageEvent.sequence == 1L) {
                var messageBean = messageBeanDao.load(messageEvent.msg_id)
                if (messageBeanList.contains(temporaryMessageBean)) {
                    messageText = messageEvent.text
                    var textVH = chatAdapter.vHmap[temporaryMessageBean.msg_id] as AiChatAdapter.TextVH?
                    if (textVH != null) {
                        textVH.svg_loading.setVisibility(View.GONE)
                        chatAdapter.vHmap.remove(temporaryMessageBean.msg_id)
                        chatAdapter.vHmap.put(messageEvent.msg_id, textVH)
                    }
                    temporaryMessageBean.msg_id = messageEvent.msg_id;
                    temporaryMessageBean.toast = "";
                    temporaryMessageBean.text = messageEvent.text
                }
                // Any typing still posted from an earlier reply is cancelled. currentIndex -1
                // together with is_end true means no loop has run yet, which the next chunk turns
                // into a fresh start at index 0.
                if (handler.getLooper() != null)
                    handler.removeCallbacksAndMessages(null)
                currentIndex = -1
                is_end = true
            } else {
                // Later chunks accumulate into messageText; a new typing loop is started only when
                // none is running (is_end true).
                messageText += messageEvent.text
                var textVH = chatAdapter.vHmap[temporaryMessageBean.msg_id] as AiChatAdapter.TextVH?
                if (currentIndex == -1 && is_end) {
                    currentIndex = 0;
                    textVH?.let { startTypingEffect(it.content) }
                } else {
                    if (is_end) {
                        textVH?.let { startTypingEffect(it.content) }
                    }
                }
                // The list entry holds everything received so far, not only the part already typed
                // out.
                temporaryMessageBean.text = messageText;
            }
        }
    }

    /**
     * Reveals messageText one character per tick, alternating 50 ms and 100 ms delays, so about 75
     * ms per character on average; a 40-character reply takes roughly 3 seconds. messageText is
     * read again on every tick, so chunks appended while the loop runs are typed out by the same
     * loop.
     */
    fun startTypingEffect(textView: TextView) {
        handler.postDelayed(object : Runnable {
            override fun run() {
                if (currentIndex < messageText.length) {
                    val text = messageText.substring(0, currentIndex)
                    // The partial text is followed by a " ● " cursor; with currentIndex 3 and
                    // messageText "Hello" the view shows "Hel ● ".
                    val mess = "$text \u25CF "
                    chatAdapter.setMarkdownText(mess, textView)
                    currentIndex++
                    if (linearLayoutManager!!.findLastVisibleItemPosition() >= linearLayoutManager!!.itemCount - 2) {
                        val targetView = linearLayoutManager!!.findViewByPosition(
                            linearLayoutManager!!.itemCount - 1
                        )
                        if (targetView != null) {
                            val top: Int = recyclerView!!.measuredHeight - targetView.measuredHeight
                            linearLayoutManager!!.scrollToPositionWithOffset(
                                linearLayoutManager!!.itemCount - 1,
                                top
                            )
                        }
                    }
                    handler.postDelayed(this, (if (isFastTyping) 50L else 100L).toLong())
                    isFastTyping = !isFastTyping
                    // While is_end is false, incoming chunks only extend messageText and no second
                    // runnable is posted.
                    is_end = false
                } else {
                    // Caught up with everything received: render the full text without the cursor
                    // and mark the loop finished, so the next chunk starts a new one.
                    chatAdapter.setMarkdownText(messageText, textView)
                    is_end = true
                }
            }
        }, (if (isFastTyping) 50L else 100L).toLong())
    }

    private fun refreshAdapter(messageBean: MessageBean, dataType: DataType) {
        adapterRefreshQueue.addTask(object : TaskExecutor {
            override fun executeTask() {
                if (chatAdapter == null) {
                    return
                }
                //计算时间

                if (messageBeanList!!.isNotEmpty()) {
                    // A single new message gets its own time stamp when it comes more than 3
                    // minutes after the newest listed message (index 0), or when the list is
                    // empty; REMOVE never adds one.
                    if (messageBean.server_time - messageBeanList!![0].server_time > 3 * 60 * 1000
                        && dataType != DataType.REMOVE
                    ) {
                        times.add(messageBean.server_time)
                    }
                } else {
                    if (dataType != DataType.REMOVE) {
                        times.add(messageBean.server_time)
                    }
                }
                if (dataType == DataType.RECEIVE) {
                    // contains() keeps the same bean from being inserted twice.
                    if (!messageBeanList!!.contains(messageBean)) {

                        // Index 0 is the newest entry. A received message scrolls only when the
                        // user is within the last two rows, while a sent message (SEND) always
                        // scrolls to the bottom.
                        messageBeanList!!.add(0, messageBean)
                        if (linearLayoutManager!!.findLastVisibleItemPosition() >= linearLayoutManager!!.itemCount - 2) {
                            scrollBottom()
                        }
                        chatAdapter!!.setHeadVisible(!isDataEnd)
                        chatAdapter!!.notifyItemInserted(messageBeanList!!.size)
                        chatAdapter!!.notifyItemChanged(messageBeanList!!.size)
                    }
                } else if (dataType == DataType.SEND) {
                    if (!messageBeanList!!.contains(messageBean)) {
                        messageBeanList!!.add(0, messageBean)
                        scrollBottom()
                        chatAdapter!!.setHeadVisible(!isDataEnd)
                        chatAdapter!!.notifyItemInserted(messageBeanList!!.size)
                        chatAdapter!!.notifyItemChanged(messageBeanList!!.size)
                    }
                }

            }
        }, 100)
    }

}
