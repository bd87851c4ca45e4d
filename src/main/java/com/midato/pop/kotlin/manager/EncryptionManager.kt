package com.midato.pop.kotlin.manager

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.commonlibrary.LogUtil
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import com.midato.pop.BaseApplication
import com.midato.pop.dbbean.RiskMediaBean
import com.midato.pop.dbbean.encryption.EncryptionMsgViewLogBean
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean
import com.midato.pop.event.BaseEvent
import com.midato.pop.event.MessageEvent
import com.midato.pop.manager.BaseManager
import com.midato.pop.manager.message.MessageManager
import com.galmevik.proto.ChatType
import com.galmevik.proto.DestroyEncryptionMessageRequest
import com.galmevik.proto.DestroyEncryptionMessageResponse
import com.galmevik.proto.DestroyEncryptionNotification
import com.galmevik.proto.EditEncryptionMessageUnlockTypeRequest
import com.galmevik.proto.EditEncryptionMessageUnlockTypeResponse
import com.galmevik.proto.EncryptionMessageSetting
import com.galmevik.proto.EncryptionMessageUnlock
import com.galmevik.proto.GetEncryptionMessageSettingRequest
import com.galmevik.proto.GetEncryptionMessageSettingResponse
import com.galmevik.proto.GetEncryptionMessageViewLogRequest
import com.galmevik.proto.GetEncryptionMessageViewLogResponse
import com.galmevik.proto.RiskEncryptionMessageNotification
import com.galmevik.proto.ValidateEncryptionMessageRequest
import com.galmevik.proto.ValidateEncryptionMessageResponse
import com.galmevik.utils.CommandUtil
import org.greenrobot.eventbus.EventBus

/**
 * Each request method builds a protobuf request and returns what sendPackage returns. Each
 * response method parses the reply and posts an EncryptionEvent. Only
 * InvalidProtocolBufferException is caught: a malformed payload is printed and no event is posted.
 */
object EncryptionManager : BaseManager() {
    /**
     * 获取私密消息配置
     */
    fun getEncryptionMessageSetting(toUserId: Long, toGroupId: Long, chatType: Int, msgId: Long): Int {
        // ChatType.forNumber returns null for an unknown number, and the builder throws on null.
        // So chatType must be a defined ChatType value here and in every request below.
        val builder = GetEncryptionMessageSettingRequest.newBuilder()
                .setAuth(token).setToUserId(toUserId).setToGroupId(toGroupId)
                .setChatType(ChatType.forNumber(chatType)).setMsgId(msgId).build()
        return sendPackage(builder, CommandUtil.GetEncryptionMessageSetting)
    }

