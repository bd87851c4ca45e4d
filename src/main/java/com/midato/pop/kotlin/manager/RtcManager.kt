package com.midato.pop.kotlin.manager

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings

import com.commonlibrary.LogUtil
import com.google.protobuf.InvalidProtocolBufferException
import com.midato.pop.BaseApplication
import com.midato.pop.call.JPCall
import com.midato.pop.call.business.view.JPRespondAudioActivity
import com.midato.pop.call.business.view.JPRespondVideoActivity
import com.midato.pop.event.RtcEvent
import com.midato.pop.kotlin.activity.GroupCallActivity
import com.midato.pop.kotlin.util.IncomingCallFloatUtil
import com.midato.pop.manager.BaseManager
import com.midato.pop.service.CallService
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.ShowInNotificationUtils
import com.galmevik.proto.CallNoticeUser
import com.galmevik.proto.ChatType
import com.galmevik.proto.ClearHangupAbnormalStatusRequest
import com.galmevik.proto.GroupCallRequest
import com.galmevik.proto.GroupCallResponse
import com.galmevik.proto.GroupCallStatusRequest
import com.galmevik.proto.GroupCallStatusResponse
import com.galmevik.proto.GroupHangupRequest
import com.galmevik.proto.GroupHangupResponse
import com.galmevik.proto.GroupRecvRequest
import com.galmevik.proto.GroupRecvResponse
import com.galmevik.proto.InformationChangeData
import com.galmevik.proto.JoinGroupCallRequest
import com.galmevik.proto.JoinGroupCallResponse
import com.galmevik.proto.PrivateCallRequest
import com.galmevik.proto.PrivateCallResponse
import com.galmevik.proto.PrivateHangupRequest
import com.galmevik.proto.PrivateHangupResponse
import com.galmevik.proto.PrivateRecvRequest
import com.galmevik.proto.PrivateRecvResponse
import com.galmevik.proto.RtcGroupHeartbeatRequest
import com.galmevik.proto.RtcGroupHeartbeatResponse
import com.galmevik.proto.RtcPayStatusRequest
import com.galmevik.proto.RtcPayStatusResponse
import com.galmevik.proto.RtcPrivateHeartbeatRequest
import com.galmevik.proto.RtcPrivateHeartbeatResponse
import com.galmevik.proto.RtcSDKType
import com.galmevik.proto.RtcType
import com.galmevik.utils.CommandUtil

import org.greenrobot.eventbus.EventBus

