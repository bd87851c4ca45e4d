package com.midato.pop.call.business.view

fun startCallCapture(activity: JPCallVideoActivity){
    // The safe-call chain makes this a no-op when the service or call is not yet available.
    activity.callService?.jpCall?.startCapture()
}
