package com.midato.pop.call.manager

import android.view.View
import com.midato.pop.extension.gone
import com.midato.pop.extension.visible
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.participant.ConnectionQuality

/**
 * <pre>
 *     desc   : 连接网络质量显示
 * </pre>
 */

class JPNetWorkManager {

    /**
     * EXCELLENT and GOOD hide the indicator, while POOR, LOST and UNKNOWN show it. A view left
     * INVISIBLE matches neither check and stays unchanged.
     */
    fun handleConnection(qualityEvent: RoomEvent.ConnectionQualityChanged, netStatusView: View) {
        when (qualityEvent.quality) {
            ConnectionQuality.EXCELLENT -> {
                if (netStatusView.visibility == View.VISIBLE)
                    netStatusView.gone()
            }

            ConnectionQuality.GOOD -> {
                if (netStatusView.visibility == View.VISIBLE)
                    netStatusView.gone()
            }

            ConnectionQuality.POOR -> {
                if (netStatusView.visibility == View.GONE)
                    netStatusView.visible()
            }

            ConnectionQuality.LOST -> {
                if (netStatusView.visibility == View.GONE)
                    netStatusView.visible()
            }

            ConnectionQuality.UNKNOWN -> {
                if (netStatusView.visibility == View.GONE)
                    netStatusView.visible()
            }
        }
    }
}
