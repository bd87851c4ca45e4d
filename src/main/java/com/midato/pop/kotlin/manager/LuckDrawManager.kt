package com.midato.pop.kotlin.manager

import com.commonlibrary.LogUtil
import com.midato.pop.BaseApplication
import com.midato.pop.event.BaseEvent
import com.midato.pop.kotlin.bean.GrowthTaskBean
import com.midato.pop.kotlin.bean.MarqueeBean
import com.midato.pop.kotlin.bean.PrizeInfoVOBean
import com.midato.pop.kotlin.bean.RedPacketTaskBean
import com.midato.pop.manager.BaseManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.ActivitySettingResponse
import com.galmevik.proto.ActivityType
import com.galmevik.proto.AddRedPacketWitdrawNotification
import com.galmevik.proto.DrawRedPacketRequest
import com.galmevik.proto.DrawRedPacketResponse
import com.galmevik.proto.GetActivitySettingRequest
import com.galmevik.proto.GetRedPacketActivityInfoRequest
import com.galmevik.proto.GetRedPacketActivityInfoResponse
import com.galmevik.proto.GetRedPacketTaskListRequest
import com.galmevik.proto.GetRedPacketTaskListResponse
import com.galmevik.proto.PrizeType
import com.galmevik.proto.ReceiveRedPacketNotification
import com.galmevik.proto.RedPacketTaskRewardNotification
import com.galmevik.proto.ShareAcitvityRequest
import com.galmevik.proto.ShareAcitvityResponse
import com.galmevik.utils.CommandUtil

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

object LuckDrawManager : BaseManager() {

    /**
     * Each request method passes its own command number to sendPackage and returns what
     * sendPackage returns.
     */
    fun GetActivitySetting(): Int {
        val request = GetActivitySettingRequest.newBuilder()
                .setAuth(getToken())
                .build()
        return sendPackage(request, CommandUtil.CMD_GetActivitySetting)
    }

    fun responseGetActivitySetting(data: ByteArray, seq: Int) {
        val response = ActivitySettingResponse.parseFrom(data)
        val event = LuckDrawEvent()
        event.code = response.response.result
        event.sequece = seq
        // A failed result still posts an event, carrying only code and sequece, so listeners can
        // tell it apart from success.
        if (response.response.result != 200L) {
            EventBus.getDefault().post(event)
            return
        }
        // Setting key 1 is the only one read. If it is missing, the activity is treated as not
        // open: the event goes out with open and unread false and type unset.
        if (response.settingsMap.isEmpty() || response.settingsMap[1] == null) {
            //活动未开启
            EventBus.getDefault().post(event)
            return
        }
        // The check above guarantees key 1 is present, so the non-null assertions here cannot
        // fail.
        event.open = response.settingsMap[1]!!.open
        event.unread = response.settingsMap[1]!!.unread
        event.type = LuckDrawEvent.Type.ActivitySettingSect
        EventBus.getDefault().post(event)
    }

    fun GetActivityInfo(): Int {
        val request = GetRedPacketActivityInfoRequest.newBuilder()
                .setAuth(getToken())
                .setActivityType(ActivityType.DRAW_RED_PACKET)
                .build()
        return sendPackage(request, CommandUtil.CMD_GetActivityInfo)
    }

    fun responseGetActivityInfo(data: ByteArray, seq: Int) {
        val response = GetRedPacketActivityInfoResponse.parseFrom(data)
        val event = LuckDrawEvent()
        event.code = response.response.result
        event.sequece = seq
        // On failure the event keeps its defaults: zero counts and empty lists.
        if (response.response.result == 200L) {
            event.draw_count = response.drawCount
            event.amount = response.amount
            event.startTime = response.startTime
            event.endTime = response.endTime

            // endTime is in seconds and is scaled to milliseconds to compare with the clock. For
            // example, an endTime of 100 becomes 100000 ms, so the activity counts as ended once
            // the clock passes 100000.
            var b = if (response.endTime * 1000 < System.currentTimeMillis()) {
                true
            } else {
                false
            }

            // Stored on every successful info response, so a later response can flip the flag back
            // to false.
            SharedPreferenceUtil.setActiveIsEnd(b)

            val temp_marquees = ArrayList<MarqueeBean>()
            for (i in 0 until response.marqueesList.size) {
                val bean = MarqueeBean()
                bean.nick = response.marqueesList[i].nick
                bean.amount = response.marqueesList[i].amount
                temp_marquees.add(bean)
            }
            event.marquess = temp_marquees

            val temp_prize = ArrayList<PrizeInfoVOBean>()
            for (i in 0 until response.prizesList.size) {
                val bean = PrizeInfoVOBean()
                bean.name = response.prizesList[i].name
                bean.type = response.prizesList[i].type
                bean.icon = response.prizesList[i].icon
                bean.min_prize = response.prizesList[i].minPrize
                bean.max_prize = response.prizesList[i].maxPrize
                bean.position = response.prizesList[i].position
                bean.prizeId = response.prizesList[i].prizeId
                temp_prize.add(bean)
            }
            LogUtil.e("-----------activity info ----------" + temp_prize.size)
            event.prizes = temp_prize
        }
        EventBus.getDefault().post(event)
    }

