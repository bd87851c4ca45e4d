/*
 * Shows a full-width overlay banner for an incoming private or group call, plays a ringtone, and
 * opens the matching call screen when the banner is tapped. showCallWindow registers with
 * EventBus, wakes and unlocks the device, adds one shared inflated view to the window manager,
 * fills it from the local user database and starts a one-minute timer that calls closeCallWindow.
 * closeCallWindow removes the view, stops the ringtone, re-enables the keyguard and unregisters
 * from EventBus. While registered, onMessageEvent refreshes the group participant grid from
 * group-call status events. View work runs on the main thread through GlobalScope coroutines, and
 * the object's fields hold the state of the single banner between calls.
 */
package com.midato.pop.kotlin.util

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.PowerManager
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.call.business.view.JPRespondAudioActivity
import com.midato.pop.call.business.view.JPRespondVideoActivity
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.RtcEvent
import com.midato.pop.kotlin.activity.GroupCallActivity
import com.midato.pop.kotlin.adapter.CallUserListRecyclerViewAdapterSmall
import com.midato.pop.kotlin.manager.RtcManager
import com.midato.pop.service.CallService
import com.galmevik.proto.CallNoticeUser
import com.galmevik.proto.ChatType
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 来电显示通知悬浮窗 包含单聊和群聊
 */
object IncomingCallFloatUtil {

