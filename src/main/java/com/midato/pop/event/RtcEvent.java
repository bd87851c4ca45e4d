package com.midato.pop.event;

import java.util.List;

/**
 * One class serves every TYPE value, and fields a type does not use keep their defaults. So 0,
 * false or null can mean either "not set" or a real zero.
 */
public class RtcEvent extends BaseEvent {
    public enum TYPE {
        PRIVATE_CALL,
        PRIVATE_RECV,
        PRIVATE_HANGUP,
        CALL_NOTICE_USER_RECV,
        CALL_NOTICE_USER_HANGUP,
        RTC_PAY_STATUS,
        GROUP_CALL,
        GROUP_RECV,
        GROUP_CALL_STATUS,
        CALL_NOTICE_GROUP_CALL_USER_CHANGE,
        JOIN_GROUP_CALL,
    }

    /**
     * status and noticeType are plain long codes with no enum here, so any long value is accepted.
     */
    private long status;
    private long noticeType;
    // 视频通话剩余时间
    private long videoTalkTime;
    // 语音通话剩余时间
    private long audioTalkTime;
    // 到期时间
    private long expireTime;
    // 到期日志返回rtc类型
    private String rtcType;
    // 是否可语音通话
    private boolean audioRewardedVideo;
    // 是否可视频通话
    private boolean mediaRewardedVideo;
    // 视频通话到期时间
    private long videoExpireTime;
    // 消息类型
    private TYPE type;
    // 语音通话信息回调
    private String channelName;
    /**
     * Null until setUserIdList is called. The getter returns the stored list, not a copy.
     */
    private List<Long> userIdList;

    /**
     * token and liveKitToken are separate fields. Setting one leaves the other null.
     */
    private String token;
    private String liveKitToken;

    /**
     * Stays 0 when unset, so 0 here cannot be told apart from a missing group id.
     */
    private long groupId;

    public long getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(long noticeType) {
        this.noticeType = noticeType;
    }

    public List<Long> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    public String getLiveKitToken() {
        return liveKitToken;
    }

    public void setLiveKitToken(String liveKitToken) {
        this.liveKitToken = liveKitToken;
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public long getAudioTalkTime() {
        return audioTalkTime;
    }

    public void setAudioTalkTime(long audioTalkTime) {
        this.audioTalkTime = audioTalkTime;
    }

    public String getRtcType() {
        return rtcType;
    }

    public void setRtcType(String rtcType) {
        this.rtcType = rtcType;
    }

    public long getVideoTalkTime() {
        return videoTalkTime;
    }

    public void setVideoTalkTime(long videoTalkTime) {
        this.videoTalkTime = videoTalkTime;
    }

    public long getVideoExpireTime() {
        return videoExpireTime;
    }

    public void setVideoExpireTime(long videoExpireTime) {
        this.videoExpireTime = videoExpireTime;
    }

    public boolean isAudioRewardedVideo() {
        return audioRewardedVideo;
    }

    public void setAudioRewardedVideo(boolean audioRewardedVideo) {
        this.audioRewardedVideo = audioRewardedVideo;
    }

    public boolean isMediaRewardedVideo() {
        return mediaRewardedVideo;
    }

    public void setMediaRewardedVideo(boolean mediaRewardedVideo) {
        this.mediaRewardedVideo = mediaRewardedVideo;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }
}
