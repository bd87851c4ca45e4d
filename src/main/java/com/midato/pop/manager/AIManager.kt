package com.midato.pop.manager

import android.text.TextUtils

import com.google.protobuf.ByteString
import com.midato.pop.BaseApplication
import com.midato.pop.dbbean.ai.AgentDetailBean
import com.midato.pop.dbbean.ai.AgentTypeBean
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbbean.message.MessageBeanDao
import com.midato.pop.dbbean.queue.SendMessageFailBean
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.MessageDBHelper
import com.midato.pop.dbhelper.RequestDBHelper
import com.midato.pop.event.BaseEvent
import com.midato.pop.event.MessageEvent
import com.midato.pop.manager.message.MessageManager
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.AgentBaseInfo
import com.galmevik.proto.AgentCompletionStream
import com.galmevik.proto.AgentDetailRequest
import com.galmevik.proto.AgentDetailResponse
import com.galmevik.proto.AgentMarketRequest
import com.galmevik.proto.AgentMarketResponse
import com.galmevik.proto.AgentTypesRequest
import com.galmevik.proto.AgentTypesResponse
import com.galmevik.proto.ChatType
import com.galmevik.proto.CreateAgentRequest
import com.galmevik.proto.CreateAgentResponse
import com.galmevik.proto.DelAgentRequest
import com.galmevik.proto.DelAgentResponse
import com.galmevik.proto.MessageContent
import com.galmevik.proto.MessageType
import com.galmevik.proto.MyAgentListRequest
import com.galmevik.proto.MyAgentListResponse
import com.galmevik.proto.SendMessageRequest
import com.galmevik.proto.StreamAutomaticSpeechRecognitionRequest
import com.galmevik.proto.StreamAutomaticSpeechRecognitionResponse
import com.galmevik.proto.UpdateAgentRequest
import com.galmevik.proto.UpdateAgentResponse
import com.galmevik.utils.CommandUtil
import com.galmevik.utils.Snowflake

import org.greenrobot.eventbus.EventBus

object AIManager : BaseManager() {

