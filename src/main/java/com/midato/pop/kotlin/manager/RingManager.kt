package com.midato.pop.kotlin.manager

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import com.midato.pop.BaseApplication
import com.midato.pop.dbbean.PhoneSoundBean
import com.midato.pop.event.BaseEvent
import com.midato.pop.manager.BaseManager
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.ChannelType
import com.galmevik.proto.GetPhoneSoundRequest
import com.galmevik.proto.GetPhoneSoundResponse
import com.galmevik.proto.GetPusherShowPreviewRequest
import com.galmevik.proto.GetPusherShowPreviewResponse
import com.galmevik.proto.SetPusherShowPreviewRequest
import com.galmevik.proto.SetPusherShowPreviewResponse
import com.galmevik.proto.SoundType
import com.galmevik.utils.CommandUtil
import org.greenrobot.eventbus.EventBus

object RingManager : BaseManager() {

    /**
     * 获取铃声列表
     */
    fun getPhoneSound(): Int {
        // Sound type and channel are fixed, so only ringtones for the HUAWEI channel are
        // requested.
        val request = GetPhoneSoundRequest.newBuilder().setAuth(token)
                .setSoundType(SoundType.RINGTONE_SOUND)
                .setChannelType(ChannelType.HUAWEI)
                .build()
        return sendPackage(request, CommandUtil.GetPhoneSound)
    }

    fun responseGetPhoneSound(data: ByteArray, seq: Int) {
        try {
            val response = GetPhoneSoundResponse.parseFrom(data)
            LogUtils.e("responseJson===" + JsonFormat.printer().print(response))
            val list = arrayListOf<PhoneSoundBean>()
            val defaultBean = PhoneSoundBean()
            // A fixed default entry with the sentinel id -1990 always comes first, so the list
            // holds at least one item even when the server returns no sounds.
            defaultBean.id = -1990L
            defaultBean.name = "默认"
            defaultBean.filePath = "CALL_RING_FILE_PATH_DEFAULT"
            list.add(defaultBean)
            response.phoneSoundsList.forEach {
                val bean = PhoneSoundBean()
                bean.id = it.id
                bean.url = it.url
                bean.name = it.name
                bean.sound_type = it.soundTypeValue
                bean.channel_type = it.channelTypeValue
                list.add(bean)
            }

            val event = RingEvent()
            event.type = RingEvent.TYPE.GET_PHONE_SOUND_LIST
            event.list = list
            // Each handler copies the response seq into the event so subscribers can tell which
            // request it answers.
            event.sequece = seq
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }


    /**
     * 设置推送是否显示消息详情
     */
    fun setPusherShowDetail(showPreview: Boolean): Int {
        val request = SetPusherShowPreviewRequest.newBuilder().setAuth(token)
                .setShowPreview(showPreview)
                .build()
        return sendPackage(request, CommandUtil.SetPusherShowDetail)
    }

    fun responseSetPusherShowPreview(data: ByteArray, seq: Int) {
        try {
            val response = SetPusherShowPreviewResponse.parseFrom(data)
            val event = RingEvent()
            event.type = RingEvent.TYPE.SET_PUSHER_SHOW_PREVIEW
            // This path only reports the result code; the local user record is not updated here.
            event.code = response.response.result
            event.sequece = seq
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }


    /**
     * 是否显示消息详情
     */
    fun getPusherShowDetail(): Int {
        val request = GetPusherShowPreviewRequest.newBuilder().setAuth(token).build()
        return sendPackage(request, CommandUtil.GetPusherShowDetail)
    }

    fun responseGetPusherShowPreview(data: ByteArray, seq: Int) {
        try {
            val response = GetPusherShowPreviewResponse.parseFrom(data)
            val event = RingEvent()
            event.type = RingEvent.TYPE.GET_PUSHER_SHOW_PREVIEW
            event.code = response.response.result
            event.showPreview = response.showPreview
            event.sequece = seq
            // Only a 200 result is saved to the local user record, but the event is posted either
            // way, so subscribers must check code themselves.
            if (event.code == 200L) {//接口返回成功，保存至本地数据库
                val userInfoBeanDao = BaseApplication.getInstance().daoSession.userInfoBeanDao
                val bean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId())
                bean.setShowPusherDetail(event.showPreview)
                userInfoBeanDao.insertOrReplace(bean)
            }
            EventBus.getDefault().post(event)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }


    /**
     * Only the fields for the posted type are filled in; list stays empty and showPreview stays
     * false for other types.
     */
    class RingEvent : BaseEvent() {
        var type: TYPE? = null
        var list = arrayListOf<PhoneSoundBean>()
        var showPreview: Boolean = false


        enum class TYPE {
            GET_PHONE_SOUND_LIST,//获取铃声列表
            SET_PUSHER_SHOW_PREVIEW,//设置推送是否显示消息详情
            GET_PUSHER_SHOW_PREVIEW//得到是否显示推送消息详情
        }


    }

}