    /**
     * Built once when the object is first used; showCallWindow rebuilds these three fields only if
     * they are null.
     */
    private var wmParams: WindowManager.LayoutParams? = getMyParams()
    private var mWindowManager: WindowManager? = BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * The one banner view reused for every call, so its isShown state tells whether a banner is
     * already on screen.
     */
    private var mFloatingLayout: View? = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.layout_incoming_call_float, null)
    /**
     * Participant ids from the latest matching status event, without the caller's own id.
     */
    private val groupCallUserIdList = ArrayList<Long>()
    /**
     * The call being announced; it is replaced on every showCallWindow call, even when the banner
     * is already showing.
     */
    var callNoticeUser: CallNoticeUser? = null
    private var userListAdapter: CallUserListRecyclerViewAdapterSmall?=null
    private var userNumTv:TextView?=null
    /**
     * Kept so that closeCallWindow re-enables the same keyguard lock that wakeUpAndUnlock
     * disabled.
     */
    private var keyguardLock: KeyguardManager.KeyguardLock? = null
    /**
     * Only one close timer is kept; each new banner cancels the previous timer before starting its
     * own.
     */
    private var closeTimer: Timer? = null

    fun isShowing():Boolean{
        // Returns false when the view was never created.
        return mFloatingLayout?.isShown?:false
    }

    fun closeCallWindow(){
        // Runs on the main thread because the close timer calls this from its own worker thread,
        // and the window manager must be changed from the UI thread.
        GlobalScope.launch(Dispatchers.Main) {
            // The view may already be gone after a tap, so it is removed only while it is still
            // attached.
            if (mFloatingLayout!= null && mFloatingLayout!!.isShown){
                mWindowManager!!.removeView(mFloatingLayout)
            }
            RingtonePlayer.stopRingtone()
            keyguardLock?.reenableKeyguard()
            keyguardLock = null
            // 注销订阅
            EventBus.getDefault().unregister(this@IncomingCallFloatUtil)
        }
    }

    fun showCallWindow(callNoticeUser: CallNoticeUser){
        // Registration happens before the coroutine starts, so status events sent after
        // RtcManager.groupCallStatus below can already reach onMessageEvent.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        this.callNoticeUser = callNoticeUser
        GlobalScope.launch(Dispatchers.Main) {
            wakeUpAndUnlock()
            if (mWindowManager ==null) {
                mWindowManager = BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }
            if (wmParams == null) {
                wmParams = getMyParams()
            }
            if (mFloatingLayout ==null){
                mFloatingLayout = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.layout_incoming_call_float, null)
            }
            //避免重复点击打开多个相同的窗口
            if (mFloatingLayout!!.isShown){
                // A second call while the banner is up keeps the current banner and ringtone, and
                // no new timer is started.
                return@launch
            } else {
                mWindowManager!!.addView(mFloatingLayout, wmParams)
            }
            //查询来电用户信息
            val groupInfoBean =
                BaseApplication.getInstance().daoSession.userInfoBeanDao.load(callNoticeUser.userId)
            //初始化控件，根据读出的信息配置控件
            val avatar = mFloatingLayout!!.findViewById<ImageView>(R.id.head)
            val avatarDesc = mFloatingLayout!!.findViewById<TextView>(R.id.text)
            val name = mFloatingLayout!!.findViewById<TextView>(R.id.name)
            userNumTv = mFloatingLayout!!.findViewById<TextView>(R.id.group_call_user_num_tv)
            val userLayout = mFloatingLayout!!.findViewById<LinearLayout>(R.id.group_call_layout)
            val userRv = mFloatingLayout!!.findViewById<RecyclerView>(R.id.user_rv)

            //响铃
            RingtonePlayer.playCustomRingtone(CallService.PRIVATE_CALL_INCOMING, callNoticeUser.rtcType.toString())

            //话语
            var text = ""
            // Without a local record for the caller, the avatar, name and invitation text keep
            // their layout defaults.
            if (groupInfoBean!=null){
                if (!TextUtils.isEmpty(groupInfoBean.avatar)) {
                    Glide.with(BaseApplication.getInstance())
                        .load(CipDBHelper.getCipBean().raddr + groupInfoBean.avatar)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(avatar)
                }
                // A non-empty remark name takes priority over the username.
                name.text =  if (TextUtils.isEmpty(groupInfoBean.remark_name)) groupInfoBean.username else groupInfoBean.remark_name
                if (callNoticeUser.chatType == ChatType.PRIVATE ){
                    // The rtcType string "MEDIA" selects the video wording and, below, the video
                    // screen; any other value is treated as voice.
                    text = if (callNoticeUser.rtcType.toString() == "MEDIA") "邀请你视频聊天" else "邀请你语音聊天"
                } else {
                    text = "邀请你加入多人通话..."
                }
                avatarDesc.text = text
            }

            //区分单聊 群聊 布局显示
            if (callNoticeUser.chatType == ChatType.PRIVATE){
                userLayout.visibility  = View.GONE
                mFloatingLayout!!.setOnClickListener {
                    // The banner removes itself before opening the call screen, so the window
                    // manager no longer holds it.
                    mWindowManager!!.removeView(it)
                    //重新判断类型，跳转不同activity
                    if (callNoticeUser.rtcType.toString() == "MEDIA") {
                        // The same "MEDIA" check picks the video or audio response screen; both
                        // receive the caller id, the call token and 0.
                        JPRespondVideoActivity.start(
                            BaseApplication.getInstance(),
                            callNoticeUser.userId,
                            callNoticeUser.livekitToken,
                            0
                        )
                    } else {
                        JPRespondAudioActivity.start(
                            BaseApplication.getInstance(),
                            callNoticeUser.userId,
                            callNoticeUser.livekitToken,
                            0
                        )
                    }
                }
            }else {
                userLayout.visibility = View.VISIBLE
                //初始化RecycleView
                userListAdapter = CallUserListRecyclerViewAdapterSmall(BaseApplication.getInstance(), object :
                    DiffUtil.ItemCallback<Long>() {
                    override fun areItemsTheSame(oldItem: Long, newItem: Long): Boolean {
                        return oldItem == newItem
                    }

                    override fun areContentsTheSame(oldItem: Long, newItem: Long): Boolean {
                        return oldItem == newItem
                    }
                })
                // Six participant avatars per row.
                userRv.layoutManager = GridLayoutManager(BaseApplication.getInstance(),6)
                userRv.adapter = userListAdapter
                mFloatingLayout!!.setOnClickListener {
                    mWindowManager!!.removeView(it)
                    // 注销订阅
                    EventBus.getDefault().unregister(this@IncomingCallFloatUtil)
                    val intent = Intent(BaseApplication.getInstance(), GroupCallActivity::class.java)
                    intent.putExtra("userId", callNoticeUser.userId)
                    intent.putExtra("callType", CallService.GROUP_CALL_INCOMING)
                    intent.putExtra("groupId", callNoticeUser.groupId)
                    intent.putExtra("liveKitToken",callNoticeUser.livekitToken)
                    // NEW_TASK is needed because the activity is started from the application
                    // context, not from an activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    BaseApplication.getInstance().startActivity(intent)
                }
                // Asks for the group's call status; onMessageEvent handles the GROUP_CALL_STATUS
                // event for this groupId and fills the grid.
                RtcManager.groupCallStatus(callNoticeUser.groupId)
            }

            //默认一分钟取消(群)，取消单聊等待框
            closeTimer?.cancel()
            val timer = Timer()
            closeTimer = timer
            timer.schedule(object : TimerTask() {
                override fun run() {
                    closeCallWindow()
                }
            }, 60 * 1000)
        }
    }


    private fun getMyParams(): WindowManager.LayoutParams {
        val layoutParams = WindowManager.LayoutParams()

        //设置悬浮窗类型
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        //当 Window 中有其他获取焦点的 Window，点击事件将传递给后面的 Window
        layoutParams.flags =
            (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    or WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR)

        // 弹窗的宽度
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT

        // 设置弹窗的高度
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        // 设置像素
        layoutParams.format = PixelFormat.TRANSLUCENT

        // 设置弹窗的位置
        layoutParams.gravity = Gravity.TOP
        layoutParams.x = 0
        layoutParams.y = 200

        return layoutParams
    }

    /**
     * 唤醒并解锁
     */
    private fun wakeUpAndUnlock() {
        //解锁
        val km =BaseApplication.getInstance().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Reuses an existing lock so that repeated calls disable the keyguard through one object,
        // which closeCallWindow later re-enables.
        val kl :KeyguardManager.KeyguardLock = keyguardLock ?: km.newKeyguardLock("unLock")
        keyguardLock = kl
        kl.disableKeyguard()
        //获取电源管理器对象
        val pm = BaseApplication.getInstance().getSystemService(Context.POWER_SERVICE) as PowerManager
        // ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is acquired; the lock is
        // released right away and only wakes the display.
        val wl = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP
                or  PowerManager.SCREEN_DIM_WAKE_LOCK, "com.midato.pop:bright")
        //点亮屏幕
        wl.acquire()
        //释放
        wl.release()
    }

    /**
     * 自动更新用户状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RtcEvent) {
        // Only status events for the announced group are used; with no current call, the groupId
        // comparison fails and the event is ignored.
        if (event.type == RtcEvent.TYPE.GROUP_CALL_STATUS && callNoticeUser?.groupId == event.groupId) {
            groupCallUserIdList.clear()
            groupCallUserIdList.addAll(event.userIdList)
            // The caller's own id is removed, so the count covers only the other participants. For
            // example, ids [5, 7, 9] with caller 7 become [5, 9] and the banner shows 2.
            if (groupCallUserIdList.contains(callNoticeUser?.userId)){
                groupCallUserIdList.remove(callNoticeUser?.userId)
            }
            // A copy is submitted so that clearing the shared list on the next event does not
            // change the list the adapter is comparing against.
            userListAdapter?.submitList(ArrayList(groupCallUserIdList))
            userNumTv?.text = "还有${groupCallUserIdList.size}人参与通话"
        }
    }

}
