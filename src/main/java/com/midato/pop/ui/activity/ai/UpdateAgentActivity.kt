package com.midato.pop.ui.activity.ai

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.commonlibrary.LogUtil
import com.donkingliang.imageselector.utils.ImageSelector
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.UpLoadResponseBean
import com.midato.pop.dbbean.ai.AgentDetailBean
import com.midato.pop.dbbean.ai.AgentDetailBeanDao
import com.midato.pop.dbbean.ai.AgentTypeBean
import com.midato.pop.dbbean.chat.ChatBean
import com.midato.pop.dbbean.chat.ChatBeanDao
import com.midato.pop.dbbean.message.MessageBeanDao
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.kotlin.adapter.ai.AiCreatTagAdapter
import com.midato.pop.kotlin.adapter.ai.AiTypeTagAdapter
import com.midato.pop.manager.AIManager
import com.midato.pop.manager.ChatManager
import com.midato.pop.manager.message.MessageManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.MainActivity
import com.midato.pop.ui.activity.SelectUserActivity
import com.midato.pop.ui.view.AlertDialog
import com.midato.pop.ui.view.CircularView
import com.midato.pop.ui.view.SelectPicPopupWindow
import com.midato.pop.util.AITagLayoutManager
import com.midato.pop.util.HeaderUtil
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SaveimgUtils
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.http.OkHttpService
import com.galmevik.proto.ChatType
import com.galmevik.utils.SHA1Util
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.BubbleLayout

import java.io.File
import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Edits an existing AI agent: name, intro, prologue, prompt, avatar, visibility and type. Also
 * offers sharing it as a card, clearing its chat history and deleting it.
 */
class UpdateAgentActivity : BaseActivity() {

    lateinit var iv_back: ImageView
    lateinit var iv_heard_refresh: ImageView
    lateinit var circular_heard: CircularView
    lateinit var tv_creat_commit: TextView
    lateinit var ed_name: EditText
    lateinit var ed_intro: EditText
    lateinit var ed_welcome: EditText
    lateinit var ed_description: EditText
    lateinit var ll_recommended: LinearLayout
    lateinit var rl_public: RelativeLayout
    lateinit var rl_private: RelativeLayout
    lateinit var tv_public: TextView
    lateinit var tv_private: TextView
    lateinit var iv_public: ImageView
    lateinit var iv_private: ImageView
    lateinit var tv_title: TextView
    lateinit var moreInfo: ImageView
    lateinit var menuWindow: SelectPicPopupWindow
    lateinit var tv_update_share: TextView
    lateinit var recy_character_tag: RecyclerView
    lateinit var recy_mbti_tag: RecyclerView
    lateinit var recy_bg_tag: RecyclerView
    lateinit var iv_gone_tag: ImageView
    lateinit var rl_tag: RelativeLayout
    lateinit var tv_man: TextView
    lateinit var tv_woman: TextView
    lateinit var tv_nosex: TextView
    lateinit var tv_sure: TextView
    lateinit var recy_type_tag: RecyclerView
    /**
     * The public default applies until the agent detail is loaded into the form.
     */
    var is_open = true
    var agentUserId = 0L
    var bean : AgentDetailBean ?= null
    lateinit var agentdao: AgentDetailBeanDao

    private val bgnameList: ArrayList<String> = ArrayList()
    var characterlist: ArrayList<String> = ArrayList()
    var mbtilist: ArrayList<String> = ArrayList()
    var typeTagList: ArrayList<AgentTypeBean> = ArrayList()

    var creatorUserId = 0L
    var sexname = ""
    var mbtiname = ""
    var bgtagList: ArrayList<String> = ArrayList()
    var charactertagList: ArrayList<String> = ArrayList()
    var name: String? = ""
    var intro: String? = ""
    var prologue: String? = ""
    var prompt: String? = ""
    // 发起请求传递的标识码
    var seqAiInfo = 0 //ai 信息
    var seqUpdateAgent = 0 //修改ai信息
    var seq_del = 0 //删除ai
    var seq_agent_type = 0 //ai类型