object RtcManager : BaseManager() {
    fun clearHangupAbnormalStatus():Int{
        // Returns -1 without sending anything while a call is in progress. Otherwise it returns
        // the value from sendPackage.
        return if (JPCall.onCalling) {
            -1
        } else {
            val request = ClearHangupAbnormalStatusRequest.newBuilder().setAuth(getToken()).build()
            sendPackage(request,CommandUtil.ClearHangupAbnormalStatus)
        }
    }
    fun rtcGroupHeartbeat(groupId:Long): Int{
        val request = RtcGroupHeartbeatRequest.newBuilder().setAuth(getToken()).setGroupId(groupId).build()
        return sendPackage(request,CommandUtil.RtcGroupHeartbeat)
    }
    /**
     * The heartbeat reply is parsed only to check that it is well-formed. No event is posted, and
     * parse errors are only printed.
     */
    fun responseRtcGroupHeartbeat(data:ByteArray,seq:Int){
        try {
            RtcGroupHeartbeatResponse.parseFrom(data)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    fun groupCallStatus(groupId:Long): Int{
        val builder = GroupCallStatusRequest.newBuilder()
            .setAuth(getToken())
            .setGroupId(groupId)
        return sendPackage(builder.build(), CommandUtil.GroupCallStatus)
    }
    fun responseGroupCallStatus(data: ByteArray,seq: Int){
        try {
            val response = GroupCallStatusResponse.parseFrom(data)
            // The group id is recovered by re-parsing the outgoing request stored for this seq, so
            // the event can name the group the status belongs to.
            val request=GroupCallStatusRequest.parseFrom(getSendPayload(seq).payLoadByte)
            val event = RtcEvent()
            event.setType(RtcEvent.TYPE.GROUP_CALL_STATUS);
            event.setSequece(seq);
            event.setCode(response.getResponse().getResult());
            event.setUserIdList(response.getUserIdsList())
            event.setGroupId(request.groupId)
            EventBus.getDefault().post(event);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    fun groupCall(groupId:Long,userIds:List<Long>): Int{
        val builder = GroupCallRequest.newBuilder()
            .setAuth(getToken())
            .setGroupId(groupId)
            .addAllUserIds(userIds)
        return sendPackage(builder.build(), CommandUtil.GroupCall)
    }
    fun responseGroupCall(data: ByteArray,seq: Int){
        try {
            val response = GroupCallResponse.parseFrom(data)
            val event = RtcEvent()
            event.setType(RtcEvent.TYPE.GROUP_CALL);
            event.setSequece(seq);
            event.setCode(response.getResponse().getResult());
            event.setChannelName(response.getChannelName())
            event.setLiveKitToken(response.getLivekitToken())
            EventBus.getDefault().post(event);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    fun groupRecv(recvType:Long,groupId:Long): Int{
        val builder = GroupRecvRequest.newBuilder()
            .setAuth(getToken())
            .setGroupId(groupId)
            .setRecvType(recvType)
        return sendPackage(builder.build(), CommandUtil.GroupRecv)
    }
    fun responseGroupRecv(data: ByteArray,seq: Int){
        try {
            val response = GroupRecvResponse.parseFrom(data)
            val event = RtcEvent()
            event.setType(RtcEvent.TYPE.GROUP_RECV);
            event.setSequece(seq);
            event.setCode(response.getResponse().getResult());
            event.setLiveKitToken(response.getLivekitToken())
            event.setChannelName(response.getChannelName())
            EventBus.getDefault().post(event);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    fun groupHangup(groupId:Long): Int{
        val builder = GroupHangupRequest.newBuilder()
            .setAuth(getToken())
            .setGroupId(groupId)
        return sendPackage(builder.build(), CommandUtil.GroupHangup)
    }
    fun responseGroupHangup(data: ByteArray,seq: Int){
        try {
            val response = GroupHangupResponse.parseFrom(data)
            val event = RtcEvent()
            event.setType(RtcEvent.TYPE.PRIVATE_HANGUP);
            event.setSequece(seq);
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    fun joinGroupCall(groupId:Long): Int{
        val builder = JoinGroupCallRequest.newBuilder()
            .setAuth(getToken())
            .setGroupId(groupId)
        return sendPackage(builder.build(), CommandUtil.JoinGroupCall
        )
    }
    fun responseJoinGroupCall(data: ByteArray,seq: Int){
        try {
            val response = JoinGroupCallResponse.parseFrom(data)
            val event = RtcEvent()
            event.setType(RtcEvent.TYPE.JOIN_GROUP_CALL);
            event.setSequece(seq);
            event.setCode(response.getResponse().getResult());
            event.setLiveKitToken(response.getLivekitToken())
            event.setChannelName(response.getChannelName())
            EventBus.getDefault().post(event);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    fun privateCall(userId:Long,rtcType:String?): Int{
        val builder = PrivateCallRequest.newBuilder()
            .setAuth(getToken())
            .setUserId(userId)
            .setRtcType(RtcType.valueOf(rtcType!!))
            .setSdkType(RtcSDKType.LIVEKIT)
        return sendPackage(builder.build(), CommandUtil.PrivateCall)
    }
    fun responsePrivateCall(data: ByteArray,seq: Int){
        try {
            val response = PrivateCallResponse.parseFrom(data)
            // The call type is read back from the stored request for this seq, so listeners learn
            // whether the answered call was audio or media.
            val request=PrivateCallRequest.parseFrom(getSendPayload(seq).payLoadByte)
            val event = RtcEvent()
            if (request != null) {
                event.setRtcType(request.rtcType.toString())
            }
            event.setType(RtcEvent.TYPE.PRIVATE_CALL)
            event.setSequece(seq)
            LogUtil.e("privateCallResponse.getResponse().getResult()=="+response.getResponse().getResult())
            event.setCode(response.getResponse().getResult())
            event.setToken(response.getToken())
            event.setChannelName(response.getChannelName())
            event.setStatus(response.getStatus())
            event.setLiveKitToken(response.getLivekitToken())
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    fun privateRecv(recvType:Long,userId:Long,rtcType:String?): Int{
        val builder = PrivateRecvRequest.newBuilder()
            .setAuth(getToken())
            .setUserId(userId)
            .setRecvType(recvType)
            .setRtcType(RtcType.valueOf(rtcType!!))
            .setSdkType(RtcSDKType.LIVEKIT)
        return sendPackage(builder.build(), CommandUtil.PrivateRecv)
    }
    fun responsePrivateRecv(data: ByteArray,seq: Int){
        try {
            val response = PrivateRecvResponse.parseFrom(data)
            val event = RtcEvent()
            event.setType(RtcEvent.TYPE.PRIVATE_RECV);
            event.setSequece(seq);
            event.setCode(response.getResponse().getResult());
            event.setToken(response.getToken())
            event.setLiveKitToken(response.getLivekitToken())
            event.setChannelName(response.getChannelName())
            EventBus.getDefault().post(event);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    fun privateHangup(): Int{
        val builder = PrivateHangupRequest.newBuilder()
            .setAuth(getToken())
        return sendPackage(builder.build(), CommandUtil.PrivateHangup)
    }
    fun responsePrivateHangup(data: ByteArray,seq: Int){
        try {
            val response = PrivateHangupResponse.parseFrom(data)
            val event = RtcEvent()
            event.setType(RtcEvent.TYPE.PRIVATE_HANGUP);
            event.setSequece(seq);
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    fun rtcPrivateHeartbeat(userId:Long): Int{
        val builder = RtcPrivateHeartbeatRequest.newBuilder()
            .setAuth(getToken())
            .setUserId(userId)
        return sendPackage(builder.build(), CommandUtil.RtcPrivateHeartbeat)
    }
    /**
     * Like the group heartbeat, the reply is parsed and discarded, and no event is posted.
     */
    fun responseRtcPrivateHeartbeat(data: ByteArray,seq: Int){
        try {
            RtcPrivateHeartbeatResponse.parseFrom(data)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    fun rtcPayStatus(): Int{
        val builder = RtcPayStatusRequest.newBuilder()
            .setAuth(getToken());
        return sendPackage(builder.build(), 2055)
    }

    fun responseRtcPayStatus(data: ByteArray,seq: Int){
        try {
            val response= RtcPayStatusResponse.parseFrom(data)
            val event = RtcEvent()
            event.setType(RtcEvent.TYPE.RTC_PAY_STATUS)
            event.setSequece(seq)
            event.setCode(response.getResponse().getResult())
            // The response's media fields fill the event's video fields, so listeners read video
            // time from setVideoTalkTime and setVideoExpireTime.
            event.setAudioTalkTime(response.getAudioTalkTime())
            event.setExpireTime(response.getExpireTime())
            event.setVideoTalkTime(response.getMediaTalkTime())
            event.setVideoExpireTime(response.getMediaExpireTime())
            event.setAudioRewardedVideo(response.getAudioWatchRewardedVideo())
            event.setMediaRewardedVideo(response.getMediaWatchRewardedVideo())
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
    /**
     * Dispatches on chatType first and then on noticeType. Notice types not listed in a branch are
     * ignored, and any exception thrown while handling is printed and swallowed.
     */
    fun callNoticeUser(callNoticeUser: CallNoticeUser, isIch: Boolean) {
        try {
            if (callNoticeUser.chatType == ChatType.GROUP) {
                if (callNoticeUser.noticeType == 1L) {
                    // Ignore calls started by the current user
                    if (callNoticeUser.userId == SharedPreferenceUtil.getUserId()) {
                        return
                    }
                    // In the background, a floating window is used when overlay permission is
                    // granted, and a notification otherwise. In this group branch the notice is
                    // stored on the application in both cases.
                    if (BaseApplication.getInstance().isAppBackground) {
                        if (Settings.canDrawOverlays(BaseApplication.getInstance())) {
                            IncomingCallFloatUtil.showCallWindow(callNoticeUser)
                        } else {
                            ShowInNotificationUtils.showCallInNotification(callNoticeUser.chatType,
                                callNoticeUser.userId,
                                callNoticeUser.groupId,
                                callNoticeUser.rtcType.toString(), callNoticeUser.livekitToken)
                        }
                        BaseApplication.getInstance().callNoticeUser = callNoticeUser
                    }else{
                        if (Settings.canDrawOverlays(BaseApplication.getInstance())) {
                            IncomingCallFloatUtil.showCallWindow(callNoticeUser)
                        }else{
                            // With isIch true the notice is only stored. Otherwise
                            // GroupCallActivity is started directly.
                            if(isIch){
                                BaseApplication.getInstance().callNoticeUser = callNoticeUser
                            }else{
                                val intent = Intent(BaseApplication.getInstance(), GroupCallActivity::class.java)
                                intent.putExtra("userId", callNoticeUser.userId)
                                intent.putExtra("callType", CallService.GROUP_CALL_INCOMING)
                                intent.putExtra("groupId", callNoticeUser.groupId)
                                intent.putExtra("liveKitToken", callNoticeUser.livekitToken)
                                // The activity is started from the application context, which has
                                // no task, so FLAG_ACTIVITY_NEW_TASK is required or startActivity
                                // throws.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                BaseApplication.getInstance().startActivity(intent)
                            }
                        }
                    }
                } else if (callNoticeUser.noticeType == 2L) {
                    val event = RtcEvent()
                    event.setType(RtcEvent.TYPE.CALL_NOTICE_USER_RECV)
                    event.setUserId(callNoticeUser.userId)
                    EventBus.getDefault().post(event)
                    // After a member answers, hangs up or changes, the group status is requested
                    // again. The refreshed member list then arrives as a GROUP_CALL_STATUS event.
                    groupCallStatus(callNoticeUser.groupId)
                } else if (callNoticeUser.noticeType == 3L) {
                    val event = RtcEvent()
                    event.setType(RtcEvent.TYPE.CALL_NOTICE_USER_HANGUP)
                    event.setUserId(callNoticeUser.userId)
                    EventBus.getDefault().post(event)
                    groupCallStatus(callNoticeUser.groupId)
                } else if (callNoticeUser.noticeType == 5L) {
                    val event = RtcEvent()
                    event.setType(RtcEvent.TYPE.CALL_NOTICE_GROUP_CALL_USER_CHANGE)
                    EventBus.getDefault().post(event)
                    groupCallStatus(callNoticeUser.groupId)
                }
            } else {
                if (callNoticeUser.noticeType == 1L) {
                    // Ignore calls started by the current user
                    if (callNoticeUser.userId == SharedPreferenceUtil.getUserId()) {
                        return
                    }
                    if (BaseApplication.getInstance().isAppBackground) {
                        if (Settings.canDrawOverlays(BaseApplication.getInstance())) {
                            IncomingCallFloatUtil.showCallWindow(callNoticeUser)
                        }else{
                            ShowInNotificationUtils.showCallInNotification(callNoticeUser.chatType,
                                callNoticeUser.userId,
                                callNoticeUser.groupId,
                                callNoticeUser.rtcType.toString(), callNoticeUser.livekitToken)
                            // In the private branch the notice is stored only when falling back to
                            // a notification, not when the floating window is shown.
                            BaseApplication.getInstance().callNoticeUser = callNoticeUser
                        }
                    }else{
                        if (Settings.canDrawOverlays(BaseApplication.getInstance())) {
                            IncomingCallFloatUtil.showCallWindow(callNoticeUser)
                        }else{
                            if(isIch){
                                BaseApplication.getInstance().callNoticeUser = callNoticeUser
                            }else{
                                comeCall(callNoticeUser)
                            }
                        }
                    }
                } else if (callNoticeUser.noticeType == 2L) {
                    // This cleanup runs only when the answering userId is the current user. For
                    // any other user a CALL_NOTICE_USER_RECV event is posted instead.
                    if (callNoticeUser.userId == SharedPreferenceUtil.getUserId()) {
                        val systemService =
                            BaseApplication.getInstance().getSystemService(
                                Context.NOTIFICATION_SERVICE
                            ) as NotificationManager
                        // The notification id is the userId truncated to Int, e.g. 4294967297
                        // becomes 1. cancel(id) only removes untagged notifications, so the loop
                        // below also removes ones tagged with the userId string.
                        systemService.cancel(callNoticeUser.userId.toInt())
                        val systemService1 =
                            BaseApplication.getInstance().getSystemService(
                                Context.NOTIFICATION_SERVICE
                            ) as NotificationManager
                        val notificationManager = systemService1
                        // activeNotifications is an API 23+ call. Tag matching inside the loop
                        // runs only on API 26 (O) and above.
                        val statusBarNotifications = notificationManager.activeNotifications!!
                        if (statusBarNotifications.isNotEmpty()){
                            for (notice in statusBarNotifications) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    if (notice.tag != null && notice.tag == "" + callNoticeUser.userId) {
                                        notificationManager.cancel(notice.tag, notice.id)
                                    }
                                }
                            }
                        }
                        IncomingCallFloatUtil.closeCallWindow()
                        // The call window is closed before the call service is stopped, so no
                        // incoming-call UI is left behind.
                        CallService.stopCallService()
                    } else {
                        val event = RtcEvent()
                        event.setType(RtcEvent.TYPE.CALL_NOTICE_USER_RECV)
                        EventBus.getDefault().post(event)
                    }
                } else if (callNoticeUser.noticeType == 3L) {
                    // On a private hangup notice, the same notification and window cleanup runs
                    // whatever the userId is.
                    val systemService =
                        BaseApplication.getInstance().getSystemService(
                            Context.NOTIFICATION_SERVICE
                        ) as NotificationManager
                    systemService.cancel(callNoticeUser.userId.toInt())
                    val systemService1 =
                        BaseApplication.getInstance().getSystemService(
                            Context.NOTIFICATION_SERVICE
                        ) as NotificationManager
                    val notificationManager = systemService1
                    val statusBarNotifications = notificationManager.activeNotifications!!
                    if (statusBarNotifications.isNotEmpty()){
                        for (notice in statusBarNotifications) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                if (notice.tag != null && notice.tag == "" + callNoticeUser.userId) {
                                    notificationManager.cancel(notice.tag, notice.id)
                                }
                            }
                        }
                    }
                    IncomingCallFloatUtil.closeCallWindow()
                    // hangup is called only if a CallService instance exists. The event is posted
                    // either way, carrying noticeType and userId.
                    if (CallService.getInstance() != null) {
                        CallService.getInstance().hangup(1,"服务端返回")
                    }
                    val event = RtcEvent()
                    event.setType(RtcEvent.TYPE.CALL_NOTICE_USER_HANGUP)
                    event.setNoticeType(callNoticeUser.noticeType)
                    event.setUserId(callNoticeUser.userId)
                    EventBus.getDefault().post(event)
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    fun callNoticeUser(data: ByteArray, isIch: Boolean) {
        // parseFrom throws InvalidProtocolBufferException on malformed data, and it is not caught
        // here, unlike in the response handlers.
        val callNoticeUser=CallNoticeUser.parseFrom(data)
        callNoticeUser(callNoticeUser,isIch)
    }
    /**
     * Only the last element of the list is read, so an empty list throws IndexOutOfBoundsException
     * (index size - 1 = -1). Parse failures of its payload propagate to the caller.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun callNoticeUserList(informationChangeDataList: ArrayList<InformationChangeData>) {
        val informationChangeData=informationChangeDataList[informationChangeDataList.size-1]
        val currentTime= System.currentTimeMillis()
        val cursor= informationChangeData.cursor
        // Only handle the latest notice if it is less than a minute old
        if (currentTime-cursor < 60000) {
            val callNoticeUser=CallNoticeUser.parseFrom(informationChangeData.payload.toByteArray())
            val noticeType=callNoticeUser.noticeType
            if (noticeType==1L||noticeType==2L||noticeType==3L){
                // isIch is passed as true here, so in the foreground without overlay permission
                // the notice is stored on the application instead of opening a call screen.
                callNoticeUser(callNoticeUser,true)
            }else{
                // Other notice types only clear the abnormal hangup status, and only when no
                // CallService instance exists. clearHangupAbnormalStatus itself sends nothing
                // while JPCall.onCalling is set.
                if(noticeType!=1L&& CallService.getInstance()==null){
                    clearHangupAbnormalStatus()
                }
            }
        }
    }
    private fun comeCall(callNoticeUser: CallNoticeUser){
        // Only the exact RtcType name "MEDIA" opens the video screen. Every other type opens the
        // audio screen.
        if (callNoticeUser.rtcType.toString()=="MEDIA"){
            JPRespondVideoActivity.start(BaseApplication.getInstance(),callNoticeUser.userId,callNoticeUser.livekitToken,0)
        }else{
            JPRespondAudioActivity.start(BaseApplication.getInstance(),callNoticeUser.userId,callNoticeUser.livekitToken,0)
        }
    }
}
