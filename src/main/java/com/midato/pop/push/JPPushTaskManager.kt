package com.midato.pop.push

import android.content.Context
import android.util.Log
import com.hihonor.push.sdk.HonorPushCallback
import com.hihonor.push.sdk.HonorPushClient
import com.midato.pop.BaseApplication
import com.umeng.socialize.utils.DeviceConfigInternal
import com.vivo.push.PushClient
import com.vivo.push.PushConfig
import com.vivo.push.listener.IPushQueryActionListener
import com.vivo.push.util.VivoPushException

object JPPushTaskManager {

    //启动荣耀推送
    fun startHonorPushTask(c: Context) {
        // Initialization runs before the token request below, and both calls go to the same client
        // instance.
        HonorPushClient.getInstance().init(c, true)
        HonorPushClient.getInstance().getPushToken(object : HonorPushCallback<String?> {
            override fun onSuccess(token: String?) {
                // A null token is dropped and the stored push token stays as it was. Failures are
                // ignored the same way.
                if (token != null) {
                    BaseApplication.getInstance().setPushToken(token)
                    Log.i("荣耀pushToken", token)
                }
            }

            override fun onFailure(errorCode: Int, errorString: String?) {
            }
        })
    }

    //启动vivo推送
    fun startVivoPushTask(c: Context, isOpen: Boolean) {
        try {
            // 初始化push
            val otherPushConfig = PushConfig.Builder()
                .agreePrivacyStatement(true)
                .build()
            PushClient.getInstance(c).initialize(otherPushConfig)
            // 打开push开关
            if (isOpen) {
                // The registration id is requested only when turn-on reports code 0. Any other
                // code leaves the stored token unchanged.
                PushClient.getInstance(c).turnOnPush {
                    if (it == 0) {
                        // code为0时启动成功，启动成功后再获取regId
                        PushClient.getInstance(DeviceConfigInternal.context).getRegId(object : IPushQueryActionListener {
                            override fun onSuccess(regid: String) {
                                Log.d("vivo_push", "pushToken = $regid")
                                BaseApplication.getInstance().setPushToken(regid)
                            }

                            override fun onFail(errerCode: Int) {}
                        })

                    }
                }
            } else {
                PushClient.getInstance(c).turnOffPush{}
            }
        } catch (e: VivoPushException) {
            e.printStackTrace()
        }
    }
}
