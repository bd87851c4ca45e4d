package com.midato.pop.call

import io.livekit.android.events.RoomEvent

/**
 * All callbacks default to no-op. LiveKitCallService.handRoomEvent invokes them from the room
 * event collector, which runs on a Dispatchers.Default coroutine, not the main thread, so UI work
 * must be switched to the main thread.
 */
abstract class OnStatusListener {
    /**
     * 连接成功
     */
    open fun onConnectSuccess() {}

    /**
     * 正在重连
     */
    open fun onReConnecting() {}

    /**
     * 重连成功
     */
    open fun onReconnectSuccess() {}

    /**
     * 连接失败
     */
    open fun onConnectFailed() {}

    /**
     * 连接断开
     */
    open fun onDisconnected(event: RoomEvent) {}

    /**
     * 有成员加入房间
     */
    open fun onParticipantJoinRoom() {}

    /**
     * 有成员离开房间
     */
    open fun onParticipantLeaveRoom() {}

    /**
     * 信息变化
     */
    open fun onParticipantMetadataChanged() {}

    /**
     * 连接质量变化
     */
    open fun onConnectionQualityChanged(event: RoomEvent) {}

    /**
     * 成员发布音、视频
     */
    open fun onTrackPublished(event: RoomEvent) {}

    /**
     * 成员取消订阅音、视频
     */
    open fun onTrackUnsubscribed() {}

    /**
     * 成员订阅音、视频
     */
    open fun onTrackSubscribed(event: RoomEvent) {}

    /**
     * 静音
     */
    open fun onTrackMuted(event: RoomEvent) {}

    /**
     * 关闭静音
     */
    open fun onTrackUnMuted(event: RoomEvent) {}

    /**
     * 收到数据
     */
    open fun onDataReceived() {}

    /**
     * 说话人变化
     */
    open fun onActiveSpeakersChanged() {}

    /**
     * 未知情况
     */
    open fun onUnKnown() {}

    /**
     * 出现错误
     */
    open fun onError() {}
}
