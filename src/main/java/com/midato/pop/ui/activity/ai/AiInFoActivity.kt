package com.midato.pop.ui.activity.ai

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.activity.ai.AiChatActivity
import com.midato.pop.dbbean.ai.AgentDetailBean
import com.midato.pop.dbbean.ai.AgentDetailBeanDao
import com.midato.pop.dbbean.chat.ChatBeanDao
import com.midato.pop.dbbean.message.MessageBeanDao
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.UserEvent
import com.midato.pop.manager.AIManager
import com.midato.pop.manager.UserManager
import com.midato.pop.manager.message.MessageManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.FeedBackActivity
import com.midato.pop.ui.activity.SelectUserActivity
import com.midato.pop.ui.view.AlertDialog
import com.midato.pop.ui.view.CircularView
import com.galmevik.proto.ChatType
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.BubbleLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AiInFoActivity : BaseActivity()
{
    /**
     * Sequence number of the pending user-info request, used to match its reply.
     */
    var net_number:Int = 0
    lateinit var mCurrentDialog: BubbleDialog
    lateinit var iv_back:ImageView

    lateinit var circular_heard:CircularView
    lateinit var tv_chat_ai:TextView //开始聊天
    lateinit var tv_ai_name:TextView
    lateinit var ed_intro:TextView
    lateinit var ed_description:TextView
    lateinit var tv_creat_name:TextView
    var creatorUserId:Long = 0
    var agentUserId:Long = 0
    lateinit var ll_intro:LinearLayout
    lateinit var ll_prompt:LinearLayout
    lateinit var ivMore: ImageView
    lateinit var tv_ai_shape:TextView//分享朋友
    /**
     * Sequence number of the pending agent-detail request; 0 until one is sent.
     */
    var seqAiInfo = 0
    lateinit var agentdao: AgentDetailBeanDao
    lateinit var bean:AgentDetailBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iv_back = findViewById(R.id.iv_back)
        circular_heard = findViewById(R.id.circular_heard)
        tv_chat_ai = findViewById(R.id.tv_chat_ai)
        tv_ai_name = findViewById(R.id.tv_ai_name)
        ed_intro = findViewById(R.id.ed_intro)
        ed_description = findViewById(R.id.ed_description)
        tv_creat_name = findViewById(R.id.tv_creat_name)
        ll_intro = findViewById(R.id.ll_intro)
        ll_prompt = findViewById(R.id.ll_prompt)
        ivMore = findViewById(R.id.info)
        tv_ai_shape = findViewById(R.id.tv_ai_shape)

        agentUserId = intent.getLongExtra("agentUserId",0)
        creatorUserId = intent.getLongExtra("creatorUserId",0)

        agentdao = BaseApplication.getInstance().daoSession.agentDetailBeanDao

        // Without a creator id the agent's user info is fetched first; the GET_USER_INFO_SUCCESS
        // handler then supplies the creator id and requests the agent detail.
        if (creatorUserId == 0L){
            net_number = UserManager.getInstance().get_UserInfo(agentUserId)
        }else{
            // A locally stored detail is shown straight away; only a cache miss goes to the
            // network.
            val detail = agentdao.load(agentUserId)
            if (detail != null){
                bean = detail
                initdata(bean)
            }else {
                seqAiInfo = AIManager.requestAgentDetail(agentUserId, creatorUserId)
            }
        }

        iv_back.setOnClickListener(View.OnClickListener {
            finish()
        })

        circular_heard = findViewById(R.id.circular_heard);

        tv_chat_ai.setOnClickListener(View.OnClickListener {
            // The bean stays unset until the detail loads from the database or the network, so
            // taps before that do nothing.
            if (!::bean.isInitialized){
                return@OnClickListener
            }
            startActivity(Intent(this@AiInFoActivity,AiChatActivity::class.java)
                .putExtra("USER_ID",bean.agent_user_id)
                .putExtra("creatorUserId",bean.creator_user_id))
        })

        ivMore.setOnClickListener {
            set_ai_pop()
        }

        tv_ai_shape.setOnClickListener {
            val intent = Intent(this, SelectUserActivity::class.java)
            intent.putExtra("type", 3)
            startActivityForResult(intent, 1993)
        }


    }
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must match: 1993 is the request code passed to SelectUserActivity, and 1994
        // is the result code it returns after a pick.
        if(requestCode == 1993 && resultCode == 1994 && ::bean.isInitialized){
            val mChatType: Int = data!!.getIntExtra("mChatType", 0)
            // A chat type of 0 means a single user was picked; anything else is read as a group
            // id.
            if(mChatType == 0){
                val info: UserInfoBean = data.getSerializableExtra("userInfo") as UserInfoBean
                AIManager.sendCardMessage(info.user_id,bean.agent_user_id,
                    bean.name,bean.avatar,0,bean.creator_user_id)
            }else{
                val groupId: Long = data.getLongExtra("groupId", 0)

                MessageManager.getInstance().sendCardMessage(0,groupId,
                    bean.agent_user_id,bean.name,bean.avatar,0,1)
            }

        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserEvent) {
        // Only the reply to this screen's own user-info request is handled; other UserEvents,
        // including other sequence numbers, fall through. Any code but 200 closes the screen.
        if (net_number == event.sequece && event.type === UserEvent.TYPE.GET_USER_INFO_SUCCESS) {
            if(event.getCode() == 200L){
                // The creator id comes from the agent's stored user row, and the detail request
                // then depends on it.
                creatorUserId = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(agentUserId).creator_user_id
                seqAiInfo =  AIManager.requestAgentDetail(agentUserId,creatorUserId)
            }else{
                finish()
            }

        }
    }

    fun initdata(bean: AgentDetailBean){
        tv_ai_name.text = bean.name
        // An empty intro or prompt hides its whole section, not just the text.
        if(TextUtils.isEmpty(bean.intro)){
            ll_intro.visibility = View.GONE
        }else {
            ed_intro.text = bean.intro
        }
        if(TextUtils.isEmpty(bean.prompt)){
            ll_prompt.visibility = View.GONE;
        }else {
            ed_description.text = bean.prompt;
        }
        tv_creat_name.text = bean.creator_nick;
        // The avatar URL is the stored raddr prefix followed by the agent's relative avatar path.
        Glide.with(this@AiInFoActivity).load(CipDBHelper.getCipBean().raddr + bean.avatar).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(circular_heard);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: AIManager.AIEvent) {
        // Replies are matched by the sequence number from requestAgentDetail. A 404 means the
        // agent is gone and offers only a confirm that closes the screen; other codes change
        // nothing.
        if (event.sequece == seqAiInfo && event.type === AIManager.AIEvent.TYPE.MESSAGE_INFO) {
            if(event.getCode() == 200L){
                bean = AgentDetailBean()
                bean = event.agentDetail
                initdata(bean)
            }else if (event.getCode() == 404L){
                AlertDialog(this@AiInFoActivity).builder().setGone()
                    .setMsg("该AI智能体已被删除")
                    .setPositiveButton( getString(R.string.confirm)) { finish() }
                    .show()
            }
        }
    }

    private fun set_ai_pop() {
        val contentView = LayoutInflater.from(this@AiInFoActivity)
            .inflate(R.layout.dialog_ai_info, null)


        val tv_hot_ai_clear = contentView.findViewById<TextView>(R.id.tv_hot_ai_clear)
        val tv_hot_ai_jubao = contentView.findViewById<TextView>(R.id.tv_hot_ai_jubao)

        // The bubble is dismissed before the confirm dialog opens, so the two are never on screen
        // together.
        tv_hot_ai_clear.setOnClickListener {
            mCurrentDialog.dismiss()
            if (!::bean.isInitialized) {
                return@setOnClickListener
            }
            AlertDialog(this@AiInFoActivity).builder().setGone()
                .setMsg("确认要清空你与AI：${bean.name}的所有聊天记录吗")
                .setPositiveButton(getString(R.string.confirm)
                ) {
                    clearMessage()
                }
                .setNegativeButton(
                    getString(R.string.cancel)
                ) { }
                .show()
        }
        tv_hot_ai_jubao.setOnClickListener {

            mCurrentDialog.dismiss()
            startActivity(
                Intent(this@AiInFoActivity, FeedBackActivity::class.java)
                        .putExtra("user_id",agentUserId)
                    .putExtra("mode",0)
            )
        }

        val bubbleLayout =
            BubbleLayout(this@AiInFoActivity)
        bubbleLayout.setBubbleColor(Color.parseColor("#4c4c4c"))
        bubbleLayout.lookWidth = 20
        // A new dialog is built on every tap. The field is assigned before show(), so the item
        // listeners that dismiss it always find it set.
        mCurrentDialog = BubbleDialog(this@AiInFoActivity).setBubbleContentView(contentView)
            .setBubbleLayout(bubbleLayout)
            .setPosition(BubbleDialog.Position.BOTTOM)
            .setClickedView(ivMore)
            .setTransParentBackground()
        mCurrentDialog.show()
    }

    /**
     * Clears the private (chat type 0) conversation with the agent in both directions. Deleting
     * without detaching leaves any entities already held by the session in memory.
     */
    fun clearMessage() {
        val builder = BaseApplication.getInstance().daoSession.messageBeanDao.queryBuilder()
        builder.where(
            builder.or(
                MessageBeanDao.Properties.To_user_id.eq(agentUserId),
                MessageBeanDao.Properties.From_user_id.eq(agentUserId)
            ),
            MessageBeanDao.Properties.Chat_type.eq(0)
        ).buildDelete()
            .executeDeleteWithoutDetachingEntities()

        //update chatlistbean
        val mChatDao = BaseApplication.getInstance().daoSession.chatBeanDao
        val list = mChatDao.queryBuilder().where(
            ChatBeanDao.Properties.User_id.eq(agentUserId),
            ChatBeanDao.Properties.Chat_type.eq(0)
        ).list()
        // Only the first matching chat-list row has its unread count reset; an empty result skips
        // the step.
        if (list.size > 0) {
            list[0].unread_count = 0L;
            mChatDao.insertOrReplace(list[0])
        }

        MessageManager.getInstance().clearHistoryMessage(agentUserId,0,ChatType.PRIVATE)

        // The event is posted so that other listeners can react to the cleared history.
        val event = AIManager.AIEvent()
        event.type = AIManager.AIEvent.TYPE.MESSAGE_CLEAR

        EventBus.getDefault().post(event)

        toast("清除成功")
    }

    override fun initLayout(): Int {
        return R.layout.activity_ai_info;
    }

    override fun useSelfLayout(): Boolean {
        return true;
    }

}
