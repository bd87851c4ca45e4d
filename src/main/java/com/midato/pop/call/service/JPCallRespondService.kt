package com.midato.pop.call.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.util.Log
import com.midato.pop.BaseApplication
import com.midato.pop.call.CallFloatEvent
import com.midato.pop.call.JPCall
import com.midato.pop.call.OnStatusListener
import com.midato.pop.call.OnTimeListener
import com.midato.pop.call.business.view.JPCallFloatWindow
import com.midato.pop.call.manager.JPDeviceManager
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.RtcEvent
import io.livekit.android.room.track.Track
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 接听服务
 */
class JPCallRespondService : Service() {

    var callStartTime = 0L
    var timeListener:OnTimeListener? = null
    var floatWindow:JPCallFloatWindow?=null
    var toUserId = 0L
    var callType = 0
    var isConnect = false  // 是否已发起连接
    var jpCall:JPCall?=null
    var deviceManager: JPDeviceManager?=null
    var liveKitToken = ""

    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service after it is killed. A recreated
        // instance starts with default fields, so no call, device manager or window.
        return START_STICKY  // 被杀后尝试重启
    }

    //初始化设备管理器
    fun initDeviceManager(callType: Int){
        deviceManager = JPDeviceManager(this).apply {
            initAudioMode(callType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        floatWindow?.cancelFloatWindow()  // 取消
        clearTime()
        EventBus.getDefault().unregister(this)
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

    fun connect(token:String,userId:Long){
        // Set before connecting so a repeated connect is ignored. Nothing in this class resets it.
        if(isConnect) return
        isConnect = true
        this.toUserId = userId
        liveKitToken = token
        jpCall?.connect(token)
        JPCall.onCalling = true
    }

    fun endCall(){
        clearTime()
        // stopSelf destroys the service only once no client is bound. onDestroy then closes the
        // window, the call and audio focus.
        stopSelf()  // 取消通话
    }

    fun showFloatWindow(){
        // Reused so repeated show events act on one window instead of stacking new ones.
        if(floatWindow==null)
            floatWindow = JPCallFloatWindow(this, callType, 2)
        floatWindow?.showFloat(callStartTime)
    }

    //初始化计时器，获取当前时间
    private val timeRunnable = object : Runnable {
        override fun run() {
            // The unchanged start time is passed on every tick, not an elapsed count.
            floatWindow?.updateTime(callStartTime)
            timeListener?.onTimeChange(callStartTime)
            handler?.postDelayed(this, 1000)
        }
    }

    private var handler: Handler? = null
    fun initHandler(){
        // Guarded so a second call keeps the first start time and does not start a second
        // one-second chain.
        if(handler==null){
            callStartTime = System.currentTimeMillis()
            handler = Handler(Looper.getMainLooper())
            handler?.postDelayed(timeRunnable, 1000)
        }
    }

    fun setOnTimeListener(l:OnTimeListener){
        this.timeListener = l
    }

    private fun clearTime(){
        handler?.removeCallbacks(timeRunnable)
        handler = null
    }

    fun getRemoteTrack(): Track? = jpCall?.getRemoteTrack(toUserId)

    fun requestAudioFocus(){
        deviceManager?.requestAudioFocus()
    }
    fun releaseAudioFocus(){
        deviceManager?.releaseAudioFocus()
    }

    override fun onBind(intent: Intent?): IBinder {
        return JPCallRespondBinder()
    }

    inner class JPCallRespondBinder : Binder() {
        fun getService(): JPCallRespondService {
            return this@JPCallRespondService
        }
    }
}
