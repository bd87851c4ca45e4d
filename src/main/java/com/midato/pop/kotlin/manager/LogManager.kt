package com.midato.pop.kotlin.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.midato.pop.BaseApplication
import com.midato.pop.dbbean.log.AppLogReportDataBean
import com.midato.pop.dbbean.log.AppLogReportDataBeanDao
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.kotlin.util.MyLog
import com.midato.pop.manager.BaseManager
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.AppLogReportData
import com.galmevik.proto.AppLogReportRequest
import com.galmevik.proto.AppLogReportResponse
import com.galmevik.proto.AppLogType
import com.galmevik.proto.AudioSendException
import com.galmevik.proto.ChatType
import com.galmevik.proto.DeviceType
import com.galmevik.proto.EncryptionSendException
import com.galmevik.proto.ImageSendException
import com.galmevik.proto.NetworkOperator
import com.galmevik.proto.NetworkType
import com.galmevik.proto.TextSendException
import com.galmevik.utils.CommandUtil
import java.io.BufferedReader
import java.io.InputStreamReader

object LogManager : BaseManager() {

    fun checkAndUploadAppLogReport() {
        // Each upload sends at most 500 rows. Anything beyond that waits for a later call.
        val appLogReportDataBeans: MutableList<AppLogReportDataBean> =
            BaseApplication.getInstance().daoSession.appLogReportDataBeanDao.queryBuilder()
                .orderAsc().limit(500).list()

        // An empty table sends no request.
        if (appLogReportDataBeans.size > 0) {

            appLogReport(appLogReportDataBeans)

        }
    }

    private fun appLogReport(appLogReportDataBeans: MutableList<AppLogReportDataBean>): Int {


        val datas = mutableListOf<AppLogReportData>()
        appLogReportDataBeans.forEach {
            val data = AppLogReportData.newBuilder()
            // The user id is read at upload time, not when the row was logged.
            data.userId = SharedPreferenceUtil.getUserId()
            data.toUserId = it.to_user_id
            data.toGroupId = it.to_group_id
            data.chatType = ChatType.forNumber(it.chat_type)
            data.deviceType = DeviceType.ANDROID
            // This gives, for example, "Android13".
            data.osType = "Android" + Build.VERSION.RELEASE;
            data.deviceBrand = Build.BRAND
            data.deviceModel = Build.MODEL
            data.ping = it.ping
            data.networkType = NetworkType.forNumber(it.network_type)
            data.networkOperator = NetworkOperator.forNumber(it.network_operator)
            data.logType = AppLogType.forNumber(it.log_type)
            data.data = ByteString.copyFrom(it.data)
            data.createTime = it.create_time
            datas.add(data.build())
        }
        val appLogReportRequest =
            AppLogReportRequest.newBuilder().setAuth(token).addAllDatas(datas).build()
        MyLog.e("appLogReport")
        return sendPackage(appLogReportRequest, CommandUtil.AppLogReport)
    }

    fun responseAppLogReport(data: ByteArray, seq: Int) {
        try {
            val appLogReportRequest =
                AppLogReportRequest.parseFrom(getSendPayload(seq).payLoadByte)
            val responseResult =
                AppLogReportResponse.parseFrom(data).response
            val appLogReportDataBeanDao =
                BaseApplication.getInstance().daoSession.appLogReportDataBeanDao
            // Rows are deleted only when the result is 200. They are matched by the create_time
            // values in the request stored for this seq, so every row sharing one of those
            // timestamps is removed.
            if (responseResult.result == 200L) {
                appLogReportRequest.datasList.forEach {
                    appLogReportDataBeanDao.queryBuilder()
                        .where(
                            AppLogReportDataBeanDao.Properties.Create_time.eq(
                                it.createTime
                            )
                        )
                        .buildDelete().executeDeleteWithoutDetachingEntities()
                }

            }

        } catch (e: InvalidProtocolBufferException) {
            // If either payload is malformed, nothing is deleted and the same rows go out again on
            // the next upload.
            e.printStackTrace()
        }
    }