    //保存智能体的用户信息，没有聊天记录时在本地插入开场白消息
    fun update(bean: AgentDetailBean) {
        val daoSession = BaseApplication.getInstance().getDaoSession()
        val userInfoBeanDao = daoSession.userInfoBeanDao
        //先保存用户
        var userInfoBean = userInfoBeanDao.load(bean.agent_user_id)
        if (userInfoBean == null) {
            userInfoBean = UserInfoBean()
            userInfoBean.user_id = bean.agent_user_id
        }

        userInfoBean.username = bean.name
        userInfoBean.avatar = bean.avatar
        userInfoBean.creator_user_id = bean.creator_user_id
        // Agents are stored as user rows with role 3. Name, avatar and creator are overwritten on
        // every call, even when the row already exists.
        userInfoBean.role = 3

        userInfoBeanDao.insertOrReplace(userInfoBean)

        val queryBuilder = daoSession.messageBeanDao.queryBuilder()
        // Every Long id is below Long.MAX_VALUE, so that condition keeps all rows. Of the up to 20
        // results, only whether the list is empty is used.
        val where = queryBuilder.where(
            queryBuilder.or(
                queryBuilder
                    .and(
                        MessageBeanDao.Properties.To_user_id.eq(bean.agent_user_id),
                        MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())
                    ),
                queryBuilder.and(
                    MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()),
                    MessageBeanDao.Properties.From_user_id.eq(bean.agent_user_id)
                )
            ),
            MessageBeanDao.Properties.Msg_id.lt(Long.MAX_VALUE)
        ).orderDesc(MessageBeanDao.Properties.Msg_id).limit(20)
            .list()
        // Runs only when no message exists in either direction between the current user and this
        // agent, so the prologue is inserted once per conversation rather than on every refresh.
        if (where.size == 0) {
            val createMessageBean = MessageBean()
            // A new generator is built on each call. msg_id comes from it, while client_msg_id and
            // server_time use the wall clock.
            val withRegion = Snowflake(0L, 1288834974657L)
            createMessageBean.msg_id = withRegion.nextId()
            createMessageBean.toast = "test"
            createMessageBean.client_msg_id = System.currentTimeMillis()
            createMessageBean.server_time = System.currentTimeMillis()
            createMessageBean.msg_type = 1
            createMessageBean.chat_type = 0
            createMessageBean.from_user_id = bean.agent_user_id
            createMessageBean.to_user_id = SharedPreferenceUtil.getUserId()
            createMessageBean.text = bean.prologue

            var messageBeanDao = daoSession.messageBeanDao

            messageBeanDao.insertOrReplace(createMessageBean) //存到本地

            // Only agent 209 gets a chat entry, an unread increment and a RECEIVE_MESSAGE event.
            // For any other agent the prologue is stored, but no chat is created or announced
            // here.
            if (bean.agent_user_id == 209L) {
                val checkAndCreateChat = ChatManager.checkAndCreateChat(
                    createMessageBean.from_user_id,
                    createMessageBean.to_user_id,
                    createMessageBean.to_group_id,
                    createMessageBean.chat_type
                )
                checkAndCreateChat.unread_count = checkAndCreateChat.unread_count + 1
                ChatManager.updateChatMessage(checkAndCreateChat, createMessageBean)

                val messageEvent = MessageEvent()
                messageEvent.type = MessageEvent.TYPE.RECEIVE_MESSAGE
                messageEvent.fromUserId = createMessageBean.from_user_id
                messageEvent.toUserId = createMessageBean.to_user_id
                messageEvent.toGroupId = createMessageBean.to_group_id
                messageEvent.msgId = createMessageBean.msg_id
                EventBus.getDefault().post(messageEvent)
            }
        }
    }


    /**
     * Shared result event for agent requests. code and sequece carry the server result and the
     * request seq; which other fields are filled depends on the handler that posts it.
     */
    class AIEvent : BaseEvent() {
        var isEnd = false
        /**
         * Cursor for the next market page, to be passed back into request_Other_Agent.
         */
        var nextCoures: Long = 0L
        var type: TYPE? = null
        var agentDetail: AgentDetailBean = AgentDetailBean()
        val agentDetailBeans: ArrayList<AgentDetailBean> = java.util.ArrayList()
        var agentTypeBeans: ArrayList<AgentTypeBean> = java.util.ArrayList()

        enum class TYPE {
            MESSAGE_CLEAR,
            MESSAGE_INFO,
            AGENT_DEL
        }
    }

    /*
     * 创建一个人工智能
     * */
    fun set_CreateAgent(
        name: String,
        avatar: String,
        intro: String,
        prologue: String,
        prompt: String,
        is_open: Boolean,
        type: Long
    ): Int {
        val agentDetail = AgentBaseInfo.newBuilder()
        agentDetail.name = name
        agentDetail.avatar = avatar
        agentDetail.intro = intro
        agentDetail.prologue = prologue
        agentDetail.prompt = prompt
        agentDetail.isOpen = is_open
        agentDetail.type = type

        agentDetail.build()

        // setAgentInfo takes the builder and builds it again itself.
        val request = CreateAgentRequest.newBuilder()
            .setAgentInfo(agentDetail)
            .setAuth(getToken())
        return sendPackage(request.build(), CommandUtil.CreateAgent)//发送创建AI
    }

    /*
     * 创建Ai请求返回
     * */
    fun responseCreateAgent(data: ByteArray, seq: Int) {
        // parseFrom throws on malformed data, and in that case no event is posted.
        val protoResp = CreateAgentResponse.parseFrom(data)
        val event = AIEvent()
        event.code = protoResp.response.result
        event.sequece = seq
        event.msg = protoResp.response.msg
        event.type = AIEvent.TYPE.MESSAGE_INFO

        // The local cache and the prologue are written only on result 200. The event is posted
        // either way, carrying an empty AgentDetailBean on failure.
        if (protoResp.response.result == 200L) {

            val daoSession = BaseApplication.getInstance().daoSession
            val agentDetailBeanDao = daoSession.agentDetailBeanDao
            // Loading first keeps local fields that this response does not set, such as id and
            // audit_status.
            var agentDetail = agentDetailBeanDao.load(protoResp.agent.agentUserId)
            if (agentDetail == null) {
                agentDetail = AgentDetailBean()
                agentDetail.agent_user_id = protoResp.agent.agentUserId
            }
            agentDetail.creator_user_id = protoResp.agent.creatorUserId
            agentDetail.creator_nick = protoResp.agent.creatorNick
            agentDetail.creator_avatar = protoResp.agent.creatorAvatar
            agentDetail.name = protoResp.agent.name
            agentDetail.avatar = protoResp.agent.avatar
            agentDetail.intro = protoResp.agent.intro
            agentDetail.prompt = protoResp.agent.prompt
            agentDetail.use_count = protoResp.agent.useCount
            agentDetail.type = protoResp.agent.type
            agentDetail.is_open = protoResp.agent.isOpen
            agentDetail.prologue = protoResp.agent.prologue
            agentDetailBeanDao.insertOrReplace(agentDetail)
            update(agentDetail)


            event.agentDetail = agentDetail
        }

        EventBus.getDefault().post(event)

    }

    //请求我创建的ai
    fun request_MyAgent(): Int {
        val request = MyAgentListRequest.newBuilder()
            .setAuth(getToken()).build()
        return sendPackage(request, CommandUtil.MyAgentList)
    }

    //我创建的请求返回
    fun responseMyAgentList(data: ByteArray, seq: Int) {
        val response = MyAgentListResponse.parseFrom(data)
        val event = AIEvent()
        event.code = response.response.result
        event.sequece = seq
        event.type = AIEvent.TYPE.MESSAGE_INFO
        if (response.response.result == 200L) {
            val messageAll = ArrayList<AgentDetailBean>()

            val daoSession = BaseApplication.getInstance().daoSession
            val agentDetailBeanDao = daoSession.agentDetailBeanDao
            var agentDetail: AgentDetailBean? = null
            for (i in 0 until response.agentsList.size) {
                agentDetail = agentDetailBeanDao.load(response.agentsList.get(i).agentUserId)
                if (agentDetail == null) {
                    agentDetail = AgentDetailBean()
                    agentDetail!!.agent_user_id = response.agentsList.get(i).agentUserId
                }
                agentDetail!!.creator_user_id = response.agentsList.get(i).creatorUserId
                agentDetail!!.creator_nick = response.agentsList.get(i).creatorNick
                agentDetail!!.creator_avatar = response.agentsList.get(i).creatorAvatar
                agentDetail!!.name = response.agentsList.get(i).name
                agentDetail!!.avatar = response.agentsList.get(i).avatar
                agentDetail!!.intro = response.agentsList.get(i).intro
                agentDetail!!.prompt = response.agentsList.get(i).prompt
                agentDetail!!.use_count = response.agentsList.get(i).useCount
                agentDetail!!.type = response.agentsList.get(i).type
                agentDetail!!.is_open = response.agentsList.get(i).isOpen
                agentDetail!!.id = response.agentsList.get(i).id
                agentDetail!!.prologue = response.agentsList.get(i).prologue
                agentDetail!!.audit_status = response.agentsList.get(i).auditStatus
                messageAll.add(agentDetail)

                // For each listed agent that has no conversation yet, update() inserts its
                // prologue message.
                update(agentDetail)

                agentDetailBeanDao.insertOrReplace(agentDetail)
            }

            event.agentDetailBeans.addAll(messageAll)

        }
        EventBus.getDefault().post(event)
    }

    // 请求显示不同类型ai
    fun request_Other_Agent(cursor: Long, type: Long): Int {

        val request = AgentMarketRequest.newBuilder()
            .setAuth(getToken())
            .setPage(getPage(cursor))
            .setType(type)
            .build()
        return sendPackage(request, CommandUtil.AgentMarketList)
    }

    /*
     * 公共Ai列表请求返回
     * */
    fun responseOther_Agent(data: ByteArray, seq: Int) {
        val response = AgentMarketResponse.parseFrom(data)
        val event = AIEvent()
        event.code = response.response.result
        event.sequece = seq
        event.type = AIEvent.TYPE.MESSAGE_INFO
        if (response.response.result == 200L) {
            val messageAll = ArrayList<AgentDetailBean>()

            val daoSession = BaseApplication.getInstance().daoSession
            val agentDetailBeanDao = daoSession.agentDetailBeanDao
            var agentDetail: AgentDetailBean? = null
            for (i in 0 until response.agentsList.size) {
                agentDetail = agentDetailBeanDao.load(response.agentsList.get(i).agentUserId)
                if (agentDetail == null) {
                    agentDetail = AgentDetailBean()
                    agentDetail!!.agent_user_id = response.agentsList.get(i).agentUserId
                }
                agentDetail!!.creator_user_id = response.agentsList.get(i).creatorUserId
                agentDetail!!.creator_nick = response.agentsList.get(i).creatorNick
                agentDetail!!.creator_avatar = response.agentsList.get(i).creatorAvatar
                agentDetail!!.name = response.agentsList.get(i).name
                agentDetail!!.avatar = response.agentsList.get(i).avatar
                agentDetail!!.intro = response.agentsList.get(i).intro
                agentDetail!!.prompt = response.agentsList.get(i).prompt
                agentDetail!!.use_count = response.agentsList.get(i).useCount
                agentDetail!!.type = response.agentsList.get(i).type
                agentDetail!!.is_open = response.agentsList.get(i).isOpen
                agentDetail!!.id = response.agentsList.get(i).id
                agentDetail!!.prologue = response.agentsList.get(i).prologue
                agentDetail!!.audit_status = response.agentsList.get(i).auditStatus

                messageAll.add(agentDetail)

                update(agentDetail)

                agentDetailBeanDao.insertOrReplace(agentDetail)
            }

            event.agentDetailBeans.addAll(messageAll)
            // Paging values are set only on success. On failure nextCoures stays 0 and isEnd stays
            // false.
            event.nextCoures = response.page.nextCursor
            event.isEnd = response.page.isEnd

        }
        EventBus.getDefault().post(event)
    }

    /*
    * 请求ai详情
    * */
    fun requestAgentDetail(agent_user_id: Long, creatuserid: Long): Int {
        val request = AgentDetailRequest.newBuilder()
            .setAuth(getToken())
            .setAgentUserId(agent_user_id)
            .setCreatorUserId(creatuserid)
            .build()
        return sendPackage(request, CommandUtil.GetAgentDetail)
    }

    /*
    * 请求ai详情返回
    * */
    fun responseAgentDetail(data: ByteArray, seq: Int) {
        val response = AgentDetailResponse.parseFrom(data)
        val event = AIEvent()
        event.code = response.response.result
        event.sequece = seq
        event.type = AIEvent.TYPE.MESSAGE_INFO
        if (response.response.result == 200L) {
            val daoSession = BaseApplication.getInstance().daoSession
            val agentDetailBeanDao = daoSession.agentDetailBeanDao
            var agentDetail: AgentDetailBean? = null

            agentDetail = agentDetailBeanDao.load(response.agentDetail.agentUserId)
            if (agentDetail == null) {
                agentDetail = AgentDetailBean()
                agentDetail!!.agent_user_id = response.agentDetail.agentUserId
            }
            agentDetail!!.creator_user_id = response.agentDetail.creatorUserId
            agentDetail!!.creator_nick = response.agentDetail.creatorNick
            agentDetail!!.creator_avatar = response.agentDetail.creatorAvatar
            agentDetail!!.name = response.agentDetail.name
            agentDetail!!.avatar = response.agentDetail.avatar
            agentDetail!!.intro = response.agentDetail.intro
            agentDetail!!.prompt = response.agentDetail.prompt
            agentDetail!!.use_count = response.agentDetail.useCount
            agentDetail!!.type = response.agentDetail.type
            agentDetail!!.is_open = response.agentDetail.isOpen
            agentDetail!!.prologue = response.agentDetail.prologue
            agentDetail!!.audit_status = response.agentDetail.auditStatus
            agentDetail!!.id = response.agentDetail.id
            agentDetailBeanDao.insertOrReplace(agentDetail)
            update(agentDetail)

            event.agentDetail = agentDetail
        }
        EventBus.getDefault().post(event)
    }

    /**
     * 更新自己创建的AI信息
     * */
    fun requestUpdateAgent(
        agent_user_id: Long,
        name: String,
        avatar: String,
        intro: String,
        prologue: String,
        prompt: String,
        isopen: Boolean,
        type: Long
    ): Int {
        val agentDetail = AgentBaseInfo.newBuilder()
        agentDetail.name = name
        agentDetail.avatar = avatar
        agentDetail.intro = intro
        agentDetail.prologue = prologue
        agentDetail.prompt = prompt
        agentDetail.isOpen = isopen
        agentDetail.type = type
        val agentDetailbuild = agentDetail.build()
        val request = UpdateAgentRequest.newBuilder()
            .setAuth(getToken())
            .setAgentUserId(agent_user_id)
            .setAgentInfo(agentDetailbuild).build()
        return sendPackage(request, CommandUtil.UpdateAgent)

    }

    //更新返回
    fun responseUpdateAgent(data: ByteArray, seq: Int) {
        // Only the result is reported; the stored AgentDetailBean and the agent's user row are not
        // changed here.
        val response = UpdateAgentResponse.parseFrom(data)
        val event = AIEvent()
        event.code = response.response.result
        event.sequece = seq
        event.type = AIEvent.TYPE.MESSAGE_INFO

        EventBus.getDefault().post(event)
    }

    /*
    * 删除Ai
    * */
    fun requestDelAgent(agent_user_id: Long): Int {

        val request =
            DelAgentRequest.newBuilder().setAuth(getToken()).setAgentUserId(agent_user_id).build()
        return sendPackage(request, CommandUtil.DelAgent)
    }

    //删除ai返回
    fun responseDelAgent(data: ByteArray, seq: Int) {

        // Posts AGENT_DEL with the result only; no local agent, user or message rows are removed
        // here.
        val response = DelAgentResponse.parseFrom(data)
        val event = AIEvent()
        event.code = response.response.result
        event.sequece = seq
        event.type = AIEvent.TYPE.AGENT_DEL
        EventBus.getDefault().post(event)
    }

    class AISpeakEvent : BaseEvent() {//语音
        var isEnd = false
        var msgId: Long = 0
        var text: String = ""
    }

    /*
    * ai 回复消息
    * */
    class AiMessageEvent : BaseEvent() {
        var agent_user_id: Long = 0
        var msg_id: Long = 0
        var is_end = false
        var text: String = ""
        var sequence: Long = 0
    }

    //ai流式
    fun AgentCompletionStreamAgent(data: ByteArray) {
        // Streamed AI reply: each packet carries one chunk for response.msgId, and the chunk is
        // appended to the stored message, so the row holds the whole text received so far. A chunk
        // delivered twice is appended twice; sequence is passed on but not used for ordering here.
        val response = AgentCompletionStream.parseFrom(data)
        val aiMessageEvent = AiMessageEvent()

        val messageBeanDao = BaseApplication.getInstance().daoSession.messageBeanDao
        var messagebean = messageBeanDao.load(response.msgId)
        if (messagebean == null) {
            messagebean = MessageDBHelper.createMessageBean(
                1,
                0,
                response.agentUserId,
                SharedPreferenceUtil.getUserId(),
                0
            )
        }
        // The server id replaces whatever id createMessageBean assigned, so the next chunk's
        // load(response.msgId) finds this same row instead of starting a new one.
        messagebean.msg_id = response.msgId

        // isEmpty also covers null text on a freshly created bean, so the first chunk is never
        // appended to null.
        if (!TextUtils.isEmpty(messagebean.text)) {

            messagebean.text += response.text
        } else {
            messagebean.text = response.text
        }

        messageBeanDao.insertOrReplace(messagebean)
        aiMessageEvent.agent_user_id = response.agentUserId
        aiMessageEvent.msg_id = response.msgId
        aiMessageEvent.is_end = response.isEnd
        // Only the current chunk is posted, not the accumulated text; a subscriber that needs the
        // full reply must join chunks itself or reload the row.
        aiMessageEvent.text = response.text
        aiMessageEvent.sequence = response.sequence

        EventBus.getDefault().post(aiMessageEvent)
    }

    //获取智能体类型(创建ai时用于标记ai的类型)
    fun getAgentType(): Int {
        val request = AgentTypesRequest.newBuilder().setAuth(getToken()).build()
        return sendPackage(request, CommandUtil.GetAgentTypes)
    }

    fun responseAgentTypes(data: ByteArray, seq: Int) {
        val response = AgentTypesResponse.parseFrom(data)
        val event = AIEvent()
        // This event's type is left null, unlike the other AIEvent posts, so subscribers that
        // filter by type will not match it.
        if (response.response.result == 200L) {
            val list: ArrayList<AgentTypeBean> = ArrayList()
            for (i in 0 until response.typesList.size) {
                val agentTypeBean = AgentTypeBean()
                //保存类型
                agentTypeBean.id = response.typesList.get(i).id
                agentTypeBean.name = response.typesList.get(i).name
                list.add(agentTypeBean)
            }
            event.agentTypeBeans.addAll(list)
        }
        event.code = response.response.result
        event.sequece = seq
        EventBus.getDefault().post(event)
    }

    //ai消息发送
    fun sendAiTextMessage(toUserId: Long, text: String, creatUserId: Long) {
        var messageBean: MessageBean =
            MessageDBHelper.createMessageBean(
                1,
                0,
                SharedPreferenceUtil.getUserId(),
                toUserId,
                0
            )


        messageBean.text = text
        // robot=true is sent as send_to_robot. Card messages send false.
        messageBean.robot = true
        // When postSendingEvent returns true, nothing is sent and no failure record is written.
        if (MessageManager.postSendingEvent(messageBean)) {
            return
        }

        sendMessage(messageBean, creatUserId)
    }

    fun sendAiSpeakChangeTextMessage(
        msgID: Long,
        toUserId: Long,
        text: String,
        creatUserId: Long
    ) {//与ai语音
        var messageBean: MessageBean =
            MessageDBHelper.createAISpeakMessageBean(
                msgID,
                SharedPreferenceUtil.getUserId(),
                toUserId,
                0
            )
        messageBean.text = text
        messageBean.robot = true
        if (MessageManager.postSendingEvent(messageBean)) {
            return
        }

        sendMessage(messageBean, creatUserId)
    }


    /**
     * Builds the SendMessageRequest with command 0x0201 from a bean prepared by the senders above;
     * creatUserId is passed through as the creator user id.
     */
    fun sendMessage(messageBean: MessageBean, creatUserId: Long) {
        var messageContent: MessageContent = MessageManager.messageBean2MessageContent(messageBean)

        var sendMessageRequest = SendMessageRequest.newBuilder()
        // forNumber returns null for an unknown number, and protobuf setters reject null, so
        // chat_type and msg_type must be valid enum numbers. The same client_msg_id is sent as
        // both the client id and the client create time.
        sendMessageRequest
            .setAuth(getToken())
            .setToUserId(messageBean.to_user_id)
            .setToGroupId(messageBean.to_group_id)
            .setChatType(ChatType.forNumber(messageBean.chat_type))
            .setMsgType(MessageType.forNumber(messageBean.msg_type))
            .setClientMsgId(messageBean.client_msg_id)
            .setClientCreateTime(messageBean.client_msg_id)
            .setContent(messageContent)
            .setSecretChat(messageBean.secret_chat)
            .setSendToRobot(messageBean.robot)
            .setCreatorUserId(creatUserId).atAll =
            messageBean.at_all
        // at_user_ids is added only when it is non-null and non-empty.
        if (messageBean.at_user_ids != null && messageBean.at_user_ids.size > 0) sendMessageRequest
            .addAllAtUserIds(messageBean.at_user_ids)
        // The failure-queue record keyed by msg_id is written before the packet goes out, so it
        // already exists when any reply for this msg_id arrives.
        RequestDBHelper.insertSendMessageFailBean(
            SendMessageFailBean(messageBean.msg_id, System.currentTimeMillis()),
            false
        )
        sendMessageRequest.msgId = messageBean.msg_id

        sendPackage(sendMessageRequest.build(), CommandUtil.SendMessage)

    }

    //发名片消息
    fun sendCardMessage(
        toUserId: Long,
        userId: Long,
        username: String?,
        avatar: String?,
        pp: Long,

        creatUserId: Long,
    ) {
        // Message type 5 with the card's user fields, whereas text messages use type 1.
        var messageBean: MessageBean =
            MessageDBHelper.createMessageBean(
                5,
                0,
                SharedPreferenceUtil.getUserId(),
                toUserId,
                0
            )
        messageBean.user_id = userId
        messageBean.username = username
        messageBean.avatar = avatar
        messageBean.pp = pp
        messageBean.robot = false
        if (MessageManager.postSendingEvent(messageBean)) {
            return
        }
        sendMessage(messageBean, creatUserId)
    }


    //人工语音请求  3128
    fun StreamAutomatics(msgId: Long, seq: Long, isEnd: Boolean, payLoad: ByteArray): Int {

        val request = StreamAutomaticSpeechRecognitionRequest.newBuilder()
            .setAuth(getToken())
            .setMsgId(msgId)
            .setSequence(seq)
            .setIsEnd(isEnd)
            .setPayload(ByteString.copyFrom(payLoad))
            .setFormat(1)
            .setBits(16)
            .build()
        return sendPackage(request, CommandUtil.StreamAutomaticSpeechRecognition)
    }

    //语音聊天请求
    fun chatSpeechStream(msgId: Long, seq: Long, isEnd: Boolean, payLoad: ByteArray): Int {

        val request = StreamAutomaticSpeechRecognitionRequest.newBuilder()
            .setAuth(getToken())
            .setMsgId(msgId)
            .setSequence(seq)
            .setIsEnd(isEnd)
            .setPayload(ByteString.copyFrom(payLoad))
            .setFormat(1)
            .setBits(16)
            .setRate(48000)
            .build()
        return sendPackage(request, CommandUtil.StreamAutomaticSpeechRecognition)
    }


    //语音请求返回
    fun ResponseStreamAutomatics(data: ByteArray, seq: Int) {
        val response = StreamAutomaticSpeechRecognitionResponse.parseFrom(data)
        // isEnd is read back from the request stored for this seq, not from the response, so it
        // reflects what the client sent in that packet.
        val request = StreamAutomaticSpeechRecognitionRequest.parseFrom(getSendPayload(seq).payLoadByte)
        val event = AISpeakEvent()
        event.code = response.response.result
        if (response.response.result == 200L) {
            event.msgId = response.msgId
            event.text = response.text
            event.isEnd = request.isEnd
        }
        EventBus.getDefault().post(event)
    }
}