    var creat_tag = 0L
    lateinit var mCurrentDialog: BubbleDialog
    /**
     * This guards against sending a second update or upload while one is still in flight.
     */
    var commit_stats = false//是否提交数据中
    private var update_failed = false

    override fun initLayout(): Int {
        return R.layout.activity_update_ai
    }

    override fun useSelfLayout(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iv_back = findViewById(R.id.iv_back)
        iv_heard_refresh = findViewById(R.id.iv_heard_refresh)
        circular_heard = findViewById(R.id.circular_heard)
        tv_creat_commit = findViewById(R.id.tv_creat_commit)
        ed_name = findViewById(R.id.ed_name)
        ed_intro = findViewById(R.id.ed_intro)
        ed_welcome = findViewById(R.id.ed_welcome)
        ed_description = findViewById(R.id.ed_description)
        ll_recommended = findViewById(R.id.ll_recommended)
        rl_public = findViewById(R.id.rl_public)
        rl_private = findViewById(R.id.rl_private)
        tv_public = findViewById(R.id.tv_public)
        tv_private = findViewById(R.id.tv_private)
        iv_public = findViewById(R.id.iv_public)
        iv_private = findViewById(R.id.iv_private)
        tv_title = findViewById(R.id.tv_title)
        moreInfo = findViewById(R.id.info)
        tv_update_share = findViewById(R.id.tv_update_share)
        recy_character_tag = findViewById(R.id.recy_character_tag)
        recy_mbti_tag = findViewById(R.id.recy_mbti_tag)
        recy_bg_tag = findViewById(R.id.recy_bg_tag)
        iv_gone_tag = findViewById(R.id.iv_gone_tag)
        rl_tag = findViewById(R.id.rl_tag)
        tv_man = findViewById(R.id.tv_man)
        tv_woman = findViewById(R.id.tv_woman)
        tv_nosex = findViewById(R.id.tv_nosex)
        tv_sure = findViewById(R.id.tv_sure)
        recy_type_tag = findViewById(R.id.recy_type_tag)

        tv_title.setText("我的AI朋友")
        agentUserId = intent.getLongExtra("agentUserId", 0)
        creatorUserId = intent.getLongExtra("creatorUserId", 0L)
        agentdao = BaseApplication.getInstance().daoSession.agentDetailBeanDao
        // Offline, the form is filled only when the agent is cached under agentUserId. Online,
        // the fields are filled later, when the detail event arrives.
        if (BaseApplication.getInstance().isNetworkConnected()){
            seqAiInfo = AIManager.requestAgentDetail(agentUserId, creatorUserId)
        }else{
            this.bean = agentdao.load(agentUserId)
            bean?.let { initdata(it) }
        }
        // Events are delivered on the main thread, so data() and the lateinit typeadapter are set
        // up before any response handler can run.
        data()
        Onclick()
    }

