package com.midato.pop.kotlin.activity

import android.Manifest
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.RtcEvent
import com.midato.pop.kotlin.adapter.CallUserListRecyclerViewAdapter
import com.midato.pop.kotlin.adapter.CallUserListRecyclerViewAdapterSmall
import com.midato.pop.kotlin.manager.RingManager
import com.midato.pop.kotlin.manager.RtcManager
import com.midato.pop.kotlin.util.MyLog
import com.midato.pop.kotlin.util.SystemPermissionUtil
import com.midato.pop.net.socket.SocketManager
import com.midato.pop.service.CallService
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.view.AlertDialog
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SharedPreferenceUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Group call screen for three call types. GROUP_CALL sends a groupCall request,
 * GROUP_CALL_INCOMING shows the incoming layout, and GROUP_CALL_JOIN joins a running call.
 * CallService holds the call state, and updateUi mirrors it here.
 */
class GroupCallActivity : BaseActivity() {
    private    var groupId: Long  = 0

    /**
     * Sequence of the groupCall request sent when members are added. A GROUP_CALL reply with this
     * sequence only refreshes the group status.
     */
    private    var addGroupCallSeq: Int = 0
    /**
     * Sequence of the first groupCall request. Its 200 reply starts CallService with the returned
     * token.
     */
    private    var groupCallSeq: Int = 0

    /**
     * Sequence of the joinGroupCall request, matched against JOIN_GROUP_CALL replies.
     */
    private    var joinGroupCallSeq: Int = 0

    private    var callType : Int = 0

    private    var userId: Long = 0

    private    val handler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            // Messages that arrive while isFront is false are dropped, not queued. The next
            // UPDATE_UI redraws everything from CallService.
            if (!isFront)
                return

