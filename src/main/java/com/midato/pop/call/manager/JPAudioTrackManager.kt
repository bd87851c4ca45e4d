package com.midato.pop.call.manager

import io.livekit.android.room.Room
import io.livekit.android.room.participant.AudioTrackPublishDefaults
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.track.LocalAudioTrack
import io.livekit.android.room.track.LocalAudioTrackOptions
import io.livekit.android.room.track.TrackPublication
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * <pre>
 *     desc   : 音源管理类
 * </pre>
 */

class JPAudioTrackManager(val room: Room) {

    var localAudioTrack: LocalAudioTrack? = null

    /**
     * Creates the track only once, so later calls keep the existing one. If creation throws, the
     * field stays null and the error is only printed.
     */
    fun buildLocalAudioTrack() {
        if (localAudioTrack == null) {
            try {
                localAudioTrack =
                    room.localParticipant.createAudioTrack(
                        options = buildLocalAudioTrackOptions()
                    )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun publishAudioTrack() {
        buildLocalAudioTrack()
        // Publishing runs on a background coroutine so the caller is not blocked. If the track
        // could not be built, nothing is published.
        CoroutineScope(Dispatchers.Default).launch {
            localAudioTrack?.let { track ->
                room.localParticipant.publishAudioTrack(track, publishListener = object :
                    LocalParticipant.PublishListener {
                    override fun onPublishSuccess(publication: TrackPublication) {
                        //发布成功
                    }

                    override fun onPublishFailure(exception: Exception) {
                    }
                })
            }
        }

    }

    fun setMicrophoneMute(enable: Boolean) {
        CoroutineScope(Dispatchers.Default).launch {
            // The flag is passed as the enabled state, so true turns the microphone on.
            room.localParticipant.setMicrophoneEnabled(enable)
        }
    }

    fun isMicrophoneMute(): Boolean {
        return room.localParticipant.isMicrophoneEnabled()
    }

    @Throws(IOException::class)
    fun release() {
        // Stops capture first, then frees the track's resources.
        localAudioTrack?.stop()
        localAudioTrack?.dispose()
    }

    /**
     * Turns on every listed audio processing option for the captured microphone track.
     */
    fun buildLocalAudioTrackOptions(): LocalAudioTrackOptions =
        LocalAudioTrackOptions(
            noiseSuppression = true,
            echoCancellation = true,
            autoGainControl = true,
            highPassFilter = true,
            typingNoiseDetection = true
        )

    fun buildAudioPublishOptions(): AudioTrackPublishDefaults =
        AudioTrackPublishDefaults(
            audioBitrate = null,
            dtx = false,
            red = true
        )

}