    fun responseEncryptionMessageSetting(data: ByteArray?, seq: Int) {
        try {
            val result = GetEncryptionMessageSettingResponse.parseFrom(data)
            // The reply is tied to its message through the request stored under seq, so msgId
            // comes from what was sent, not from the response.
            val requestByte = getSendPayload(seq).payLoadByte
            val request = GetEncryptionMessageSettingRequest.parseFrom(requestByte)
            val dao = BaseApplication.getInstance().daoSession
            val messageBeanDao = dao.messageBeanDao
            val messageBean = messageBeanDao.load(request.msgId)
            if (result.response.result == 200L) {
                if (messageBean != null) {
                    messageBean.encryption = MessageManager.proto2Json2Java(EncryptionMessageInfoBean::class.java, result.encryption)
                    // The setting is stored only on a 200 result, and only for a message already
                    // held locally.
                    messageBeanDao.insertOrReplace(messageBean)
                }
            }
            // The event is posted for every result code, and also when the message is not stored
            // locally. Listeners must check code before relying on the saved setting.
            val event = EncryptionEvent()
            event.type = EncryptionEvent.TYPE.GET_ENCRYPTION_MESSAGE_SETTING
            event.code = result.response.result
            event.sequece = seq
            event.msgId = request.msgId
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    /**
     * 获取私密消息查看日志
     */
    fun getEncryptionMsgRequest(toUserId: Long, toGroupId: Long, chatType: Int, msgId: Long, cursor: Long): Int {
        // To fetch the following page, pass the next_cursor from the previous event.
        val builder = GetEncryptionMessageViewLogRequest.newBuilder()
                .setAuth(token).setToUserId(toUserId).setToGroupId(toGroupId)
                .setChatType(ChatType.forNumber(chatType)).setMsgId(msgId)
                .setPage(getPage(cursor)).build()
        return sendPackage(builder, CommandUtil.GetEncryptionMessage)
    }

    fun responseEncryptionMsg(data: ByteArray?, seq: Int) {
        try {
            val result = GetEncryptionMessageViewLogResponse.parseFrom(data)
            LogUtil.e("json===" + JsonFormat.printer().print(result))
            var event = EncryptionEvent()
            event.code = result.response.result
            event.sequece = seq
            // On a non-200 result, isEnd stays false and next_cursor and view_count stay zero.
            if (result.response.result == 200L) {
                event.view_count = result.viewCount
                event.isEnd = result.page.isEnd
                event.next_cursor = result.page.nextCursor
                if (result.logList.size > 0) {
                    val logList: MutableList<EncryptionMsgViewLogBean> = ArrayList()
                    for (i in 0 until result.logList.size) {
                        val bean = EncryptionMsgViewLogBean(result.logList[i].userId,
                                result.logList[i].tp, result.logList[i].createTime)
                        logList.add(bean)
                    }
                    // log stays null, not an empty list, when the server returns no entries or the
                    // result is not 200.
                    event.log = logList
                }
            }
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    /**
     * 修改私密消息解锁条件
     */
    fun editEncryptMsgUnlockRequest(bean: EncryptionMessageInfoBean, toUserId: Long, toGroupId: Long, chatType: Int, msgId: Long): Int {
        val items = arrayListOf<EncryptionMessageUnlock>()
        bean.unlock.forEach {
            // Zero maps to CREATURES. Every other value, including unknown ones, maps to PASSWORD.
            items.add(if (it == 0) EncryptionMessageUnlock.CREATURES else EncryptionMessageUnlock.PASSWORD)
        }
        val items2 = arrayListOf<Long>()
        // A null or empty view_user_ids is sent as an empty list.
        if (bean.view_user_ids != null && bean.view_user_ids.size > 0) {
            items2.addAll(bean.view_user_ids)
        }
        // Protobuf string setters reject null, so a null or empty password is sent as an empty
        // string.
        var password=""
        if (!TextUtils.isEmpty(bean.password)){
            password=bean.password
        }
        val setting = EncryptionMessageSetting.newBuilder()
                .addAllUnlock(items)
                .setPassword(password)
                .setTitle(bean.title)
                .addAllViewUserIds(items2).build()
        val builder = EditEncryptionMessageUnlockTypeRequest.newBuilder()
                .setAuth(token).setToUserId(toUserId).setToGroupId(toGroupId)
                .setChatType(ChatType.forNumber(chatType)).setMsgId(msgId)
                .setEncryption(setting).build()
        return sendPackage(builder, CommandUtil.EditEncryptMsgUnlock)
    }

    fun responseEditEncryptMsgUnlock(data: ByteArray?, seq: Int) {
        try {
            val result = EditEncryptionMessageUnlockTypeResponse.parseFrom(data)
            LogUtil.e("json===" + JsonFormat.printer().print(result))
            var event = EncryptionEvent()
            event.code = result.response.result
            event.sequece = seq
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    /**
     * 销毁私密消息
     */
    fun destroyEncryptMsgRequest(toUserId: Long, toGroupId: Long, chatType: Int, msgId: Long): Int {
        val builder = DestroyEncryptionMessageRequest.newBuilder()
                .setAuth(token).setToUserId(toUserId).setToGroupId(toGroupId)
                .setChatType(ChatType.forNumber(chatType)).setMsgId(msgId).build()
        return sendPackage(builder, CommandUtil.DestroyEncryptionMsg)
    }

    fun responseDestroyEncryptMsg(data: ByteArray?, seq: Int) {
        try {
            val result = DestroyEncryptionMessageResponse.parseFrom(data)
            val event = EncryptionEvent()
            event.code = result.response.result
            event.sequece = seq
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    /**
     * 私密消息已销毁通知
     */
    fun destroyEncryptionNotification(data: ByteArray?) {
        try {
            val result = DestroyEncryptionNotification.parseFrom(data)
            var dao = BaseApplication.getInstance().daoSession
            var messageBeanDao = dao.messageBeanDao
            var messageBean = messageBeanDao.load(result.msgId)
            // A message missing from the local database is skipped: nothing is saved and no
            // MessageEvent is posted.
            if (messageBean != null) {
                // The flag is saved before the event is posted, so listeners that reload the
                // message see destroy set.
                messageBean.encryption.isDestroy = true
                messageBeanDao.insertOrReplace(messageBean)
                var messageEvent = MessageEvent()
                messageEvent.type = MessageEvent.TYPE.DESTROY_ENCRYPTION_NOTIFICATION
                messageEvent.toGroupId = messageBean.to_group_id
                messageEvent.fromUserId = messageBean.from_user_id
                messageEvent.toUserId = messageBean.to_user_id
                messageEvent.msgId = messageBean.msg_id
                EventBus.getDefault().post(messageEvent)
            }
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    /**
     * 风险图片通知
     * */
    fun riskEncryptionPicNotification(data: ByteArray?) {
        try {
            val result = RiskEncryptionMessageNotification.parseFrom(data)
            var dao = BaseApplication.getInstance().daoSession
            var riskMediaBeanDao = dao.riskMediaBeanDao
            val riskMediaBean = RiskMediaBean()
            riskMediaBean.msg_id = result.msgId
            riskMediaBean.url = result.urlList
            // insertOrReplace overwrites a row with the same key, so a repeated notification
            // replaces the stored URLs instead of failing.
            riskMediaBeanDao.insertOrReplace(riskMediaBean)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    /*
    * 私密消息查看验证
    * */
    fun validateEncryptMsgRequest(toUserId: Long, toGroupId: Long, chatType: Int, msgId: Long, password: String?, unLock: Int): Int {
        // The unlock mapping matches editEncryptMsgUnlockRequest: zero is CREATURES and anything
        // else is PASSWORD.
        val builder = ValidateEncryptionMessageRequest.newBuilder()
            .setAuth(token).setToUserId(toUserId).setToGroupId(toGroupId)
            .setChatType(ChatType.forNumber(chatType)).setMsgId(msgId).setPassword(password ?: "").setUnlock(
                if (unLock == 0) EncryptionMessageUnlock.CREATURES else EncryptionMessageUnlock.PASSWORD)
            .build()
        // the password is left out of the log
        LogUtils.e("requestJson===" + JsonFormat.printer().print(builder.toBuilder().clearPassword().build()))
        return sendPackage(builder, CommandUtil.ValidateEncryptionMsg)
    }

    fun responseValidateEncryptMsg(data: ByteArray?, seq: Int) {
        try {
            val result = ValidateEncryptionMessageResponse.parseFrom(data)
            LogUtils.e("json===" + JsonFormat.printer().print(result))
            var event = EncryptionEvent()
            event.code = result.response.result
            event.sequece = seq
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    /**
     * Only the setting reply sets type. The other replies leave it null, so listeners can tell
     * them apart only by sequece.
     */
    class EncryptionEvent : BaseEvent() {
        var type: TYPE? = null
        var msgId: Long = 0
        var isEnd = false
        var next_cursor: Long = 0
        var view_count: Long = 0
        var log: List<EncryptionMsgViewLogBean>? = null

        enum class TYPE {
            GET_ENCRYPTION_MESSAGE_SETTING
        }
    }
}
