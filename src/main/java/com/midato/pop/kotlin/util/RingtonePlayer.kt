package com.midato.pop.kotlin.util

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Vibrator

import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.service.CallService
import com.midato.pop.util.SharedPreferenceUtil

object RingtonePlayer {
    /**
     * Vibration pattern in milliseconds: wait 0, vibrate 1800, pause 1800.
     */
    private val patter = longArrayOf(0, 1800, 1800)
    private var mediaPlayer: MediaPlayer? = MediaPlayer()
    private var vibrator: Vibrator? = null

    init {
        vibrator == BaseApplication.getInstance()
            .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    /**
     * The player is stopped but not released. The next playCustomRingtone call replaces it with a
     * new instance.
     */
    fun stopRingtone() {
        try {
            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                mediaPlayer!!.stop()
            }
            if (vibrator != null) {
                vibrator!!.cancel()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns at once if a tone is already playing, so repeated calls never restart it. callType
     * GROUP_CALL_JOIN plays nothing. The tone loops until stopRingtone.
     */
    fun playCustomRingtone(callType: Int, rtcType: String) {
        try {
            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                return
            }
            if (callType == CallService.GROUP_CALL_JOIN) {
                return
            }
            mediaPlayer = MediaPlayer()
            if (vibrator == null)
                vibrator = BaseApplication.getInstance()
                    .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

            val audioManager = BaseApplication.getInstance()
                .getSystemService(Context.AUDIO_SERVICE) as AudioManager
            mediaPlayer?.reset()
            // PRIVATE_CALL and GROUP_CALL ring on the voice-call stream. "MEDIA" turns the speaker on. A
            // connected headset switches to MODE_NORMAL unless rtcType is "MEDIA".
            if (callType == CallService.PRIVATE_CALL || callType == CallService.GROUP_CALL) {
                val rtcTypeMedia = rtcType == "MEDIA"
                audioManager?.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN)
                if (rtcTypeMedia || !CallService.isHeadsetConnected()) {
                    audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                } else {
                    audioManager.mode = AudioManager.MODE_NORMAL
                }
                audioManager.isSpeakerphoneOn = rtcTypeMedia
                mediaPlayer?.setAudioStreamType(AudioManager.STREAM_VOICE_CALL)
            } else {
                audioManager?.requestAudioFocus(
                    null, AudioManager.STREAM_RING,
                    2
                )
                audioManager.mode = AudioManager.MODE_RINGTONE
                audioManager.isSpeakerphoneOn = true
                mediaPlayer?.setAudioStreamType(AudioManager.STREAM_RING)
                if (SharedPreferenceUtil.isOpenCallVibrate()) {
                    // Repeat index 1 loops the 1800 on / 1800 off part until stopRingtone cancels
                    // it.
                    vibrator?.vibrate(patter, 1)
                }
            }
            // This sentinel selects the bundled raw resource. Any other value is used as a file
            // path.
            if (SharedPreferenceUtil.getCallRingFilePath() == "CALL_RING_FILE_PATH_DEFAULT") {
                val assetFileDescriptor = BaseApplication.getInstance()
                    .getResources().openRawResourceFd(R.raw.audio_call)
                mediaPlayer?.setDataSource(
                    assetFileDescriptor.fileDescriptor,
                    assetFileDescriptor.startOffset,
                    assetFileDescriptor.length
                )
            } else {
                mediaPlayer?.setDataSource(SharedPreferenceUtil.getCallRingFilePath())
            }
            // The source must be set after reset() and before prepare(). Any failure, such as a
            // bad path, is only logged and nothing rings.
            mediaPlayer?.isLooping = true
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
