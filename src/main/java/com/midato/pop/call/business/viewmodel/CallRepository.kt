package com.midato.pop.call.business.viewmodel

import com.midato.pop.manager.BaseManager
import com.galmevik.proto.PrivateCallRequest
import com.galmevik.proto.PrivateHangupRequest
import com.galmevik.proto.PrivateRecvRequest
import com.galmevik.proto.RtcPrivateHeartbeatRequest
import com.galmevik.proto.RtcSDKType
import com.galmevik.proto.RtcType
import com.galmevik.utils.CommandUtil

class CallRepository : BaseManager() {

    //发起语音通话
    fun initAudioCall(toUserId: Long) {
        val builderRequest = PrivateCallRequest.newBuilder()
        builderRequest.auth = getToken()
        builderRequest.userId = toUserId
        // valueOf looks the constant up by name and throws IllegalArgumentException if no such
        // name exists. Audio and video share command 2049 and differ only in rtcType.
        builderRequest.rtcType = RtcType.valueOf("AUDIO")
        builderRequest.sdkType = RtcSDKType.LIVEKIT
        sendPackage(builderRequest.build(), CommandUtil.PrivateCall)
    }

    //发起视频通话
    fun initVideoCall(toUserId: Long) {
        val builderRequest = PrivateCallRequest.newBuilder()
        builderRequest.auth = getToken()
        builderRequest.userId = toUserId
        builderRequest.rtcType = RtcType.valueOf("MEDIA")
        builderRequest.sdkType = RtcSDKType.LIVEKIT
        sendPackage(builderRequest.build(), CommandUtil.PrivateCall)
    }

    /**
     * 挂断通话
     */
    fun finishCall() {
        // A hangup carries only the token, with no target user.
        val builderRequest = PrivateHangupRequest.newBuilder()
        builderRequest.auth = getToken()
        sendPackage(builderRequest.build(), CommandUtil.PrivateHangup)
    }

    /**
     * 接听语音通话
     */
    fun respondAudioCall(toUserId: Long, respondType: Long) {
        val request = PrivateRecvRequest.newBuilder()
        request.auth = getToken()
        request.userId = toUserId
        // respondType is passed through unchanged as recvType.
        request.recvType = respondType
        request.rtcType = RtcType.valueOf("AUDIO")
        request.sdkType = RtcSDKType.LIVEKIT
        sendPackage(request.build(), CommandUtil.PrivateRecv)
    }

    /**
     * 接听视频通话
     */
    fun respondVideoCall(toUserId: Long, respondType: Long) {
        val request = PrivateRecvRequest.newBuilder()
        request.auth = getToken()
        request.userId = toUserId
        request.recvType = respondType
        request.rtcType = RtcType.valueOf("MEDIA")
        request.sdkType = RtcSDKType.LIVEKIT
        sendPackage(request.build(), CommandUtil.PrivateRecv)
    }

    /**
     * 通话心跳
     */
    fun callHeartBeat(toUserId: Long) {
        val request = RtcPrivateHeartbeatRequest.newBuilder()
            .setAuth(getToken())
            .setUserId(toUserId)
            .build()
        sendPackage(request, CommandUtil.RtcPrivateHeartbeat)
    }
}
