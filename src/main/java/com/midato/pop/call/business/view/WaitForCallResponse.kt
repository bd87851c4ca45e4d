package com.midato.pop.call.business.view

import com.midato.pop.call.business.viewmodel.CallViewModel

suspend fun waitForCallResponse(activity: JPCallVideoActivity) {
    (activity.viewModel as CallViewModel).waitRespondCall.collect {
        // The StateFlow starts at false, so only a true value ends the call. Collection never
        // completes and runs until the calling coroutine is cancelled.
        if (it) {
            // Notify the server first, then release the local call, and only then close the
            // screen.
            activity.viewModel.finishCall()
            activity.callService?.endCall()
            activity.finish()
        }
    }
}
