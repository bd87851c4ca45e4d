package com.midato.pop.kotlin.util

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.Log

import com.commonlibrary.LogUtil

import io.livekit.android.LiveKit
import io.livekit.android.RoomOptions
import io.livekit.android.renderer.SurfaceViewRenderer
import io.livekit.android.room.Room
import io.livekit.android.room.participant.AudioTrackPublishDefaults
import io.livekit.android.room.participant.ConnectionQuality
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.participant.RemoteParticipant
import io.livekit.android.room.participant.VideoTrackPublishDefaults
import io.livekit.android.room.track.CameraPosition
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.LocalVideoTrackOptions
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.VideoCodec
import io.livekit.android.room.track.VideoPreset43
import io.livekit.android.room.track.VideoTrack

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LiveKitKotlinHelper(applicationContext: Context,val handler: Handler,isGroup:Boolean) {

    var room: Room

    init {
        // Group rooms capture at the H120 preset and publish H264. Both kinds send 15000 bps (15
        // kbps) audio with DTX.
        room = if(isGroup){
            LiveKit.create(
                appContext = applicationContext,
                options = RoomOptions(
                    adaptiveStream = true,
                    videoTrackCaptureDefaults = LocalVideoTrackOptions(
                        captureParams = VideoPreset43.H120.capture,
                    ),
                    audioTrackPublishDefaults = AudioTrackPublishDefaults(
                        audioBitrate = 15000,
                        dtx = true,
                    ),
                    videoTrackPublishDefaults = VideoTrackPublishDefaults(
                        videoCodec = VideoCodec.H264.codecName
                    )
                ),
            )
        }else{
            LiveKit.create(
                appContext = applicationContext,
                options = RoomOptions(
                    adaptiveStream = true,
                    audioTrackPublishDefaults = AudioTrackPublishDefaults(
                        audioBitrate = 15000,
                        dtx = true,
                    ),
                ),
            )
        }
    }

    fun connect(wsURL:String,token:String,cameraEnabled:Boolean){
        // Connecting is only allowed from DISCONNECTED, so a call made while the room is
        // connecting or connected returns without doing anything.
        if (room.state != Room.State.DISCONNECTED) {
            return
        }
        // Every call makes a new scope that is never stored, so nothing in this class cancels it
        // or the event collector.
        CoroutineScope(Dispatchers.Default).launch {
            // Forward every room event to the handler
            launch {
                room.events.events.collect {
                    val event = it
                    LogUtil.e(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>${event}")
                    Log.d("LiveKitKotlinHelper","event--send: ${event}")
                    // Only obj is set, so what stays 0 and the receiver must tell events apart by
                    // the type of obj.
                    val message = Message.obtain()
                    message.obj = event
                    handler.sendMessage(message)
                }

            }
            // Microphone and camera are only enabled once connect returns, and the microphone is
            // always turned on.
            try {
                room.connect(wsURL, token)
                room.localParticipant.setMicrophoneEnabled(true)
                room.localParticipant.setCameraEnabled(cameraEnabled)
            } catch (e: Exception) {
                Log.e("LiveKitKotlinHelper", "connect failed", e)
            }
        }


    }

    fun getRemoteParticipantMap():Map<Participant.Identity, RemoteParticipant>{
       return room.remoteParticipants
    }

    fun localVideoIsFront():Boolean{
        val publication = room.localParticipant.getTrackPublication(Track.Source.CAMERA)
        var isFront = false
        if (publication != null) {
            val track = publication.track as LocalVideoTrack
            isFront = track.options.position == CameraPosition.FRONT
        }
        return isFront
    }

    fun initVideoRenderer( renderer: SurfaceViewRenderer){
        room.initVideoRenderer(renderer)
    }


    fun attachLocalVideo(renderer: SurfaceViewRenderer){
        val publication = room.localParticipant.getTrackPublication(Track.Source.CAMERA)
        if (publication != null) {
            val localTrack = publication.track as LocalVideoTrack
            localTrack.addRenderer(renderer)
        }
    }

    fun getRemoteTrack(userId:Long):Track?{
        // The identity is the user id as a decimal string, for example 42 becomes "42". The result
        // is null if that participant or its camera track is absent.
        val track = room.remoteParticipants[Participant.Identity(userId.toString())]?.getTrackPublication(Track.Source.CAMERA)?.track
        return track
    }

    fun attachRemoteVideo(track: Track,renderer: SurfaceViewRenderer){
        // Tracks that are not video are ignored.
        if(track is VideoTrack){
            track.addRenderer(renderer)
        }
    }

    fun getLocalConnectionQuality():ConnectionQuality{
        return room.localParticipant.connectionQuality
    }

    fun switchCamera(){
        val videoTrack =
            room.localParticipant.getTrackPublication(Track.Source.CAMERA)?.track as? LocalVideoTrack
        if (videoTrack == null) {
            return
        }
        val newPosition = when (videoTrack.options.position) {
            CameraPosition.FRONT -> CameraPosition.BACK
            CameraPosition.BACK -> CameraPosition.FRONT
            else -> null
        }
        videoTrack.switchCamera(position = newPosition)
    }

    fun setMicrophoneEnabled(enable:Boolean){
        // The change runs in the background, so it may not be applied yet when this returns.
        CoroutineScope(Dispatchers.Default).launch {
            room.localParticipant.setMicrophoneEnabled(enable)
        }
    }

    fun setCameraEnabled(enable:Boolean){
        CoroutineScope(Dispatchers.Default).launch {
            room.localParticipant.setCameraEnabled(enable)
        }
    }

    fun disconnect(){
        room.disconnect()
    }



}
