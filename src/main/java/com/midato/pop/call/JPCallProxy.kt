package com.midato.pop.call

import android.content.Context
import io.livekit.android.renderer.SurfaceViewRenderer
import io.livekit.android.renderer.TextureViewRenderer
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.Track

/**
 * Forwards calls to the backend chosen when it is constructed.
 */
class JPCallProxy : ICallService() {

    companion object {
        //LiveKit
        const val LIVE_KIT_SERVICE = 1
    }

    /**
     * Read only by buildService during init, so assigning it later does not replace the backend.
     */
    var serviceType: Int = LIVE_KIT_SERVICE
    /**
     * Stays unassigned if serviceType matches no branch. Any forwarded call would then throw
     * UninitializedPropertyAccessException.
     */
    lateinit var service: ICallService

    init {
        buildService()
    }

    override fun initCall(context: Context, callType: Int, url: String) {
        service.initCall(context, callType, url)
    }

    override fun onDestroy() {
        service.onDestroy()
    }

    override fun initVideoRenderer(renderer: SurfaceViewRenderer) {
        service.initVideoRenderer(renderer)
    }

    override fun initVideoRenderer(renderer: TextureViewRenderer) {
        service.initVideoRenderer(renderer)
    }

    override fun getRemoteTrack(userId: Long): Track? {
        return service.getRemoteTrack(userId)
    }

    override fun getLocalVideoTrack(): LocalVideoTrack? {
        return service.getLocalVideoTrack()
    }

    override fun connect(token: String) {
        service.connect(token)
    }

    override fun disConnect() {
        service.disConnect()
    }

    private fun buildService() {
        if (serviceType == LIVE_KIT_SERVICE) {
            service = LiveKitCallService()
        }
    }

    override fun setMicrophoneMute(enable: Boolean) {
        service.setMicrophoneMute(enable)
    }

    override fun isMicrophoneMute(): Boolean? {
        return service.isMicrophoneMute()
    }

    override fun setCameraEnabled(enabled: Boolean) {
        service.setCameraEnabled(enabled)
    }

    override fun isCameraEnabled(): Boolean? {
        return service.isCameraEnabled()
    }

    override fun setOnStatusListener(l: OnStatusListener) {
        service.setOnStatusListener(l)
    }

    override fun createRoom() {

    }

    override fun joinRoom() {

    }

    override fun startCapture() {
        service.startCapture()
    }

    override fun release() {

    }

    override fun switchCamera() {
        service.switchCamera()
    }

}