    /**
     * 插入发送失败日志
     */
    fun insertSendFailLog(messageBean: MessageBean) {

        // Only these message types are logged. Any other msg_type writes nothing.
        if (messageBean.msg_type == 1 || messageBean.msg_type == 14) {
            val textSendException = TextSendException.newBuilder()
                .setTextLength(messageBean.text?.length?.toLong() ?: 0)
                .setIsAt(
                    messageBean.at_all || (messageBean.at_user_ids != null && messageBean.at_user_ids.size > 0)
                )
                .setIsSecret(messageBean.secret_chat).setTextFrom(0)


            // Group chats (chat_type 1) fill only to_group_id. Every other chat type fills only
            // to_user_id. The other field is 0.
            if (messageBean.chat_type == 1) {
                // Log type 1 marks a text failure, 2 image, 3 audio, 4 the encryption types, and 0
                // a hangup.
                insertAppLogReport(
                    0,
                    0,
                    messageBean.to_group_id,
                    messageBean.chat_type,
                    1,
                    textSendException.build().toByteArray()
                )


            } else {
                insertAppLogReport(
                    0,
                    messageBean.to_user_id,
                    0,
                    messageBean.chat_type,
                    1,
                    textSendException.build().toByteArray()
                )
            }
        } else if (messageBean.msg_type == 3) {
            val imageSendException = ImageSendException.newBuilder()
                .setIsSecret(messageBean.secret_chat)
                .setIsOriginImage(messageBean.hasOrigin)
                .setSize(messageBean.size.toInt())

            if (messageBean.chat_type == 1) {
                insertAppLogReport(
                    0,
                    0,
                    messageBean.to_group_id,
                    messageBean.chat_type,
                    2,
                    imageSendException.build().toByteArray()
                )


            } else {
                insertAppLogReport(
                    0,
                    messageBean.to_user_id,
                    0,
                    messageBean.chat_type,
                    2,
                    imageSendException.build().toByteArray()
                )
            }
        } else if (messageBean.msg_type == 2) {

            val audioSendException = AudioSendException.newBuilder()
                .setIsSecret(messageBean.secret_chat)
                .setDuration(messageBean.duration.toInt())

            if (messageBean.chat_type == 1) {
                insertAppLogReport(
                    0,
                    0,
                    messageBean.to_group_id,
                    messageBean.chat_type,
                    3,
                    audioSendException.build().toByteArray()
                )


            } else {
                insertAppLogReport(
                    0,
                    messageBean.to_user_id,
                    0,
                    messageBean.chat_type,
                    3,
                    audioSendException.build().toByteArray()
                )
            }
        } else if (messageBean.msg_type == 26 || messageBean.msg_type == 24
            || messageBean.msg_type == 23 || messageBean.msg_type == 25
        ) {

            // Each count is set to 1 when that content is present and left unset otherwise. It is
            // a presence flag, not a number of items.
            val exception = EncryptionSendException.newBuilder()
            if (messageBean.images != null && messageBean.images.size > 0) {
                exception.imageCount = 1
            }
            if (!messageBean.text.isNullOrEmpty()) {
                exception.textCount = 1
            }
            if (messageBean.video != null && messageBean.video.size > 0) {
                exception.videoCount = 1
            }
            if (messageBean.voices != null && messageBean.voices.size > 0) {
                exception.voiceCount = 1
            }


            if (messageBean.chat_type == 1) {
                insertAppLogReport(
                    0,
                    0,
                    messageBean.to_group_id,
                    messageBean.chat_type,
                    4,
                    exception.build().toByteArray()
                )


            } else {
                insertAppLogReport(
                    0,
                    messageBean.to_user_id,
                    0,
                    messageBean.chat_type,
                    4,
                    exception.build().toByteArray()
                )
            }

        }
    }


    /**
     * 插入挂断日志
     */
    fun insertHangupLog(
        toUserId: Long,
        toGroupId: Long,
        chatType: Int,
        data: ByteArray
    ): Long {
        // The returned row id can be passed to updateHangupLog to rewrite this entry.
        return insertAppLogReport(
            0, toUserId, toGroupId, chatType, 0, data
        )
    }

    /**
     * 插入挂断日志（更新数据）
     */
    fun updateHangupLog(
        logId: Long,
        toUserId: Long,
        toGroupId: Long,
        chatType: Int,
        data: ByteArray
    ): Long {
        // Ping, network type and operator are measured again, so the row reflects conditions at
        // update time.
        return insertAppLogReport(
            logId, toUserId, toGroupId, chatType, 0, data
        )
    }


