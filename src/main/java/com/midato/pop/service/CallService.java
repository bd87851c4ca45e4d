package com.midato.pop.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.RtcEvent;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.kotlin.manager.LogManager;
import com.midato.pop.kotlin.manager.RtcManager;
import com.midato.pop.kotlin.receiver.HeadsetEvent;
import com.midato.pop.kotlin.util.LiveKitKotlinHelper;
import com.midato.pop.kotlin.util.RingtonePlayer;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.call.CallAudioActivity;
import com.midato.pop.ui.activity.call.CallVideoActivity;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.CameraType;
import com.galmevik.proto.HangUpType;
import com.galmevik.proto.PlayDevice;
import com.galmevik.proto.RtcHangupLog;
import com.galmevik.proto.RtcType;

import io.livekit.android.events.RoomEvent;
import io.livekit.android.renderer.SurfaceViewRenderer;
import io.livekit.android.room.participant.Participant;
import io.livekit.android.room.participant.RemoteParticipant;
import io.livekit.android.room.track.Track;
import io.livekit.android.room.track.VideoTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Started service holding one call's state. instance is set in onStartCommand and cleared in
 * onDestroy. It drives LiveKit, ringtones, the per-second state loop and the floating window.
 */
public class CallService extends Service {
    /**
     * Values of callType. The *_INCOMING types answer through recvPost, and GROUP_CALL_JOIN joins
     * at once.
     */
    public static final int PRIVATE_CALL = 10001;
    public static final int PRIVATE_CALL_INCOMING = 10002;
    public static final int GROUP_CALL = 10003;
    public static final int GROUP_CALL_INCOMING = 10004;
    public static final int GROUP_CALL_JOIN = 10005;
    /**
     * recvType values sent to privateRecv and groupRecv.
     */
    public static final long RECV_TYPE_RECV = 1;
    public static final long RECV_TYPE_REJECT = 2;

    private static CallService instance;
    volatile boolean isReceiving = false;
    int seqPrivateRecv;
    int seqGroupRecv;
    private WindowManager mWindowManager;

    private WindowManager.LayoutParams wmParams;
    private View mFloatingLayout;

    private int mTouchStartX;
    private int mTouchCurrentX;

    private int mTouchStartY;
    private int mTouchCurrentY;
    private boolean isMove;
    private RelativeLayout videoRl;
    private FrameLayout audioFl;
    private TextView audioTv;
    private TextView videoTv;
    private FrameLayout localVideoViewContainer;
    private FrameLayout remoteVideoViewContainer;
    private View smallLayout;

    private int callType;
    private String rtcType;
    private long toUserId;
    private long groupId;
    private String liveKitToken;
    private int chatType;
    private List<Long> groupCallUserIdList = new ArrayList<>();
    private boolean isHf = false;  // 免提
    private boolean isMute = false;  // 静音
    private boolean isInCall = false;  // 通话中
    private boolean isReJoin = false;  // 是否重新加入
    private boolean isCameraOpen = false;  // 摄像头打开
    PowerManager.WakeLock mWakeLock;
    LiveKitKotlinHelper liveKitKotlinHelper;
    SurfaceViewRenderer localSurfaceViewRenderer;
    SurfaceViewRenderer remoteSurfaceViewRenderer;
    /**
     * callTime counts seconds while connected, and callingTime counts seconds since ringing began.
     * inCallTime is the offer time in milliseconds, or 0 if unknown.
     */
    private int callTime;
    private int callingTime;
    private long inCallTime;
    private boolean isShowFloat = false;
    /**
     * This flag and counter drive the 120 s peer-offline hang-up in private calls.
     */
    private boolean isParticipantDisconnected;
    private int participantDisconnectedTime;
    private List<Long> speakList = new ArrayList<>();
    /**
     * Row id from insertHangupLog. hangup uses it to update the same row.
     */
    private long logId = 0L;

    public static CallService getInstance() {
        return instance;
    }

    /**
     * 开启电话服务 群聊
     */
    public static void startCallService(int callType, long groupId, String liveKitToken, long inCallTime) {
        // A start request is dropped while a call is connected.
        if (instance == null || !instance.isInCall) {
            Intent intent = new Intent(BaseApplication.getInstance(), CallService.class);
            intent.putExtra("callType", callType);
            intent.putExtra("rtcType", "MEDIA");
            // Stored as an int 0. getLongExtra falls back to its default 0 for a non-long value,
            // so toUserId is 0 either way.
            intent.putExtra("userId", 0);
            intent.putExtra("groupId", groupId);
            intent.putExtra("liveKitToken", liveKitToken);
            intent.putExtra("inCallTime", inCallTime);
            intent.putExtra("chatType", 1);
            BaseApplication.getInstance().startService(intent);
        }
    }

    /**
     * 开启电话服务 私聊
     */
    public static void startCallService(int callType, String rtcType, long userId, String liveKitToken, long inCallTime) {
        if (instance == null || !instance.isInCall) {
            Intent intent = new Intent(BaseApplication.getInstance(), CallService.class);
            intent.putExtra("callType", callType);
            intent.putExtra("rtcType", rtcType);
            intent.putExtra("userId", userId);
            // Stored as an int 0. getLongExtra returns its default 0, so groupId is 0 for private
            // calls.
            intent.putExtra("groupId", 0);
            intent.putExtra("liveKitToken", liveKitToken);
            intent.putExtra("inCallTime", inCallTime);
            intent.putExtra("chatType", 0);
            BaseApplication.getInstance().startService(intent);
        }
    }

    /**
     * 关闭电话服务
     */
    public static void stopCallService() {
        // Static, so it can be called with no running service. It also closes any open call
        // screens.
        if (instance != null) {
            instance.stopSelf();
        }
        if (CallVideoActivity.getInstance() != null) {
            CallVideoActivity.getInstance().finish();
        }
        if (CallAudioActivity.getInstance() != null) {
            CallAudioActivity.getInstance().finish();
        }
        if (GroupCallActivity.Companion.getInstance() != null) {
            GroupCallActivity.Companion.getInstance().finish();
        }
    }

