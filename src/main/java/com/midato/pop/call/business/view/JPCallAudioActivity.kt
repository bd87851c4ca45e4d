package com.midato.pop.call.business.view

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy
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
import com.midato.pop.call.service.JPCallService
import com.midato.pop.databinding.ActivityCallAudioBinding
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.RtcEvent
import com.midato.pop.extension.click
import com.midato.pop.extension.gone
import com.midato.pop.extension.visible
import com.midato.pop.kotlin.util.RingtonePlayer
import com.midato.pop.service.CallService
import com.midato.pop.ui.view.AlertDialog
import io.livekit.android.events.RoomEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JPCallAudioActivity: JSPPBaseActivity<ActivityCallAudioBinding, CallViewModel>() {

    companion object {
        /**
         * 启动通话界面
         * @param c 上下文
         * @param toUserId 对方用户ID
         * @param fromSource 0 通话请求方 1 通话接听方
         */
        fun start(c: Context, toUserId: Long, fromSource: Int = 0) {
            val i = Intent(c, JPCallAudioActivity::class.java)
            i.putExtra("toUserId", toUserId)
            // From an Activity, fromSource is not put, so it reads back as 0, the caller side.
            // From the service, a non-Activity context, NEW_TASK is required. Any other context
            // starts nothing.
            if (c is Activity) {
                c.startActivity(i)
                c.overridePendingTransition(
                    R.anim.call_activity_anim_in,
                    R.anim.call_activity_anim_out
                )
            } else if (c is JPCallService) {
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                i.putExtra("fromSource", fromSource)
                c.startActivity(i)
            }
        }
    }

    private var toUserId: Long = 0
    private var toUserInfoBean: UserInfoBean? = null
    private var netWorkManager: JPNetWorkManager? = null
    private var audioToken = ""

    var callService: JPCallService? = null
    private var fromSource = 0

    private var permissionManager: JPPermissionManager? = null

    private var durationSeconds =0L

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityCallAudioBinding {
        return ActivityCallAudioBinding.inflate(layoutInflater)
    }

    override fun initViewModel(): CallViewModel {
        return ViewModelProvider(this)[CallViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() does not stop onCreate, so registration and binding below still happen, and
        // onDestroy undoes them.
        checkNetWork()
        EventBus.getDefault().register(this)
        val intent = Intent(this, JPCallService::class.java)
        // Starting the service as well as binding it keeps it running after unbindService in
        // onDestroy, so the call can go on in the float window.
        startService(intent)
        bindJPCallService()
        // The ringtone plays unless fromSource is 1, the answering side.
        if (fromSource != 1) RingtonePlayer.playCustomRingtone(CallService.PRIVATE_CALL, "AUDIO")
    }

    private fun checkNetWork() {
        if (!BaseApplication.getInstance().isNetworkConnected) {
            showToast("网络开小差，请稍后再试")
            finish()
        }
    }

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            val binder = service as JPCallService.JPCallBinder
            callService = binder.getService()
            // The permission check waits for the service, because its listener drives callService.
            checkPermission()
            callService?.setOnTimeListener(
                object :OnTimeListener{
                    override fun onTimeChange(time: Long) {
                        // Time ticks come from the service and may arrive off the main thread, so
                        // view updates are posted to it.
                        runOnUiThread {
                            updateCallTime(time)
                        }
                    }

                })
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            callService = null
        }
    }

    fun bindJPCallService() {
        val intent = Intent(this, JPCallService::class.java)
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun initView() {
        viewBind.jiaMiTv.isSelected = true
        viewBind.loadingImg.setImageResource(R.drawable.call_waiting_loading)
        // The animation is started after the view is attached, because starting an
        // AnimationDrawable before that may not animate.
        viewBind.loadingImg.post {
            val drawable = viewBind.loadingImg.drawable
            if (drawable is AnimationDrawable) {
                drawable.start()
            }
        }
        // This looks up the local user by toUserId. If none is found, name and avatars keep their
        // layout defaults.
        val userInfo = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(toUserId)
        toUserInfoBean = userInfo

        userInfo?.apply {
            // A non-blank remark name is shown in place of the username.
            if (!this?.remark_name.isNullOrBlank()) {
                viewBind.name.text = this.remark_name
            } else {
                viewBind.name.text = this.username
            }
            Glide.with(this@JPCallAudioActivity)
                .load(CipDBHelper.getCipBean().raddr + avatar)
                .apply(
                    RequestOptions.bitmapTransform(
                        BlurTransformation(
                            this@JPCallAudioActivity,
                            10,
                            25
                        )
                    )
                )
                .into(viewBind.headBgIv)


            Glide.with(this@JPCallAudioActivity).load(
                CipDBHelper.getCipBean().raddr + avatar
            ).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewBind.head)
        }
    }




    override fun initOnClick() {
        viewBind.redCallLayout.click {
            viewModel.finishCall()
            callService?.endCall()
            finish()
        }

        viewBind.hfLayout.click {
            // Nothing happens until the service has built its device manager.
            callService?.deviceManager?.let {
                it.routerToSpeaker(!it.getSpeakerMode())
                // The label is flipped from its own text, not from getSpeakerMode, so it matches
                // the route only while the two start in step.
                if (viewBind.hfTv.text == "扬声器已开") {
                    viewBind.hfTv.text = "扬声器已关"
                    showToast(
                        "声音已切换为“听筒”"
                    )
                    viewBind.hfIv.setImageResource(R.drawable.video_speaker_cancel_selector)
                } else {
                    viewBind.hfTv.text = "扬声器已开"
                    showToast(
                        "声音已切换为“扬声器”"
                    )
                    viewBind.hfIv.setImageResource(R.drawable.video_speaker_open_selector)
                }
            }
        }

        viewBind.micIv.click {
                if (viewBind.micTv.text == "麦克风已开") {
                    viewBind.micTv.text = "麦克风已关"
                    showToast(
                        "麦克风已关闭"
                    )
                    // In this class, setMicrophoneMute(true) goes with the "on" label and false
                    // with the "off" label. The same pairing is used in onConnectSuccess and
                    // onRecordAudioSuccess, so all three places must change together.
                    callService?.jpCall?.setMicrophoneMute(false)
                    viewBind.micIv.setImageResource(R.drawable.video_mic_canel_selector)
                } else {
                    viewBind.micTv.text = "麦克风已开"
                    showToast(
                        "麦克风已打开"
                    )
                    callService?.jpCall?.setMicrophoneMute(true)
                    viewBind.micIv.setImageResource(R.drawable.video_mic_open_selector)
                }

        }

        viewBind.floatWindow.click {
            checkFloatWindow()

        }

        //关闭弱网提示
        viewBind.netStatusLayout.netCloseBtn.click {
            viewBind.netStatusLayout.root.gone()
        }
    }

    private fun checkFloatWindow() {
        // Without overlay permission, the screen stays open and asks for it. Otherwise the call
        // moves to the float window and this screen closes.
        if (!Settings.canDrawOverlays(this)) {
            showFloatDialogPermission()
        } else {
            callService?.showFloatWindow()
            finish()
        }
    }

    /**
     * Back never ends the call or calls super. It only tries to switch to the float window.
     */
    override fun onBackPressed() {
        checkFloatWindow()
    }

    override fun acceptData() {
        toUserId = intent.getLongExtra("toUserId", 0)
        fromSource = intent.getIntExtra("fromSource", 0)
    }


    /**
     * 发起通话
     */
    fun initiateCall() {
        viewModel.initiateAudioCall(
            toUserId
        )
    }

    override fun onResume() {
        super.onResume()
        // On the first resume the service is usually not yet bound, so no focus is requested then.
        callService?.requestAudioFocus()
    }

    override fun onDestroy() {
        super.onDestroy()
        RingtonePlayer.stopRingtone()
        unbindService(serviceConnection)
        // The timer jobs are cancelled explicitly here.
        viewModel.heartBeatJob?.cancel()
        viewModel.durationTimerJob?.cancel()
        viewModel.waitRespondCallJob?.cancel()
        EventBus.getDefault().unregister(this)
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RtcEvent) {
        // The hang-up notice is checked before any code value, so noticeType 3 always ends the
        // call whatever code it carries.
        if (event.noticeType == 3L) {//挂断电话
            RingtonePlayer.stopRingtone()
            callService?.endCall()
            finish()
        } else if (event.code == 408L) {//响铃超时
            RingtonePlayer.stopRingtone()
            callService?.endCall()
            finish()
        } else if (event.code == 405L) {
            showToast(getString(R.string.teen_mode))
            callService?.endCall()
            finish()
        } else if (event.code == 403L) {
            // The call ends only when the dialog is confirmed.
            AlertDialog(this)
                .builder()
                .setGone()
                .setTitle("")
                .setMsg(getString(R.string.dialog_viode_msg_two))
                .setNegativeButton(
                    getString(R.string.confirm),
                    View.OnClickListener {
                        callService?.endCall()
                        finish()
                    }).show()
        } else if (event.code == 200L) {
            if (event.status == 1L) {
                //防止重复回调
                if (audioToken.isNotEmpty()) {
                    return
                }
                audioToken = event.liveKitToken
                callService?.connect(
                    event.liveKitToken,
                    toUserId
                )
            } else {
                RingtonePlayer.stopRingtone()
                // The other party is busy. The ringtone stops now, but the call is kept until the
                // user confirms.
                AlertDialog(this)
                    .builder()
                    .setGone()
                    .setTitle("")
                    .setMsg(getString(R.string.toast_other_party_is_busy))
                    .setNegativeButton(
                        getString(R.string.confirm),
                        View.OnClickListener {
                            callService?.endCall()
                            finish()
                        }).show()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

    private val permissionListener = object :OnPermissionListener(){
        override fun onRecordAudioSuccess() {
            // If the service already holds a live call, the UI and heartbeat are restored, the
            // call's events come to this screen, and no new call is placed.
            if (callService?.isConnect == true) {//已接通
                callService?.jpCall?.setOnStatusListener(buildCallStatusListener())
                if (callService?.jpCall?.isMicrophoneMute == true ) {
                    viewBind.micTv.text = "麦克风已开"
                    viewBind.micIv.setImageResource(R.drawable.video_mic_open_selector)
                } else {
                    viewBind.micTv.text = "麦克风已关"
                    viewBind.micIv.setImageResource(R.drawable.video_mic_canel_selector)
                }
                viewBind.redCallTv.text = "挂断"
                viewModel.startCallHeartBeat(
                    toUserId
                )
                viewBind.floatWindow.visible()
                viewBind.lockToastLayout.gone()
                viewBind.label.gone()
            } else {
                // Outgoing call path. Device manager and call must be built before initiateCall so
                // that the server's answer can be connected.
                viewModel.waitForRespond()
                callService?.initDeviceManager(1)
                callService?.buildJPCall(
                    buildCallStatusListener(), 1)
                initiateCall()

                lifecycleScope.launch {
                    // When the wait for an answer expires, the call is ended. The collector lives
                    // in lifecycleScope, so it stops when this activity is destroyed.
                    viewModel.waitRespondCall.collect {
                        if (it) {
                            viewModel.finishCall()
                            callService?.endCall()
                            finish()
                        }
                    }
                }
            }
        }

        override fun onRecordAudioFail() {
            viewModel.finishCall()
            finish()
        }
    }

    private fun buildCallStatusListener(): OnStatusListener {
        return object : OnStatusListener() {

            override fun onConnectSuccess() {
                super.onConnectSuccess()
                callService?.jpCall?.setMicrophoneMute(true)
            }

            override fun onReconnectSuccess() {
                RingtonePlayer.stopRingtone()
                Log.i("onLiveKitCallBack", "onReconnectSuccess")
                runOnUiThread {
                    // The "挂断" label marks that the call has been answered. Without this check,
                    // every reconnect would restart the heartbeat and the handler.
                    if (viewBind.redCallTv.text != "挂断") {
                        viewBind.label.gone()
                        viewBind.lockToastLayout.gone()
                        viewBind.redCallTv.text = "挂断"
                        viewModel.startCallHeartBeat(
                            toUserId
                        )
                        callService?.initHandler()
                        viewBind.floatWindow.visible()
                        viewModel.waitRespondCallJob?.cancel()
                    }
                }

            }


            override fun onConnectionQualityChanged(roomEvent: RoomEvent) {
                runOnUiThread {
                    // This cast throws if any other RoomEvent is passed here.
                    val qualityChangedEvent = roomEvent as RoomEvent.ConnectionQualityChanged
                    netWorkManager = JPNetWorkManager()
                    netWorkManager?.handleConnection(
                        qualityChangedEvent,
                        viewBind.netStatusLayout.root
                    )
                }
            }

            override fun onParticipantJoinRoom() {
                super.onParticipantJoinRoom()
                RingtonePlayer.stopRingtone()
                //取消接听定时任务
                viewModel.waitRespondCallJob?.cancel()
                runOnUiThread {
                    viewBind.label.gone()
                    viewBind.lockToastLayout.gone()
                    viewBind.redCallTv.text = "挂断"
                    viewModel.startCallHeartBeat(
                        toUserId
                    )
                    callService?.initHandler()
                    viewBind.floatWindow.visible()
                }
                Log.i("onLiveKitCallBack", "onParticipantJoinRoom")

            }

            override fun onParticipantLeaveRoom() {
                super.onParticipantLeaveRoom()
            }

            override fun onTrackPublished(event: RoomEvent) {

            }

            override fun onTrackMuted(event: RoomEvent) {
                runOnUiThread {
                    Log.i("onLiveKitCallBack", "onTrackMuted")
                }
            }

            override fun onTrackUnMuted(event: RoomEvent) {
                runOnUiThread {

                }
            }
        }
    }

    private fun checkPermission() {
        permissionManager = JPPermissionManager()
        permissionManager?.checkAudioPermission(this as Activity,permissionUtil,permissionListener)
    }

    /**
     * The parameter is a call start time in milliseconds, not a duration, and it shadows the field
     * of the same name. Elapsed seconds are now minus start, so a 125,000 ms gap gives 125 s and
     * shows "02:05". A start of 0 means the call has not begun, so the text is left unchanged.
     */
    fun updateCallTime(durationSeconds: Long) {
        val callTime = (System.currentTimeMillis() - durationSeconds) / 1000
        val minutes = callTime / 60
        val seconds = callTime % 60

        if (durationSeconds != 0L) {
            viewBind.time.text = String.format("%02d:%02d", minutes, seconds)
        }
    }

    fun showFloatDialogPermission() {
        AlertDialog(this)
            .builder()
            .setGone()
            .setTitle(getString(R.string.dialog_float_window_title))
            .setMsg(getString(R.string.dialog_float_window_msg))
            .setPositiveButton(
                getString(R.string.dialog_bt_setting)
            ) {
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                intent.data = Uri.parse("package:com.midato")
                startActivity(intent)
            }.setNegativeButton(getString(R.string.cancel)) {}
            .show()
    }

    private fun miuiAudio() {
        if (Build.MANUFACTURER.contains("Xiaomi")) {
            Handler(Looper.getMainLooper()).postDelayed({
                callService?.deviceManager?.let {
                    it.routerToSpeaker(!it.getSpeakerMode())
                    it.routerToSpeaker(!it.getSpeakerMode())
                }
            }, 500)
        }
    }
}