    private fun insertAppLogReport(
        rowId: Long,
        to_user_id: Long,
        to_group_id: Long,
        chat_type: Int,
        app_log_type: Int,
        data: ByteArray
    ): Long {

        val appLogReportDataBeanDao =
            BaseApplication.getInstance().daoSession.appLogReportDataBeanDao
        // A rowId of 0 makes a new row. Any other value reloads that row (or makes a new row if it
        // no longer exists), and every field below overwrites it.
        val appLogReportDataBean: AppLogReportDataBean = if (rowId == 0L) {
            AppLogReportDataBean()
        } else {
            appLogReportDataBeanDao.load(rowId) ?: AppLogReportDataBean()
        }
        appLogReportDataBean.to_user_id = to_user_id
        appLogReportDataBean.to_group_id = to_group_id
        appLogReportDataBean.chat_type = chat_type
        // Log type 0 (hangup) is timed against the livekit address and all other types against
        // laddr. The scheme is stripped because ping takes a bare host.
        if (app_log_type == 0) {
            val cipBean = CipDBHelper.getCipBean()
            val livekitaddr = cipBean.livekitaddr
            appLogReportDataBean.ping = getPing(livekitaddr.replace("wss://", ""))
        } else {
            val cipBean = CipDBHelper.getCipBean()
            val laddr = cipBean.laddr
            appLogReportDataBean.ping = getPing(laddr.replace("https://", ""))
        }

        appLogReportDataBean.network_type = getNetworkType()
        // The operator name is matched by substring and checked in this order. A name matching
        // none of the three gets 3.
        if (BaseApplication.getInstance().networkOperatorName.contains("移动")) {
            appLogReportDataBean.network_operator = 1
        } else if (BaseApplication.getInstance().networkOperatorName.contains("联通")) {
            appLogReportDataBean.network_operator = 0
        } else if (BaseApplication.getInstance().networkOperatorName.contains("电信")) {
            appLogReportDataBean.network_operator = 2
        } else {
            appLogReportDataBean.network_operator = 3
        }
        appLogReportDataBean.log_type = app_log_type
        appLogReportDataBean.data = data
        // create_time is reset on every insert or update. responseAppLogReport deletes rows by
        // create_time, so if a row is updated after being sent, an acknowledgement of the older
        // copy no longer matches it and the row stays.
        appLogReportDataBean.create_time = System.currentTimeMillis()

        return appLogReportDataBeanDao.insertOrReplace(appLogReportDataBean)

    }


    fun getPing(ipAddress: String): Long {
        // The value stays -1 if no reply line appears or the process cannot run or its output
        // cannot be parsed.
        var ping: Long = -1 // -1 表示无法获取网络质量

        try {
            val process: Process = ProcessBuilder()
                .command("ping", "-c", "1", ipAddress)
                .redirectErrorStream(true)
                .start()

            val inputStream = process.inputStream
            val reader = BufferedReader(InputStreamReader(inputStream))
            var line: String?

            while (reader.readLine().also { line = it } != null) {
                // Only the first "time=" line is read, since -c 1 sends one probe. "time=23.4 ms"
                // gives 23, as the fraction is dropped.
                if (line!!.contains("time=")) {
                    val parts: List<String> = line!!.split("time=")
                    if (parts.size > 1) {
                        val timeParts: List<String> = parts[1].split(" ")
                        if (timeParts.isNotEmpty()) {
                            ping = timeParts[0].toDouble().toLong() // 提取延迟时间
                        }
                    }
                    break
                }
            }

            // This blocks until the ping process exits, so the caller waits for the whole probe.
            process.waitFor()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ping
    }

    /**
     * 获取网络类型
     */
    private fun getNetworkType(): Int {
        val connectivityManager =
            BaseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // 获取当前网络的网络对象
        val network = connectivityManager.activeNetwork
        if (network != null) {
            // 获取当前网络的网络能力信息
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)

            // Wi-Fi is tested first, so a network with both Wi-Fi and cellular transports reports
            // 5.
            if (networkCapabilities != null) {
                // 检查网络连接是否为 Wi-Fi
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    // 手机连接的是 Wi-Fi
                    return 5
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return 0
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                    return 8
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return 7
                }
            }
        }
        // 6 is returned when there is no active network, no capabilities, or none of the listed
        // transports.
        return 6
    }


}
