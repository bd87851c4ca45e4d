package com.midato.pop.call.manager

import android.util.Log

import io.livekit.android.room.Room
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.VideoTrackPublishDefaults
import io.livekit.android.room.track.CameraPosition
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.LocalVideoTrackOptions
import io.livekit.android.room.track.TrackPublication
import io.livekit.android.room.track.VideoPreset169

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JPVideoTrackManager constructor(val room:Room) {

    var localVideoTrack: LocalVideoTrack? = null

    /**
     * Creating the track here lets publish and switch act at once. If creation throws, the track
     * stays null and both calls do nothing.
     */
    init {
        buildLocalVideoTrack()
    }

    fun buildLocalVideoTrack() {
        // A repeat call keeps the existing track instead of replacing it.
        if (localVideoTrack == null) {
            try {
                localVideoTrack = room.localParticipant.createVideoTrack(
                    options = buildLocalVideoTrackOptions()
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun publishVideoTrack() {
        // Publishing suspends, so it runs in a fresh scope. This method returns before publishing
        // finishes.
        CoroutineScope(Dispatchers.Default).launch {
            localVideoTrack?.let {
                room.localParticipant.publishVideoTrack(it, publishListener = object:LocalParticipant.PublishListener{
                    override fun onPublishSuccess(publication: TrackPublication) {
                        Log.i("publication", "publication发布成功")
                    }

                    override fun onPublishFailure(exception: Exception) {
                    }
                })

            }
        }
    }

    fun setCameraEnabled(enable:Boolean) {
        CoroutineScope(Dispatchers.Default).launch {
            // This is launched without waiting, so isCameraEnabled may still report the old state
            // right afterwards.
            room.localParticipant.setCameraEnabled(enable)
        }
    }

    fun isCameraEnabled() = room.localParticipant.isCameraEnabled()

    /**
     * These match JPTrackOptionManager.buildLocalVideoTrackOptions.
     */
    fun buildLocalVideoTrackOptions(): LocalVideoTrackOptions {
        return LocalVideoTrackOptions(
            false,
            deviceId = null,
            position = CameraPosition.FRONT,
            captureParams = VideoPreset169.H540.capture
        )
    }

    fun buildVideoPublishOptions(): VideoTrackPublishDefaults {
        return VideoTrackPublishDefaults(
            null,
            true,
        )
    }

    fun switchCamera() {
        localVideoTrack?.let {
            // The target comes from the track's current options. Any position other than FRONT
            // switches to FRONT.
            val position = if (it.options.position == CameraPosition.FRONT) CameraPosition.BACK else CameraPosition.FRONT
            localVideoTrack?.switchCamera(position = position)
        }
    }

}
