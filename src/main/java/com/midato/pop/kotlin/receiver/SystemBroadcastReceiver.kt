package com.midato.pop.kotlin.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.midato.pop.BaseApplication
import com.midato.pop.event.NetworkChangeEvent
import com.midato.pop.kotlin.util.MyLog
import java.util.Timer
import java.util.TimerTask
import org.greenrobot.eventbus.EventBus

/**
 * Turns headset and connectivity broadcasts into EventBus events; any other action is ignored.
 */
class SystemBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_HEADSET_PLUG) {
            MyLog.e("=====================Intent.ACTION_HEADSET_PLUG=====================================")
            EventBus.getDefault().post(HeadsetEvent(HeadsetEvent.TYPE.HEADSET_PLUG))
        } else if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            MyLog.e("=====================android.net.conn.CONNECTIVITY_CHANGE=====================================")
            // A connect event is posted at once, while a disconnect event is held back (below).
            if (BaseApplication.getInstance().isNetworkConnected) {
                MyLog.e("NETWORK_CONNECTED")
                EventBus.getDefault().post(NetworkChangeEvent(NetworkChangeEvent.TYPE.NETWORK_CONNECTED))
            } else {
                // Report a disconnect only if the network is still down after a delay
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        // A drop that recovers within the 10000 ms posts nothing. The event is
                        // posted from the Timer thread, not the main thread.
                        if (!BaseApplication.getInstance().isNetworkConnected) {
                            MyLog.e("NETWORK_DISCONNECTED")
                            EventBus.getDefault().post(NetworkChangeEvent(NetworkChangeEvent.TYPE.NETWORK_DISCONNECTED))
                        }
                    }

                }, 10000)
            }
        }
    }
}
