package com.midato.pop.call.manager

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager

/**
 * <pre>
 *     desc   : 音频设备管理类
 * </pre>
 */
class JPDeviceManager constructor(val context: Context) {

    /**
     * Fetched on first use by the public methods. The private routing helpers and the wired check
     * do nothing while it is still null.
     */
    var audioManager: AudioManager? = null

    /**
     * Volatile so a change made on one thread is seen by later reads on another. Starts true, so
     * output goes to the speaker until told otherwise.
     */
    @Volatile
    var speakerMode = true

    @JvmName("currentSpeakerMode")
    fun getSpeakerMode() = speakerMode

    // 获取 BluetoothAdapter 实例
    private val bluetoothAdapter: BluetoothAdapter? by lazy {
        BluetoothAdapter.getDefaultAdapter()
    }

    //音频焦点变化监听
    val audioFocusListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> {
                // 重新获得焦点
            }

            AudioManager.AUDIOFOCUS_LOSS -> {
                // 永久失去焦点
            }

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                // 暂时失去焦点
            }

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                // 可以降低音量继续播放
            }
        }
    }

    /**
     * Communication mode is set before routing. A callType of 2 routes to the speaker and 1 to the
     * earpiece. Any other value leaves the route and speakerMode as they were.
     */
    fun initAudioMode(callType: Int) {
        if (audioManager == null)
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager?.mode = AudioManager.MODE_IN_COMMUNICATION
        when (callType) {
            2 -> {
                audioManager?.isSpeakerphoneOn = true
                speakerMode = true
            }

            1 -> {
                audioManager?.isSpeakerphoneOn = false
                speakerMode = false
            }
        }
    }

    fun switchAudioMode() {
        if (audioManager == null)
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager?.mode = AudioManager.MODE_IN_COMMUNICATION
        // Routes opposite to the stored speakerMode. The stored value itself is not changed here.
        audioManager?.isSpeakerphoneOn = !speakerMode
    }

    fun routerToSpeaker(enable: Boolean) {
        // Stored first so that requestAudioFocus later reapplies the same choice.
        speakerMode = enable
        if (audioManager == null)
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager?.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager?.isSpeakerphoneOn = enable
    }

    /**
     * 切换到蓝牙
     */
    private fun routeToBluetooth() {
        audioManager?.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager?.isBluetoothScoOn = true
        audioManager?.startBluetoothSco()
    }

    /**
     * 切换到有线耳机
     */
    fun routeToWiredHeadset() {
        audioManager?.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager?.isSpeakerphoneOn = false
        audioManager?.isBluetoothScoOn = false
    }

    /**
     * 请求音频焦点
     */
    fun requestAudioFocus() {
        if (audioManager == null)
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        //在视频通话时获取扬声器,在语音通话时使用听筒
        audioManager?.requestAudioFocus(
            audioFocusListener,
            AudioManager.STREAM_VOICE_CALL,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE
        )
        // The focus request does not change routing, so the stored speaker choice is applied again
        // afterwards.
        routerToSpeaker(speakerMode)
    }

    /**
     * 释放音频焦点和恢复默认音频模式
     */
    fun releaseAudioFocus() {
        if (audioManager == null)
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager?.mode = AudioManager.MODE_NORMAL
        audioManager?.abandonAudioFocus(audioFocusListener)
    }

    /**
     * 检查是否连接了有线耳机
     */
    private fun isWiredHeadsetConnected(): Boolean {
        // A null audioManager or device list falls through to false.
        audioManager?.getDevices(AudioManager.GET_DEVICES_OUTPUTS)?.forEach {
            if (it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET)
                return true
        }
        return false
    }


    /**
     * Returns false at once when there is no adapter or it is off. Otherwise the callback runs
     * later, after the headset proxy connects, and the proxy is closed before reporting.
     */
    fun checkBlueHeadsetConnect(callback: (Boolean) -> Unit) {
        // 检查蓝牙是否可用
        if (bluetoothAdapter == null || !bluetoothAdapter!!.isEnabled) {
            callback(false)
            return
        }

        // 获取已连接的蓝牙设备
        bluetoothAdapter?.getProfileProxy(
            context,
            object : BluetoothProfile.ServiceListener {
                override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                    // 检查是否连接了蓝牙耳机
                    if (profile == BluetoothProfile.HEADSET) {
                        val connectedDevices = (proxy as BluetoothHeadset).connectedDevices
                        // Any connected audio/video class device counts here, without the
                        // render-service test.
                        val isConnectBlue = connectedDevices.any { isDeviceHeadset(it) }
                        bluetoothAdapter?.closeProfileProxy(BluetoothProfile.HEADSET, proxy)
                        callback(isConnectBlue)
                    }
                }

                override fun onServiceDisconnected(profile: Int) {
                }
            }, BluetoothProfile.HEADSET
        )
    }

    /**
     * 检查设备是否是蓝牙耳机
     */
    private fun isDeviceHeadset(device: BluetoothDevice): Boolean {
        // 检查设备类型是否为音频设备
        return device.bluetoothClass.majorDeviceClass == BluetoothClass.Device.Major.AUDIO_VIDEO
    }

    private fun isConnectBlueHeadset() {

    }
}
