package com.midato.pop.call.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.call.CallFloatEvent
import com.midato.pop.call.JPCall
import com.midato.pop.call.OnStatusListener
import com.midato.pop.call.OnTimeListener
import com.midato.pop.call.business.view.JPCallFloatWindow
import com.midato.pop.call.manager.JPDeviceManager
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.RtcEvent
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.Track
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JPCallService : Service() {
    companion object {
        const val CHANNEL_ID = "call_channel"
        const val NOTIFICATION_ID = 1
    }

    var callStartTime = 0L
    var timeListener:OnTimeListener? = null
    var floatWindow:JPCallFloatWindow?=null
    var toUserId = 0L
    var callType = 0
    var isConnect = false  // 是否已发起连接
    var jpCall:JPCall?=null
    var deviceManager:JPDeviceManager?=null

    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
    }

    //创建前台通知
    private fun createNotification(): Notification{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    CHANNEL_ID,
                    "通话服务",
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    // The channel is high importance but silent, so the ongoing call notice does
                    // not ring.
                    setSound(null,null)
                }
                (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            }
            return NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("通话中")
                .setContentText("正在与对方通话...")
                .setSmallIcon(R.drawable.call_green_btn_selector)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setOngoing(true)
                .build()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered first so no RtcEvent or CallFloatEvent handler runs while the call is being
        // torn down.
        EventBus.getDefault().unregister(this)
        cancelFloatWindow() // 取消
        clearTime()
        jpCall?.onDestroy()
        releaseAudioFocus()
        // Cleared on teardown so the shared calling flag does not stay set after this service is
        // gone.
        JPCall.onCalling = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RtcEvent) {
        if(event.noticeType==3L){ // 结束通话
            floatWindow?.cancelFloatWindow()
            endCall()  // 取消
        }
    }

    fun cancelFloatWindow(){
        floatWindow?.cancelFloatWindow()
    }

    //本地控制小窗口显示状态：1 显示，0 隐藏
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CallFloatEvent) {
        if(event.action==1){
            // Without overlay permission the show request is dropped and nothing is logged.
            if (Settings.canDrawOverlays(this)) {
                showFloatWindow()
                Log.i("JPCallFloat","showFloatWindow")
            }
        }else if(event.action==0){
            floatWindow?.cancelFloatWindow()
        }
    }

    fun buildJPCall(listener: OnStatusListener,callType:Int){
        // Only the first call builds. Later calls keep the existing JPCall and its listener, and
        // callType is not updated.
        if(jpCall!=null) return
        this.callType = callType
        jpCall = JPCall.Builder().setUrl(CipDBHelper.getCipBean().getLivekitaddr())
                .setStatusListener(listener)
                .setContext(BaseApplication.getInstance()).setCallType(callType).build()
    }

    fun endCall(){
        clearTime()
        // stopSelf destroys the service only once no client is bound. onDestroy then releases the
        // call and audio focus.
        stopSelf()  // 取消通话
    }

    fun connect(token:String,userId:Long){
        // Set before connecting so a repeated connect is ignored. Unlike the respond service, the
        // token is not kept.
        if(isConnect) return
        isConnect = true
        this.toUserId = userId
        jpCall?.connect(token)
        JPCall.onCalling = true
    }

    fun getLocalVideoTrack(): LocalVideoTrack? = jpCall?.getLocalVideoTrack()

    fun getRemoteTrack(): Track? = jpCall?.getRemoteTrack(toUserId)

    override fun onBind(intent: Intent?): IBinder? {
        // Each bind returns a new binder that hands out this same service instance.
        return JPCallBinder()
    }

    inner class JPCallBinder : Binder() {
        fun getService(): JPCallService {
            return this@JPCallService
        }
    }

    fun showFloatWindow(){
        // Reused so repeated show events act on one window. The callType is fixed at first
        // creation.
        if(floatWindow==null)
            floatWindow = JPCallFloatWindow(this, callType, 1)
        floatWindow?.showFloat(callStartTime)
    }

    //初始化计时器，获取当前时间
    private val timeRunnable = object : Runnable {
        override fun run() {
            floatWindow?.updateTime(callStartTime)
            timeListener?.onTimeChange(callStartTime)
            handler?.postDelayed(this, 1000)
        }
    }

    private var handler:Handler? = null
    fun initHandler(){
        // Guarded so a second call keeps the first start time and does not post a second chain of
        // one-second ticks.
        if(handler == null){
            callStartTime = System.currentTimeMillis()
            handler = Handler(Looper.getMainLooper())
            handler?.postDelayed(timeRunnable, 1000)
        }
    }

    fun setOnTimeListener(l:OnTimeListener){
        this.timeListener = l
    }

    //初始化设备管理器
    fun initDeviceManager(callType: Int){
        deviceManager = JPDeviceManager(this).apply {
            initAudioMode(callType)
        }
    }
    fun requestAudioFocus(){
        deviceManager?.requestAudioFocus()
    }
    fun releaseAudioFocus(){
        deviceManager?.releaseAudioFocus()
    }

    private fun clearTime(){
        handler?.removeCallbacks(timeRunnable)
        handler = null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service after it is killed. The new
        // instance has no call or listener until a client binds again.
        return START_STICKY  // 被杀后尝试重启
    }
}
