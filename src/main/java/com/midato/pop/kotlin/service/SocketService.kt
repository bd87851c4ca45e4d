package com.midato.pop.kotlin.service

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import com.alibaba.fastjson.JSON
import com.commonlibrary.LogUtil
import com.midato.pop.BaseApplication
import com.midato.pop.dbbean.common.CipBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.net.socket.SocketManager
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.HeaderUtil
import com.galmevik.bean.BaseBean
import com.galmevik.bean.CipData
import com.galmevik.http.OkHttpService
import com.galmevik.utils.OkHttpDns
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * A single object holds the wake lock, the executor and the running flag for every caller of
 * startService and checkSocketConnect.
 */
object SocketService : Service() {

    private var serviceRunning = false
    private var mWakeLock: PowerManager.WakeLock? = null
    @Volatile
    private var singleThreadPool: ExecutorService? = null
    private var checkSocketConnectRunnable: CheckSocketConnectRunnable? = null

    @SuppressLint("InvalidWakeLockTag")
    private fun acquireWakeLock() {
        // The lock is acquired only once; later onStartCommand calls reuse it until onDestroy
        // releases it.
        if (mWakeLock == null) {
            val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK or PowerManager.ON_AFTER_RELEASE, "WakeLock");
            if (null != mWakeLock) {
                mWakeLock!!.acquire()
            }
        }
    }

    private fun releaseWakeLock() {
        // Precondition: acquireWakeLock has run; with a null lock the !! throws
        // NullPointerException.
        mWakeLock!!.release()
        mWakeLock = null
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        serviceRunning = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtil.e("onStartCommand")
        acquireWakeLock()
        checkSocketConnect()
        // START_STICKY asks the system to recreate the service after it has been killed.
        return Service.START_STICKY
    }

    /**
     * Synchronized because it runs from onStartCommand, startService and the retry timers on Timer
     * threads.
     */
    @Synchronized
    fun checkSocketConnect() {
        if (checkSocketConnectRunnable == null) {
            this.checkSocketConnectRunnable = CheckSocketConnectRunnable()
        }

        // shutdown does not interrupt: a check already running finishes while the new executor
        // starts another, so two checks can overlap.
        if (null != singleThreadPool) {
            if (!singleThreadPool!!.isShutdown)
                singleThreadPool!!.shutdown()
        }

        singleThreadPool = Executors.newSingleThreadExecutor()
        singleThreadPool!!.execute(checkSocketConnectRunnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseWakeLock()
        serviceRunning = false
    }

    /**
     * 启动SocketService
     */
    fun startService() {
        val manager = BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            // Matches a fixed class name string; if no running service matches, the loop falls
            // through to a plain start.
            if ("com.midato.service.SocketService" == service.service.className) {

                // serviceRunning is set in onCreate and cleared in onDestroy.
                if (serviceRunning) {
                    checkSocketConnect()
                } else {
                    try {
                        BaseApplication.getInstance().startService(Intent(
                                BaseApplication.getInstance(), SocketService::class.java))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                // Return after the first match so the start below is not issued as well.
                return
            }
        }

        try {
            BaseApplication.getInstance().startService(Intent(BaseApplication.getInstance(), SocketService::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 关闭SocketService
     */
    fun stopService() {
        stopSelf()
    }


    /**
     * One connection attempt. It exits at once if already connected. Otherwise it fetches
     * addresses from config/getcip and connects, retrying after 2000 ms while offline or when the
     * request fails.
     */
    class CheckSocketConnectRunnable : Runnable {
        override fun run() {
            if (SocketManager.getInstance().isConnected) {
                return
            }
            if (BaseApplication.getInstance().isNetworkConnected) {
                OkHttpService.getInstance().get(OkHttpDns.getInstance(),
                        SharedPreferenceUtil.get_url() + "config/getcip", HeaderUtil.getHeaderMap(), object : Callback {
                    // Each failure schedules another full check after 2 s, with no cap on the
                    // number of retries.
                    override fun onFailure(call: Call, e: IOException) {
                        Timer().schedule(object : TimerTask() {
                            override fun run() {
                               checkSocketConnect();
                            }

                        }, 2000)
                        LogUtil.e("onFailure" + e.message)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        LogUtil.e("onResponseonResponse")
                        // A non-successful HTTP status schedules no retry here.
                        if (response.isSuccessful) {
                            // The body is parsed twice: first as BaseBean, then its data field as
                            // CipData.
                            val data = JSON.parseObject(JSON.parseObject("${response.body?.string()}", BaseBean::class.java).getData(), CipData::class.java)
                            val cipBean = CipBean()
                            cipBean.setLaddr(data.getLaddr()[0])
                            cipBean.setSaddr("https://" + data.getSaddr()[0])
                            cipBean.setRaddr("https://" + data.getRaddr()[0])
                            cipBean.setWaddr("https://" + data.getWaddr()[0])
                            cipBean.setLinkaddr("https://" + data.getLinkaddr()[0])
                            cipBean.setLivekitaddr("wss://" + data.getLivekitaddr()[0])
                            // Stored before connecting, so the addresses persist even if connect
                            // fails.
                            CipDBHelper.insertCipBean(cipBean)
                            SocketManager.getInstance().connect(cipBean.laddr)
                        }
                    }
                })
            } else {
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        checkSocketConnect();
                    }

                }, 2000)
            }
        }

    }
}
