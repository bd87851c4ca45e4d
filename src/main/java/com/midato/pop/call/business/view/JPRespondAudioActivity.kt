package com.midato.pop.call.business.view

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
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
import com.midato.pop.databinding.ActivityCallRespondAudioBinding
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
import io.livekit.android.events.RoomEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JPRespondAudioActivity : JSPPBaseActivity<ActivityCallRespondAudioBinding, CallViewModel>() {
    private var toUserId: Long = 0
    private var audioToken: String = ""
    private var fromSource: Int = 0
    private var toUserInfoBean: UserInfoBean? = null
    private var callRespondService: JPCallRespondService? = null
    private var durationSeconds: Long = 0
    private var netWorkManager: JPNetWorkManager? = null
    private var callingAnimatorSet: AnimatorSet? = null
    private var permissionManager: JPPermissionManager? = null

    companion object {
        const val PICK_UP = 1L
        const val HANG_UP = 2L

        fun start(c: Context, toUserId: Long, token: String, fromSource: Int = 0) {
            val intent = Intent(c, JPRespondAudioActivity::class.java)
            intent.apply {
                // start() launches from the application context rather than an Activity, so a new
                // task is required.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("toUserId", toUserId)
                putExtra("liveKitToken", token)
                putExtra("fromSource", fromSource)
            }
            BaseApplication.getInstance().startActivity(intent)
        }
    }

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            val binder = service as JPCallRespondService.JPCallRespondBinder
            callRespondService = binder.getService()
            // The permission check runs only after the service reference is set, because both
            // permission callbacks act through callRespondService.
            checkPermission()
            (callRespondService?.apply {
                setOnTimeListener(object : OnTimeListener {
                    override fun onTimeChange(time: Long) {
                        runOnUiThread {
                            updateCallTime(time)
                        }
                    }
                })
            })
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            callRespondService = null
        }
    }

    private val permissionListener = object : OnPermissionListener() {
        override fun onRecordAudioSuccess() {
            // If the service already has a live call, for example when the screen is reopened from
            // the floating window, the in-call controls are restored and the call's events come to
            // this screen. Otherwise a new call is built with this screen's status listener.
            if (callRespondService?.isConnect == true) {
                callRespondService?.jpCall?.setOnStatusListener(buildCallStatusListener())
                refreshOnCallView()
                viewBind.floatWindow.visible()
            } else {
                callRespondService?.buildJPCall(buildCallStatusListener(), 1)
            }
        }

        override fun onRecordAudioFail() {
            IncomingCallFloatUtil.closeCallWindow()
            // Without record-audio permission the call is rejected with HANG_UP and the screen
            // closes.
            viewModel.respondCall(toUserId, HANG_UP)
            finish()
        }

    }

    fun bindJPCallService() {
        val intent = Intent(this, JPCallRespondService::class.java)
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // The service is started as well as bound, so unbinding in onDestroy does not stop it. The
        // call can then go on in the floating window after this screen finishes.
        this.startService(Intent(this, JPCallRespondService::class.java))
        showAcceptCallAnim()
        bindJPCallService()
        // The ringtone plays only when fromSource is 0, its default in start().
        if (fromSource == 0) {
            RingtonePlayer.playCustomRingtone(CallService.PRIVATE_CALL, "AUDIO")
            Log.i("playCustomRingtone", "JPRespondAudioActivity")
        }
    }

    override fun acceptData() {
        toUserId = intent.getLongExtra("toUserId", 0)
        audioToken = intent.getStringExtra("liveKitToken").toString()
        fromSource = intent.getIntExtra("fromSource", 0)
    }

    override fun initView() {
        viewBind.jiaMiTv.isSelected = true
        viewBind.loadingImg.setImageResource(R.drawable.call_waiting_loading)
        viewBind.loadingImg.post {
            val drawable = viewBind.loadingImg.drawable
            if (drawable is AnimationDrawable) {
                drawable.start()
            }
        }
        toUserInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(toUserId)
        toUserInfoBean?.let { it ->
            if (it.remark_name != null && !it.remark_name.isNullOrBlank()) {
                viewBind.name.text = it.remark_name
            } else {
                viewBind.name.text = it.username
            }
            Glide.with(this)
                .load(CipDBHelper.getCipBean().raddr+it.avatar)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(this, 10, 25)))
                .into(viewBind.headBgIv)
            Glide.with(this).load(CipDBHelper.getCipBean().raddr+it.avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewBind.head)
        }
    }

    override fun initOnClick() {
        viewBind.greenCallLayout.click {
            IncomingCallFloatUtil.closeCallWindow()
            // Without a network, answering is abandoned and the call is ended rather than left
            // ringing.
            if (!BaseApplication.getInstance().isNetworkConnected) {
                showToast("网络开小差，请稍后重试")
                callRespondService?.endCall()
                finish()
            } else {
                // The device manager is set up before connecting, then PICK_UP is reported to the
                // server.
                callRespondService?.initDeviceManager(1)
                callRespondService?.connect(audioToken, toUserId)
                viewModel.respondCall(toUserId, PICK_UP)
                refreshOnCallView()
            }
        }
        viewBind.redCallLayout.click {
            IncomingCallFloatUtil.closeCallWindow()
            // "挂断" is set only in onConnectSuccess, so this label tells a connected call
            // (finishCall) apart from rejecting the incoming call.
            if (viewBind.redCallTv.text == "挂断") {
                viewModel.finishCall()
            } else {
                // 如果是直接拒接，则直接上传状态
                viewModel.respondCall(toUserId, HANG_UP)
            }
            // Both branches end the call in the service and close the screen.
            callRespondService?.endCall()
            finish()

        }
        viewBind.hfIv.click {
            val manager = callRespondService?.deviceManager
            manager?.let {
                it.routerToSpeaker(it.speakerMode.not())
                // The label, toast and icon follow speakerMode as read after the switch.
                if (it.speakerMode) {
                    viewBind.hfTv.text = "扬声器已开"
                    showToast("声音已切换为“扬声器”")
                    viewBind.hfIv.setImageResource(R.drawable.video_speaker_open_selector)
                } else {
                    viewBind.hfTv.text = "扬声器已关"
                    showToast("声音已切换为“听筒”")
                    viewBind.hfIv.setImageResource(R.drawable.video_speaker_cancel_selector)
                }
            }
        }
        viewBind.micIv.click {
            // Microphone state is taken from the micTv label text, not read back from the call.
            if (viewBind.micTv.text == "麦克风已开") {
                viewBind.micTv.text = "麦克风已关"
                showToast("麦克风已关闭")
                callRespondService?.jpCall?.setMicrophoneMute(false)
                viewBind.micIv.setImageResource(R.drawable.video_mic_canel_selector)
            } else {
                viewBind.micTv.text = "麦克风已开"
                showToast("麦克风已打开")
                // 麦克风是否禁音
                callRespondService?.jpCall?.setMicrophoneMute(true)
                viewBind.micIv.setImageResource(R.drawable.video_mic_open_selector)
            }
        }

        viewBind.floatWindow.click {
            checkFloatWindow()
        }
        viewBind.netStatusLayout.netCloseBtn.click {
            viewBind.netStatusLayout.root.gone()
        }
    }

    private fun checkFloatWindow() {
        // Without overlay permission the user is sent to settings and this screen stays open. With
        // it, the call moves to the floating window and this screen closes.
        if (!Settings.canDrawOverlays(this)) {
            showFloatDialogPermission()
        } else {
            callRespondService?.showFloatWindow()
            finish()
        }
    }

    override fun onBackPressed() {
        // Back does not simply leave the call screen. It goes through the floating-window check.
        checkFloatWindow()//返回键时跳转到悬浮窗
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RtcEvent) {
        // Either notice ends the call in the service and closes this screen.
        if (event.noticeType == 3L) {
            callRespondService?.endCall()
            finish()
        }else if (event.code == 408L){
            callRespondService?.endCall()
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        callingAnimatorSet?.removeAllListeners()
        callingAnimatorSet?.cancel()
        RingtonePlayer.stopRingtone()
        // Unbinding and unregistering pair with bindService and register in onCreate.
        unbindService(serviceConnection)
        EventBus.getDefault().unregister(this)
    }

    private fun buildCallStatusListener(): OnStatusListener = object : OnStatusListener() {
        override fun onConnectSuccess() {
            super.onConnectSuccess()
            // Status callbacks are switched to the main thread before views are touched.
            runOnUiThread {
                viewBind.redCallTv.text = "挂断"
                viewModel.startCallHeartBeat(toUserId)
                // The heartbeat starts only once the room connection succeeds.
                callRespondService?.initHandler()
                viewBind.floatWindow.visible()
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
                // This cast assumes the listener only passes ConnectionQualityChanged events here.
                // Any other RoomEvent would throw.
                roomEvent as RoomEvent.ConnectionQualityChanged
                // A new JPNetWorkManager is created for every quality change.
                netWorkManager = JPNetWorkManager()
                netWorkManager?.handleConnection(roomEvent, viewBind.netStatusLayout.root)
            }
        }

        override fun onParticipantJoinRoom() {
            super.onParticipantJoinRoom()
        }
    }

    private fun checkPermission() {
        // A fresh permission manager is made on each service connection.
        permissionManager = JPPermissionManager()
        permissionManager?.checkAudioPermission(this, permissionUtil, permissionListener)
    }

    // durationSeconds is the call start time in milliseconds; 0 means not started
    @SuppressLint("SetTextI18n")
    fun updateCallTime(durationSeconds: Long) {
        // durationSeconds holds the start time in milliseconds, not seconds. For example, a start
        // 125,000 ms before now gives 125 s elapsed, which shows as "02:05".
        val elapsedTime = (System.currentTimeMillis() - durationSeconds) / 1000
        val minutes = elapsedTime / 60
        val seconds = elapsedTime % 60
        // A start time of 0 would give the whole epoch as elapsed time, so the label is only
        // written once a real start time arrives.
        if (durationSeconds != 0L)
            viewBind.time.text = String.format("%02d:%02d", minutes, seconds)
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityCallRespondAudioBinding {
        return ActivityCallRespondAudioBinding.inflate(layoutInflater)
    }

    override fun initViewModel(): CallViewModel {
        return ViewModelProvider(this).get(CallViewModel::class.java)
    }

    private fun showAcceptCallAnim() {
        if (callingAnimatorSet == null) {
            callingAnimatorSet =
                AnimatorInflater.loadAnimator(this, R.animator.green_call_btn_anim_set) as AnimatorSet
            callingAnimatorSet?.setTarget(viewBind.greenCallIv)
        }
        // The animation loops by restarting itself when it ends. It is started only from onCreate,
        // so only one such listener is attached.
        callingAnimatorSet?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                callingAnimatorSet?.start()
            }
        })
        callingAnimatorSet?.start()
    }

    fun showFloatDialogPermission() {
        AlertDialog(this).builder().setGone()
            .setTitle(getString(R.string.dialog_float_window_title))
            .setMsg(getString(R.string.dialog_float_window_msg))
            .setPositiveButton(getString(R.string.dialog_bt_setting)) {
                val intent = Intent()
                // Opens the system screen where overlay permission is granted.
                intent.action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION
                intent.data = Uri.parse("package:com.midato");
                startActivity(intent)
            }
            .setNegativeButton(getString(R.string.cancel)) {}.show()
    }

    override fun onResume() {
        super.onResume()
        // Audio focus is requested again each time the screen returns to the foreground.
        callRespondService?.requestAudioFocus()
    }

    /**
     * Swaps the incoming-call controls for the in-call controls.
     */
    private fun refreshOnCallView() {
        viewBind.micLayout.visible()
        viewBind.hfLayout.visible()
        viewBind.redCallLayout.visible()
        viewBind.greenCallLayout.gone()
        viewBind.lockToastLayout.gone()
        viewBind.label.gone()
    }
}
