package com.midato.pop.call

import android.content.Context

import com.midato.pop.call.manager.JPAudioTrackManager
import com.midato.pop.call.manager.JPTrackOptionManager
import com.midato.pop.call.manager.JPVideoTrackManager

import io.livekit.android.LiveKit
import io.livekit.android.RoomOptions
import io.livekit.android.events.RoomEvent
import io.livekit.android.renderer.SurfaceViewRenderer
import io.livekit.android.renderer.TextureViewRenderer
import io.livekit.android.room.Room
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.Track

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Wraps one LiveKit Room for a one-to-one call. callType is AUDIO_TYPE or VIDEO_TYPE, and it
 * decides which track managers exist.
 */
class LiveKitCallService : ICallService() {
    companion object {
        //单聊音频
        const val AUDIO_TYPE = 1

        //单聊视频
        const val VIDEO_TYPE = 2
    }

    var url = ""
    private var token = ""
    var callType = 0
    private var context: Context? = null

    private val optionsManager = JPTrackOptionManager()
    var room: Room? = null
    var audioTrackManager: JPAudioTrackManager? = null
    var videoTrackManager: JPVideoTrackManager? = null

    private var onStatusListener: OnStatusListener? = null
    private var eventJob: Job? = null
    override fun setOnStatusListener(l: OnStatusListener) {
        this.onStatusListener = l
    }

    override fun initCall(c: Context, callType: Int, url: String) {
        this.url = url
        this.callType = callType
        // The context must be stored before createRoom runs, because createRoom reads it with !!
        // and throws if it is null.
        this.context = c
        c?.let { createRoom() }
    }

    /**
     * 初始化管理器
     */
    fun buildManager() {
        // If room is null, no managers are built. Any callType other than 1 or 2 leaves both
        // managers null, so the mute and camera setters do nothing and the queries return null.
        room?.let {
            when (callType) {
                AUDIO_TYPE -> {
                    audioTrackManager = JPAudioTrackManager(it)
                }

                VIDEO_TYPE -> {
                    audioTrackManager = JPAudioTrackManager(it)
                    videoTrackManager = JPVideoTrackManager(it)
                }
            }
        }
    }