    fun data(){
        bgnameList.add("世界")
        bgnameList.add("权谋")
        bgnameList.add("仙侠")
        bgnameList.add("武侠")
        bgnameList.add("都市")
        bgnameList.add("校园")
        bgnameList.add("豪门")
        bgnameList.add("悬疑")
        bgnameList.add("娱乐圈")
        bgnameList.add("科幻")
        bgnameList.add("玄幻")
        bgnameList.add("星际")
        bgnameList.add("末世")
        bgnameList.add("无限流")
        bgnameList.add("架空")
        bgnameList.add("异能")
        bgnameList.add("穿越重生")
        bgnameList.add("卡通")
        bgnameList.add("萌宠")
        bgnameList.add("宫廷")


        characterlist.add("占有欲")
        characterlist.add("腹黑")
        characterlist.add("偏执")
        characterlist.add("清冷")
        characterlist.add("善良")
        characterlist.add("温柔")
        characterlist.add("毒舌")
        characterlist.add("病娇")
        characterlist.add("傲娇")
        characterlist.add("高冷")
        characterlist.add("沉稳")
        characterlist.add("冷酷")
        characterlist.add("禁欲")
        characterlist.add("疯批")
        characterlist.add("忠诚")
        characterlist.add("张扬")
        characterlist.add("矜贵")
        characterlist.add("桀骜不驯 高岭之花")
        characterlist.add("凉薄")
        characterlist.add("傲慢")

        mbtilist.add("INTJ")
        mbtilist.add("INTP")
        mbtilist.add("ENTJ")
        mbtilist.add("ENTP")
        mbtilist.add("INFJ")
        mbtilist.add("INFP")
        mbtilist.add("ENFJ")
        mbtilist.add("ENFP")
        mbtilist.add("ISTJ")
        mbtilist.add("ESTJ")
        mbtilist.add("ISFJ")
        mbtilist.add("ESFJ")
        mbtilist.add("ISTP")
        mbtilist.add("ISFP")
        mbtilist.add("ESTP")
        mbtilist.add("ESFP")

        var manager = AITagLayoutManager()
        manager.setAutoMeasureEnabled(true)
        recy_bg_tag.setLayoutManager(manager)
        var bgadapter = AiCreatTagAdapter(this, bgnameList)
        recy_bg_tag.setAdapter(bgadapter)
        bgadapter.setOnClcik(object : AiCreatTagAdapter.TagSelctClick {

            override fun MoreSelect(
                tag: String,
                count: ArrayList<String>
            ) {
                // Tapping a background tag toggles its membership in bgtagList. The same tag is
                // passed to the adapter so its selection state follows the list.
                if (bgtagList.contains(tag)){
                    bgtagList.remove(tag)
                }else{
                    bgtagList.add(tag)
                }
                bgadapter.select_Add(tag)
            }

            override fun AddClick(tag: String, position: Int) {

            }

        })

        var manager1 = AITagLayoutManager()
        manager1.setAutoMeasureEnabled(true)
        recy_character_tag.setLayoutManager(manager1)
        var characteradapter = AiCreatTagAdapter(this, characterlist)
        recy_character_tag.setAdapter(characteradapter)
        characteradapter.setOnClcik(object : AiCreatTagAdapter.TagSelctClick {

            override fun MoreSelect(
                tag: String,
                count: ArrayList<String>
            ) {
                // Character tags are a multi-select toggle, kept apart from bgtagList until
                // tv_sure merges them.
                if (charactertagList.contains(tag)){
                    charactertagList.remove(tag)
                }else{
                    charactertagList.add(tag)
                }

                characteradapter.select_Add(tag)
            }

            override fun AddClick(tag: String, position: Int) {

            }

        })

        var manager2 = AITagLayoutManager()
        manager2.setAutoMeasureEnabled(true)
        recy_mbti_tag.setLayoutManager(manager2)
        var mbtiadapter = AiCreatTagAdapter(this, mbtilist)
        recy_mbti_tag.setAdapter(mbtiadapter)
        mbtiadapter.setOnClcik(object : AiCreatTagAdapter.TagSelctClick {

            // MBTI is single-select. Only the last tapped value is kept in mbtiname, and its
            // position is highlighted.
            override fun AddClick(tag: String, position: Int) {
                mbtiname = tag
                mbtiadapter.set_select(position)
            }

            override fun MoreSelect(
                tag: String,
                count: ArrayList<String>
            ) {
            }

        })

        var manager3 = AITagLayoutManager()
        manager3.setAutoMeasureEnabled(true)
        recy_type_tag.setLayoutManager(manager3)
        typeadapter = AiTypeTagAdapter(this, typeTagList)
        recy_type_tag.setAdapter(typeadapter)
        // The type list starts empty. It is filled when the reply matching seq_agent_type arrives.
        seq_agent_type = AIManager.getAgentType()
        typeadapter.setOnClcik(object : AiTypeTagAdapter.TypeTagSelctClick{
            // creat_tag holds the chosen type id. The no-change check compares it against
            // bean.getType().
            override fun SelectClick(id: Long, postion: Int) {
                creat_tag = id
                typeadapter.set_select(postion)
            }

        })
    }