            when (msg.what) {
                UPDATE_TIME -> {
                    // Shows elapsed seconds as mm:ss with no hour field, e.g. 7 -> "00:07", 125 ->
                    // "02:05", 3725 -> "62:05".
                    val time: Int = CallService.getInstance().getCallTime()
                    if (time < 60) {
                        if (time < 10)
                            timeTv.setText("00:0" + time)
                        else
                            timeTv.setText("00:$time")
                    } else {
                        val minute = time / 60
                        val second = time - minute * 60
                        var tempS = ""
                        if (second < 10) {
                            tempS += "0$second"
                        } else {
                            tempS += "$second"
                        }
                        if (minute < 10) {
                            timeTv.setText("0$minute:$tempS")
                        } else {
                            timeTv.setText("$minute:$tempS")
                        }
                    }
                }
                UPDATE_UI -> {
                    updateUi()
                }

                CALLING_ANIM -> {
                    // The animator is inflated on the first tick, and later ticks reuse it.
                    if (!this@GroupCallActivity::callingAnimatorSet.isInitialized) {
                        callingAnimatorSet = AnimatorInflater.loadAnimator(this@GroupCallActivity, R.animator.green_call_btn_anim_set) as AnimatorSet
                        callingAnimatorSet.setTarget(incomingGreenCallIv)
                    }
                    // Ticks arrive every 500 ms, so a set that is still running is left alone
                    // rather than restarted mid-pulse.
                    if (!callingAnimatorSet.isRunning) {
                        callingAnimatorSet.start()
                    }
                }
            }
        }
    }

    private    val userIdList: ArrayList<Long> = ArrayList()

    private    val waitUserIdList: ArrayList<Long> = ArrayList()
    private    var gridLayoutManager: GridLayoutManager = GridLayoutManager(BaseApplication.getInstance(), 6)
    private    lateinit var callUserListRecyclerViewAdapter: CallUserListRecyclerViewAdapter
    private    lateinit var callUserListRecyclerViewAdapterSmall: CallUserListRecyclerViewAdapterSmall

    companion object {
        /**
         * Handler message codes. ADD_USER_REQUEST is the request code for the member picker.
         */
        const val UPDATE_TIME = 1990
        const val UPDATE_UI = 1991
        const val UPDATE_NET_STATE = 1993
        const val ADD_USER_REQUEST = 1995
        const val CALLING_ANIM = 1992
        /**
         * Set in onCreate and cleared in onDestroy, so getInstance returns null whenever no screen
         * exists.
         */
        @Volatile
        private var instance: GroupCallActivity? = null

        fun getInstance(): GroupCallActivity? {
            return instance
        }
    }

    /**
     * Lets other components post UPDATE_TIME and UPDATE_UI to this screen's handler.
     */
    fun getHandler(): Handler {
        return handler
    }

    override fun onResume() {
        super.onResume()
        // The floating window and this screen are not shown together: the window closes on resume
        // and reappears on pause.
        if (CallService.getInstance() != null) {
            CallService.getInstance().closeFloat()
        }
    }

    override fun onPause() {
        super.onPause()
        if (CallService.getInstance() != null) {
            CallService.getInstance().showFloat()
        }
    }

    private    lateinit var callLayout: RelativeLayout
    private    lateinit var addIv: ImageView
    private    lateinit var smallIv: ImageView

    private    lateinit var incomingCallLayout: RelativeLayout
    private    lateinit var headIv: ImageView
    private    lateinit var nameTv: TextView
    private    lateinit var incomingUserRv: RecyclerView


    private    lateinit var incomingGreenCallLayout: LinearLayout
    private    lateinit var incomingGreenCallIv: ImageView
    private    lateinit var incomingRedCallIv: ImageView
    private    lateinit var redCallIv: ImageView


    private    lateinit var callUserRv: RecyclerView

    private    lateinit var micLayout: LinearLayout
    private    lateinit var micTv: TextView
    private    lateinit var micIv: ImageView

    private    lateinit var hfLayout: LinearLayout
    private    lateinit var hfIv: ImageView
    private    lateinit var hfTv: TextView

    private    lateinit var openCameraLayout: LinearLayout
    private    lateinit var openCameraIv: ImageView
    private    lateinit var openCameraTv: TextView

    private    lateinit var groupCallUserNumTv: TextView

    private    lateinit var timeTv: TextView

    private    lateinit var callingAnimatorSet: AnimatorSet

    private    var animJob: Job  ? = null

    private    var isAnimRun = false

    private fun bindView() {
        timeTv = findViewById(R.id.time_tv)

        addIv = findViewById(R.id.add_iv)
        smallIv = findViewById(R.id.small_iv)

        incomingCallLayout = findViewById(R.id.incoming_call_layout)

        groupCallUserNumTv = findViewById(R.id.group_call_user_num_tv)

        headIv = findViewById(R.id.head_iv)
        nameTv = findViewById(R.id.name_tv)
        incomingUserRv = findViewById(R.id.incoming_user_rv)

        incomingGreenCallLayout = findViewById(R.id.incoming_green_call_layout)
        incomingGreenCallIv = findViewById(R.id.incoming_green_call_iv)
        incomingRedCallIv = findViewById(R.id.incoming_red_call_iv)


        callLayout = findViewById(R.id.call_layout)

        callUserRv = findViewById(R.id.call_user_rv)

        micLayout = findViewById(R.id.mic_layout)
        micTv = findViewById(R.id.mic_tv)
        micIv = findViewById(R.id.mic_iv)

        hfLayout = findViewById(R.id.hf_layout)
        hfIv = findViewById(R.id.hf_iv)
        hfTv = findViewById(R.id.hf_tv)

        redCallIv = findViewById(R.id.red_call_iv)
        openCameraLayout = findViewById(R.id.open_camera_layout)
        openCameraIv = findViewById(R.id.open_camera_iv)
        openCameraTv = findViewById(R.id.open_camera_tv)


    }


    /**
     * Replies are matched by sequence, so a 200 for a request this screen did not send is ignored.
     * Each listed error code shows a dialog that closes the screen on confirm. Any other code
     * closes the screen at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RtcEvent) {
        MyLog.e("event.type == RtcEvent.TYPE.GROUP_CALL ==  event.code" + event.code)
        if (event.type == RtcEvent.TYPE.GROUP_CALL) {
            if (event.code == 200L) {
                if (groupCallSeq == event.sequece) {
                    // The last argument is 0 here. The incoming path passes the intent's
                    // inCallTime in this position.
                    CallService.startCallService(callType, groupId, event.liveKitToken, 0L);
                } else if (addGroupCallSeq == event.sequece) {
                    RtcManager.groupCallStatus(groupId);
                }
            } else if (event.code == 403L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("群语音通话数量超出上限")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 405L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("不能同时发起多个通话")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 406L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("不在群聊")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 409L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("禁止发起语音通话")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 425L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("全体禁言")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 423L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("自己被禁言")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else {
                finish()
            }

        }else if (event.type == RtcEvent.TYPE.JOIN_GROUP_CALL) {
            // Error handling matches GROUP_CALL. Only the 200 case differs, and it is matched
            // against joinGroupCallSeq.
            if (event.code == 200L) {
                if (joinGroupCallSeq == event.sequece) {
                    CallService.startCallService(callType, groupId, event.liveKitToken, 0L);
                }
            } else if (event.code == 403L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("群语音通话数量超出上限")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 405L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("不能同时发起多个通话")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 406L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("不在群聊")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 409L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("禁止发起语音通话")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 425L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("全体禁言")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else if (event.code == 423L) {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("自己被禁言")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            } else {
                finish()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RingManager.RingEvent) {
    }

    override fun onDestroy() {
        super.onDestroy()
        animJob?.cancel()
        instance = null
    }

    override fun initLayout(): Int {
        return R.layout.activity_group_call
    }

    override fun useSelfLayout(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this

        // Keeps the screen on and lets it appear over the lock screen, so a call can be seen
        // without unlocking.
        window.addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        // Above API 27 the activity method is used. Older versions rely on the window flag.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        }
        NXStatusBar.setStatusBarDarkMode(this)
        bindView()

        // init runs only after both microphone and camera permissions are granted. A refusal hangs
        // up with reason code 1 and closes the screen.
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, object : PermissionUtilForToast.RequestPermissionForToast() {
            override fun onRequestPermissionSuccess() {
                init()
            }

            override fun onRequestPermissionFail() {
                if (CallService.getInstance() != null) {
                    CallService.getInstance().hangup(1, "没权限-安卓")
                }
                finish()
            }
        }, "POP绿泡泡需要使用麦克风和相机权限，以正常使用视频通话功能", Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent  ? ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_USER_REQUEST) {
            if (data != null) {
                // A result without the array is ignored. The new sequence goes to addGroupCallSeq,
                // so its reply is told apart from the first call's.
                val tempUserIdList: List<Long> = data.getLongArrayExtra("userIdList")?.toList() ?: return
                addGroupCallSeq = RtcManager.groupCall(groupId, tempUserIdList);
            }
        }
    }

    private fun init() {
        // Missing extras fall back to 0. userId picks the user whose name and avatar appear on the
        // incoming screen.
        callType = intent.getIntExtra("callType", 0)
        userId = intent.getLongExtra("userId", 0)
        groupId = intent.getLongExtra("groupId", 0)
        var tempUserIdList: LongArray? = intent.getLongArrayExtra("userIdList")

        var userIdList0 = tempUserIdList?.toList()
        if (userIdList0 != null) {
            // remove drops only the first occurrence, e.g. [5, me, 7] becomes [5, 7, me]. Without
            // the extra the list stays empty.
            userIdList.clear()
            userIdList.addAll(userIdList0!!)
            // keep the current user at the end of the list
            userIdList.remove(SharedPreferenceUtil.getUserId())
            userIdList.add(SharedPreferenceUtil.getUserId())
        }

        // If there is no stored record for userId, the name and avatar views are left untouched.
        val userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId)

        if (userInfoBean != null) {
            if (!TextUtils.isEmpty(userInfoBean.remark_name)) {
                nameTv.setText(userInfoBean.remark_name)
            } else {
                nameTv.setText(userInfoBean.username)
            }

            if (!TextUtils.isEmpty(userInfoBean.avatar)) {
                // The avatar URL is the stored raddr prefix joined with the relative avatar path.
                Glide.with(this)
                        .load(CipDBHelper.getCipBean().raddr + userInfoBean.avatar)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(headIv)
            }
        }

        callUserListRecyclerViewAdapter = CallUserListRecyclerViewAdapter(this@GroupCallActivity, userIdList)
        callUserRv.layoutManager = LinearLayoutManager(this@GroupCallActivity)

        callUserRv.adapter = callUserListRecyclerViewAdapter

        incomingUserRv.layoutManager = gridLayoutManager
        // Items are plain user ids, so identity and content use the same comparison.
        val diffCallback = object : DiffUtil.ItemCallback<Long>() {
            override fun areItemsTheSame(oldItem: Long, newItem: Long): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Long, newItem: Long): Boolean {
                return oldItem == newItem
            }
        }
        callUserListRecyclerViewAdapterSmall = CallUserListRecyclerViewAdapterSmall(BaseApplication.getInstance(), diffCallback)
        incomingUserRv.adapter = callUserListRecyclerViewAdapterSmall


        if (callType == CallService.GROUP_CALL_INCOMING) {
            callLayout.visibility  = View.GONE
            incomingCallLayout.visibility  = View.VISIBLE

            // The answer button clears this flag, which ends the loop below at its next tick.
            isAnimRun = true
            // pulse the answer button every 500 ms until the call is answered
            animJob = CoroutineScope(Dispatchers.IO).launch {
                // The loop only posts messages. The animation itself starts on the handler's
                // thread in handleMessage.
                for (index in 0 until Int.MAX_VALUE){
                    if (!isAnimRun) {
                        return@launch
                    }
                    handler.sendEmptyMessage(CALLING_ANIM)
                    delay(500)
                }
            }

            // Incoming calls start CallService directly with the token and inCallTime from the
            // intent. No groupCall request is sent.
            CallService.startCallService(callType, groupId, intent.getStringExtra("liveKitToken"), intent.getLongExtra("inCallTime", 0L))

        } else if (callType == CallService.GROUP_CALL) {
            callLayout.visibility  = View.VISIBLE
            incomingCallLayout.visibility  = View.GONE

            // Both the network and the socket must be up. Otherwise a dialog is shown and the
            // screen closes on confirm.
            if (BaseApplication.getInstance().isNetworkConnected && SocketManager.getInstance().isConnected) {
                // When isFloat is true no groupCall request is sent, so reopening the screen does
                // not issue a second request.
                if (!intent.getBooleanExtra("isFloat", false)) {
                    groupCallSeq = RtcManager.groupCall(groupId, userIdList)
                }
            } else {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("当前网络不可用，无法通话")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            }
        } else if (callType == CallService.GROUP_CALL_JOIN) {
            callLayout.visibility  = View.VISIBLE
            incomingCallLayout.visibility  = View.GONE


            if (BaseApplication.getInstance().isNetworkConnected && SocketManager.getInstance().isConnected) {
                // The reply to this request is matched in onMessageEvent through joinGroupCallSeq.
                joinGroupCallSeq = RtcManager.joinGroupCall(groupId)
            } else {
                AlertDialog(this@GroupCallActivity).builder().setGone().setTitle("").setMsg("当前网络不可用，无法通话")
                        .setNegativeButton(getString(R.string.confirm)) {

                            finish()
                        }.show()
            }
        }


        // Reason code 0 is used for a hangup by the user; 1 is used when permissions are refused.
        incomingRedCallIv.setOnClickListener{
            if (CallService.getInstance() != null) {
                CallService.getInstance().hangup(0, "主动挂断-安卓")
            }
            finish()
        }

        redCallIv.setOnClickListener{
            if (CallService.getInstance() != null) {
                CallService.getInstance().hangup(0, "主动挂断-安卓")
            }
            finish()
        }

        incomingGreenCallIv.setOnClickListener {
            isAnimRun = false
            if (CallService.getInstance() != null) {
                // The isReceiving check stops repeated taps from calling recv more than once.
                if (!CallService.getInstance().isReceiving()) {
                    CallService.getInstance().setReceiving(true)
                    CallService.getInstance().recv()
                }
            }
        }

        hfIv.setOnClickListener {
            if (CallService.getInstance() != null) {
                CallService.getInstance().setEnableSpeakerphone()
            }

        }

        micIv.setOnClickListener{
            if (CallService.getInstance() != null) {
                CallService.getInstance().muteLocalAudioStream()
            }
        }

        openCameraIv.setOnClickListener {
            CallService.getInstance()?.setCameraOpen()
        }

        addIv.setOnClickListener {
            var intent: Intent = Intent(this, GroupCallUserSelectActivity::class.java)
            intent.putExtra("groupId", groupId)
            intent.putExtra("userIdList", userIdList.toLongArray())
            // The picked ids come back in onActivityResult under ADD_USER_REQUEST.
            startActivityForResult(intent, GroupCallActivity.ADD_USER_REQUEST)
        }

        smallIv.setOnClickListener {
            // The floating window needs the overlay permission. Without it, the user is offered
            // the settings page and the screen stays open.
            if (!Settings.canDrawOverlays(this)) {
                AlertDialog(this).builder().setGone().setTitle(getString(R.string.dialog_float_window_title)).setMsg(getString(R.string.dialog_float_window_msg))
                        .setPositiveButton(getString(R.string.dialog_bt_setting)) {
                            SystemPermissionUtil.toManageOverlayPermission(this)
                        }.setNegativeButton(getString(R.string.cancel)) {
                              }.show()
            } else {
                // The screen closes only when a service exists to show the floating window.
                if (CallService.getInstance() != null) {
                    CallService.getInstance().showFloat()
                    finish()
                }
            }
        }


        // Draws the initial state once. Later refreshes arrive through UPDATE_UI.
        updateUi()
    }

    /**
     * In-call layout shared by all three types. It copies the member list and the camera, mic and
     * speaker state from CallService.
     */
    private fun inCallUi() {
        addIv.visibility = View.VISIBLE
        incomingCallLayout.visibility  = View.GONE
        callLayout.visibility  = View.VISIBLE

        if (CallService.getInstance() != null) {
            // The lists are compared by content, so the adapter is refreshed only when the service
            // list has changed.
            if (userIdList != CallService.getInstance().groupCallUserIdList) {
                userIdList.clear()
                userIdList.addAll(CallService.getInstance().groupCallUserIdList)
                callUserListRecyclerViewAdapter.notifyDataSetChanged()
            }
        }


        if (CallService.getInstance() != null) {
            if (CallService.getInstance().isInCall) {
                if (CallService.getInstance().isCameraOpen) {
                    openCameraIv.setImageResource(R.mipmap.group_call_camera_open)
                    openCameraTv.setText("关闭摄像头")
                } else {
                    openCameraIv.setImageResource(R.mipmap.group_call_camera_close)
                    openCameraTv.setText("打开摄像头")
                }
                smallIv.visibility = View.VISIBLE
            } else {
                openCameraIv.setImageResource(R.mipmap.group_call_camera_disable)
                openCameraTv.setText("打开摄像头")
                smallIv.visibility = View.GONE
            }
        }

        if (CallService.getInstance() != null) {
            if (CallService.getInstance().isMute) {
                micIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getMicCloseBtnResDark())
                micTv.setText(R.string.call_close_microphone)
            } else {
                micIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getMicOpenBtnRes())
                micTv.setText(R.string.call_open_microphone)
            }

            if (CallService.getInstance().isHf) {
                hfIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getHfOpenBtnRes())
                hfTv.setText(R.string.call_open_loudspeaker)
            } else {
                hfIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getHfCloseBtnResDark())
                hfTv.setText(R.string.call_close_loudspeaker)
            }
            callUserListRecyclerViewAdapter.checkSpeaker()
            callUserListRecyclerViewAdapter.checkState()
        }
    }

    /**
     * Can run any number of times. With no service present, only the button images change.
     */
    private fun updateUi() {
        incomingGreenCallIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getGreenBtnRes())
        incomingRedCallIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getRedBtnRes())
        hfIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getRedBtnRes())

        if (callType == CallService.GROUP_CALL) {
            inCallUi()
        } else if (callType == CallService.GROUP_CALL_JOIN) {
            inCallUi()
        } else if (callType == CallService.GROUP_CALL_INCOMING) {
            addIv.visibility = View.GONE

            if (CallService.getInstance() != null) {
                if (CallService.getInstance().isInCall) {
                    // Once the service reports the call as connected, receiving is cleared and the
                    // in-call layout takes over.
                    CallService.getInstance().setReceiving(false)
                    inCallUi()
                } else {
                    if (CallService.getInstance() != null) {
                        // The waiting grid is rebuilt only when the service list has changed.
                        if (waitUserIdList != CallService.getInstance().groupCallUserIdList) {
                            waitUserIdList.clear()
                            waitUserIdList.addAll(CallService.getInstance().groupCallUserIdList)

                            // The calling user is left out of the count and the grid, e.g. service
                            // list [3, 8, 9] with userId 3 shows 2 people.
                            if (waitUserIdList.contains(userId)) {
                                waitUserIdList.remove(userId)
                            }
                            groupCallUserNumTv.text =  "还有${waitUserIdList.size}人参与通话"
                            // One column per person, capped at six and never below one, because
                            // GridLayoutManager rejects a span count under 1. For example, 3
                            // people give 3 columns and 9 people give 6 columns over two rows.
                            if (waitUserIdList.size > 6) {
                                gridLayoutManager?.setSpanCount(6)
                            } else {
                                gridLayoutManager?.setSpanCount(if (waitUserIdList.size > 0) waitUserIdList.size else 1);
                            }
                            callUserListRecyclerViewAdapterSmall.submitList(waitUserIdList)

                            // The same list instance is submitted every time, and submitList skips
                            // a list identical to the current one, so this call forces the redraw.
                            callUserListRecyclerViewAdapterSmall.notifyDataSetChanged()
                        }
                    }
                }
            }
        }

    }

}
