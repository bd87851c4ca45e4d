package com.midato.pop.call.business.view

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.midato.pop.BaseApplication
import com.midato.pop.BlurTransformation
import com.midato.pop.R
import com.midato.pop.base.JSPPBaseActivity
import com.midato.pop.call.OnPermissionListener
import com.midato.pop.call.OnStatusListener
import com.midato.pop.call.OnTimeListener
import com.midato.pop.call.business.viewmodel.CallViewModel
import com.midato.pop.call.manager.JPNetWorkManager
import com.midato.pop.call.manager.JPPermissionManager
import com.midato.pop.call.service.JPCallRespondService
import com.midato.pop.databinding.ActivityCallRespondVideoBinding
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.RtcEvent
import com.midato.pop.extension.click
import com.midato.pop.extension.gone
import com.midato.pop.extension.visible
import com.midato.pop.kotlin.util.IncomingCallFloatUtil
import com.midato.pop.kotlin.util.RingtonePlayer
import com.midato.pop.service.CallService
import com.midato.pop.ui.view.AlertDialog
import com.midato.pop.util.SharedPreferenceUtil

import io.livekit.android.events.RoomEvent
import io.livekit.android.room.participant.RemoteParticipant
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.VideoTrack

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import livekit.org.webrtc.EglBase

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Desc : 音视频接听页面
 */
class JPRespondVideoActivity : JSPPBaseActivity<ActivityCallRespondVideoBinding, CallViewModel>() {

    /**
     * Null until the binding connects and again after onServiceDisconnected; every call through it
     * uses ?. so it does nothing while unbound.
     */
    private var callRespondService: JPCallRespondService? = null
    private var toUserId = 0L
    var startConnectTime: Long = 0
    private var durationSeconds = 0L
    private var fromSource = 0
    private var userInfoBean: UserInfoBean? = null
    private var toUserInfoBean: UserInfoBean? = null
    private var remoteTrack: Track? = null
    private var isShowLocalVideo = true
    private var netWorkManager: JPNetWorkManager? = null
    private var callingAnimatorSet: AnimatorSet? = null
    private var permissionManager: JPPermissionManager? = null
    private var videoToken = ""
    private var cameraPosition = 0

    /**
     * PICK_UP and HANG_UP are the answer codes sent through viewModel.respondVideoCall; the
     * decline path passes the literal 2, the same value as HANG_UP.
     */
    companion object {
        const val PICK_UP: Long = 1
        const val HANG_UP: Long = 2
        const val CAMERA_POSITION_FONT = 0
        const val CAMERA_POSITION_BACK = 1
        fun start(c: Context, toUserId: Long, token: String, fromSource: Int = 0) {
            Intent(c, JPRespondVideoActivity::class.java).apply {
                // Required because the intent is started from the application context, which has
                // no task of its own.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("toUserId", toUserId)
                putExtra("liveKitToken", token)
                putExtra("fromSource", fromSource)
                BaseApplication.getInstance().startActivity(this)
            }
        }
    }

