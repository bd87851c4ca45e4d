package com.midato.pop.kotlin.manager

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.commonlibrary.LogUtil
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean
import com.midato.pop.dbbean.redEnvelope.AlreadyUnpackInfoBean
import com.midato.pop.dbbean.redEnvelope.UnpackMaqueeInfoBean
import com.midato.pop.event.BaseEvent
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean
import com.midato.pop.kotlin.bean.HelpUnpackRedPacketRecordBean
import com.midato.pop.manager.BaseManager
import com.galmevik.proto.GetHelpUnpackRedPacketRecordRequest
import com.galmevik.proto.GetHelpUnpackRedPacketRecordResponse
import com.galmevik.proto.GetUnpackRedPacketBalanceDetailRequest
import com.galmevik.proto.GetUnpackRedPacketBalanceDetailResponse
import com.galmevik.proto.GetUnpackRedPacketBalanceRequest
import com.galmevik.proto.GetUnpackRedPacketBalanceResponse
import com.galmevik.proto.GetUnpackRedPacketInfoRequest
import com.galmevik.proto.GetUnpackRedPacketInfoResponse
import com.galmevik.proto.UnpackMaqueeInfo
import com.galmevik.proto.UnpackRedPacketRequest
import com.galmevik.proto.UnpackRedPacketResponse
import com.galmevik.proto.UnpackRedPacketSource
import com.galmevik.proto.UnpackRedPacketWithdrawRequest
import com.galmevik.proto.UnpackRedPacketWithdrawResponse
import com.galmevik.utils.CommandUtil
import org.greenrobot.eventbus.EventBus

/**
 * Singleton manager. Each request sends a protobuf message under a fixed command number, and each
 * response handler parses the reply and posts a PullPeopleRedEnvelopeEvent on the default
 * EventBus.
 */
object PullPeopleRedEnvelopeManager: BaseManager() {

    /**
     * One event class serves every response. Only the fields for the current reply are filled, and
     * the rest keep their defaults (0, "", false, null or an empty list), so subscribers must
     * check type and code before reading them.
     */
    class PullPeopleRedEnvelopeEvent:BaseEvent(){

        var accumulateBalance:Long = 0L
        var balance:Long = 0L
        var withdrawCount:Int = 0
        var activity_end_time:Long = 0L
        var nickname = ""
        var avatar = ""
        var realName = ""
        var alreadyUnpackInfoBean:AlreadyUnpackInfoBean? = null

        var task_end_time:Long = 0L
        var withdrawInfoBeans:List<WithdrawInfoBean> = ArrayList()

        var amount:Long = 0L
        var taskEndTime:Long = 0L
        var difference:Long = 0L
        var balanceDetailInfoList:List<BalanceDetailInfoBean> = ArrayList()

        var transactionId:Long = 0L

        var timestamp:Long = 0L

        var withdrawStatus:Long = 0L

        var unpackMaqueeInfoBean:UnpackMaqueeInfoBean? = null
        var unpackMaqueeInfoBeanList:MutableList<UnpackMaqueeInfoBean> = ArrayList()

        var keep_or_release = false

        var isEnd = false
        var cursor = 0L

        var helpUnpackRedPacketRecordBeans:ArrayList<HelpUnpackRedPacketRecordBean> = ArrayList()

        var type:TYPE? = null

        enum class TYPE{
            GET_UNPACK_RED_PACKET_INFO,
            UNPACK_MAQUEE_INFO_NOTIFICATION,
            GET_BALANCE_SUCCESS,
            GET_BALANCE_FAIL,
            GET_BALANCE_DETAIL_SUCCESS,
            UNPACK_RED_PACKET_SUCCESS,
            UNPACK_RED_PACKET_FAIL,
            FRIST_RED_PACKAGE_SUCCESS,
        }
    }

    // 3863: 查询用户拆红包信息
    fun getUnpackRedPacketInfo():Int{
        return sendPackage(GetUnpackRedPacketInfoRequest.newBuilder()
            .setAuth(getToken())
            .build(), CommandUtil.GetUnpackRedPacketInfo)
    }