    lateinit var typeadapter: AiTypeTagAdapter
    fun Onclick(){
        tv_man.setOnClickListener(View.OnClickListener { view->
            tv_nosex.setTextColor(getColor(R.color.color_666666))
            tv_woman.setTextColor(getColor(R.color.color_666666))
            tv_man.setTextColor(Color.parseColor("#3597FA"))
            tv_man.setBackgroundResource(R.drawable.shape_22_d6ebff)
            tv_woman.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            tv_nosex.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            sexname = "男"
        })

        tv_woman.setOnClickListener(View.OnClickListener { view->
            tv_nosex.setTextColor(getColor(R.color.color_666666))
            tv_woman.setTextColor(Color.parseColor("#3597FA"))
            tv_man.setTextColor(getColor(R.color.color_666666))
            tv_man.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            tv_woman.setBackgroundResource(R.drawable.shape_22_d6ebff)
            tv_nosex.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            sexname = "女"
        })

        tv_nosex.setOnClickListener(View.OnClickListener { view->
            tv_nosex.setTextColor(Color.parseColor("#3597FA"))
            tv_woman.setTextColor(getColor(R.color.color_666666))
            tv_man.setTextColor(getColor(R.color.color_666666))
            tv_man.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            tv_woman.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            tv_nosex.setBackgroundResource(R.drawable.shape_22_d6ebff)
            sexname = "无性别"
        })

        tv_update_share.setOnClickListener(View.OnClickListener {
                view->
            val  intent = Intent(this, SelectUserActivity::class.java)
            intent.putExtra("type",3)
            startActivityForResult(intent,1993 )
        })

        tv_sure.setOnClickListener(View.OnClickListener {
                view->
            if (TextUtils.isEmpty(sexname) && TextUtils.isEmpty(mbtiname) && bgtagList.size == 0 && charactertagList.size == 0){
                rl_tag.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(sexname)){
                bgtagList.add(sexname)
            }
            if (!TextUtils.isEmpty(mbtiname)){
                bgtagList.add(mbtiname)
            }
            bgtagList.addAll(charactertagList)
            var tag = TextUtils.join("、",bgtagList)

            ed_description.setText(ed_description.text.toString().trim()+tag)
            rl_tag.visibility = View.GONE
        })

        ll_recommended.setOnClickListener(View.OnClickListener {
                view->
            rl_tag.visibility = View.VISIBLE
        })

        iv_gone_tag.setOnClickListener(View.OnClickListener { view->
            rl_tag.visibility = View.GONE
        })

        iv_back.setOnClickListener(View.OnClickListener { view->
            finish()
        })

        tv_creat_commit.setOnClickListener(View.OnClickListener { view->
            if (commit_stats){
                return@OnClickListener
            }
            if (TextUtils.isEmpty(ed_name.text.toString().trim())){
                toast("AI 名称不能为空")
               return@OnClickListener
            }

            if (TextUtils.isEmpty(ed_welcome.text.toString().trim())){
                toast("开场白不能为空！")
                return@OnClickListener
            }

            if (TextUtils.isEmpty(ed_description.text.toString().trim())){
                toast("设定描述不能为空！")
                return@OnClickListener
            }
            // Saving is skipped only when every trimmed field matches the loaded bean, no new
            // local image is waiting (imageStuas), the visibility and type match as well, and the
            // last update reply was not a failure.
            if (bean!!.getName().equals(ed_name.text.toString().trim())
                && bean!!.getIntro().equals(ed_intro.text.toString().trim())
                && bean!!.getPrologue().equals(ed_welcome.text.toString().trim())
                && bean!!.getPrompt().equals(ed_description.text.toString().trim())
                && imageStuas && (is_open == bean!!.getIs_open()) && creat_tag == bean!!.getType()
                && !update_failed){
                toast("未发生改变无需保存！")
                return@OnClickListener
            }
            // The bean is changed in memory before the request is sent. It is written to agentdao
            // only when the update returns 200 in onMessageEvent. The stored strings are
            // untrimmed, while the change check above compares trimmed ones.
            bean!!.setName(ed_name.text.toString())
            bean!!.setIntro(ed_intro.text.toString())
            bean!!.setPrologue(ed_welcome.text.toString())
            bean!!.setPrompt(ed_description.text.toString())
            bean!!.setIs_open(is_open)
            bean!!.setType(creat_tag)
            // This stays set until the update response arrives or the avatar upload fails. Until
            // then, repeated taps on commit return early.
            commit_stats = true
            // When imageStuas is true, image_url already holds the server path, so the update goes
            // out at once. Otherwise it is a local file that must be uploaded first, and
            // upload_head sends the update from its callback.
            if (imageStuas){
                bean!!.setAvatar(image_url)
                seqUpdateAgent = AIManager.requestUpdateAgent(agentUserId, ed_name.text.toString(),
                    image_url, ed_intro.text.toString(), ed_welcome.text.toString(),
                    ed_description.text.toString(), is_open, creat_tag)
            }else{
                upload_head(image_url)
            }
        })

        iv_heard_refresh.setOnClickListener(View.OnClickListener { view->
                    selectImgs()
        })

        rl_public.setOnClickListener(View.OnClickListener { view->
            is_open = true
            tv_public.setTextColor(Color.parseColor("#3597FA"))
            tv_private.setTextColor(Color.parseColor("#666666"))
            iv_public.visibility = View.VISIBLE
            iv_private.visibility = View.GONE
        })

        rl_private.setOnClickListener(View.OnClickListener { view->
            is_open = false
            tv_public.setTextColor(Color.parseColor("#666666"))
            tv_private.setTextColor(Color.parseColor("#3597FA"))
            iv_public.visibility = View.GONE
            iv_private.visibility = View.VISIBLE
        })

        moreInfo.setOnClickListener(View.OnClickListener { view->
              set_ai_pop()
        })
    }

