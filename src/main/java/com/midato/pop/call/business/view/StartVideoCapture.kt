package com.midato.pop.call.business.view

fun startVideoCapture(activity: JPCallVideoActivity){
    // Each link is a safe call, so a missing service, call or video track skips capture without
    // error.
    activity.callService?.jpCall?.localVideoTrack?.startCapture()
}
