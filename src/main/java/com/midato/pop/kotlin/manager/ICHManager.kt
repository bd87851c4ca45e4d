package com.midato.pop.kotlin.manager

import com.commonlibrary.LogUtil
import com.galmevik.bean.PayLoadBean
import com.galmevik.proto.ConfirmInformationChangeRequest
import com.galmevik.proto.ConfirmInformationChangeResponse
import com.galmevik.proto.GetInformationChangeRequest
import com.galmevik.proto.GetInformationChangeResponse
import com.galmevik.proto.InformationChangeData
import com.galmevik.proto.PaginationRequest
import com.galmevik.utils.CommandUtil
import com.google.protobuf.InvalidProtocolBufferException
import com.midato.pop.kotlin.event.ICHEvent
import com.midato.pop.manager.BaseManager
import com.midato.pop.net.socket.PayloadHandler
import org.greenrobot.eventbus.EventBus

/**
 * 信息变更 (ICH): the pushes the server kept while this device was away. After login or a
 * reconnect they are fetched page by page (GetInformationChange, 1537), each one is handled as if
 * it had just been pushed (call notices together, so only a fresh one rings; a changed profile as
 * the answer to GetUserInfo, 769, which stores it), each page is
 * confirmed (ConfirmInformationChange, 1538) so the server drops it, and when the last page is done
 * isICHEnd turns true and ICHEvent GET_INFORMATION_CHANGE_SUCCESS is posted.
 */
object ICHManager : BaseManager() {
    private const val PAGE_SIZE = 100L
    private const val CMD_CALL_NOTICE_USER = CommandUtil.CallNoticeUser
    private const val CMD_GET_USER_INFO = CommandUtil.UserInfo

    private val pushHandler = PayloadHandler()

    @Volatile
    private var ichEnd = false

    fun isICHEnd(): Boolean = ichEnd

    fun getInformationChange(): Int {
        ichEnd = false
        return requestPage(0)
    }

    private fun requestPage(cursor: Long): Int {
        val request = GetInformationChangeRequest.newBuilder()
            .setAuth(token)
            .setPagination(PaginationRequest.newBuilder().setCursor(cursor).setPageSize(PAGE_SIZE))
            .build()
        return sendPackage(request, CommandUtil.GetInformationChange)
    }

    fun responseGetInformationChange(data: ByteArray, seq: Int) {
        try {
            val response = GetInformationChangeResponse.parseFrom(data)
            if (response.response.result.toLong() != 200L) {
                LogUtil.e("GetInformationChange failed: " + response.response.result)
                return
            }
            val callNotices = ArrayList<InformationChangeData>()
            for (ich in response.ichList) {
                val cmd = ich.cmd.toString().toInt()
                if (cmd == CMD_CALL_NOTICE_USER) {
                    callNotices.add(ich)
                } else if (cmd == CMD_GET_USER_INFO) {
                    // a changed profile comes as GetUserInfo's answer, under a sequence no request has
                    pushHandler.switchResponseCommand(PayLoadBean(cmd, ich.payload.toByteArray()), -1)
                } else {
                    pushHandler.switchReceiveCommand(PayLoadBean(cmd, ich.payload.toByteArray()))
                }
            }
            if (callNotices.isNotEmpty()) {
                RtcManager.callNoticeUserList(callNotices)
            }
            if (response.ichCount > 0) {
                sendPackage(ConfirmInformationChangeRequest.newBuilder()
                    .setAuth(token)
                    .setStartCursor(response.confirmStartCursor)
                    .setEndCursor(response.confirmEndCursor)
                    .build(), CommandUtil.ConfirmInformationChange)
            }
            if (response.pagination.isEnd || response.ichCount == 0) {
                ichEnd = true
                val event = ICHEvent()
                event.type = ICHEvent.TYPE.GET_INFORMATION_CHANGE_SUCCESS
                event.sequece = seq
                EventBus.getDefault().post(event)
            } else {
                requestPage(response.pagination.nextCursor.toLong())
            }
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    fun responseConfirmInformationChange(data: ByteArray) {
        try {
            val response = ConfirmInformationChangeResponse.parseFrom(data)
            LogUtil.e("ConfirmInformationChange: " + response.response.result)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
}