     /**
      * Both the edit fields and the cached name, intro, prologue, prompt, image_url and creat_tag
      * are reset from the given bean.
      */
     fun initdata(bean: AgentDetailBean){
        name = bean.getName()
        intro = bean.getIntro()
        prologue = bean.getPrologue()
        prompt = bean.getPrompt()
        image_url = bean.getAvatar()
        creat_tag = bean.getType()
        ed_name.setText(bean.getName())
        ed_intro.setText(bean.getIntro())
        ed_welcome.setText(bean.getPrologue())
        ed_description.setText(bean.getPrompt())
        if(bean.getIs_open()){
            is_open = true
            tv_public.setTextColor(Color.parseColor("#3597FA"))
            tv_private.setTextColor(Color.parseColor("#666666"))
            iv_public.visibility = View.VISIBLE
            iv_private.visibility = View.GONE
        }else{
            is_open = false
            tv_public.setTextColor(Color.parseColor("#666666"))
            tv_private.setTextColor(Color.parseColor("#3597FA"))
            iv_public.visibility = View.GONE
            iv_private.visibility = View.VISIBLE
        }
        // The avatar is stored as a path relative to raddr, so the host prefix is added only when
        // loading.
        Glide.with(this)
            .load(CipDBHelper.getCipBean().raddr + bean.getAvatar())
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(circular_heard)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: AIManager.AIEvent) {
        // Responses are matched to requests by the sequence number each request returned. Both the
        // detail and the update replies carry MESSAGE_INFO, so the sequence alone tells them
        // apart.
        if (event.getSequece() == seqAiInfo && event.type == AIManager.AIEvent.TYPE.MESSAGE_INFO) {
            bean = event.agentDetail
            initdata(event.agentDetail)
        }else if (event.getSequece() == seqUpdateAgent && event.type == AIManager.AIEvent.TYPE.MESSAGE_INFO){
            commit_stats = false
            if (event.getCode() == 200L){
                update_failed = false
                agentdao.insertOrReplace(bean)
                toast("修改成功")
            }else{
                update_failed = true
                toast("修改失败!"+event.getCode())
            }
        }else if (event.getSequece() == seq_del && event.type == AIManager.AIEvent.TYPE.AGENT_DEL){
            if (event.getCode() == 200L){
                clearMessage()
                finish()
            }else{
                toast("删除失败"+event.getCode())
            }
        }else if (seq_agent_type == event.getSequece() && event.getCode() == 200L){
           typeTagList.clear()
           typeTagList.addAll(event.agentTypeBeans)
           typeadapter.set_type(bean?.getType() ?: creat_tag)
        }
    }