    fun DrawRedPacket(): Int {
        val request = DrawRedPacketRequest.newBuilder().setAuth(getToken()).build()
        return sendPackage(request, CommandUtil.CMD_DrawRedPacket)
    }

    fun responseDrawRedPacket(data: ByteArray, seq: Int) {
        val response = DrawRedPacketResponse.parseFrom(data)
        val event = LuckDrawEvent()
        event.code = response.response.result
        event.sequece = seq
        // Prize fields are filled only on 200, so listeners must check code before touching
        // prize_type.
        if (response.response.result == 200L) {
            event.prize_type = response.prizeType
            event.amount = response.amount
            event.prize_id = response.prizeId
        }
        EventBus.getDefault().post(event)
    }

    fun GetRedPacketTaskList(cursor: Long): Int {
        val request = GetRedPacketTaskListRequest.newBuilder()
                .setAuth(getToken())
                .setPage(getPage(cursor))
                .build()
        return sendPackage(request, CommandUtil.CMD_GetRedPacketTaskList)
    }

    fun responseGetRedPacketTaskList(data: ByteArray, seq: Int) {
        val response = GetRedPacketTaskListResponse.parseFrom(data)
        val event = LuckDrawEvent()
        event.code = response.response.result
        event.sequece = seq
        if (response.response.result == 200L) {
            //清空任务列表缓存数据
            BaseActivity.public_task_list.clear()
            event.type = LuckDrawEvent.Type.Notification
            LogUtil.e("次数" + response.drawCount)
            event.draw_count = response.drawCount
            event.red_packet_amount = response.redPacketAmount
            val daily_task_list = ArrayList<GrowthTaskBean>()
            for (i in 0 until response.dailyTaskListList.size) {
                val bean = GrowthTaskBean()
                bean.task_id = response.dailyTaskListList[i].taskId

                bean.name = response.dailyTaskListList[i].name
                bean.icon = response.dailyTaskListList[i].icon
                bean.reward_point = response.dailyTaskListList[i].rewardPoint
                bean.experience = response.dailyTaskListList[i].experience
                bean.android_uri = response.dailyTaskListList[i].androidUri
                bean.iOS_uri = response.dailyTaskListList[i].iosUri
                bean.status = response.dailyTaskListList[i].status
                bean.type = response.dailyTaskListList[i].type
                bean.sort = response.dailyTaskListList[i].sort

                bean.task_type = response.dailyTaskListList[i].taskType
                bean.complete_count = response.dailyTaskListList[i].completeCount
                bean.count = response.dailyTaskListList[i].count
                bean.desc = response.dailyTaskListList[i].desc
                bean.source = response.dailyTaskListList[i].source
                daily_task_list.add(bean)

                //添加到基类中缓存列表
                BaseActivity.public_task_list.add(bean)
            }
            event.daily_task_list = daily_task_list

            val new_user_task_list = ArrayList<GrowthTaskBean>()
            for (i in 0 until response.newUserTaskListList.size) {
                val bean = GrowthTaskBean()
                bean.task_id = response.newUserTaskListList[i].taskId
                bean.name = response.newUserTaskListList[i].name
                bean.icon = response.newUserTaskListList[i].icon
                bean.reward_point = response.newUserTaskListList[i].rewardPoint
                bean.experience = response.newUserTaskListList[i].experience
                bean.android_uri = response.newUserTaskListList[i].androidUri
                bean.iOS_uri = response.newUserTaskListList[i].iosUri
                bean.status = response.newUserTaskListList[i].status
                bean.type = response.newUserTaskListList[i].type
                bean.sort = response.newUserTaskListList[i].sort

                bean.task_type = response.newUserTaskListList[i].taskType
                bean.complete_count = response.newUserTaskListList[i].completeCount
                bean.count = response.newUserTaskListList[i].count
                bean.desc = response.newUserTaskListList[i].desc
                bean.source = response.newUserTaskListList[i].source
                new_user_task_list.add(bean)

                //添加到基类中缓存列表
                BaseActivity.public_task_list.add(bean)
            }
            event.new_user_task_list = new_user_task_list
            LogUtil.e("请求红包列表：" + BaseActivity.public_task_list.size)
        }
        EventBus.getDefault().post(event)
    }

