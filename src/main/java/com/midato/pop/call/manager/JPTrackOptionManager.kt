package com.midato.pop.call.manager

import io.livekit.android.room.participant.AudioTrackPublishDefaults
import io.livekit.android.room.participant.VideoTrackPublishDefaults
import io.livekit.android.room.track.CameraPosition
import io.livekit.android.room.track.LocalAudioTrackOptions
import io.livekit.android.room.track.LocalVideoTrackOptions
import io.livekit.android.room.track.VideoPreset169

class JPTrackOptionManager {


    /**
     * All five positional flags are true. Their meaning follows the constructor's parameter order,
     * so reordering changes behaviour.
     */
    fun buildLocalAudioTrackOptions(): LocalAudioTrackOptions {
        return LocalAudioTrackOptions(
            true,
            true,
            true,
            true,
            true,
        )
    }

    /**
     * These are positional arguments, with null first.
     */
    fun buildAudioPublishOptions(): AudioTrackPublishDefaults {
        return AudioTrackPublishDefaults(
            null,
            false,
            true
        )
    }

    /**
     * Front camera at 16:9 540p. JPVideoTrackManager builds identical options, so keep the two in
     * step.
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


}