    /**
     * This deletes the cached agent row and every private (chat_type 0) message sent to or from
     * the agent. It then zeroes the conversation's unread count, clears history through
     * MessageManager, and posts MESSAGE_CLEAR so other screens can refresh. The clear-history menu
     * item also comes here, so that path drops the agent row too.
     */
    fun clearMessage() {
        agentdao.delete(bean)
        val messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao()
        val messageQueryBuilder = messageBeanDao.queryBuilder()
        val deleteQuery = messageQueryBuilder.where(
            messageQueryBuilder.or(
                MessageBeanDao.Properties.To_user_id.eq(agentUserId),
                MessageBeanDao.Properties.From_user_id.eq(agentUserId)
            ),
            MessageBeanDao.Properties.Chat_type.eq(0)
        ).buildDelete()
        // greenDAO runs this as one SQL delete and leaves any already-loaded entities in the
        // session cache.
        deleteQuery.executeDeleteWithoutDetachingEntities()

        val chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao()
        var list =
            chatBeanDao.queryBuilder().where(
                ChatBeanDao.Properties.User_id.eq(agentUserId),
                ChatBeanDao.Properties.Chat_type.eq(0)
            ).list()
        // Only the first matching conversation row is updated.
        if (list.size > 0) {
            list.get(0).setUnread_count(0L)
            chatBeanDao.insertOrReplace(list.get(0))
        }

        MessageManager.getInstance()
            .clearHistoryMessage(agentUserId, 0L, ChatType.PRIVATE)
        var event = AIManager.AIEvent()
        event.type = AIManager.AIEvent.TYPE.MESSAGE_CLEAR
        EventBus.getDefault().post(event)
        toast("删除成功")
    }

