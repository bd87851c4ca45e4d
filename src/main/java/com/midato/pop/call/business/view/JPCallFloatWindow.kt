/*
 * Manages one overlay window for an ongoing call. showFloat inflates the layout, attaches the
 * remote video track to its renderer for video calls and adds the view to the WindowManager with a
 * touch listener that drags it or, on a tap, calls openCallScreen; updateTime refreshes the
 * elapsed time; cancelFloatWindow detaches the renderer and removes the view. The call and the
 * other user's id are read from the context each time, so any context other than the two services
 * gives no call and user id 0.
 */
package com.midato.pop.call.business.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.midato.pop.R
import com.midato.pop.call.JPCall
import com.midato.pop.call.service.JPCallRespondService
import com.midato.pop.call.service.JPCallService
import io.livekit.android.renderer.SurfaceViewRenderer
import io.livekit.android.room.track.VideoTrack
import java.util.Locale

/**
 * 通话悬浮窗, shown over other apps while a call runs in the background. callType 2 is a video call
 * (the other side's video shows in it), 1 a voice call (the call time shows). source 1 is the
 * calling side (JPCallService), 2 the answering side (JPCallRespondService). The window can be
 * dragged; a tap reopens the call screen and closes it.
 */
class JPCallFloatWindow(private val context: Context, private val callType: Int, private val source: Int) {

    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private var floatView: FloatingVideoView? = null
    private var remoteRenderer: SurfaceViewRenderer? = null

    private val jpCall: JPCall?
        get() = when (context) {
            is JPCallService -> context.jpCall
            is JPCallRespondService -> context.jpCall
            else -> null
        }

    private val toUserId: Long
        get() = when (context) {
            is JPCallService -> context.toUserId
            is JPCallRespondService -> context.toUserId
            else -> 0L
        }

    @SuppressLint("ClickableViewAccessibility")
    fun showFloat(callStartTime: Long) {
        // While the window is shown a second call does nothing, so each instance adds at most one
        // view until cancelFloatWindow clears floatView.
        if (floatView != null) return
        val view = LayoutInflater.from(context).inflate(R.layout.float_video_window_view, null) as FloatingVideoView
        val isVideo = callType == 2
        view.requireViewById<View>(R.id.videoRl).visibility = if (isVideo) View.VISIBLE else View.GONE
        view.requireViewById<View>(R.id.audioFl).visibility = if (isVideo) View.GONE else View.VISIBLE
        if (isVideo) {
            val renderer = view.requireViewById<SurfaceViewRenderer>(R.id.remoteSurfaceView)
            // With no call, no renderer is set up and remoteRenderer stays null; if the remote
            // track is not a VideoTrack, the renderer is initialised but shows nothing.
            jpCall?.let { call ->
                call.initVideoRenderer(renderer)
                (call.getRemoteTrack(toUserId) as? VideoTrack)?.addRenderer(renderer)
                remoteRenderer = renderer
            }
        } else {
            view.requireViewById<TextView>(R.id.audioTv).text = "通话中"
        }

        // FLAG_NOT_FOCUSABLE leaves key input to the windows below, and FLAG_LAYOUT_NO_LIMITS lets
        // the window be dragged partly off screen.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT
        )
        // With TOP|END gravity x and y are offsets from the top-right corner; on a density-3
        // screen that is 48 pixels in from the right and 240 down.
        params.gravity = Gravity.TOP or Gravity.END
        params.x = (16 * context.resources.displayMetrics.density).toInt()
        params.y = (80 * context.resources.displayMetrics.density).toInt()

        // Movement up to 8 dp counts as a tap. Once exceeded, moved stays true until the next
        // ACTION_DOWN, so the rest of the gesture keeps dragging and the release opens nothing;
        // these locals persist across events because the listener captures them.
        val slop = 8 * context.resources.displayMetrics.density
        var downX = 0f
        var downY = 0f
        var startX = 0
        var startY = 0
        var moved = false
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    startX = params.x
                    startY = params.y
                    moved = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    if (moved || Math.abs(dx) > slop || Math.abs(dy) > slop) {
                        moved = true
                        // gravity END: x grows to the left
                        params.x = (startX - dx).toInt()
                        params.y = (startY + dy).toInt()
                        windowManager.updateViewLayout(v, params)
                    }
                }
                MotionEvent.ACTION_UP -> if (!moved) openCallScreen()
            }
            // Every event is consumed, so taps are recognised here rather than by a click
            // listener.
            true
        }
        windowManager.addView(view, params)
        floatView = view
        // The time is filled in once here; it only changes when updateTime is called again.
        updateTime(callStartTime)
    }

    fun updateTime(callStartTime: Long) {
        val view = floatView ?: return
        // A start time of 0 or less leaves the text as inflated. Minutes are not wrapped into
        // hours: 3725 seconds shows as 62:05.
        if (callStartTime <= 0) return
        val seconds = (System.currentTimeMillis() - callStartTime) / 1000
        view.requireViewById<TextView>(R.id.timeTv).text =
            String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
    }

    fun cancelFloatWindow() {
        val view = floatView ?: return
        // The track is looked up again for detaching; if it is gone, only release runs.
        remoteRenderer?.let { renderer ->
            (jpCall?.getRemoteTrack(toUserId) as? VideoTrack)?.removeRenderer(renderer)
            renderer.release()
        }
        remoteRenderer = null
        windowManager.removeView(view)
        // Clearing floatView lets a later showFloat add the window again.
        floatView = null
    }

    private fun openCallScreen() {
        val isVideo = callType == 2
        if (source == 1) {
            if (isVideo) JPCallVideoActivity.start(context, toUserId, 1) else JPCallAudioActivity.start(context, toUserId, 1)
        } else {
            // The answering side also passes its token; if the context is not a
            // JPCallRespondService, an empty string is passed.
            val token = (context as? JPCallRespondService)?.liveKitToken ?: ""
            if (isVideo) JPRespondVideoActivity.start(context, toUserId, token, 1)
            else JPRespondAudioActivity.start(context, toUserId, token, 1)
        }
        // The overlay is closed right after the call screen is started.
        cancelFloatWindow()
    }
}