    /**
     * Acquired once per service instance, with no timeout. Later calls do nothing because
     * mWakeLock is already set.
     */
    private void acquireWakeLock() {
        if (mWakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            mWakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "WakeLock");
            if (mWakeLock != null) {
                mWakeLock.acquire();
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand returns 1 (START_STICKY), so the system may restart the service with a
        // null intent. The call parameters are gone by then, so the call is ended instead of
        // resumed.
        if (intent == null) {
            stopCallService();
            return 1;
        }
        // Must be set before initLiveKit and the state thread start, because both stop working
        // once instance is null.
        instance = this;
        // onStartCommand can run again on the same instance, and EventBus throws if the same
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        acquireWakeLock();
        rtcType = intent.getStringExtra("rtcType");
        callType = intent.getIntExtra("callType", 0);
        liveKitToken = intent.getStringExtra("liveKitToken");
        toUserId = intent.getLongExtra("userId", 0);
        groupId = intent.getLongExtra("groupId", 0);
        inCallTime = intent.getLongExtra("inCallTime", 0);
        chatType = intent.getIntExtra("chatType", 0);
        // Each start creates a new LiveKit helper. The previous one is disconnected first, and
        // onDestroy disconnects the last.
        boolean isFirstStart = liveKitKotlinHelper == null;
        if (liveKitKotlinHelper != null) {
            liveKitKotlinHelper.disconnect();
        }
        initLiveKit();
        RingtonePlayer.INSTANCE.playCustomRingtone(callType, rtcType);
        // The counting thread is started on the first start command only.
        if (isFirstStart) {
            new Thread(new CallStateRunnable()).start();
        }
        // Group calls and private "MEDIA" calls start on the speaker. Other private calls start on
        // the earpiece.
        if (chatType == 1) {
            isHf = true;
            if (GroupCallActivity.Companion.getInstance() != null) {
                GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
            }
            RtcManager.INSTANCE.groupCallStatus(groupId);
            // A join goes straight into the room. Other call types connect only after an answer
            // event.
            if (callType == GROUP_CALL_JOIN) {
                reJoinRoom();
            }
        } else {
            // rtcType must not be null for private calls. "MEDIA" selects the video screens.
            if (rtcType.equals("MEDIA")) {
                isHf = true;
                if (CallVideoActivity.getInstance() != null) {
                    CallVideoActivity.getInstance().getHandler().sendEmptyMessage(1991);
                }
            } else {
                isHf = false;
                if (CallAudioActivity.getInstance() != null) {
                    CallAudioActivity.getInstance().getHandler().sendEmptyMessage(1991);
                }
            }
        }
        return 1;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RingtonePlayer.INSTANCE.stopRingtone();
        closeFloat();
        instance = null;
        isInCall = false;
        if (liveKitKotlinHelper != null) {
            liveKitKotlinHelper.disconnect();
        }
        liveKitKotlinHelper = null;
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
        mWakeLock = null;
    }

    /**
     * A plug event flips isHf here and setEnableSpeakerphone flips it back, so the speaker choice
     * stays the same and only the audio mode and routing are re-applied for the new headset state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HeadsetEvent event) {
        if (event.getType() == HeadsetEvent.TYPE.HEADSET_PLUG) {
            isHf = !isHf;
            setEnableSpeakerphone();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RtcEvent event) {
        if (event.getType() == RtcEvent.TYPE.PRIVATE_RECV) {  // 私聊 接听返回
            // Only the reply whose sequence matches the one returned by recvPost is acted on.
            // Replies to other requests are ignored. 200 means the answer was accepted.
            if (seqPrivateRecv == event.getSequece()) {
                if (event.getCode() == 200) {
                    reJoinRoom();
                } else {
                    ToastUtils.showToastShort(getString(R.string.answer_failure));
                    getInstance().hangup(1, "接听失败 服务端返回-安卓");
                }
            }
        } else if (event.getType() == RtcEvent.TYPE.GROUP_RECV) {  // 群聊 接听返回
            if (seqGroupRecv == event.getSequece()) {
                if (event.getCode() == 200) {
                    reJoinRoom();
                } else {
                    ToastUtils.showToastShort(getString(R.string.answer_failure));
                    getInstance().hangup(1, "接听失败 服务端返回-安卓");
                }
            }
        } else if (event.getType() == RtcEvent.TYPE.CALL_NOTICE_USER_RECV) {  // 有人接听
            // Both branches rejoin. Only a group call this user started also tells the group
            // screen first.
            if (chatType == 1 && callType != GROUP_CALL_INCOMING) {
                if (GroupCallActivity.Companion.getInstance() != null) {
                    GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
                }
                reJoinRoom();
            } else {
                reJoinRoom();
            }
        } else if (event.getType() == RtcEvent.TYPE.CALL_NOTICE_USER_HANGUP) {  // 私聊 有人挂断
            if (chatType == 0) {
                // Only a hang-up from the peer of this private call ends it.
                if (toUserId == event.getUserId()) {
                    getInstance().hangup(1, "服务端返回 挂断");
                }
            }
        } else if (event.getType() == RtcEvent.TYPE.GROUP_CALL_STATUS) {  // 群聊 接听中
            // The group id is compared twice. Only a status for this call's group with chatType 1
            // rebuilds the list.
            if (groupId == event.getGroupId()) {
                if (chatType == 1) {
                    if (groupId == event.getGroupId()) {
                        groupCallUserIdList.clear();
                        groupCallUserIdList.addAll(event.getUserIdList());
                        // Removes the first copy of this user's id and appends it, so this user
                        // ends up last. An empty server list therefore gives a size of 1.
                        groupCallUserIdList.remove(SharedPreferenceUtil.getUserId());
                        groupCallUserIdList.add(SharedPreferenceUtil.getUserId());
                        if (GroupCallActivity.Companion.getInstance() != null) {
                            GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
                        }
                        // Fewer than two members, this user included, ends the group call.
                        if (groupCallUserIdList.size() < 2) {
                            CallService.getInstance().hangup(1, "人数小于2");
                        }
                    }
                }
            }
        }
    }

    private void joinRoom() {
        // Skips a second join while connected, unless reJoinRoom asked for a reconnect.
        if (isInCall && !isReJoin) return;
        RingtonePlayer.INSTANCE.stopRingtone();
        if (chatType == 1) {
            liveKitKotlinHelper.connect(CipDBHelper.getCipBean().getLivekitaddr(), liveKitToken, false);
            if (GroupCallActivity.Companion.getInstance() != null) {
                GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
            }
        } else {
            if (rtcType.equals("MEDIA")) {
                liveKitKotlinHelper.connect(CipDBHelper.getCipBean().getLivekitaddr(), liveKitToken, true);
            } else {
                String livekitaddr = CipDBHelper.getCipBean().getLivekitaddr();
                // This early return leaves isInCall false and isReJoin true, and nothing schedules
                // another attempt.
                if (livekitaddr == null || livekitaddr.isEmpty()) {
                    return;
                }
                if (liveKitKotlinHelper == null) {
                    return;
                }
                liveKitKotlinHelper.connect(livekitaddr, liveKitToken, false);
            }

            if (rtcType.equals("MEDIA")) {
                if (CallVideoActivity.getInstance() != null) {
                    CallVideoActivity.getInstance().getHandler().sendEmptyMessage(1991);
                }
            } else {
                if (CallAudioActivity.getInstance() != null) {
                    CallAudioActivity.getInstance().getHandler().sendEmptyMessage(1991);
                }
            }
        }
        isInCall = true;
        isReJoin = false;

        // The log row is first written as an abnormal hang-up. hangup later overwrites it through
        // logId, so a call that ends without reaching hangup keeps this abnormal record.
        RtcHangupLog.Builder builder = RtcHangupLog.newBuilder();
        builder.setRtcType(RtcType.valueOf(rtcType));  // 通话类型
        builder.setNumberCalls(getRemoteParticipantMap().size() + 1);// 通话人数
        builder.setHangupType(HangUpType.AbnormalHangUp);      // 挂断类型
        builder.setReason("异常挂断未捕获");// 异常挂断原因
        builder.setIsConnect(isInCall);
        builder.setCallTime(callTime);// 通话时长
        builder.setMicrophoneStatus(isMute);// 麦克风状态 true为闭麦 false为开麦
        builder.setCameraStatus(isCameraOpen);// 摄像头状态 true为开启 false为关闭
        try {
            // CameraType 0 is the front camera and 1 is the back camera. If the helper throws, the
            // field is left unset.
            builder.setCameraType(CameraType.forNumber(liveKitKotlinHelper.localVideoIsFront() ? 0 : 1));// 摄像头类型
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (chatType == 1) {  // 群聊需要考虑userId和groupId
            if (callType == GROUP_CALL_INCOMING && !isInCall) {
                builder.setCallUserId(toUserId);// 呼出的人 拨打人
            } else {
                builder.setCallUserId(SharedPreferenceUtil.getUserId());// 呼出的人 拨打人
            }
            logId = LogManager.INSTANCE.insertHangupLog(0L, groupId, chatType, builder.build().toByteArray());
        } else {
            if (callType == PRIVATE_CALL_INCOMING && !isInCall) {
                builder.setCallUserId(toUserId);// 呼出的人 拨打人
            } else {
                builder.setCallUserId(SharedPreferenceUtil.getUserId());// 呼出的人 拨打人
            }
            logId = LogManager.INSTANCE.insertHangupLog(toUserId, 0L, chatType, builder.build().toByteArray());
        }
    }

    /**
     * Retries every 1 s with no limit until both the network and the socket are up, or until the
     * service is destroyed and its LiveKit helper cleared. Each retry
     * runs on a new Timer thread, so joinRoom can then run off the main thread. isReJoin is set
     * first so joinRoom runs even when isInCall is already true.
     */
    private void reJoinRoom() {
        if (liveKitKotlinHelper == null) return;
        isReJoin = true;
        if (BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected()) {
            joinRoom();
        } else {
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    reJoinRoom();
                }
            }, 1000);
        }
    }

    private void initLiveKit() {
        // The handler uses the looper of the thread running onStartCommand, the main thread, so
        // room events are handled there.
        liveKitKotlinHelper = new LiveKitKotlinHelper(BaseApplication.getInstance(), new Handler(Looper.myLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Room events can still arrive after onDestroy. onDestroy clears instance and the
                // helper, so these guards stop Disconnected from starting another reJoinRoom once
                // the call is over.
                if (instance == null) return;
                if (liveKitKotlinHelper == null) return;
                io.livekit.android.events.RoomEvent roomEvent = (io.livekit.android.events.RoomEvent) msg.obj;
                if (roomEvent instanceof io.livekit.android.events.RoomEvent.Connected) {
                    LogUtil.e("/////////////////////////Connected///////////////////////////");
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.FailedToConnect) {
                    LogUtil.e("/////////////////////////FailedToConnect///////////////////////////");
                    reJoinRoom();  // 重新连接
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.Disconnected) {
                    LogUtil.e("/////////////////////////Disconnected///////////////////////////");
                    // 断开连接
                    LogUtil.e(" (RoomEvent.Disconnected) roomEvent).getError()" + JSON.toJSONString(((io.livekit.android.events.RoomEvent.Disconnected) roomEvent).getError()));
                    LogUtil.e(" (RoomEvent.Disconnected) roomEvent).getReason()" + JSON.toJSONString(((io.livekit.android.events.RoomEvent.Disconnected) roomEvent).getReason()));
                    reJoinRoom();  // 重新连接
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.TrackSubscribed) {
                    // 轨道订阅成功：当我们成功订阅远程参与者发布的音频/视频轨道时发送。
                    // 参与者：订阅该轨道的参与者 publication：订阅的轨道
                    LogUtil.e("/////////////////////////TrackSubscribed///////////////////////////");

                    // Audio routing is re-applied on every track subscription. MODE_NORMAL is used
                    // only when the earpiece is chosen and a headset is connected.
                    AudioManager audioManager = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);  // 初始化
                    audioManager.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                    if (!isHf && isHeadsetConnected()) {
                        audioManager.setMode(AudioManager.MODE_NORMAL);
                    } else {
                        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                    }
                    audioManager.setSpeakerphoneOn(isHf);

                    if (chatType == 1) {
                        if (GroupCallActivity.Companion.getInstance() != null) {
                            GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
                        }
                    } else {
                        // 视频通话
                        if (rtcType.equals("MEDIA")) {
                            if (CallVideoActivity.getInstance() == null) return;
                            Track track = ((io.livekit.android.events.RoomEvent.TrackSubscribed) roomEvent).getTrack();
                            if (track instanceof VideoTrack) {
                                // The remote renderer is created once and reused. It is detached
                                // first because a View can have only one parent, and addView
                                // throws otherwise.
                                if (remoteSurfaceViewRenderer == null) {
                                    remoteSurfaceViewRenderer = new SurfaceViewRenderer(CallVideoActivity.getInstance());
                                    liveKitKotlinHelper.initVideoRenderer(remoteSurfaceViewRenderer);
                                }
                                // The remote view stays under the overlay. The local renderer sets
                                // true so it draws above it.
                                remoteSurfaceViewRenderer.setZOrderMediaOverlay(false);
                                removeFromParent(remoteSurfaceViewRenderer);// 将surfaceView从parent移除
                                CallVideoActivity.getInstance().remoteVideoViewContainer.removeAllViews();
                                CallVideoActivity.getInstance().remoteVideoViewContainer.addView(remoteSurfaceViewRenderer);
                                // This attaches the track of toUserId, not necessarily the track
                                // from this event.
                                liveKitKotlinHelper.attachRemoteVideo(liveKitKotlinHelper.getRemoteTrack(toUserId), remoteSurfaceViewRenderer);
                                CallVideoActivity.getInstance().getHandler().sendEmptyMessage(1991);
                            }
                        } else {
                            if (CallAudioActivity.getInstance() != null) {
                                CallAudioActivity.getInstance().getHandler().sendEmptyMessage(1991);
                            }
                        }
                    }
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.TrackUnsubscribed) {
                    // 轨道取消订阅：当我们取消订阅远程参与者之前发布的音频/视频轨道时发送。
                    // 参与者：取消订阅该轨道的参与者 publication：取消订阅的轨道
                    LogUtil.e("/////////////////////////TrackUnsubscribed///////////////////////////");
                    if (chatType == 1) {
                        if (GroupCallActivity.Companion.getInstance() != null) {
                            GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
                        }
                    }
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.ParticipantMetadataChanged) {
                    // 参与者元数据更改：当参与者的元数据更改时发送。
                    // 参与者：有元数据更改的参与者
                    LogUtil.e("/////////////////////////ParticipantMetadataChanged///////////////////////////");
                    if (GroupCallActivity.Companion.getInstance() != null) {
                        GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
                    }
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.TrackMuted) {
                    // 轨道静音：当本地或远程参与者静音某个轨道时发送。
                    // 参与者：被静音的轨道的参与者 publication：被静音的轨道
                    LogUtil.e("/////////////////////////TrackMuted///////////////////////////");
                    if (GroupCallActivity.Companion.getInstance() != null) {
                        GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
                    }
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.TrackUnmuted) {
                    // 音轨取消静音：当本地或远程参与者取消静音某个音轨时发送。
                    // 参与者：参与者拥有取消静音的轨道 publication：被取消静音的轨道
                    LogUtil.e("/////////////////////////TrackUnmuted///////////////////////////");
                    if (GroupCallActivity.Companion.getInstance() != null) {
                        GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
                    }
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.ActiveSpeakersChanged) {
                    // 活跃扬声器更改：当活跃扬声器集合发生更改时发送。
                    // 扬声器：最近处于活动状态的参与者
                    LogUtil.e("/////////////////////////ActiveSpeakersChanged///////////////////////////");
                    speakList.clear();
                    for (Participant participant : ((io.livekit.android.events.RoomEvent.ActiveSpeakersChanged) roomEvent).getSpeakers()) {
                        // Each speaker identity must parse as a long. Otherwise parseLong throws.
                        speakList.add(Long.parseLong(participant.getParticipantInfo().getIdentity()));
                    }
                    if (GroupCallActivity.Companion.getInstance() != null) {
                        GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
                    }
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.ParticipantConnected) {
                    // 参与者已连接：当远程参与者连接到房间时发送。
                    LogUtil.e("/////////////////////////ParticipantConnected///////////////////////////");
                    isParticipantDisconnected = false;
                    participantDisconnectedTime = 0;
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.ParticipantDisconnected) {
                    // 参与者已断开连接：当远程参与者断开连接时发送。
                    LogUtil.e("/////////////////////////ParticipantDisconnected///////////////////////////");
                    isParticipantDisconnected = true;
                    participantDisconnectedTime = 0;
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.Reconnected) {
                    isParticipantDisconnected = false;
                    participantDisconnectedTime = 0;
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.ConnectionQualityChanged) {
                    // What 1993 carries: arg1 is 0 for GOOD or EXCELLENT and 1 for POOR, LOST or
                    // UNKNOWN. arg2 is 0 when the local quality equals the reported one, else 1.
                    // arg2 is only set on the poor path.
                    Message message = new Message();
                    message.what = 1993;
                    switch (((io.livekit.android.events.RoomEvent.ConnectionQualityChanged) roomEvent).getQuality()) {
                        case GOOD:
                        case EXCELLENT:
                            Log.d("ConnectionQualityChanged", "GOOD");
                            message.arg1 = 0;
                            if (rtcType.equals("MEDIA")) {
                                if (CallVideoActivity.getInstance() != null) {
                                    CallVideoActivity.getInstance().getHandler().sendMessage(message);
                                }
                            } else {
                                if (CallAudioActivity.getInstance() != null) {
                                    CallAudioActivity.getInstance().getHandler().sendMessage(message);
                                }
                            }
                            break;
                        case LOST:
                        case POOR:
                        case UNKNOWN:
                            Log.d("ConnectionQualityChanged", "LOST");
                            message.arg1 = 1;
                            if (liveKitKotlinHelper.getLocalConnectionQuality() == ((io.livekit.android.events.RoomEvent.ConnectionQualityChanged) roomEvent).getQuality()) {
                                message.arg2 = 0;
                            } else {
                                message.arg2 = 1;
                            }
                            if (rtcType.equals("MEDIA")) {
                                if (CallVideoActivity.getInstance() != null) {
                                    CallVideoActivity.getInstance().getHandler().sendMessage(message);
                                }
                            } else {
                                if (CallAudioActivity.getInstance() != null) {
                                    CallAudioActivity.getInstance().getHandler().sendMessage(message);
                                }
                            }
                            break;
                    }
                    LogUtil.e("/////////////////////////ConnectionQualityChanged///////////////////////////");
                } else if (roomEvent instanceof io.livekit.android.events.RoomEvent.TrackPublished) {
                    // 音轨发布：当本地或远程参与者发布某个音轨时发送。
                    // 参与者：发布轨道的参与者 publication：已发布的轨道
                    LogUtil.e("/////////////////////////TrackPublished///////////////////////////");
                    // 按当前静音状态设置麦克风
                    liveKitKotlinHelper.setMicrophoneEnabled(!isMute);
                    if (chatType == 1) {
                        if (GroupCallActivity.Companion.getInstance() != null) {
                            GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
                        }
                    } else {
                        if (rtcType.equals("MEDIA")) {
                            if (CallVideoActivity.getInstance() == null) return;
                            // The activity's camera is released before the LiveKit local video is
                            // attached and rendered.
                            CallVideoActivity.getInstance().releaseCamera();
                            if (localSurfaceViewRenderer == null) {
                                localSurfaceViewRenderer = new SurfaceViewRenderer(CallVideoActivity.getInstance());
                                liveKitKotlinHelper.initVideoRenderer(localSurfaceViewRenderer);
                            }
                            localSurfaceViewRenderer.setZOrderMediaOverlay(true);

                            // The front camera preview is mirrored and the back one is not.
                            if (liveKitKotlinHelper.localVideoIsFront()) {
                                localSurfaceViewRenderer.setMirror(true);
                            } else {
                                localSurfaceViewRenderer.setMirror(false);
                            }
                            removeFromParent(localSurfaceViewRenderer);
                            CallVideoActivity.getInstance().localVideoViewContainer.removeAllViews();
                            CallVideoActivity.getInstance().localVideoViewContainer.addView(localSurfaceViewRenderer);
                            liveKitKotlinHelper.attachLocalVideo(localSurfaceViewRenderer);

                            // 与界面选择的前后摄像头保持一致
                            if (!CallVideoActivity.getInstance().isFount()) {
                                switchCamera();
                            }
                            CallVideoActivity.getInstance().getHandler().sendEmptyMessage(1991);
                        }
                    }
                }
            }
        }, chatType == 1);
    }

    /**
     * Synchronized with recvPost, so two answer taps cannot interleave their sequence updates.
     */
    public synchronized void recv() {
        // 检查网络状态
        if (isNetworkAndSocketAvailable()) {
            recvPost();
        } else {
            // 如果网络未连接，重试
            startRetryWithCount(3);
        }
    }

    private boolean isNetworkAndSocketAvailable() {
        Log.d("isNetworkAndSocketAvailable", "isNetworkConnected: " + BaseApplication.getInstance().isNetworkConnected() + " isConnected: " + SocketManager.getInstance().isConnected());
        return BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected();
    }

    /**
     * With a count of 3, the check runs at 1, 2 and 3 s. At 4 s the count is 0 and the call hangs
     * up without checking again.
     */
    private void startRetryWithCount(final int retryCount) {
        Log.d("isNetworkAndSocketAvailable", "retryCount: " + retryCount);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (retryCount > 0) {
                    if (isNetworkAndSocketAvailable()) {
                        // 如果网络连接恢复，发送消息
                        recvPost();
                    } else {
                        startRetryWithCount(retryCount - 1);  // 递归调用，减少重试次数
                    }
                } else {
                    // 重试次数用完，挂断
                    handleRetryFailure();
                }
            }
        }, 1000);  // 每隔1秒检测一次
    }

    private void handleRetryFailure() {
        if (getInstance() != null) {
            // Type 2 with a network reason, after the answer retries run out.
            getInstance().hangup(2, "对方网络异常，请稍后重试");
            if (CallVideoActivity.getInstance() != null) {
                CallVideoActivity.getInstance().finish();
            }
        }
    }

    /**
     * 接听
     */
    public synchronized void recvPost() {
        LogUtil.e("recvPost");
        // Only incoming calls send an answer. The returned sequence is matched in onMessageEvent.
        // For other call types this does nothing.
        if (callType == PRIVATE_CALL_INCOMING) {
            seqPrivateRecv = RtcManager.INSTANCE.privateRecv(RECV_TYPE_RECV, toUserId, rtcType);
        } else if (callType == GROUP_CALL_INCOMING) {
            seqGroupRecv = RtcManager.INSTANCE.groupRecv(RECV_TYPE_RECV, groupId);
        }
    }

    /**
     * type must be a valid HangUpType number (1, 2 and 5 are used here). forNumber returns null
     * for unknown numbers, and protobuf setters reject null.
     */
    public void hangup(int type, String reason) {
        RtcHangupLog.Builder builder = RtcHangupLog.newBuilder();
        // rtcType must be the exact name of an RtcType constant, or valueOf throws. Group calls
        // always carry "MEDIA".
        builder.setRtcType(RtcType.valueOf(rtcType));  // 通话类型
        // This needs the LiveKit helper, which is null after onDestroy. The count is the remote
        // participants plus this user.
        builder.setNumberCalls(getRemoteParticipantMap().size() + 1);// 通话人数
        builder.setHangupType(HangUpType.forNumber(type));      // 挂断类型
        builder.setReason(reason);// 挂断原因
        builder.setIsConnect(isInCall);
        builder.setCallTime(callTime);// 通话时长
        builder.setMicrophoneStatus(isMute);// 麦克风状态 true为闭麦 false为开麦
        builder.setPlayDevice(isHf ? PlayDevice.Loudspeaker : PlayDevice.TelephoneReceiver);// 播放设备类型
        builder.setCameraStatus(isCameraOpen);// 摄像头状态  true为开启 false为关闭
        try {
            builder.setCameraType(CameraType.forNumber(liveKitKotlinHelper.localVideoIsFront() ? 0 : 1));// 摄像头类型
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Before connecting, an incoming call is rejected with RECV_TYPE_REJECT. Otherwise the
        // normal hang-up request is sent.
        if (chatType == 1) {
            if (callType == GROUP_CALL_INCOMING && !isInCall) {
                RtcManager.INSTANCE.groupRecv(RECV_TYPE_REJECT, groupId);
                builder.setCallUserId(toUserId);// 呼出的人 拨打人
            } else {
                RtcManager.INSTANCE.groupHangup(groupId);
                builder.setCallUserId(SharedPreferenceUtil.getUserId());// 呼出的人 拨打人
            }
            // Updates the row created in joinRoom. logId is still 0 if the call never connected.
            logId = LogManager.INSTANCE.updateHangupLog(logId, 0L, groupId, chatType, builder.build().toByteArray());
        } else {
            if (callType == PRIVATE_CALL_INCOMING && !isInCall) {
                RtcManager.INSTANCE.privateRecv(RECV_TYPE_REJECT, toUserId, rtcType);
                builder.setCallUserId(toUserId);// 呼出的人 拨打人
            } else {
                RtcManager.INSTANCE.privateHangup();
                builder.setCallUserId(SharedPreferenceUtil.getUserId());// 呼出的人 拨打人
            }
            logId = LogManager.INSTANCE.updateHangupLog(logId, toUserId, 0L, chatType, builder.build().toByteArray());
        }
        stopCallService();
    }

    public boolean isInCall() {
        return isInCall;
    }

    public int getCallTime() {
        return callTime;
    }

    public boolean isHf() {
        return isHf;
    }

    public boolean isMute() {
        return isMute;
    }

    public void showFloat() {
        // Without overlay permission nothing is shown. isShowFloat prevents a second window from
        // being added.
        if (Settings.canDrawOverlays(this)) {
            if (!isShowFloat) {
                isShowFloat = true;
                initWindow();
                initFloating();
            }
        }
    }

    public void closeFloat() {
        // Safe to call when no window was added. onDestroy relies on this.
        if (isShowFloat && mFloatingLayout != null && mWindowManager != null) {
            mWindowManager.removeView(mFloatingLayout);
            isShowFloat = false;
        }
    }

    private void initWindow() {
        mWindowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        final WindowManager.LayoutParams layoutParams = getMyParams();
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        // Initial offset in pixels from the top-left corner.
        layoutParams.x = 70;
        layoutParams.y = 210;
        wmParams = layoutParams;
        mFloatingLayout = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_smalll_call, null);
        mWindowManager.addView(mFloatingLayout, wmParams);
    }

    private WindowManager.LayoutParams getMyParams() {
        wmParams = new WindowManager.LayoutParams();
        // From API 26 apps must use TYPE_APPLICATION_OVERLAY for overlays. Older versions use
        // TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= 26) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // The window does not take focus, and touches outside it pass through to the app below.
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.format = PixelFormat.TRANSLUCENT;
        return wmParams;
    }

    private void initFloating() {
        videoRl = (RelativeLayout) mFloatingLayout.findViewById(R.id.video_rl);
        audioFl = (FrameLayout) mFloatingLayout.findViewById(R.id.audio_fl);
        audioTv = (TextView) mFloatingLayout.findViewById(R.id.audio_tv);
        videoTv = (TextView) mFloatingLayout.findViewById(R.id.video_tv);
        localVideoViewContainer = (FrameLayout) mFloatingLayout.findViewById(R.id.local_video_view_container);
        remoteVideoViewContainer = (FrameLayout) mFloatingLayout.findViewById(R.id.remote_video_view_container);
        smallLayout = mFloatingLayout.findViewById(R.id.small_layout);
        smallLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping reopens the call screen with isFloat set. NEW_TASK is required when
                // starting an activity from a Service.
                if (chatType == 0) {
                    Intent intent;
                    if (rtcType.equals("MEDIA")) {
                        intent = new Intent(CallService.this, CallVideoActivity.class);
                    } else {
                        intent = new Intent(CallService.this, CallAudioActivity.class);
                    }
                    intent.putExtra("type", callType);
                    intent.putExtra("userId", toUserId);
                    intent.putExtra("isFloat", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(CallService.this, GroupCallActivity.class);
                    intent.putExtra("callType", GROUP_CALL);
                    intent.putExtra("groupId", groupId);
                    intent.putExtra("isFloat", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }
        });
        // The same view handles both click and drag. FloatingListener decides which one by
        // returning isMove.
        smallLayout.setOnTouchListener(new FloatingListener());
        if (chatType == 0) {
            if (rtcType.equals("MEDIA")) {
                audioFl.setVisibility(View.GONE);
                videoRl.setVisibility(View.VISIBLE);
                setupFloatVideo();
            } else {
                audioFl.setVisibility(View.VISIBLE);
                videoRl.setVisibility(View.GONE);
            }
        } else {
            audioFl.setVisibility(View.VISIBLE);
            videoRl.setVisibility(View.GONE);
        }
    }

    /**
     * Requires a connected call and a remote track for toUserId. Otherwise the containers keep
     * their previous content. New renderers replace the fields.
     */
    private void setupFloatVideo() {
        LogUtil.e("setupFloatVideo()===========================================");
        if (!isInCall) {
            return;
        }
        Track remoteTrack = liveKitKotlinHelper.getRemoteTrack(toUserId);
        if (remoteTrack == null) {
            return;
        }
        localVideoViewContainer.removeAllViews();
        remoteVideoViewContainer.removeAllViews();

        remoteSurfaceViewRenderer = new SurfaceViewRenderer(getBaseContext());
        liveKitKotlinHelper.initVideoRenderer(remoteSurfaceViewRenderer);
        remoteSurfaceViewRenderer.setZOrderMediaOverlay(false);
        remoteVideoViewContainer.removeAllViews();
        remoteVideoViewContainer.addView(remoteSurfaceViewRenderer);
        liveKitKotlinHelper.attachRemoteVideo(remoteTrack, remoteSurfaceViewRenderer);

        localSurfaceViewRenderer = new SurfaceViewRenderer(CallVideoActivity.getInstance());
        liveKitKotlinHelper.initVideoRenderer(localSurfaceViewRenderer);
        localSurfaceViewRenderer.setZOrderMediaOverlay(true);
        localVideoViewContainer.removeAllViews();
        localVideoViewContainer.addView(localSurfaceViewRenderer);
        liveKitKotlinHelper.attachLocalVideo(localSurfaceViewRenderer);
    }

    private ViewGroup removeFromParent(View view) {
        ViewParent parent = view.getParent();
        if (null != parent) {
            ViewGroup group = (ViewGroup) parent;
            group.removeView(view);
            return group;
        }
        return null;
    }

    /**
     * This swaps the two views only when each starts in a different container.
     */
    public void switchView() {
        switchView(localSurfaceViewRenderer);
        switchView(remoteSurfaceViewRenderer);
    }

    /**
     * Moves the view to the other container and flips its overlay order so the small view draws on
     * top. A view that was in neither container is left detached.
     */
    private void switchView(View view) {
        if (view == null) {
            return;
        }
        ViewGroup p = removeFromParent(view);
        if (p == CallVideoActivity.getInstance().localVideoViewContainer) {
            // 小窗移到大窗
            if (view instanceof SurfaceView) {
                ((SurfaceView) view).setZOrderMediaOverlay(false);
            }

            CallVideoActivity.getInstance().remoteVideoViewContainer.addView(view);
        } else if (p == CallVideoActivity.getInstance().remoteVideoViewContainer) {
            // 大窗移到小窗
            if (view instanceof SurfaceView) {
                ((SurfaceView) view).setZOrderMediaOverlay(true);
            }

            CallVideoActivity.getInstance().localVideoViewContainer.addView(view);
        }
    }

    /**
     * The mirror is set for the camera being switched to. Leaving the front camera turns mirroring
     * off.
     */
    public void switchCamera() {
        if (liveKitKotlinHelper.localVideoIsFront()) {
            if (localSurfaceViewRenderer != null) {
                localSurfaceViewRenderer.setMirror(false);
            }
        } else {
            if (localSurfaceViewRenderer != null) {
                localSurfaceViewRenderer.setMirror(true);
            }
        }
        liveKitKotlinHelper.switchCamera();
    }

    public void muteLocalAudioStream() {
        // The flag always toggles, but the microphone changes only while connected. Otherwise
        // TrackPublished applies the flag when the track is published.
        isMute = !isMute;
        if (isInCall) {
            liveKitKotlinHelper.setMicrophoneEnabled(!isMute);
        }
        if (chatType == 1) {
            if (GroupCallActivity.Companion.getInstance() != null) {
                GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
            }
        } else {
            if (rtcType.equals("MEDIA")) {
                if (CallVideoActivity.getInstance() != null) {
                    CallVideoActivity.getInstance().getHandler().sendEmptyMessage(1991);
                }
            } else {
                if (CallAudioActivity.getInstance() != null) {
                    CallAudioActivity.getInstance().getHandler().sendEmptyMessage(1991);
                }
            }
        }
    }

    /**
     * 切换摄像头开关
     */
    public void setCameraOpen() {
        // The camera state is applied straight away, even before the call connects.
        isCameraOpen = !isCameraOpen;
        liveKitKotlinHelper.setCameraEnabled(isCameraOpen);
        if (chatType == 1) {
            if (GroupCallActivity.Companion.getInstance() != null) {
                GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
            }
        }
    }

    public void setEnableSpeakerphone() {
        // Toggles first, so the routing below uses the new choice.
        isHf = !isHf;

        AudioManager audioManager = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);  // 初始化
        audioManager.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        if (!isHf && isHeadsetConnected()) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        } else {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }
        audioManager.setSpeakerphoneOn(isHf);

        if (chatType == 1) {
            if (GroupCallActivity.Companion.getInstance() != null) {
                GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1991);
            }
        } else {
            if (rtcType.equals("MEDIA")) {
                if (CallVideoActivity.getInstance() != null) {
                    CallVideoActivity.getInstance().getHandler().sendEmptyMessage(1991);
                }
            } else {
                if (CallAudioActivity.getInstance() != null) {
                    CallAudioActivity.getInstance().getHandler().sendEmptyMessage(1991);
                }
            }
        }
    }

    /**
     * Builds new renderers for both containers. Any failure ends the call with type 2.
     */
    public void resumeVideo() {
        if (!isInCall) return;
        try {
            remoteSurfaceViewRenderer = new SurfaceViewRenderer(CallVideoActivity.getInstance());
            liveKitKotlinHelper.initVideoRenderer(remoteSurfaceViewRenderer);
            CallVideoActivity.getInstance().remoteVideoViewContainer.removeAllViews();
            remoteSurfaceViewRenderer.setZOrderMediaOverlay(false);
            CallVideoActivity.getInstance().remoteVideoViewContainer.addView(remoteSurfaceViewRenderer);
            liveKitKotlinHelper.attachRemoteVideo(liveKitKotlinHelper.getRemoteTrack(toUserId), remoteSurfaceViewRenderer);

            localSurfaceViewRenderer = new SurfaceViewRenderer(CallVideoActivity.getInstance());
            liveKitKotlinHelper.initVideoRenderer(localSurfaceViewRenderer);
            localSurfaceViewRenderer.setZOrderMediaOverlay(true);
            CallVideoActivity.getInstance().localVideoViewContainer.removeAllViews();
            CallVideoActivity.getInstance().localVideoViewContainer.addView(localSurfaceViewRenderer);
            liveKitKotlinHelper.attachLocalVideo(localSurfaceViewRenderer);
        } catch (Exception e) {
            e.printStackTrace();
            hangup(2, "视频渲染 异常挂断-安卓");
        }
    }

    public Map<io.livekit.android.room.participant.Participant.Identity, RemoteParticipant> getRemoteParticipantMap() {
        return liveKitKotlinHelper.getRemoteParticipantMap();
    }

    /**
     * Returns the live list, not a copy. The status events replace its contents.
     */
    public List<Long> getGroupCallUserIdList() {
        return groupCallUserIdList;
    }

    public boolean isCameraOpen() {
        return isCameraOpen;
    }

    public long getGroupId() {
        return groupId;
    }

    public boolean isReceiving() {
        return isReceiving;
    }

    public void setReceiving(boolean receiving) {
        isReceiving = receiving;
    }

    /**
     * Returns the live list, which the next ActiveSpeakersChanged clears and refills.
     */
    public List<Long> getSpeakList() {
        return speakList;
    }

    /**
     * 判断是有线耳机或者蓝牙耳机是否连接上
     */
    public static boolean isHeadsetConnected() {
        // 获取 AudioManager 实例
        AudioManager audioManager = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        // 判断有线耳机是否连接
        boolean isWiredHeadsetOn = audioManager.isWiredHeadsetOn();
        // 判断蓝牙耳机是否连接
        boolean isBluetoothA2dpOn = audioManager.isBluetoothA2dpOn();
        // Bluetooth A2DP output counts as a headset here.
        return (isWiredHeadsetOn || isBluetoothA2dpOn);
    }

    private class FloatingListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMove = false;
                    mTouchStartX = (int) motionEvent.getRawX();
                    mTouchStartY = (int) motionEvent.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    mTouchCurrentX = (int) motionEvent.getRawX();
                    mTouchCurrentY = (int) motionEvent.getRawY();
                    // More than 2 px in either axis marks a drag. A drag returns true on the up
                    // event, which keeps the click listener from firing.
                    if (Math.abs(mTouchCurrentX - mTouchStartX) > 2 || Math.abs(mTouchCurrentY - mTouchStartY) > 2) {
                        isMove = true;
                    }
                    // Moves by the change since the previous event, then resets the start point.
                    // For example, a down at 100 and a move to 105 shift x by 5, and the next move
                    // counts from 105.
                    wmParams.x += mTouchCurrentX - mTouchStartX;
                    wmParams.y += mTouchCurrentY - mTouchStartY;

                    mWindowManager.updateViewLayout(mFloatingLayout, wmParams);

                    mTouchStartX = mTouchCurrentX;
                    mTouchStartY = mTouchCurrentY;
                    break;
                default:
                    break;
            }
            return isMove;
        }

    }

    /**
     * The handler is created with the service on the main thread and updates the floating window's
     * timer text. For example, 9 s shows "00:09", 75 s shows "01:15", and 600 s shows "10:00".
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                String timer;
                if (isInCall) {
                    if (callTime < 60) {
                        if (callTime < 10) {
                            timer = "00:0" + callTime;
                        } else {
                            timer = "00:" + callTime;
                        }
                    } else {
                        int min = callTime / 60;
                        int temp = callTime;
                        String sec;
                        if (temp - min * 60 < 10) {
                            sec = "0" + (callTime - min * 60);
                        } else {
                            sec = "" + (callTime - min * 60);
                        }
                        if (min < 10) {
                            timer = "0" + min + ":" + sec;
                        } else {
                            timer = min + ":" + sec;
                        }
                    }
                } else {
                    timer = getString(R.string.waiting_to_answer);
                }
                if (chatType == 0) {
                    if (rtcType.equals("MEDIA")) {
                        videoTv.setText(timer);
                    } else {
                        audioTv.setText(timer);
                    }
                } else {
                    audioTv.setText(timer);
                }
            }
        }
    };

    class CallStateRunnable implements Runnable {
        @Override
        public void run() {
            if (callType == PRIVATE_CALL_INCOMING || callType == GROUP_CALL_INCOMING) {
                if (inCallTime != 0) {
                    // For incoming calls the ring counter starts at the age of the offer, so the
                    // 60 s unanswered limit counts from when the call was made. For example, an
                    // offer made 50000 ms ago gives 50, and the call hangs up about 10 s later.
                    // The cast applies to the millisecond difference before the division.
                    callingTime = (int) (System.currentTimeMillis() - inCallTime) / 1000;
                }
            }
            while (true) {
                // The loop stops when onDestroy clears instance.
                if (null == instance) {
                    break;
                }
                callingTime++;
                // A heartbeat is sent every 25 ticks of callingTime, at 25, 50, 75 and so on. The
                // ring ticks before connecting count too, so the first heartbeat after connecting
                // can come earlier than 25 s.
                if (callingTime >= 25) {
                    if (callingTime % 25 == 0) {
                        if (chatType == 1) {
                            RtcManager.INSTANCE.rtcGroupHeartbeat(groupId);
                        } else {
                            RtcManager.INSTANCE.rtcPrivateHeartbeat(toUserId);
                        }
                    }
                }
                // callTime counts connected seconds only. Code 1990 goes to the open call screen
                // once per tick.
                if (isInCall) {
                    callTime++;
                    if (chatType == 1) {
                        if (GroupCallActivity.Companion.getInstance() != null) {
                            GroupCallActivity.Companion.getInstance().getHandler().sendEmptyMessage(1990);
                        }
                    } else {
                        if (rtcType.equals("MEDIA")) {
                            if (CallVideoActivity.getInstance() != null) {
                                CallVideoActivity.getInstance().getHandler().sendEmptyMessage(1990);
                            }
                        } else {
                            if (CallAudioActivity.getInstance() != null) {
                                CallAudioActivity.getInstance().getHandler().sendEmptyMessage(1990);
                            }
                        }

                        // 参与者断开连接计时
                        if (isParticipantDisconnected) {
                            participantDisconnectedTime++;
                            Log.d("CallService", "participantDisconnectedTime: " + participantDisconnectedTime);
                        }
                        // 对方掉线超过120秒则挂断
                        if (participantDisconnectedTime > 120) {
                            hangup(5, "超时挂断无网络或对方长时间掉线120s-安卓");
                        }
                    }
                } else {
                    // 超时挂断
                    if (callingTime >= 60) {
                        hangup(5, "对方无应答60s-安卓");
                    }
                }

                // The floating timer refreshes only while the window is shown.
                if (isShowFloat) {
                    handler.sendEmptyMessage(0);
                }
                try {
                    // Each tick is about one second of sleep plus the work above, so the counters
                    // can drift from wall time.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


}
