package com.midato.pop.service

import android.util.Log
import android.widget.Toast
import com.hihonor.push.sdk.HonorMessageService
import com.hihonor.push.sdk.HonorPushDataMsg
import com.midato.pop.BaseApplication

class JSPPHonorService : HonorMessageService() {
    override fun onNewToken(pushToken: String?) {
        // A null token returns early and leaves the stored token in place.
        val token = pushToken ?: return
        BaseApplication.getInstance().setPushToken(token)
    }

    override fun onMessageReceived(msg: HonorPushDataMsg?) {
        super.onMessageReceived(msg)
        // A null message is logged and handling stops here, so no toast is shown.
        if (msg == null) {
            Log.e("HonorPushDataMsg", "Received message entity is null!")
            return
        }
// Receive remote push service data
        Log.d(
            "HonorPushDataMsg", "Received message " + "msgId: " + msg.getMsgId() + "\n content: "
                    + msg.getData()
        )
// Display the data of push service in the app UI
        Toast.makeText(this,
            "Received message " + "msgId: " + msg.getMsgId() + "\n content: "
                    + msg.getData(), Toast.LENGTH_SHORT).show()
    }
}