    fun responseRedPacketTaskRewardNotification(data: ByteArray) {
        val response = RedPacketTaskRewardNotification.parseFrom(data)
        val event = RedPacketTaskEvent()
        val bean = RedPacketTaskBean()
        bean.task_type = response.taskType
        bean.status = response.status
        bean.complete_count = response.completeCount
        bean.count = response.count
        event.redBean = bean

        //发送请求任务
        LuckDrawManager.GetRedPacketTaskList(0)

        EventBus.getDefault().post(event)
    }

    fun responseReceiveRedPacketNotification(data: ByteArray) {
        // On this channel the notification is dropped before parsing, so no RedPacketDialogEvent
        // is ever posted there.
        if (BaseApplication.getChannelName() == "Oppo") {
            return
        }
        val response = ReceiveRedPacketNotification.parseFrom(data)
        val event = RedPacketDialogEvent()
        event.amount = response.amount
        LogUtil.e("接收到红包增量了！")
        EventBus.getDefault().post(event)
    }

    fun responseAddRedPacketWitdrawNotification(data: ByteArray) {
        // Same channel filter as above, so WithdrawalAmountEvent is never posted on this channel.
        if (BaseApplication.getChannelName() == "Oppo") {
            return
        }
        val response = AddRedPacketWitdrawNotification.parseFrom(data)
        val event = WithdrawalAmountEvent()
        event.increaseNum = response.count
        EventBus.getDefault().post(event)
    }

    fun ShareAcitvity(): Int {
        val request = ShareAcitvityRequest.newBuilder().setAuth(getToken()).build()
        return sendPackage(request, CommandUtil.ShareAcitvity)
    }

    fun responseShareAcitvity(data: ByteArray, seq: Int) {
        // Share carries no payload back; listeners get only the result code and sequence.
        val response = ShareAcitvityResponse.parseFrom(data)
        val event = LuckDrawEvent()
        event.code = response.response.result
        event.sequece = seq
        EventBus.getDefault().post(event)
    }

    class LuckPopEvent : BaseEvent() {
        var type: String = ""
    }

    /**
     * 限时红包任务列表
     */
    class RedPacketTaskEvent : BaseEvent() {
        /**
         * Always assigned in responseRedPacketTaskRewardNotification before posting.
         */
        lateinit var redBean: RedPacketTaskBean
    }

    /**
     * 限时红包试用额度
     */
    class RedPacketDialogEvent : BaseEvent() {
        var amount: Long = 0
    }

    /**
     * 主页弹出限时红包对话框
     */
    class MainActivityDialogEvent : BaseEvent() {
        var amount: Long = 0
    }

    /**
     * 提现金额
     */
    class WithdrawalAmountEvent : BaseEvent() {
        var increaseNum: Long = 0
    }

    /*
    * 幸运抽奖活动
    * */
    class LuckDrawEvent : BaseEvent() {
        enum class Type {
            ActivitySettingSect,
            Notification
        }

        /**
         * Only set on two success paths: settings with key 1 present (ActivitySettingSect) and a
         * task list with result 200 (Notification). Any other LuckDrawEvent leaves it
         * uninitialized, and reading it throws, so check "code" or use ::type.isInitialized first.
         */
        lateinit var type: Type
        var open: Boolean = false
        var unread: Boolean = false
        var draw_count: Int = 0
        var prize_id: Long = 0
        var startTime: Long = 0
        var endTime: Long = 0
        var amount: Long = 0
        var red_packet_amount: Int = 0
        /**
         * Only assigned when a draw returns 200; reading it on any other LuckDrawEvent throws.
         */
        lateinit var prize_type: PrizeType
        /**
         * Lists start empty rather than null, so a failed response still yields iterable, empty
         * lists.
         */
        var marquess = ArrayList<MarqueeBean>()
        var prizes = ArrayList<PrizeInfoVOBean>()
        var daily_task_list = ArrayList<GrowthTaskBean>()
        var new_user_task_list = ArrayList<GrowthTaskBean>()
    }
}
