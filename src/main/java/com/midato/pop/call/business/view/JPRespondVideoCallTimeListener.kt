package com.midato.pop.call.business.view

import com.midato.pop.call.OnTimeListener

class JPRespondVideoCallTimeListener(private val activity: JPRespondVideoActivity) : OnTimeListener {
    override fun onTimeChange(time: Long) {
        // Posted to the UI thread for the same reason as the caller-side listener.
        activity.runOnUiThread {
            activity.updateCallTime(time)
        }
    }
}
