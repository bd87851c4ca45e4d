package com.midato.pop.call.business.view

import com.midato.pop.call.OnTimeListener

class JPCallVideoCallTimeListener(private val activity: JPCallVideoActivity) : OnTimeListener {
    override fun onTimeChange(time: Long) {
        // updateCallTime runs on the UI thread whatever thread calls onTimeChange.
        activity.runOnUiThread {
            activity.updateCallTime(time)
        }
    }
}
