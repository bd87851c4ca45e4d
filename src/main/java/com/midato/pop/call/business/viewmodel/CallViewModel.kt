package com.midato.pop.call.business.viewmodel

import androidx.lifecycle.viewModelScope
import com.midato.pop.base.JSPPBaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

//语音/视频通话的ViewModel
class CallViewModel : JSPPBaseViewModel() {

    val repository by lazy { CallRepository() }

    fun initiateAudioCall(toUserId: Long) {
        repository.initAudioCall(toUserId)
    }

    fun initiateVideoCall(toUserId: Long) {
        repository.initVideoCall(toUserId)
    }

    fun respondCall(toUserId: Long, respondType: Long) {
        repository.respondAudioCall(toUserId, respondType)
    }

    fun respondVideoCall(toUserId: Long, respondType: Long) {
        repository.respondVideoCall(toUserId, respondType)
    }

    fun finishCall() {
        repository.finishCall()
    }

    fun callHeartBeat(toUserId: Long) {
        repository.callHeartBeat(toUserId)
    }

    var heartBeatJob: Job? = null
    fun startCallHeartBeat(toUserId: Long) {
        heartBeatJob = viewModelScope.launch {
            while (this.isActive) {
                // The delay comes before the send, so the first heartbeat goes out 25 s after
                // start. None is sent at once.
                delay(25000)
                callHeartBeat(toUserId)
            }
        }
    }

    var waitRespondCallJob: Job? = null
    private val _waitRespondCall = MutableStateFlow(false)
    val waitRespondCall: StateFlow<Boolean> = _waitRespondCall

    fun waitForRespond() {
        waitRespondCallJob = viewModelScope.launch {
            // After 60 s the flag turns true and stays true. Cancel waitRespondCallJob before then
            // to keep the call open.
            delay(60 * 1000)
            _waitRespondCall.value = true
        }
    }

    private var callStartTime: Long = 0L


    private val _callDuration = MutableStateFlow(0L)

    var durationTimerJob: Job? = null
    val callDuration: StateFlow<Long> = _callDuration

    fun startCallDurationTimer(callStartTime: Long) {
        this.callStartTime = callStartTime
        durationTimerJob = viewModelScope.launch {
            while (isActive) {
                // The first update comes after one second, so the duration reads 0 until then.
                delay(1000) // 每秒更新
                val interval = System.currentTimeMillis() - callStartTime
                // callStartTime is in epoch milliseconds. For example, 61 500 ms elapsed gives 61,
                // since the division truncates.
                _callDuration.value = interval / 1000
            }
        }
    }

}
