package com.midato.pop.kotlin.util

import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

import com.midato.pop.kotlin.manager.RtcManager
import com.midato.pop.service.CallService
import com.midato.pop.util.SharedPreferenceUtil

/**
 * Ringing is only logged and idle is ignored. Off-hook acts only for a logged-in user.
 */
class MyPhoneStateListener : PhoneStateListener() {
    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
        super.onCallStateChanged(state, phoneNumber)
        when (state) {
            TelephonyManager.CALL_STATE_RINGING -> {
                MyLog.e("来电: $phoneNumber")
            }

            TelephonyManager.CALL_STATE_OFFHOOK -> {
                if (!SharedPreferenceUtil.isLogin()) {
                    return
                }
                MyLog.e("接听 通话状态: $phoneNumber")

                //清除挂断异常状态
                RtcManager.clearHangupAbnormalStatus()
                // The abnormal-hangup status is always cleared first; CallService is stopped only
                // when an instance exists.
                if (CallService.getInstance() != null) {
                    CallService.stopCallService()
                }
            }

            TelephonyManager.CALL_STATE_IDLE -> {}
        }
    }
}
