/*
 * A press-and-hold control that drives one recording at a time. ACTION_DOWN starts it once the
 * listener approves the permission check, moves update whether the finger is over the dialog's
 * delete area, and release, gesture cancel, stop() or the 60-second timer end it through
 * finishRecord. isRecord, isCanceled and downTime are the state these paths share. The timer
 * posted on the main-thread handler is removed at every finish. Without a listener, touches go to
 * the default view handling and nothing records.
 */
package com.midato.pop.kotlin.view.ai

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.midato.pop.R
import com.midato.pop.manager.AiAudioRecorderManager
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.ToastUtils
import com.midato.pop.util.VibrateUtils

/**
 * AI 助手的按住说话: while pressed, the microphone is streamed to speech recognition
 * (AiAudioRecorderManager) and AiRecordAudioDialog shows the wave above the keyboard or the
 * host's bottom padding. Sliding up into the delete area and releasing cancels; the host then
 * gets onFail(true) so the recognised text is not sent. Under a second is too short; after 60
 * seconds onTimeOut is called and the recording ends as if released.
 */
class AiRecordAudioView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    interface AIRecordAudioViewListener {
        fun onRecordStart()

        fun onTimeOut()

        fun onRecordStop(image: ByteArray?)

        fun onCancel()

        fun onFail(status: Boolean)

        fun onBottomPadding(): Int

        fun onKeyboardShowCheck(): Boolean

        fun onPermissionCheck(): Boolean
    }

    private var listener: AIRecordAudioViewListener? = null
    /**
     * Built on first press, so a view that is never touched never creates the dialog.
     */
    private val dialog by lazy { AiRecordAudioDialog(context) }
    private val handler = Handler(Looper.getMainLooper())
    private var isRecord = false
    private var isCanceled = false
    private var downTime = 0L

    /**
     * The isRecord guard skips a timer that fires after the recording has already ended.
     */
    private val timeOut = Runnable {
        if (isRecord) {
            listener?.onTimeOut()
            finishRecord()
        }
    }

    fun setRecordAudioViewListener(listener: AIRecordAudioViewListener) {
        this.listener = listener
    }

    /** Drops a recording in progress; its text is not sent. */
    fun stop() {
        // Marking the recording canceled before finishing routes the end through onFail and
        // onCancel instead of onRecordStop.
        if (isRecord) {
            isCanceled = true
            finishRecord()
        }
    }

    private fun startRecord() {
        // Without a listener nothing starts, so isRecord stays false and later touch events are
        // ignored.
        val l = listener ?: return
        isRecord = true
        isCanceled = false
        downTime = System.currentTimeMillis()
        VibrateUtils.VIBRATOR(context, 50)
        l.onRecordStart()
        dialog.show()
        dialog.window?.let { window ->
            window.setGravity(Gravity.BOTTOM)
            val params = window.attributes
            // Lifts the dialog by the saved keyboard height while the keyboard shows, otherwise by
            // the host's bottom padding, so it sits just above whichever is there.
            params.y = if (l.onKeyboardShowCheck()) SharedPreferenceUtil.getKeyboardHeight() else l.onBottomPadding()
            window.attributes = params
        }
        AiAudioRecorderManager.getInstance().startRecording(context)
        // The timeout counts from the press; at 60 000 ms it reports onTimeOut and then finishes
        // like a normal release.
        handler.postDelayed(timeOut, MAX_RECORD_MS)
    }

    private fun finishRecord() {
        val l = listener ?: return
        isRecord = false
        handler.removeCallbacks(timeOut)
        dialog.dismissDialog()
        // Duration is measured from downTime, e.g. a release after 800 ms is under the 1 000 ms
        // minimum and ends as a failed recording.
        val tooShort = System.currentTimeMillis() - downTime < MIN_RECORD_MS
        if (isCanceled || tooShort) {
            // Only a short recording that was not canceled shows the toast; a cancel fails
            // silently.
            if (tooShort && !isCanceled) {
                ToastUtils.center_toast(context, context.getString(R.string.talking_too_short))
            }
            l.onFail(true)
            AiAudioRecorderManager.getInstance().stopRecording()
            l.onCancel()
        } else {
            // The bytes handed to onRecordStop are read while the recorder is still running, and
            // only then is the recorder stopped.
            val data = AiAudioRecorderManager.getInstance().audioData
            AiAudioRecorderManager.getInstance().stopRecording()
            l.onRecordStop(data)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val l = listener ?: return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A refused permission check leaves the press to default handling; nothing
                // records, and later moves and releases find isRecord false.
                if (!l.onPermissionCheck()) return super.onTouchEvent(event)
                startRecord()
            }
            // The cancel state follows the finger, so sliding back out of the delete area before
            // release clears it again.
            MotionEvent.ACTION_MOVE -> if (isRecord) isCanceled = dialog.checkDelete(event.rawX, event.rawY)
            MotionEvent.ACTION_UP -> if (isRecord) finishRecord()
            // A gesture cancelled by the system is treated like a release in the delete area, so
            // nothing is sent.
            MotionEvent.ACTION_CANCEL -> if (isRecord) {
                isCanceled = true
                finishRecord()
            }
        }
        // Consuming every event keeps this view receiving the moves and the release of the same
        // gesture.
        return true
    }

    companion object {
        private const val MAX_RECORD_MS = 60_000L
        private const val MIN_RECORD_MS = 1_000L
    }
}
