package com.midato.pop.kotlin.receiver

/**
 * Posted on EventBus by SystemBroadcastReceiver whenever a headset plug broadcast arrives.
 */
class HeadsetEvent(var type: TYPE) {

    enum class TYPE {
        HEADSET_PLUG
    }
}
