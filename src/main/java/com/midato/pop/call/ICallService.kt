package com.midato.pop.call

import android.content.Context
import io.livekit.android.renderer.SurfaceViewRenderer
import io.livekit.android.renderer.TextureViewRenderer
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.Track
import java.io.IOException

/**
 * Base class for call backends. Abstract members must be implemented. Open members default to a
 * no-op or null, so a backend overrides only what it supports.
 */
abstract class ICallService {

    open fun onDestroy() {}

    open fun initCall(appContext: Context, callType: Int, url: String) {}

    open fun setOnStatusListener(l: OnStatusListener) {}

    abstract fun createRoom()

    open fun disConnect() {}

    open fun initVideoRenderer(renderer: TextureViewRenderer) {}

    open fun initVideoRenderer(renderer: SurfaceViewRenderer) {}

    open fun getLocalVideoTrack(): LocalVideoTrack? {
        return null
    }

    /**
     * The result is nullable, so callers must handle null as well as true or false.
     */
    abstract fun isMicrophoneMute(): Boolean?

    abstract fun isCameraEnabled(): Boolean?

    open fun getRemoteTrack(userId: Long): Track? {
        return null
    }

    open fun setMicrophoneMute(enable: Boolean) {}

    open fun setCameraEnabled(enabled: Boolean) {}

    abstract fun connect(token: String)

    open fun joinRoom() {}

    open fun startCapture() {}

    /**
     * Declared to throw IOException so that Java callers must catch or declare it.
     */
    @Throws(IOException::class)
    abstract fun release()

    /**
     * 切换前后摄像头
     */
    open fun switchCamera() {}

}
