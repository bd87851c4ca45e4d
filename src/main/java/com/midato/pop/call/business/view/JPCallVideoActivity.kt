package com.midato.pop.call.business.view

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.SurfaceTexture
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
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
import com.midato.pop.call.service.JPCallService
import com.midato.pop.databinding.ActivityCallVideoBinding
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.RtcEvent
import com.midato.pop.extension.click
import com.midato.pop.extension.gone
import com.midato.pop.extension.invisible
import com.midato.pop.extension.visible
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
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JPCallVideoActivity :
	JSPPBaseActivity<ActivityCallVideoBinding, CallViewModel>() {

	var callService: JPCallService? = null
	private var toUserId = 0L
	private var toUserInfoBean: UserInfoBean? = null
	private var userInfoBean: UserInfoBean? = null
	/**
	 * Mirroring logic assumes this matches the active camera. Only the switch button changes it.
	 */
	private var cameraPosition =
		CAMERA_POSITION_FONT
	private var durationSeconds = 0L
	private var remoteTrack: Track? = null
	private var fromSource = 0


	companion object {
		fun start(c: Context, toUserId: Long, fromSource: Int = 0) {
			val intent = Intent(c, JPCallVideoActivity::class.java)
			intent.putExtra("toUserId", toUserId)
			if (c is Activity) {
				c.startActivity(intent)
				c.overridePendingTransition(
					R.anim.call_activity_anim_in,
					R.anim.call_activity_anim_out
				)
			} //如果是从服务启动，需要增加flag标识
			else if (c is JPCallService) {
				// A Service context has no task, so Android requires NEW_TASK to start an activity
				// from it.
				intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
				// fromSource is only forwarded on the service path. Launches from an activity
				// always read it as 0.
				intent.putExtra("fromSource", fromSource)
				c.startActivity(intent)
			}
		}

		const val CAMERA_POSITION_FONT = 0
		const val CAMERA_POSITION_BACK = 1
	}


	////////后台服务
	private val serviceConnection = object : ServiceConnection {
		override fun onServiceConnected(name: ComponentName, service: IBinder) {
			val binder = service as JPCallService.JPCallBinder
			callService = binder.getService()
			// These run only after binding because the permission callback and the timer need
			// callService.
			initSurfaceView()
			checkPermission()
			callService?.setOnTimeListener(object : OnTimeListener {
				override fun onTimeChange(seconds: Long) {
					updateCallTime(seconds)
				}
			})
		}

		override fun onServiceDisconnected(name: ComponentName) {
			callService = null
		}
	}



	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// finish() does not stop onCreate. The service start, binding and EventBus registration
		// below still happen, and onDestroy undoes them.
		checkNetWork()
		EventBus.getDefault().register(this)
		//启动service
		val intent = Intent(this, JPCallService::class.java)
		// The service is started as well as bound, so it keeps running after unbindService in
		// onDestroy, for example to host the float window.
		startService(intent)
		bindJPCallService()
		lifecycle.addObserver(lifecycleObserver)

		// The ringtone is skipped only when the service launched this screen with fromSource 1.
		if (fromSource != 1) {
			RingtonePlayer.playCustomRingtone(CallService.PRIVATE_CALL, "MEDIA")
		}
	}

	/**
	 * 检查网络是否连接，未连接则关闭页面
	 */
	private fun checkNetWork() {
		if (!BaseApplication.getInstance().isNetworkConnected()) {
			showToast("网络开小差，请稍后再试")
			finish()
		}
	}

	/**
	 * 绑定服务
	 */
	fun bindJPCallService() {
		val intent = Intent(this, JPCallService::class.java)
		bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
	}

	override fun acceptData() {
		// A missing extra yields user id 0.
		toUserId = intent.getLongExtra("toUserId", 0)
		fromSource = intent.getIntExtra("fromSource", 0)
		toUserInfoBean =
			BaseApplication.getInstance().daoSession.userInfoBeanDao.load(toUserId)
	}

	/**
	 * 本地视频TextureView销毁时释放渲染器
	 */
	private fun initSurfaceView() {
		viewBind.localSurfaceView.surfaceTextureListener =
			object : TextureView.SurfaceTextureListener {
				override fun onSurfaceTextureAvailable(
					surface: SurfaceTexture,
					width: Int,
					height: Int
				) {
				}

				override fun onSurfaceTextureSizeChanged(
					surface: SurfaceTexture,
					width: Int,
					height: Int
				) {
				}

				// Returning true tells TextureView that nothing more will be rendered into this
				// texture after this call.
				override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
					viewBind.localSurfaceView.release()
					surface.release()
					return true
				}

				override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
				}
			}
	}

	override fun initOnClick() {
		viewBind.remoteSurfaceView.setOnTouchListener { v, event ->
			if (viewBind.deviceLayout.root.visibility == View.VISIBLE) {
				viewBind.deviceLayout.root.invisible()
				viewBind.onCallTime.gone()
				viewBind.floatWindow.gone()
				viewBind.switchFrontEnter.gone()
			} else {
				viewBind.deviceLayout.root.visible()
				viewBind.onCallTime.visible()
				// The float-window button is shown again only once the label is gone, which
				// happens in refreshOnCallView after connecting.
				if (viewBind.label.visibility == View.GONE) {
					viewBind.floatWindow.visible()
				}
				viewBind.switchFrontEnter.visible()
			}
			false
		}
		viewBind.deviceLayout.redCallIv.click {
			RingtonePlayer.stopRingtone()
			viewModel.finishCall()
			callService?.endCall()
			finish()
		}
		viewBind.deviceLayout.micIv.click {
			// The label text is the only record of the mic state here, so it must match the
			// strings set in the permission callback exactly.
			if (viewBind.deviceLayout.micTv.text == "麦克风已开") {
				viewBind.deviceLayout.micTv.text = "麦克风已关"
				showToast("麦克风已关闭")
				callService?.jpCall?.setMicrophoneMute(false)
				viewBind.deviceLayout.micIv.setImageResource(R.drawable.video_mic_canel_selector)
			} else {
				viewBind.deviceLayout.micTv.text = "麦克风已开"
				showToast("麦克风已打开")
				callService?.jpCall?.setMicrophoneMute(true)
				viewBind.deviceLayout.micIv.setImageResource(R.drawable.video_mic_open_selector)
			}
		}
		viewBind.deviceLayout.hfIv.click {
			callService?.deviceManager?.let {
				it.routerToSpeaker(!it.speakerMode)
				// speakerMode is read after routerToSpeaker, so the label reflects the new route.
				if (it.speakerMode) {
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
		viewBind.deviceLayout.switchCameraIv.click {
			// As with the mic, the camera state is read back from the label text. The camera is
			// disabled before the overlay is shown, and the overlay is hidden before the camera is
			// re-enabled.
			if (viewBind.deviceLayout.switchCameraTv.text == "摄像头已开") {
				callService?.jpCall?.setCameraEnabled(false)
				viewBind.deviceLayout.switchCameraTv.text = "摄像头已关"
				viewBind.deviceLayout.switchCameraIv.setImageResource(R.drawable.video_camera_cancel_selector)
				showLocalSurfaceCancel()

			} else {
				showLocalSurfaceOpen()
				callService?.jpCall?.setCameraEnabled(true)
				viewBind.deviceLayout.switchCameraTv.text = "摄像头已开"
				viewBind.deviceLayout.switchCameraIv.setImageResource(R.drawable.video_camera_open_selector)
			}
		}
		// Mirroring is set for the layout after the swap. With the front camera, whichever view
		// will show the local feed is mirrored. With the back camera, neither view is mirrored.
		viewBind.localSurfaceView.click {
			if (cameraPosition == CAMERA_POSITION_FONT) {
				if (isShowLocalVideo) {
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
			callService?.jpCall?.switchCamera()
			// cameraPosition is flipped after the switch call, and mirroring follows the new
			// camera. With the front camera, only the view currently holding the local feed is
			// mirrored.
			if (cameraPosition == CAMERA_POSITION_FONT) {
				viewBind.localSurfaceView.setMirror(false)
				viewBind.remoteSurfaceView.setMirror(false)
				cameraPosition = CAMERA_POSITION_BACK
			} else {
				if (isShowLocalVideo) {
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
		viewBind.netStatusLayout.netCloseBtn.click {
			viewBind.netStatusLayout.root.gone()
		}
	}

	private fun checkFloatWindow() {
		if (!Settings.canDrawOverlays(this)) {
			showFloatDialogPermission()
		} else {
			// Renderers are detached from this activity's views before finish() destroys them, so
			// the tracks stop drawing into them.
			callService?.jpCall?.localVideoTrack?.removeRenderer(viewBind.localSurfaceView)
			callService?.jpCall?.getRemoteTrack(toUserId)
				?.let { (it as VideoTrack).removeRenderer(viewBind.remoteSurfaceView) }
			callService?.showFloatWindow()
			finish()
		}
	}

	override fun initView() {
		viewBind.jiaMiTv.isSelected = true
		viewBind.loadingImg.setImageResource(R.drawable.call_waiting_loading)
		viewBind.loadingImg.post {
			val animationDrawable =
				viewBind.loadingImg.drawable as? AnimationDrawable
			animationDrawable?.start()
		}

		viewBind.deviceLayout.deviceTopLayout.visible()
		viewBind.deviceLayout.micLayout.visible()
		viewBind.deviceLayout.hfLayout.visible()
		viewBind.deviceLayout.greenCallLayout.gone()
		toUserInfoBean =
			BaseApplication.getInstance().daoSession.userInfoBeanDao.load(toUserId)
		userInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(
			SharedPreferenceUtil.getUserId()
		)
		//用户数据不为空的时候填充
		toUserInfoBean?.let {
			if (it.remark_name.isNullOrBlank()) {
				viewBind.name.text = it.username
			} else {
				viewBind.name.text = it.remark_name
			}
			Glide.with(this).load(CipDBHelper.getCipBean().raddr + it.avatar)
				.error(R.mipmap.empty_head)
				.placeholder(R.mipmap.empty_head)
				.skipMemoryCache(false)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.into(viewBind.headImg)
		}
	}

	/**
	 * 发起视频通话
	 */
	fun initiateCall() {
		viewModel.initiateVideoCall(toUserId)
	}

	private var audioToken = ""

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onMessageEvent(event: RtcEvent) {
		// The branches are checked in order. noticeType is tested before any code, and the first
		// match wins.
		if (event.noticeType == 3L) {
			RingtonePlayer.stopRingtone()
			callService?.endCall()
			finish()
		} else if (event.code == 408L) {
			RingtonePlayer.stopRingtone()
			callService?.endCall()
			finish()
		} else if (event.code == 405L) {
			showToast(getString(R.string.teen_mode))
			RingtonePlayer.stopRingtone()
			callService?.endCall()
			finish()
		} else if (event.code == 403L) {
			RingtonePlayer.stopRingtone()
			// The ringtone stops at once, but the call ends only when the dialog button is
			// pressed.
			AlertDialog(this).builder().setGone().setTitle("")
				.setMsg(getString(R.string.dialog_viode_msg_two))
				.setNegativeButton(getString(R.string.confirm), object : View.OnClickListener {
					override fun onClick(v: View) {
						callService?.endCall()
						finish()
					}
				}).show()
		} else if (event.code == 200L) {
			if (event.status == 1L) {
				// Only the first status-1 reply connects; later duplicates are ignored once a
				// token is stored. The !! throws if that first reply carries no token.
				if (audioToken.isNotEmpty()) {
					return
				}
				audioToken = event.liveKitToken!!
				callService?.connect(audioToken, toUserId)
			} else {
				RingtonePlayer.stopRingtone()
				AlertDialog(this).builder().setGone().setTitle("")
					.setMsg(getString(R.string.toast_other_party_is_busy))
					.setNegativeButton(getString(R.string.confirm), object : View.OnClickListener {
						override fun onClick(v: View) {
							finish()
							callService?.endCall()
						}
					}).show()
			}
		}
	}

	private fun checkPermission() {
		permissionManager = JPPermissionManager()
		permissionManager?.checkVideoPermission(
			this,
			permissionUtil,
			permissionListener
		)
	}

	private val permissionListener = object : OnPermissionListener() {
		override fun onVideoPermissionSuccess() {
			// A service that is already connected means a call is in progress, for example after
			// returning from the float window. The UI is rebuilt from the live call state instead
			// of dialing again.
			if (callService != null && callService?.isConnect == true) {
				callService?.jpCall?.setOnStatusListener(buildCallStatusListener())
				// The mute flag maps to the labels the same way the mic click handler sets them: a
				// true flag shows "麦克风已开". Keep both places in step, because that handler reads
				// the label text to decide.
				if (callService?.jpCall?.isMicrophoneMute() == true) {
					viewBind.deviceLayout.micTv.text = "麦克风已开"
					viewBind.deviceLayout.micIv.setImageResource(R.drawable.video_mic_open_selector)
				} else {
					viewBind.deviceLayout.micTv.text = "麦克风已关"
					viewBind.deviceLayout.micIv.setImageResource(R.drawable.video_mic_canel_selector)
				}
				if (callService?.jpCall?.isCameraEnabled() == true) {
					viewBind.deviceLayout.switchCameraTv.text = "摄像头已开"
					viewBind.deviceLayout.switchCameraIv.setImageResource(R.drawable.video_camera_open_selector)
				} else {
					viewBind.deviceLayout.switchCameraTv.text = "摄像头已关"
					viewBind.deviceLayout.switchCameraIv.setImageResource(R.drawable.video_camera_cancel_selector)
				}
				//已在通话中，直接初始化视频画面
				callService?.jpCall?.initVideoRenderer(viewBind.remoteSurfaceView)
				callService?.jpCall?.initVideoRenderer(viewBind.localSurfaceView)
				refreshOnCallView()
				// The capture runs off the main thread in a scope not tied to the activity, so
				// onDestroy does not cancel it.
				CoroutineScope(Dispatchers.IO).launch {
					callService?.jpCall?.localVideoTrack?.startCapture()
				}
				//设置本地和远端渲染
				callService?.jpCall?.localVideoTrack?.addRenderer(viewBind.localSurfaceView)
				remoteTrack = callService?.jpCall?.getRemoteTrack(toUserId)
				restoreVideoStream()
			} else {
				// The jpCall calls below go through a nullable chain, so each one does nothing
				// while jpCall is null.
				viewModel.waitForRespond()
				callService?.initDeviceManager(2)
				callService?.buildJPCall(buildCallStatusListener(), 2)
				initiateCall()
				callService?.jpCall?.initVideoRenderer(viewBind.remoteSurfaceView)
				callService?.jpCall?.initVideoRenderer(viewBind.localSurfaceView)
				// Until the other side joins, the local preview fills the large remote view,
				// mirrored. showConnectedVideo later moves it to the small view and clears the
				// mirror.
				callService?.jpCall?.localVideoTrack?.addRenderer(viewBind.remoteSurfaceView)
				viewBind.remoteSurfaceView.setMirror(true)
				CoroutineScope(Dispatchers.IO).launch {
					callService?.jpCall?.localVideoTrack?.startCapture()
				}
				// lifecycleScope cancels this wait when the activity is destroyed.
				lifecycleScope.launch {
					waitForCallResponse(this@JPCallVideoActivity)
				}
			}
		}

		override fun onVideoPermissionFail() {
			viewModel.finishCall()
			finish()
		}
	}

	private fun buildCallStatusListener(): OnStatusListener {
		return object : OnStatusListener() {
			override fun onConnectSuccess() {
			}

			override fun onReconnectSuccess() {
				//如果是重连成功
				if (viewBind.name.visibility == View.VISIBLE) {
					viewModel.waitRespondCallJob?.cancel()
					viewModel.startCallHeartBeat(toUserId)
					callService?.initHandler()
					RingtonePlayer.stopRingtone()
					runOnUiThread {
						refreshOnCallView()
					}
				}
			}

			override fun onConnectionQualityChanged(event: RoomEvent) {
				runOnUiThread {
					val changed = event as RoomEvent.ConnectionQualityChanged
					// A new manager is created for every quality event.
					netWorkManager = JPNetWorkManager()
					netWorkManager?.handleConnection(
						changed,
						viewBind.netStatusLayout.root
					)
				}
			}

			override fun onParticipantJoinRoom() {
				viewModel.waitRespondCallJob?.cancel()
				viewModel.startCallHeartBeat(toUserId)
				callService?.initHandler()
				RingtonePlayer.stopRingtone()
				viewBind.remoteSurfaceView.setMirror(false)
				runOnUiThread {
					refreshOnCallView()
				}
			}

			override fun onParticipantLeaveRoom() {
				super.onParticipantLeaveRoom()
			}

			override fun onDisconnected(event: RoomEvent) {
				super.onDisconnected(event)
			}

			override fun onTrackMuted(event: RoomEvent) {
				Log.i("trackCallBack", "onTrackMuted")
				runOnUiThread {

					when (event) {
						is RoomEvent.TrackMuted -> {
							if (event.participant is RemoteParticipant && event.publication.kind == Track.Kind.VIDEO) {
								showRemoteSurfaceCancel()
							}
						}
						else -> {}
					}
				}
			}

			override fun onTrackUnMuted(event: RoomEvent) {
				Log.i("trackCallBack", "onTrackUnMuted")
				runOnUiThread {
					when (event) {
						is RoomEvent.TrackUnmuted -> {
							if (event.participant is RemoteParticipant && event.publication.kind == Track.Kind.VIDEO) {
								showRemoteSurfaceOpen()
							}
						}
						else -> {}
					}
				}
			}

			override fun onTrackPublished(event: RoomEvent) {
				Log.i("trackCallBack", "onTrackPublished")
				if (cameraPosition == CAMERA_POSITION_FONT) {
					if (isShowLocalVideo) {
						viewBind.localSurfaceView.setMirror(true)
						viewBind.remoteSurfaceView.setMirror(true)
					}
				} else {
					viewBind.localSurfaceView.setMirror(false)
					viewBind.remoteSurfaceView.setMirror(false)
				}
			}

			override fun onTrackSubscribed(event: RoomEvent) {
				Log.i("trackCallBack", "onTrackSubscribed订阅成功")
				runOnUiThread {
					showConnectedVideo()
				}
			}
		}
	}


	private val lifecycleObserver =
		object : DefaultLifecycleObserver {
			override fun onResume(owner: LifecycleOwner) {
				// This fetches a fresh remote track, while the activity's own onResume reuses the
				// cached remoteTrack field.
				remoteTrack = callService?.jpCall?.getRemoteTrack(toUserId)
				if (remoteTrack is VideoTrack) {
					(remoteTrack as VideoTrack).addRenderer(viewBind.remoteSurfaceView)
				}
			}
		}

	fun refreshOnCallView() {
		viewBind.label.gone()
		viewBind.lockToastLayout.gone()
		viewBind.deviceLayout.root.visible()
		viewBind.deviceLayout.deviceTopLayout.visible()
		viewBind.floatWindow.visible()
		viewBind.switchFrontEnter.visible()
		viewBind.deviceLayout.micLayout.visible()
		viewBind.deviceLayout.hfLayout.visible()
		viewBind.headImg.gone()
		viewBind.name.gone()
	}

	/**
	 * True means the local feed is in the small localSurfaceView and the remote feed is in the
	 * large remoteSurfaceView.
	 */
	private var isShowLocalVideo = true

	fun isShowLocalVideo(): Boolean {
		return isShowLocalVideo
	}

	fun setShowLocalVideo(isShowLocalVideo: Boolean) {
		this.isShowLocalVideo = isShowLocalVideo
	}

	fun switchSurfaceRenderer() {
		// The flag is flipped before the show* helpers run, because they choose the big or small
		// overlay by its new value. Each branch moves a camera-off overlay along with the feed it
		// belongs to. When neither overlay is visible, no overlay is changed.
		if (isShowLocalVideo) {
			isShowLocalVideo = false
			CoroutineScope(Dispatchers.IO).launch {
				callService?.jpCall?.localVideoTrack?.startCapture()
			}
			callService?.jpCall?.localVideoTrack?.removeRenderer(viewBind.localSurfaceView)
			callService?.jpCall?.localVideoTrack?.addRenderer(viewBind.remoteSurfaceView)
			val videoTrack = callService?.jpCall?.getRemoteTrack(toUserId)
			if (videoTrack is VideoTrack) {
				videoTrack.removeRenderer(viewBind.remoteSurfaceView)
				videoTrack.addRenderer(viewBind.localSurfaceView)
			}
			if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.VISIBLE
				&& viewBind.cameraCancelHeadLayout.root.visibility == View.VISIBLE
			) {
				showLocalSurfaceCancel()
				showRemoteSurfaceCancel()
			} else if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.VISIBLE
				&& viewBind.cameraCancelHeadLayout.root.visibility == View.GONE
			) {
				showLocalSurfaceOpen()
				showRemoteSurfaceCancel()
			} else if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.GONE
				&& viewBind.cameraCancelHeadLayout.root.visibility == View.VISIBLE
			) {
				showLocalSurfaceCancel()
				showRemoteSurfaceOpen()
			}
		} else {
			isShowLocalVideo = true
			CoroutineScope(Dispatchers.IO).launch {
				callService?.jpCall?.localVideoTrack?.startCapture()
			}
			callService?.jpCall?.localVideoTrack?.removeRenderer(viewBind.remoteSurfaceView)
			callService?.jpCall?.localVideoTrack?.addRenderer(viewBind.localSurfaceView)
			val videoTrack = callService?.jpCall?.getRemoteTrack(toUserId)
			if (videoTrack is VideoTrack) {
				videoTrack.removeRenderer(viewBind.localSurfaceView)
				videoTrack.addRenderer(viewBind.remoteSurfaceView)
			}
			if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.VISIBLE
				&& viewBind.cameraCancelHeadLayout.root.visibility == View.VISIBLE
			) {
				showLocalSurfaceCancel()
				showRemoteSurfaceCancel()
			} else if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.VISIBLE
				&& viewBind.cameraCancelHeadLayout.root.visibility == View.GONE
			) {
				showLocalSurfaceCancel()
				showRemoteSurfaceOpen()
			} else if (viewBind.cameraCancelHeadBigLayout.root.visibility == View.GONE
				&& viewBind.cameraCancelHeadLayout.root.visibility == View.VISIBLE
			) {
				showLocalSurfaceOpen()
				showRemoteSurfaceCancel()
			}
		}
	}

	fun showConnectedVideo() {
		viewBind.remoteSurfaceView.setMirror(false)
		viewBind.videoCardView.visible()
		CoroutineScope(Dispatchers.IO).launch {
			callService?.jpCall?.localVideoTrack?.startCapture()
		}
		callService?.jpCall?.localVideoTrack?.removeRenderer(viewBind.remoteSurfaceView)
		callService?.jpCall?.localVideoTrack?.addRenderer(viewBind.localSurfaceView)
		remoteTrack = callService?.jpCall?.getRemoteTrack(toUserId)
		if (remoteTrack is VideoTrack) {
			(remoteTrack as VideoTrack).addRenderer(viewBind.remoteSurfaceView)
		}
	}

	override fun inflateBinding(layoutInflater: LayoutInflater): ActivityCallVideoBinding {
		return ActivityCallVideoBinding.inflate(layoutInflater)
	}

	override fun initViewModel(): CallViewModel {
		return ViewModelProvider(this).get(CallViewModel::class.java)
	}


	private var netWorkManager: JPNetWorkManager? = null
	private var permissionManager: JPPermissionManager? = null


	/**
	 * The surfaces are released and the view model's jobs cancelled before unbinding, while
	 * callService is still reachable.
	 */
	override fun onDestroy() {
		viewBind.remoteSurfaceView.release()
		viewBind.localSurfaceView.release()
		viewModel.heartBeatJob?.cancel()
		viewModel.durationTimerJob?.cancel()
		viewModel.waitRespondCallJob?.cancel()
		RingtonePlayer.stopRingtone()
		unbindService(serviceConnection)
		EventBus.getDefault().unregister(this)
		super.onDestroy()
	}


	override fun onPause() {
		super.onPause()
		// The cast assumes the cached track is video. onResume reattaches the renderer to the same
		// track.
		remoteTrack?.let {
			(it as VideoTrack).removeRenderer(viewBind.remoteSurfaceView)
		}
	}

	override fun onResume() {
		super.onResume()
		callService?.requestAudioFocus()
		remoteTrack?.let {
			(it as VideoTrack).addRenderer(viewBind.remoteSurfaceView)
		}
		restoreVideoStream()
		miuiAudio()
	}

	private fun miuiAudio() {
		// After a 1000 ms delay, the speaker mode is toggled twice, so the route ends where it
		// started and is applied again. Nothing happens if deviceManager is null.
		Handler(Looper.getMainLooper()).postDelayed({
			callService?.deviceManager?.let {
				//先切换输出设备
				it.routerToSpeaker(!it.speakerMode)
				//再切换回原输出设备
				it.routerToSpeaker(!it.speakerMode)
			}
		}, 1000)
	}


	fun restoreVideoStream() {
		(remoteTrack as? VideoTrack)?.removeRenderer(viewBind.remoteSurfaceView)
		// The renderer is detached at once and reattached 200 ms later. The lambda reads
		// remoteTrack when it runs, so a track replaced in the meantime is the one attached.
		Handler(Looper.getMainLooper()).postDelayed({
			(remoteTrack as? VideoTrack)?.addRenderer(viewBind.remoteSurfaceView)
		}, 200)
	}

	fun showFloatDialogPermission() {
		AlertDialog(this).builder().setGone()
			.setTitle(getString(R.string.dialog_float_window_title))
			.setMsg(getString(R.string.dialog_float_window_msg))
			.setPositiveButton(getString(R.string.dialog_bt_setting), object : View.OnClickListener {
				override fun onClick(v: View) {
					val intent =
						Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
					val uri = Uri.parse("package:com.midato")
					intent.data = uri
					startActivity(intent)
				}
			}
			).setNegativeButton(getString(R.string.cancel)) {}.show()
	}

	internal fun updateCallTime(durationSeconds: Long) {
		//把毫秒转换成秒
		val sec = (System.currentTimeMillis() - durationSeconds) / 1000
		val minutes = sec / 60
		val seconds = sec % 60
		if (durationSeconds != 0L) {
			viewBind.onCallTime.text = String.format("%02d:%02d", minutes, seconds)
		}
	}

	/**
	 * Back does not simply close the call screen. Without overlay permission it only shows the
	 * settings dialog and stays open.
	 */
	override fun onBackPressed() {
		checkFloatWindow()
	}

	/**
	 * When isShowLocalVideo is true, the remote feed is in the large view, so its overlay is the
	 * big layout. Otherwise it is the small one. A blurred avatar is the background and the plain
	 * avatar sits on top.
	 */
	private fun showRemoteSurfaceCancel(){
		if (isShowLocalVideo){
			viewBind.cameraCancelHeadBigLayout.root.visible()
			viewBind.cameraCancelHeadBigLayout.headBig.visible()
			// If toUserInfoBean is null, string concatenation appends the text "null" to the
			// address.
			Glide.with(this).load(CipDBHelper.getCipBean().raddr + toUserInfoBean?.avatar)
				.apply(
					RequestOptions.bitmapTransform(
						BlurTransformation(
							this,
							10,
							25
						)
					)
				)
				.into(viewBind.cameraCancelHeadBigLayout.headBgIv)
			Glide.with(this).load(CipDBHelper.getCipBean().raddr + toUserInfoBean?.avatar)
				.error(R.mipmap.empty_head)
				.placeholder(R.mipmap.empty_head)
				.skipMemoryCache(false)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.into(viewBind.cameraCancelHeadBigLayout.headBig)
		}else{
			viewBind.cameraCancelHeadLayout.root.visible()
			Glide.with(this).load(CipDBHelper.getCipBean().raddr + toUserInfoBean?.avatar)
				.apply(
					RequestOptions.bitmapTransform(
						BlurTransformation(
							this,
							10,
							25
						)
					)
				)
				.into(viewBind.cameraCancelHeadLayout.headBgIv)
			viewBind.cameraCancelHeadLayout.headSmall.visible()
			Glide.with(this).load(CipDBHelper.getCipBean().raddr + toUserInfoBean?.avatar)
				.error(R.mipmap.empty_head)
				.placeholder(R.mipmap.empty_head)
				.skipMemoryCache(false)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.into(viewBind.cameraCancelHeadLayout.headSmall)
		}
	}

	private fun showRemoteSurfaceOpen(){
		if (isShowLocalVideo){
			viewBind.cameraCancelHeadBigLayout.root.gone()
			viewBind.cameraCancelHeadBigLayout.headBig.gone()
		}else{
			viewBind.cameraCancelHeadLayout.root.gone()
		}
	}

	/**
	 * This mirrors showRemoteSurfaceCancel with the layouts swapped, because the local feed sits
	 * in the small view when isShowLocalVideo is true.
	 */
	private fun showLocalSurfaceCancel(){
		if (isShowLocalVideo){
			viewBind.cameraCancelHeadLayout.root.visible()
			Glide.with(this).load(CipDBHelper.getCipBean().raddr + userInfoBean?.avatar)
				.apply(
					RequestOptions.bitmapTransform(
						BlurTransformation(
							this,
							10,
							25
						)
					)
				)
				.into(viewBind.cameraCancelHeadLayout.headBgIv)
			viewBind.cameraCancelHeadLayout.headSmall.visible()
			Glide.with(this).load(CipDBHelper.getCipBean().raddr + userInfoBean?.avatar)
				.error(R.mipmap.empty_head)
				.placeholder(R.mipmap.empty_head)
				.skipMemoryCache(false)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.into(viewBind.cameraCancelHeadLayout.headSmall)
		}else{
			viewBind.cameraCancelHeadBigLayout.root.visible()
			viewBind.cameraCancelHeadBigLayout.headBig.visible()
			Glide.with(this).load(CipDBHelper.getCipBean().raddr + userInfoBean?.avatar)
				.apply(
					RequestOptions.bitmapTransform(
						BlurTransformation(
							this,
							10,
							25
						)
					)
				)
				.into(viewBind.cameraCancelHeadBigLayout.headBgIv)
			Glide.with(this).load(CipDBHelper.getCipBean().raddr + userInfoBean?.avatar)
				.error(R.mipmap.empty_head)
				.placeholder(R.mipmap.empty_head)
				.skipMemoryCache(false)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.into(viewBind.cameraCancelHeadBigLayout.headBig)
		}
	}

	private fun showLocalSurfaceOpen(){
		if (isShowLocalVideo){
			viewBind.cameraCancelHeadLayout.root.gone()
		}else{
			viewBind.cameraCancelHeadBigLayout.root.gone()
		}
	}
}