    /**
     * 连接房间，即加入房间
     * 此方法必须调用才可以真正加入房间
     */
    override fun connect(token: String) {
        // Events are collected in a sibling coroutine started alongside the connect, so Connected
        // or FailedToConnect from this connect reach the listener.
        eventJob?.cancel()
        eventJob = CoroutineScope(Dispatchers.Default).launch {
            try {
                launch {
                    //开启房间事件监听
                    room?.events?.events?.collect {
                        handRoomEvent(it)
                    }
                }
                launch(Dispatchers.IO) {
                    try {

                    // A room that is connecting or connected is disconnected first, so connect
                    // always starts from the DISCONNECTED state.
                    if (room?.state != Room.State.DISCONNECTED) {
                        room?.disconnect()
                    }
                    room?.connect(url, token)
                    // Tracks are published only after connect returns, using the same callType
                    // split as buildManager.
                    when (callType) {
                        AUDIO_TYPE -> {
                            audioTrackManager?.publishAudioTrack()
                        }

                        VIDEO_TYPE -> {
                            audioTrackManager?.publishAudioTrack()
                            videoTrackManager?.publishVideoTrack()
                        }
                    }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    override fun disConnect() {
        room?.disconnect()
    }

    override fun createRoom() {
        // The room is created with the options from buildRoomOptions, then the managers are built
        // against it. buildManager needs room already assigned.
        room = LiveKit.create(context!!, buildRoomOptions())
        buildManager()
    }

    override fun joinRoom() {

    }

    @Throws(IOException::class)
    override fun release() {
        audioTrackManager?.let {
            it.release()
        }
        room?.let {
            it.disconnect()
        }
    }

    override fun setMicrophoneMute(enable: Boolean) {
        audioTrackManager?.let {
            it.setMicrophoneMute(enable)
        }
    }

    override fun isMicrophoneMute(): Boolean? {
        return audioTrackManager?.isMicrophoneMute()
    }

    override fun setCameraEnabled(enable: Boolean) {
        videoTrackManager?.let {
            it.setCameraEnabled(enable)
        }
    }

    override fun isCameraEnabled(): Boolean? {
        return videoTrackManager?.isCameraEnabled()

    }

    override fun switchCamera() {
        videoTrackManager?.let {
            it.switchCamera()
        }
    }

    override fun initVideoRenderer(renderer: SurfaceViewRenderer) {
        room?.let {
            it.initVideoRenderer(renderer)
        }
    }

    override fun initVideoRenderer(renderer: TextureViewRenderer) {
        room?.let {
            it.initVideoRenderer(renderer)
        }
    }

    /**
     * 房间事件
     */
    fun handRoomEvent(event: RoomEvent) {
        // Each listed RoomEvent subtype maps to exactly one listener callback. Only some callbacks
        // receive the event object. Any subtype not listed goes to onUnKnown.
        if (event is RoomEvent.FailedToConnect) {
            onStatusListener?.onConnectFailed()
        } else if (event is RoomEvent.Connected) {
            onStatusListener?.onConnectSuccess()
        } else if (event is RoomEvent.ParticipantConnected) {
            onStatusListener?.onParticipantJoinRoom()
        } else if (event is RoomEvent.ParticipantDisconnected) {
            onStatusListener?.onParticipantLeaveRoom()
        } else if (event is RoomEvent.ParticipantMetadataChanged) {
            onStatusListener?.onParticipantMetadataChanged()
        } else if (event is RoomEvent.ConnectionQualityChanged) {
            onStatusListener?.onConnectionQualityChanged(event)
        } else if (event is RoomEvent.TrackPublished) {
            onStatusListener?.onTrackPublished(event)
        } else if (event is RoomEvent.TrackUnsubscribed) {
            onStatusListener?.onTrackUnsubscribed()
        } else if (event is RoomEvent.TrackMuted) {
            onStatusListener?.onTrackMuted(event)
        } else if (event is RoomEvent.TrackUnmuted) {
            onStatusListener?.onTrackUnMuted(event)
        } else if (event is RoomEvent.DataReceived) {
            onStatusListener?.onDataReceived()
        } else if (event is RoomEvent.ActiveSpeakersChanged) {
            onStatusListener?.onActiveSpeakersChanged()
        } else if (event is RoomEvent.Reconnected) {
            onStatusListener?.onReconnectSuccess()
        } else if (event is RoomEvent.Reconnecting) {
            onStatusListener?.onReConnecting()
        } else if (event is RoomEvent.TrackSubscribed) {
            onStatusListener?.onTrackSubscribed(event)
        } else if (event is RoomEvent.Disconnected) {
            onStatusListener?.onDisconnected(event)
        } else {
            onStatusListener?.onUnKnown()
        }


    }

    /**
     * Adaptive stream is on, dynacast is off and there is no end-to-end encryption. Capture and
     * publish defaults for audio and video come from optionsManager.
     */
    fun buildRoomOptions(): RoomOptions {
        return RoomOptions(
            adaptiveStream = true, dynacast = false,
            e2eeOptions = null,
            audioTrackCaptureDefaults = optionsManager.buildLocalAudioTrackOptions(),
            videoTrackCaptureDefaults = optionsManager.buildLocalVideoTrackOptions(),
            audioTrackPublishDefaults = optionsManager.buildAudioPublishOptions(),
            videoTrackPublishDefaults = optionsManager.buildVideoPublishOptions()
        )
    }

    override fun getRemoteTrack(userId: Long): Track? {
        // Remote participants are keyed by identity, here the user id as a decimal string, so 1024
        // is looked up as "1024".
        val data = room?.remoteParticipants?.get(Participant.Identity(userId.toString()))
        data?.let {
            // Only the camera source is returned. The result is null when there is no such
            // participant, no camera publication, or its track is null.
            return it.getTrackPublication(Track.Source.CAMERA)?.track
        }
        return null
    }

    override fun getLocalVideoTrack(): LocalVideoTrack? {
        return videoTrackManager?.localVideoTrack
    }

    override fun startCapture() {
        videoTrackManager?.localVideoTrack?.startCapture()
    }

    /**
     * Stops the local camera track and clears the reference, so getLocalVideoTrack returns null
     * afterwards. The room stays connected; release disconnects it.
     */
    override fun onDestroy() {
        val localVideoTrack = videoTrackManager?.localVideoTrack
        localVideoTrack?.let {
            it.stop()
            videoTrackManager?.localVideoTrack=null
        }
    }


}