    /**
     * On a malformed payload, InvalidProtocolBufferException is caught and logged, and no event is
     * posted. Exceptions from the JSON mapping are not caught here.
     */
    fun responseGetUnpackRedPacketInfo(data: ByteArray?, seq: Int) {
        try {
            var response = GetUnpackRedPacketInfoResponse.parseFrom(data)
            var event = PullPeopleRedEnvelopeEvent()
            LogUtil.e("json ===${response}")
            // An unpackTaskId of 0 means there is no current unpack, so alreadyUnpackInfoBean
            // stays null.
            if(response.alreadyUnpack != null && response.alreadyUnpack.unpackTaskId != 0L){
                // JsonFormat prints lowerCamelCase field names and leaves out fields that hold
                // default values, so the bean's property names must match those names, and absent
                // fields keep the bean's own defaults.
                var json = JsonFormat.printer().print(response.alreadyUnpack)
                LogUtil.e("json ===${json}")
                event.alreadyUnpackInfoBean = JSONObject.parseObject(json,AlreadyUnpackInfoBean::class.java)
            }

            // The type is set whatever the result code, so subscribers read code to learn whether
            // the call succeeded.
            event.type = PullPeopleRedEnvelopeEvent.TYPE.GET_UNPACK_RED_PACKET_INFO
            event.code = response.response.result
            event.keep_or_release = response.keepOrRelease

            // Withdraw marquees go in first and unpack marquees after them, all in one list that
            // keeps server order.
            for (info in response.withdrawMarqueesList) {
                var json = JsonFormat.printer().print(info)
                event.unpackMaqueeInfoBeanList.add(JSONObject.parseObject(json,UnpackMaqueeInfoBean::class.java))
            }
            for (info in response.unpackMarqueesList) {
                var json = JsonFormat.printer().print(info)
                event.unpackMaqueeInfoBeanList.add(JSONObject.parseObject(json,UnpackMaqueeInfoBean::class.java))
            }
            event.sequece = seq
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }


    // 3626: 查询用户拆红包余额
    fun getUnpackRedBalance():Int{
        return sendPackage(GetUnpackRedPacketBalanceRequest.newBuilder()
            .setAuth(getToken())
            .build(), CommandUtil.GetUnpackRedBalance)
    }

    fun responseGetUnpackRedBalance(data: ByteArray?, seq: Int) {
        try {
            var response = GetUnpackRedPacketBalanceResponse.parseFrom(data)
            var responseJson = JsonFormat.printer().print(response)
            LogUtils.e("responseJson===" + responseJson)

            var event = PullPeopleRedEnvelopeEvent()
            event.sequece = seq
            event.code  = response.response.result
            // Only result 200 fills the balance fields. Any other code posts GET_BALANCE_FAIL with
            // just code and seq set.
            if(response.response.result == 200L){
                event.type = PullPeopleRedEnvelopeEvent.TYPE.GET_BALANCE_SUCCESS
                event.balance = response.balance
                event.accumulateBalance = response.accumulateBalance
                event.nickname = response.wechat.nickname
                event.avatar = response.wechat.avatar
                event.realName = response.wechat.realName
                event.withdrawCount = response.withdrawCount
                var list  : MutableList<WithdrawInfoBean> = ArrayList<WithdrawInfoBean>()
                for (i in 0 until response.withdrawInfosList.size) {
                    // The arguments are positional: title, price, needWatchRewardedVideoCount,
                    // selectStatus. Reordering the constructor parameters would silently swap
                    // values.
                    list.add(WithdrawInfoBean(response.withdrawInfosList[i].title,response.withdrawInfosList[i].price,response.withdrawInfosList[i].needWatchRewardedVideoCount,response.withdrawInfosList[i].selectStatus))
                }
                event.withdrawInfoBeans = list
                event.withdrawStatus = response.withdrawStatus
            }else{
                event.type = PullPeopleRedEnvelopeEvent.TYPE.GET_BALANCE_FAIL
            }
            EventBus.getDefault().post(event)

        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    // 3627: 查询用户拆红包余额明细
    fun getUnpackRedBalanceDetail(cursor:Long):Int{
        return sendPackage(GetUnpackRedPacketBalanceDetailRequest.newBuilder()
            .setAuth(getToken())
            .setPage(getPage(cursor, 20))
            .build(), CommandUtil.GetUnpackRedPacketBalanceDetail)
    }

    /**
     * This handler never sets type, so it stays null. On a non-200 result the list stays empty and
     * cursor stays 0.
     */
    fun responseGetUnpackRedBalanceDetail(data: ByteArray?, seq: Int) {
        try {
            val response = GetUnpackRedPacketBalanceDetailResponse.parseFrom(data)

            var responseJson = JsonFormat.printer().print(response)
            LogUtils.e("responseJson---" + responseJson)
            var event = PullPeopleRedEnvelopeEvent()

            event.sequece = seq
            event.code  = response.response.result
            if(response.response.result == 200L){
                var list = ArrayList<BalanceDetailInfoBean>()
                if(response.infoList.size>0){
                    for ( i in 0 until response.infoList.size){
                        var infoBean = BalanceDetailInfoBean()
                        infoBean.id = response.infoList[i].id
                        infoBean.avatar = response.infoList[i].avatar
                        infoBean.amount = response.infoList[i].amount
                        infoBean.timestamp = response.infoList[i].timestamp
                        infoBean.tp = response.infoList[i].tp
                        infoBean.content = response.infoList[i].content
                        // An unset nested protobuf message reads as its default instance, so
                        // denyReason is "" for entries without withdraw data.
                        infoBean.deny_reason = response.infoList[i].content.withdraw.denyReason
                        infoBean.title = response.infoList[i].title
                        infoBean.transaction_id = response.infoList[i].transactionId
                        LogUtil.e("返回：${infoBean}")
                        list.add(infoBean)
                    }
                }

                event.balanceDetailInfoList = list
                event.isEnd = response.page.isEnd
                event.cursor = response.page.nextCursor
            }
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    // 3628: 拆红包提现
    fun unPackRedPacketWithdraw(price: Long):Int{
        var withJson = UnpackRedPacketWithdrawRequest.newBuilder()
            .setAuth(getToken())
            .setPrice(price).build()
        return sendPackage(withJson,CommandUtil.UnpackRedPacketWithdraw)
    }

    fun responseUnpackRedPacketWithdraw(data: ByteArray?, seq: Int) {
        try {
            var response = UnpackRedPacketWithdrawResponse.parseFrom(data)
            LogUtil.e("withJson===" + JsonFormat.printer().print(response))
            var event = PullPeopleRedEnvelopeEvent()
            event.sequece = seq
            event.code  = response.response.result
            // This type is posted for failures too, and transactionId and timestamp stay 0 unless
            // code is 200.
            event.type = PullPeopleRedEnvelopeEvent.TYPE.FRIST_RED_PACKAGE_SUCCESS
            if(response.response.result == 200L){
                event.transactionId =  response.transactionId
                event.timestamp =  response.timestamp

            }
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }


    // 3865: 查询用户助力记录
    fun getHelpUnpackRedPacketRecord(cursor:Long):Int{
        return sendPackage(GetHelpUnpackRedPacketRecordRequest.newBuilder()
            .setAuth(getToken())
            .setPage(getPage(cursor, 20))
            .build(), CommandUtil.HelpUnpackRedPacketRecord)
    }

    /**
     * There is no catch here, so a malformed payload throws InvalidProtocolBufferException to the
     * caller and no event is posted. Type is never set and stays null.
     */
    fun responseHelpUnpackRedPacketRecord(data: ByteArray?, seq: Int) {
        val response = GetHelpUnpackRedPacketRecordResponse.parseFrom(data)
        var event = PullPeopleRedEnvelopeEvent()
        if(response.response.result == 200L){
            // An empty record list leaves the event's default empty list in place, while paging
            // still updates.
            if(response.recordListList.size>0){
                var  helpUnpackRedPacketRecordBeans = ArrayList<HelpUnpackRedPacketRecordBean>()
                for (i in 0 until response.recordListList.size){
                    var helpUnpackRedPacketRecordBean = HelpUnpackRedPacketRecordBean()
                    helpUnpackRedPacketRecordBean.title = response.recordListList[i].title
                    helpUnpackRedPacketRecordBean.create_time = response.recordListList[i].createTime
                    helpUnpackRedPacketRecordBean.amount = response.recordListList[i].amount
                    helpUnpackRedPacketRecordBean.avatar = response.recordListList[i].avatar
                    helpUnpackRedPacketRecordBeans.add(helpUnpackRedPacketRecordBean)
                }
                event.helpUnpackRedPacketRecordBeans = helpUnpackRedPacketRecordBeans
            }
            event.isEnd = response.page.isEnd
            event.cursor = response.page.nextCursor
        }
        // Code and seq are set whatever the result, so failures still reach subscribers.
        event.code  = response.response.result
        event.sequece = seq
        EventBus.getDefault().post(event)
    }


    // 3864: 拆红包
    fun getUnpackRedPacket(inviter_id:Long,source:UnpackRedPacketSource):Int{
        return sendPackage(UnpackRedPacketRequest.newBuilder()
            .setAuth(getToken())
            .setInviterId(inviter_id)
            .setSource(source)
            .build(), CommandUtil.UnpackRedPacket)
    }

    /**
     * Parse errors propagate to the caller. Type is UNPACK_RED_PACKET_SUCCESS even on failure, so
     * subscribers must check code, and amount, difference and taskEndTime stay 0 unless it is 200.
     */
    fun responseUnpackRedPacket(data: ByteArray?, seq: Int) {
        val response = UnpackRedPacketResponse.parseFrom(data)
        JsonFormat.printer().print(response)
        var event = PullPeopleRedEnvelopeEvent()
        event.code  = response.response.result
        event.type = PullPeopleRedEnvelopeEvent.TYPE.UNPACK_RED_PACKET_SUCCESS
        if(response.response.result == 200L){
            event.amount = response.amount
            event.difference = response.difference
            event.taskEndTime = response.taskEndTime
        }
        event.sequece = seq
        EventBus.getDefault().post(event)
    }


    /**
     * This is a server push, not a reply to a request. It has no seq, so sequece and code keep
     * their defaults, and parse errors propagate to the caller.
     */
    fun unpackMaqueeInfoNotification(data: ByteArray) {
        val response = UnpackMaqueeInfo.parseFrom(data)
        val json = JsonFormat.printer().print(response)
        var event = PullPeopleRedEnvelopeEvent()
        event.type = PullPeopleRedEnvelopeEvent.TYPE.UNPACK_MAQUEE_INFO_NOTIFICATION
        event.unpackMaqueeInfoBean = JSONObject.parseObject(json,UnpackMaqueeInfoBean::class.java)
        EventBus.getDefault().post(event)
    }


}