    val REQUEST_CODE = 1004
    /**
     * imageStuas is true while image_url is a server path. It becomes false after a local image is
     * picked and returns to true once that image has been uploaded.
     */
    var imageStuas = true
    var image_url = ""
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // REQUEST_CODE is the image selector result. 1993/1994 is the request and result pair for
        // choosing a user to share the agent card with.
        if (requestCode == REQUEST_CODE) {
            if (null != intent) {
                // Get the result list of select image paths
                val path: List<String> =
                    intent.getStringArrayListExtra("select_result")!!
                intent.getBooleanExtra("is_camera_image", false)
                Glide.with(this)
                    .load(path.get(0))
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(circular_heard)

                // The selector is started in single or photo-only mode with a 1:1 crop, so only
                // the first path is used. It stays a local path until upload_head replaces it.
                image_url = path.get(0)
                imageStuas = false
            }
        }else if (requestCode == 1993 && resultCode == 1994){
            // The card sent to the chosen user carries the agent's id, name, avatar and creator,
            // as last set on bean.
            var userinfo = intent!!.getSerializableExtra("userInfo") as UserInfoBean
            AIManager.sendCardMessage(userinfo.getUser_id(), bean!!.getAgent_user_id(), bean!!.getName(), bean!!.getAvatar(),
                0L, bean!!.getCreator_user_id())
        }
    }

    /**
     * The upload name is the SHA-1 of the file plus "-1080x1080". For a file hashing to "ab12…",
     * the target is "<saddr>/upload/avatar/ab12…-1080x1080". Any failure clears commit_stats so
     * the user can submit again.
     */
    fun upload_head(url : String){
       var cipBean = CipDBHelper.getCipBean()
        OkHttpService.getInstance()
            .uploadFile("${cipBean.saddr}/upload/avatar/${SHA1Util.sha1ForFile(File(url)) + "-1080x1080"}",
                HeaderUtil.getHeaderMap(), File(url), object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        commit_stats = false
                    }
                    override fun onResponse(call: Call, response: Response) {
                        if (response.isSuccessful) {
                            imageStuas = true
                            val s = response.body?.string()
                            LogUtil.e(s)
                            // This local val shadows the field, so the agent bean has to be
                            // reached through this@UpdateAgentActivity.
                            var bean : UpLoadResponseBean = JSON.parseObject(s, UpLoadResponseBean::class.java);
                            // The server's location replaces the local path. It is saved on the
                            // bean and sent with the update, so both keep the uploaded path.
                            image_url  = bean.getLocation()
                            this@UpdateAgentActivity.bean!!.setAvatar(image_url)
                            seqUpdateAgent = AIManager.requestUpdateAgent(agentUserId, ed_name.text.toString(),
                                image_url, ed_intro.text.toString(), ed_welcome.text.toString(),
                                ed_description.text.toString(), is_open, creat_tag)

                        } else {
                            commit_stats = false
                        }
                    }
                })
    }
    fun selectImgs() {
        menuWindow = SelectPicPopupWindow(this,
            View.OnClickListener { v ->
                menuWindow.dismiss()
                when (v.id) {
                    R.id.tv_take_photo -> PermissionUtilForToast.checkPermissionAndToast(
                        this@UpdateAgentActivity, mPermissionUtil, object :
                            PermissionUtilForToast.RequestPermissionForToast() {
                            override fun onRequestPermissionSuccess() {
                                ImageSelector.builder()
                                    .setCrop(true)
                                    .setCropRatio(1f)
                                    .onlyTakePhoto(true)
                                    .start(this@UpdateAgentActivity, REQUEST_CODE)
                            }
                        },
                        "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能",
                        Manifest.permission.CAMERA
                    )
                    R.id.tv_take_pic ->
                        PermissionUtilForToast.checkPermissionAndToast(this@UpdateAgentActivity,
                            mPermissionUtil,
                            object : PermissionUtilForToast.RequestPermissionForToast() {
                                override fun onRequestPermissionSuccess() {
                                    ImageSelector.builder()
                                        .useCamera(true)
                                        .setCrop(true)
                                        .setCropRatio(1f)
                                        .setSingle(true)
                                        .canPreview(true)
                                        .start(this@UpdateAgentActivity, REQUEST_CODE)
                                }
                            },
                            "POP绿泡泡需要开启存储权限，以正常使用相册选择功能",
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    // The bitmap is the view's current size, filled with white first, so areas the
                    // circular view leaves transparent are saved as white.
                    R.id.tv_save_photo -> {
                        val bitmap = Bitmap.createBitmap(
                            circular_heard.width,
                            circular_heard.height,
                            Bitmap.Config.ARGB_8888
                        )
                        val canvas = Canvas(bitmap)
                        canvas.drawColor(Color.WHITE)
                        circular_heard.draw(canvas)
                        toast(getString(R.string.toast_save_suc))
                        SaveimgUtils.saveImageToGallery(bitmap)
                    }
                }
            }, "#FFFFFF", "#4D000000"
        )
        //显示窗口 设置层级,布局的位置
        menuWindow.showAsDropDown(findViewById<View>(R.id.rl_title), Gravity.BOTTOM, 0, 0)
    }

    /**
     * 显示清空聊天记录、删除AI的气泡菜单
     */
    private fun set_ai_pop() {
        var contentView =
            LayoutInflater.from(this).inflate(R.layout.dialog_ai_update, null)
        val tvHotAiClear = contentView.findViewById<TextView>(R.id.tv_hot_ai_clear)
        val tvHotAiDel = contentView.findViewById<TextView>(R.id.tv_hot_ai_del)

        tvHotAiClear.setOnClickListener { view ->
            mCurrentDialog.dismiss()
            AlertDialog(this@UpdateAgentActivity)
                .builder().setGone()
                .setMsg("确认要清空你与AI：" + bean!!.getName() + "的所有聊天记录吗")
                .setPositiveButton(getString(R.string.confirm)) { view -> clearMessage() }
                .setNegativeButton(getString(R.string.cancel)) { view -> }.show()
        }
        tvHotAiDel.setOnClickListener { view ->
            mCurrentDialog.dismiss()
            // After the delete request is sent, the local conversation and the messages between
            // the current user and the agent are removed at once, without waiting for the reply.
            // Then the user is taken back to MainActivity.
            AlertDialog(this@UpdateAgentActivity).builder().setGone()
                .setMsg("确认要删除你创建的AI：" + bean!!.getName() + "吗？删除后不可恢复，同时清空聊天记录")
                .setPositiveButton(getString(R.string.confirm)) { view ->
                    seq_del = AIManager.requestDelAgent(agentUserId)
                    // 取消该AI的聊天和会话
                    val chatBeanDao: ChatBeanDao =
                        BaseApplication.getInstance().getDaoSession().getChatBeanDao()
                    val list: MutableList<ChatBean> = chatBeanDao.queryBuilder()
                        .where(
                            ChatBeanDao.Properties.User_id.eq(agentUserId),
                            ChatBeanDao.Properties.Chat_type.eq(0)
                        )
                        .list()
                    var dao: ChatBean? =
                        if (list.size > 0) list[0] else null
                    if (dao != null) {
                        // A conversation with no unread messages goes through removeDialog, and
                        // one with unread messages through removeUnreadDialog.
                        if (dao.getUnread_count() == 0L) ChatManager.getInstance()
                            .removeDialog(
                                dao.getUser_id(),
                                0L, ChatType.PRIVATE
                            ) else ChatManager.getInstance().removeUnreadDialog(
                            dao.getUser_id(),
                            0L, ChatType.PRIVATE
                        )
                        chatBeanDao.deleteByKey(dao.getId())
                    }
                    val messageBeanDao: MessageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao()
                    val messageQueryBuilder = messageBeanDao.queryBuilder()
                    messageBeanDao.deleteInTx(
                        messageQueryBuilder.where(
                            messageQueryBuilder.or(
                                messageQueryBuilder.and(
                                    MessageBeanDao.Properties.To_user_id.eq(agentUserId),
                                    MessageBeanDao.Properties.From_user_id.eq(
                                        SharedPreferenceUtil.getUserId()
                                    )
                                ),
                                messageQueryBuilder.and(
                                    MessageBeanDao.Properties.To_user_id.eq(
                                        SharedPreferenceUtil.getUserId()
                                    ),
                                    MessageBeanDao.Properties.From_user_id.eq(agentUserId)
                                )
                            )
                        ).list()
                    )
                    var intent = Intent(this@UpdateAgentActivity, MainActivity::class.java)
                    // CLEAR_TOP brings an existing MainActivity forward and closes the activities
                    // stacked above it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                }
                .setNegativeButton(getString(R.string.cancel)) { view -> }.show()
        }

        var builder = BubbleLayout(this@UpdateAgentActivity)
        builder.setBubbleColor(Color.parseColor("#4c4c4c"))
        builder.setLookWidth(20)

        val dialog = BubbleDialog(this@UpdateAgentActivity)
            .setBubbleContentView(contentView)
            .setBubbleLayout(builder)
            .setPosition(BubbleDialog.Position.BOTTOM)
            .setClickedView(moreInfo)
            .setTransParentBackground()
        // The dialog is kept in a field so both menu items can dismiss it before opening their
        // confirmation.
        mCurrentDialog = dialog
        mCurrentDialog.show()
    }
}