    private val serviceConnection = object : ServiceConnection {
        // checkPermission runs only after the service instance is stored, because the permission
        // callbacks read callRespondService to decide between restoring a live call and building a
        // new one.
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            //获取服务实例
            callRespondService = (service as JPCallRespondService.JPCallRespondBinder).getService()
            checkPermission()
            callRespondService?.setOnTimeListener(object : OnTimeListener {
                override fun onTimeChange(time: Long) {
                    // The value passed is the call's start time in milliseconds, not a duration;
                    // updateCallTime turns it into the elapsed time.
                    updateCallTime(time)
                }
            })
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            callRespondService = null
        }
    }

    fun bindJPCallService() {
        val intent = Intent(this, JPCallRespondService::class.java)
        bindService(intent, serviceConnection, BIND_AUTO_CREATE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // The service is started before it is bound, so unbindService in onDestroy does not stop
        // it; the call can continue in the float window after this page closes.
        startService(Intent(this, JPCallRespondService::class.java))
        showAcceptCallAnim()
        bindJPCallService()
        // 0 is also the default when the extra is absent, so a caller that omits fromSource gets
        // the ringtone.
        if (fromSource == 0) {
            RingtonePlayer.playCustomRingtone(CallService.PRIVATE_CALL, "MEDIA")
            Log.i("playCustomRingtone", "JPRespondVideoActivity")
        }
    }

    /**
     * 页面相关数据初始化
     */
    override fun initView() {
        viewBind.jiaMiTv.isSelected = true
        viewBind.loadingImg.setImageResource(R.drawable.call_waiting_loading);
        viewBind.loadingImg.post {
            val drawable = viewBind.loadingImg.drawable
            if (drawable is AnimationDrawable) (drawable as AnimationDrawable).start()
        }
        // A missing row gives null, and the name and avatar then keep their layout defaults.
        toUserInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(toUserId)
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId())

        toUserInfoBean?.let {
            // A non-blank remark name wins over the username.
            if (!it.remark_name.isNullOrBlank()) {
                viewBind.name.text = toUserInfoBean?.remark_name
            } else {
                viewBind.name.text = toUserInfoBean?.username
            }
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr + toUserInfoBean?.avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewBind.headImg)
        }

    }


    /**
     * 页面传参接收
     */
    override fun acceptData() {
        toUserId = intent.getLongExtra("toUserId", 0)
        // A missing extra becomes the text "null" rather than null, because toString() is called
        // on the nullable result.
        videoToken = intent.getStringExtra("liveKitToken").toString()
        fromSource = intent.getIntExtra("fromSource", 0)
    }


    /**
     * 视频相关
     */
    override fun initOnClick() {
        viewBind.deviceLayout.greenCallIv.click {

            callRespondService?.initDeviceManager(2)
            //关闭来电悬浮窗
            IncomingCallFloatUtil.closeCallWindow()

            // With no network the call is ended and the page closed before connect, so the answer
            // is never reported.
            if (!BaseApplication.getInstance().isNetworkConnected()) {
                showToast("网络开小差，请稍后重试")
                callRespondService?.endCall()
                finish()
                return@click
            }
            callRespondService?.connect(videoToken, toUserId)
            startConnectTime = System.currentTimeMillis()
            viewModel.respondVideoCall(toUserId, PICK_UP)
            refreshOnCallView()
            miuiAudio()
        }
        viewBind.deviceLayout.redCallIv.click {
            IncomingCallFloatUtil.closeCallWindow()
            // The button's text is the call state: "挂断" means the call was answered and is ending,
            // any other text means the incoming call is being declined. Changing the string in the
            // layout changes this branch.
            if (viewBind.deviceLayout.redCallTv.text == "挂断") {
                viewModel.finishCall()
            } else {
                viewModel.respondCall(toUserId, 2)
            }
            callRespondService?.endCall()
            finish()
        }
        viewBind.deviceLayout.micIv.click {
            // The label text is the only mic state kept here. The value passed to
            // setMicrophoneMute in each branch matches how onVideoPermissionSuccess maps
            // isMicrophoneMute back to a label, so both places must change together.
            if (viewBind.deviceLayout.micTv.text == "麦克风已开") {
                viewBind.deviceLayout.micTv.text = "麦克风已关"
                showToast("麦克风已关闭")
                callRespondService?.jpCall?.setMicrophoneMute(false)
                viewBind.deviceLayout.micIv.setImageResource(R.drawable.video_mic_canel_selector)
            } else {
                viewBind.deviceLayout.micTv.text = "麦克风已开"
                showToast("麦克风已打开")
                callRespondService?.jpCall?.setMicrophoneMute(true)
                viewBind.deviceLayout.micIv.setImageResource(R.drawable.video_mic_open_selector)
            }
        }
        viewBind.deviceLayout.hfLayout.click {

            callRespondService?.deviceManager?.let { deviceManager ->
                deviceManager.routerToSpeaker(!deviceManager.getSpeakerMode())
                if (deviceManager.getSpeakerMode()) {
                    viewBind.deviceLayout.hfTv.text = "扬声器已开"
                    showToast("声音已切换为“扬声器”")
                    viewBind.deviceLayout.hfIv.setImageResource(R.drawable.video_speaker_open_selector)
                } else {
                    viewBind.deviceLayout.hfTv.text = "扬声器已关"
                    showToast("声音已切换为“听筒”")
                    viewBind.deviceLayout.hfIv.setImageResource(R.drawable.video_speaker_cancel_selector)
                }
            }

        }
        viewBind.deviceLayout.switchCameraLayout.click {
            // As with the mic, the label text decides the camera state, and isCameraEnabled
            // restores it after the page is recreated.
            if (viewBind.deviceLayout.switchCameraTv.text == "摄像头已开") {
                callRespondService?.jpCall?.setCameraEnabled(false)
                viewBind.deviceLayout.switchCameraTv.text = "摄像头已关"
                viewBind.deviceLayout.switchCameraIv.setImageResource(R.drawable.video_camera_cancel_selector)
                /**
                 * 自己摄像头状态
                 */
                showLocalSurfaceCancel()
            } else {
                callRespondService?.jpCall?.setCameraEnabled(true)
                viewBind.deviceLayout.switchCameraTv.text = "摄像头已开"
                viewBind.deviceLayout.switchCameraIv.setImageResource(R.drawable.video_camera_open_selector)
                /**
                 * 自己摄像头状态
                 */
                showLocalSurfaceOpen()
            }
        }

        viewBind.localSurfaceView.click {
            // Mirroring is set for the layout after the swap below: with the front camera,
            // whichever view will show the local feed is mirrored. The back camera is never
            // mirrored.
            if (cameraPosition == CAMERA_POSITION_FONT) {
                if (isShowLocalVideo()) {
                    viewBind.localSurfaceView.setMirror(false)
                    viewBind.remoteSurfaceView.setMirror(true)
                } else {
                    viewBind.localSurfaceView.setMirror(true)
                    viewBind.remoteSurfaceView.setMirror(false)
                }
            } else {
                viewBind.localSurfaceView.setMirror(false)
                viewBind.remoteSurfaceView.setMirror(false)
            }
            switchSurfaceRenderer()
        }
        viewBind.switchFrontEnter.click {
            // The camera is switched first, then the mirrors are set for the new position,
            // mirroring only the view that shows the local front feed.
            callRespondService?.jpCall?.switchCamera()
            if (cameraPosition == CAMERA_POSITION_FONT) {
                viewBind.localSurfaceView.setMirror(false)
                viewBind.remoteSurfaceView.setMirror(false)
                cameraPosition = CAMERA_POSITION_BACK
            } else {
                if (isShowLocalVideo()) {
                    viewBind.localSurfaceView.setMirror(true)
                    viewBind.remoteSurfaceView.setMirror(false)
                } else {
                    viewBind.localSurfaceView.setMirror(false)
                    viewBind.remoteSurfaceView.setMirror(true)
                }
                cameraPosition = CAMERA_POSITION_FONT
            }
        }
        viewBind.floatWindow.click {
            checkFloatWindow()
        }

        /**
         * 是否显示操作菜单
         */
        viewBind.remoteSurfaceView.setOnTouchListener { _, _ ->
            if (viewBind.deviceLayout.root.visibility == View.VISIBLE) {
                viewBind.deviceLayout.root.gone()
                viewBind.floatWindow.gone()
                viewBind.switchFrontEnter.gone()
                viewBind.onCallTime.gone()
            } else {
                viewBind.deviceLayout.root.visible()
                // The float-window button is shown only once the call is connected.
                if (callRespondService?.isConnect == true) {
                    viewBind.floatWindow.visible()
                }
                viewBind.switchFrontEnter.visible()
                viewBind.onCallTime.visible()
            }
            // Returning false leaves the touch unconsumed so normal dispatch continues.
            false
        }
        viewBind.netStatusLayout.netCloseBtn.click {
            viewBind.netStatusLayout.root.gone()
        }


    }

    /**
     * 浮窗显示/创建
     */
    private fun checkFloatWindow() {
        if (!Settings.canDrawOverlays(this)) {
            showFloatDialogPermission()
            return
        } else {
            // Both renderers are detached before the float window takes over, so no track still
            // draws into this page's views after finish.
            callRespondService?.jpCall?.localVideoTrack?.removeRenderer(viewBind.localSurfaceView)
            (callRespondService?.jpCall?.getRemoteTrack(toUserId) as VideoTrack?)?.removeRenderer(
                viewBind.remoteSurfaceView
            )
            callRespondService?.showFloatWindow()
            finish()
        }
    }

    /**
     * 显示预览媒体流
     */
    private fun showPreviewVideo() {
        callRespondService?.jpCall?.initVideoRenderer(viewBind.remoteSurfaceView)
        // Before answering, the local preview fills the large remote view, mirrored because it is
        // the front camera.
        callRespondService?.jpCall?.localVideoTrack?.addRenderer(viewBind.remoteSurfaceView)
        // Capture is started off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            callRespondService?.jpCall?.startCapture()
        }
        viewBind.remoteSurfaceView.setMirror(true)
    }

    /**
     * 音视频参数的初始化
     */
    private fun initSurfaceView() {
        viewBind.localSurfaceView.init(EglBase.create().eglBaseContext, null)
    }

    /**
     * 显示接听按钮
     */
    private fun showAcceptCallAnim() {

        if (callingAnimatorSet == null) {
            callingAnimatorSet =
                AnimatorInflater.loadAnimator(this, R.animator.green_call_btn_anim_set) as AnimatorSet
            callingAnimatorSet?.setTarget(viewBind.deviceLayout.greenCallIv)
        }

        // The listener restarts the set each time it ends, so the button keeps pulsing;
        // refreshOnCallView cancels it on answer.
        callingAnimatorSet?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                //这里播放结束再播放一次
                callingAnimatorSet?.start()
            }
        })
        callingAnimatorSet?.start()
    }

    /**
     * 录音和相机权限检验
     */
    private fun checkPermission() {
        permissionManager = JPPermissionManager()
        permissionManager?.checkVideoPermission(this, permissionUtil, permissionListener)
    }

    /**
     * 权限回调
     */
    private val permissionListener = object : OnPermissionListener() {
        override fun onVideoPermissionSuccess() {
            //服务已连接时恢复通话界面和画面
            if (callRespondService != null && callRespondService!!.isConnect) {
                callRespondService?.jpCall?.setOnStatusListener(buildCallStatusListener())
                if (callRespondService?.jpCall?.isMicrophoneMute == true) {
                    viewBind.deviceLayout.micTv.text = "麦克风已开"
                    viewBind.deviceLayout.micIv.setImageResource(R.drawable.video_mic_open_selector)
                } else {
                    viewBind.deviceLayout.micTv.text = "麦克风已关"
                    viewBind.deviceLayout.micIv.setImageResource(R.drawable.video_mic_canel_selector)
                }
                if (callRespondService?.jpCall?.isCameraEnabled() == true) {
                    viewBind.deviceLayout.switchCameraTv.text = "摄像头已开"
                    viewBind.deviceLayout.switchCameraIv.setImageResource(R.drawable.video_camera_open_selector)
                } else {
                    viewBind.deviceLayout.switchCameraTv.text = "摄像头已关"
                    viewBind.deviceLayout.switchCameraIv.setImageResource(R.drawable.video_camera_cancel_selector)
                }
                callRespondService?.jpCall?.initVideoRenderer(viewBind.remoteSurfaceView)
                refreshOnCallView()
                callRespondService?.jpCall?.initVideoRenderer(viewBind.localSurfaceView)
                callRespondService?.jpCall?.localVideoTrack?.startCapture()
                callRespondService?.jpCall?.localVideoTrack?.addRenderer(viewBind.localSurfaceView)
                remoteTrack = callRespondService?.jpCall?.getRemoteTrack(toUserId)
                restoreVideoStream()
            } else {
                // No call yet: a new one is built and only the local preview is shown until the
                // user answers.
                callRespondService?.buildJPCall(buildCallStatusListener(), 2)
                callRespondService?.jpCall?.initVideoRenderer(viewBind.localSurfaceView)
                //自身摄像头预览
                showPreviewVideo()
            }
        }

        override fun onVideoPermissionFail() {
            IncomingCallFloatUtil.closeCallWindow()
            //权限被拒绝时通知对方拒绝接听
            viewModel.respondVideoCall(toUserId, HANG_UP)
            callRespondService?.endCall()
            finish()
        }
    }

    /**
     * 创建监听
     */
    private fun buildCallStatusListener(): OnStatusListener {
        return object : OnStatusListener() {
            override fun onConnectSuccess() {
                super.onConnectSuccess()
                runOnUiThread {
                    viewModel.startCallHeartBeat(toUserId)
                    callRespondService?.initHandler()

                }
            }

            override fun onTrackSubscribed(event: RoomEvent) {
                runOnUiThread {
                    showConnectedVideo()
                }
            }

            override fun onTrackMuted(event: RoomEvent) {
                runOnUiThread {
                    if (event is RoomEvent.TrackMuted && event.participant is RemoteParticipant && event.publication.kind == Track.Kind.VIDEO) {
                        showRemoteSurfaceCancel()
                    }
                }

            }

            override fun onTrackUnMuted(event: RoomEvent) {
                runOnUiThread {

                    if (event is RoomEvent.TrackUnmuted && event.participant is RemoteParticipant && event.publication.kind == Track.Kind.VIDEO) {
                        showRemoteSurfaceOpen()
                    }
                }
            }

            override fun onTrackPublished(event: RoomEvent) {
                Log.i("trackCallBack","onTrackPublished")
                if (cameraPosition == CAMERA_POSITION_FONT) {
                    if (isShowLocalVideo()) {
                        viewBind.localSurfaceView.setMirror(true)
                        viewBind.remoteSurfaceView.setMirror(false)
                    }
                } else {
                    viewBind.localSurfaceView.setMirror(false)
                    viewBind.remoteSurfaceView.setMirror(false)
                }

            }

            override fun onDisconnected(event: RoomEvent) {
                super.onDisconnected(event)
            }

            override fun onReconnectSuccess() {
                super.onReconnectSuccess()
            }

            override fun onReConnecting() {
                super.onReConnecting()
            }

            override fun onConnectionQualityChanged(roomEvent: RoomEvent) {
                runOnUiThread {
                    val event: RoomEvent.ConnectionQualityChanged = roomEvent as RoomEvent.ConnectionQualityChanged
                    // A new manager is created for every quality event; it shows or hides the
                    // network status bar.
                    netWorkManager = JPNetWorkManager().apply {
                        this.handleConnection(event, viewBind.netStatusLayout.root)
                    }
                }
            }

            override fun onParticipantJoinRoom() {
                super.onParticipantJoinRoom()
            }

        }
    }

    /**
     *接收RTC广播 如果发现接收呼叫方主动挂断
     * 我退出房间并且把界面也finish
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RtcEvent) {
        /**
         * 不接听 主动挂断
         */
        if (event.noticeType == 3L) {
            // Either notice ends the call and closes the page.
            callRespondService?.endCall()
            finish()
        } else if (event.code == 408L) {
            callRespondService?.endCall()
            finish()
        }
    }

    fun isShowLocalVideo(): Boolean {
        return isShowLocalVideo
    }

    fun setShowLocalVideo(showLocalVideo: Boolean) {
        isShowLocalVideo = showLocalVideo
    }

    /**
     * 交换画面显示
     */
    fun switchSurfaceRenderer() {
        // isShowLocalVideo true means the local feed is in localSurfaceView and the remote feed in
        // remoteSurfaceView; each branch moves both tracks to the other view.
        if (isShowLocalVideo()) {
            setShowLocalVideo(false)
            callRespondService?.jpCall?.localVideoTrack?.startCapture()
            callRespondService?.jpCall?.localVideoTrack?.removeRenderer(viewBind.localSurfaceView)
            callRespondService?.jpCall?.localVideoTrack?.addRenderer(viewBind.remoteSurfaceView)
            remoteTrack = callRespondService?.jpCall?.getRemoteTrack(toUserId)
            if (remoteTrack is VideoTrack) {
                (remoteTrack as VideoTrack).removeRenderer(viewBind.remoteSurfaceView)
                (remoteTrack as VideoTrack).addRenderer(viewBind.localSurfaceView)
            }
            // The placeholders belong to view positions, so they are moved with the feeds. The
            // flag is flipped first so the show methods target the new positions. If both
            // placeholders are gone, nothing needs moving.
            if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.VISIBLE && viewBind.cameraCancelHeadLayout.root.visibility == View.VISIBLE) {
                showLocalSurfaceCancel()
                showRemoteSurfaceCancel()
            } else if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.VISIBLE && viewBind.cameraCancelHeadLayout.root.visibility == View.GONE) {
                showLocalSurfaceOpen()
                showRemoteSurfaceCancel()
            } else if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.GONE && viewBind.cameraCancelHeadLayout.root.visibility == View.VISIBLE) {
                showLocalSurfaceCancel()
                showRemoteSurfaceOpen()
            }
        } else {
            setShowLocalVideo(true)
            callRespondService?.jpCall?.localVideoTrack?.startCapture()
            callRespondService?.jpCall?.localVideoTrack?.removeRenderer(viewBind.remoteSurfaceView)
            callRespondService?.jpCall?.localVideoTrack?.addRenderer(viewBind.localSurfaceView)
            remoteTrack = callRespondService?.jpCall?.getRemoteTrack(toUserId)
            if (remoteTrack is VideoTrack) {
                (remoteTrack as VideoTrack).removeRenderer(viewBind.localSurfaceView)
                (remoteTrack as VideoTrack).addRenderer(viewBind.remoteSurfaceView)
            }
            if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.VISIBLE && viewBind.cameraCancelHeadLayout.root.visibility == View.VISIBLE) {
                showLocalSurfaceCancel()
                showRemoteSurfaceCancel()
            } else if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.VISIBLE && viewBind.cameraCancelHeadLayout.root.visibility == View.GONE) {
                showLocalSurfaceCancel()
                showRemoteSurfaceOpen()
            } else if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.GONE && viewBind.cameraCancelHeadLayout.root.visibility == View.VISIBLE) {
                showLocalSurfaceOpen()
                showRemoteSurfaceCancel()
            }
        }
    }

    /**
     * 展示好友视频画面
     */
    fun showConnectedVideo() {
        // The local feed moves from the large view, where the preview was, to the small view so
        // the subscribed remote video can take the large one.
        callRespondService?.jpCall?.localVideoTrack?.startCapture()
        callRespondService?.jpCall?.localVideoTrack?.removeRenderer(viewBind.remoteSurfaceView)
        callRespondService?.jpCall?.localVideoTrack?.addRenderer(viewBind.localSurfaceView)
        remoteTrack = callRespondService?.jpCall?.getRemoteTrack(toUserId)
        if (remoteTrack is VideoTrack) {
            // 订阅成功，添加视频sink
            (remoteTrack as VideoTrack).addRenderer(viewBind.remoteSurfaceView)
        }
    }


    /**
     * 刷新要接听视频的界面
     */
    private fun refreshOnCallView() {
        callingAnimatorSet?.removeAllListeners()
        callingAnimatorSet?.cancel()

        viewBind.deviceLayout.greenCallLayout.gone()
        viewBind.deviceLayout.deviceTopLayout.visible()
        viewBind.floatWindow.visible()
        viewBind.switchFrontEnter.visible()
        viewBind.lockToastLayout.gone()
        viewBind.label.gone()
        viewBind.headImg.gone()
        viewBind.name.gone()
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityCallRespondVideoBinding {
        return ActivityCallRespondVideoBinding.inflate(layoutInflater)
    }

    override fun initViewModel(): CallViewModel {
        return ViewModelProvider(this).get(CallViewModel::class.java)
    }

    override fun onDestroy() {
        callingAnimatorSet?.removeAllListeners()
        callingAnimatorSet?.cancel()
        viewBind.remoteSurfaceView.release()
        viewBind.localSurfaceView.release()
        // The view model's jobs are cancelled here; the started service itself keeps running.
        viewModel.heartBeatJob?.cancel()
        viewModel.durationTimerJob?.cancel()
        RingtonePlayer.stopRingtone()
        unbindService(serviceConnection)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 悬浮窗dialog提示权限
     */
    fun showFloatDialogPermission() {
        AlertDialog(this).builder()
            .setGone()
            .setTitle(getString(R.string.dialog_float_window_title))
            .setMsg(getString(R.string.dialog_float_window_msg))
            .setPositiveButton(getString(R.string.dialog_bt_setting)) {
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
                    data = Uri.parse("package:com.midato")
                    startActivity(this)
                }
            }
            .setNegativeButton(getString(R.string.cancel)) {
            }
            .show()
    }

    /**
     * 事件重写
     */
    override fun onBackPressed() {
        // Back never closes the page directly: it either asks for overlay permission or hands the
        // call to the float window.
        checkFloatWindow()
    }

    /**
     * 更新通话计时
     */
    internal fun updateCallTime(durationSeconds: Long) {
        // 计算秒数
        val seconds =
            (System.currentTimeMillis() - durationSeconds) / 1000 % 60
        // 计算分钟数
        val minutes =
            (System.currentTimeMillis() - durationSeconds) / 1000 / 60
        // 0 means the call has not started and the text is left unchanged. Example: a start time
        // 125000 ms in the past gives 125 s, shown as "02:05". Minutes are not wrapped, so 3725 s
        // shows "62:05".
        if (durationSeconds != 0L) {
            viewBind.onCallTime.text = String.format("%02d:%02d", minutes, seconds)
        }
    }

    /**
     * 页面暂停时移除远端视频渲染，恢复时重新添加
     */
    override fun onPause() {
        super.onPause()
        // The renderer is detached while paused and re-attached in onResume.
        if (remoteTrack != null) {
            (remoteTrack as VideoTrack).removeRenderer(viewBind.remoteSurfaceView)
        }
    }

    override fun onResume() {
        super.onResume()
        callRespondService?.requestAudioFocus()
        // This attaches the renderer directly; restoreVideoStream then detaches it and attaches it
        // again after 200 ms.
        if (remoteTrack != null) {
            (remoteTrack as VideoTrack).addRenderer(viewBind.remoteSurfaceView)
        }
        restoreVideoStream()
    }

    /**
     * The remote renderer is removed at once and added back on the main looper 200 ms later. A
     * null or non-video track is skipped by the safe cast.
     */
    fun restoreVideoStream() {
        (remoteTrack as? VideoTrack)?.removeRenderer(viewBind.remoteSurfaceView)  // 强制清除

        Handler(Looper.getMainLooper()).postDelayed({
            (remoteTrack as? VideoTrack)?.addRenderer(viewBind.remoteSurfaceView)  // 延迟后恢复
        }, 200)
    }


    private fun miuiAudio() {
        // After 200 ms the route is toggled twice, which leaves the original speaker or earpiece
        // mode in place while re-applying it.
        Handler(Looper.getMainLooper()).postDelayed({
            callRespondService?.deviceManager?.let { manager ->
                // 切换一次音频输出
                manager.routerToSpeaker(!manager.getSpeakerMode())

                // 再切回原来的输出
                manager.routerToSpeaker(!manager.getSpeakerMode())
            }
        }, 200)

    }


    /**
     * Placeholder for a muted remote camera: with the default layout it covers the large view,
     * after a swap the small one. It shows the peer's blurred avatar as the background with the
     * plain avatar on top.
     */
    private fun showRemoteSurfaceCancel() {
        if (isShowLocalVideo()) {
            viewBind.cameraCancelHeadBigLayout.root.visible()
            viewBind.cameraCancelHeadBigLayout.headBig.visible()
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr + toUserInfoBean?.avatar)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(this, 10, 25)))
                .into(viewBind.cameraCancelHeadBigLayout.headBgIv)
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr + toUserInfoBean?.avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewBind.cameraCancelHeadBigLayout.headBig)
        } else {
            viewBind.cameraCancelHeadLayout.root.visible()
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr + toUserInfoBean?.avatar)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(this, 10, 25)))
                .into(viewBind.cameraCancelHeadLayout.headBgIv)
            viewBind.cameraCancelHeadLayout.headSmall.visible()
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr + toUserInfoBean?.avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewBind.cameraCancelHeadLayout.headSmall)
        }
    }

    private fun showRemoteSurfaceOpen() {
        if (isShowLocalVideo()) {
            viewBind.cameraCancelHeadBigLayout.root.gone()
            viewBind.cameraCancelHeadBigLayout.headBig.gone()
        } else {
            viewBind.cameraCancelHeadLayout.root.gone()
        }
    }

    /**
     * The mirror of showRemoteSurfaceCancel: the own avatar goes into whichever view currently
     * shows the local feed.
     */
    private fun showLocalSurfaceCancel() {
        if (isShowLocalVideo()) {
            viewBind.cameraCancelHeadLayout.root.visible()
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr + userInfoBean?.avatar)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(this, 10, 25)))
                .into(viewBind.cameraCancelHeadLayout.headBgIv)
            viewBind.cameraCancelHeadLayout.headSmall.visible()
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr + userInfoBean?.avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewBind.cameraCancelHeadLayout.headSmall)
        } else {
            viewBind.cameraCancelHeadBigLayout.root.visible()
            viewBind.cameraCancelHeadBigLayout.headBig.visible()
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr + userInfoBean?.avatar)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(this, 10, 25)))
                .into(viewBind.cameraCancelHeadBigLayout.headBgIv)
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr + userInfoBean?.avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewBind.cameraCancelHeadBigLayout.headBig)
        }
    }

    private fun showLocalSurfaceOpen() {
        if (isShowLocalVideo()) {
            viewBind.cameraCancelHeadLayout.root.gone()
        } else {
            viewBind.cameraCancelHeadBigLayout.root.gone()
        }
    }


}
