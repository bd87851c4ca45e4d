/*
 * Runs a press-to-talk button: onTouchEvent turns the gesture into startRecord and finishRecord
 * calls on AudioRecordManager, while RecordAudioAnimationDialog shows the time and reports whether
 * the finger is over its delete or lock area. The touch handler, the ticker and finishRecord share
 * isRecord, isCanceled and isLocked, and finishRecord clears them before it acts. The ticker runs
 * on the main looper every TICK_MS while recording. stop() ends a recording without calling the
 * listener.
 */
package com.midato.pop.ui.view.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.midato.pop.R;
import com.midato.pop.manager.voice.AudioRecordManager;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.VibrateUtils;

/**
 * 按住说话: pressing starts a recording (if the host's onPermissionCheck allows it) and shows
 * RecordAudioAnimationDialog above the host's keyboard or bottom padding. Releasing sends it
 * (onRecordStop with the file), releasing over the delete target cancels it, releasing over the
 * lock target keeps recording until the next tap. Under a second is too short; recording stops by
 * itself after a minute.
 */
public class RecordAudioView extends AppCompatImageView {
    private static final int MAX_RECORD_MS = 60 * 1000;
    private static final int MIN_RECORD_MS = 1000;
    private static final long TICK_MS = 100;

    /**
     * A main-looper handler runs the ticker on the UI thread, in step with touch handling, so it
     * can update the dialog directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RecordAudioAnimationDialog dialog;
    private RecordAudioViewListener listener;
    private AudioRecordManager audioRecordManager;
    private boolean isRecord;
    private boolean isCanceled;
    private boolean isLocked;
    /**
     * Start of the current recording; the ticker and finishRecord measure the length from it.
     */
    private long downTime;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // Ends the loop once recording is over, even if a tick was still queued.
            if (!isRecord) {
                return;
            }
            long time = System.currentTimeMillis() - downTime;
            // At one minute the recording finishes as if released: it is sent unless it was
            // cancelled.
            if (time >= MAX_RECORD_MS) {
                finishRecord();
                return;
            }
            dialog.updateTime(time);
            handler.postDelayed(this, TICK_MS);
        }
    };

    public interface RecordAudioViewListener {
        //录音开始的时候执行
        void onRecordStart();

        //录音结束的时候执行
        void onRecordStop(String path);

        //录音取消的时候执行
        void onCancel();

        //录音权限申请
        boolean onPermissionCheck();

        //键盘是否弹出(录音浮层放在键盘上方)
        boolean onKeyboardShowCheck();

        //键盘收起时浮层距底部的高度
        int onBottomPadding();
    }

    public RecordAudioView(Context context) {
        this(context, null);
    }

    public RecordAudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout preview creates neither the recorder nor the dialog.
        if (!isInEditMode()) {
            audioRecordManager = AudioRecordManager.getInstance();
            dialog = new RecordAudioAnimationDialog(context);
        }
    }

    public void setRecordAudioViewListener(RecordAudioViewListener listener) {
        this.listener = listener;
    }

    /** Drops a recording in progress, e.g. when the host goes away. */
    public void stop() {
        // Does nothing when not recording; it calls stopRecord and no listener method, unlike
        // finishRecord.
        if (isRecord) {
            isRecord = false;
            isLocked = false;
            handler.removeCallbacks(ticker);
            dialog.dismissDialog();
            audioRecordManager.stopRecord();
        }
    }

    private void startRecord() {
        downTime = System.currentTimeMillis();
        isRecord = true;
        isCanceled = false;
        isLocked = false;
        VibrateUtils.VIBRATOR(getContext(), 50);
        // The listener is non-null here because onTouchEvent returns early without one.
        listener.onRecordStart();
        dialog.show(listener.onKeyboardShowCheck(), listener.onBottomPadding());
        audioRecordManager.startAudioRecord();
        // The first tick comes after TICK_MS, and the dialog time then updates every 100 ms.
        handler.postDelayed(ticker, TICK_MS);
    }

    private void finishRecord() {
        // State is cleared before the manager calls so that a late tick sees isRecord false.
        isRecord = false;
        isLocked = false;
        handler.removeCallbacks(ticker);
        dialog.dismissDialog();
        if (isCanceled) {
            audioRecordManager.cancelRecord();
            listener.onCancel();
        } else if (System.currentTimeMillis() - downTime < MIN_RECORD_MS) {
            ToastUtils.center_toast(getContext(), getContext().getString(R.string.talking_too_short));
            audioRecordManager.cancelRecord();
            listener.onCancel();
        } else {
            // The path reaches the listener whenever the manager calls back.
            audioRecordManager.stopAudioRecord(path -> listener.onRecordStop(path));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener, or while disabled, the view behaves as a plain image view.
        if (listener == null || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // While locked, DOWN starts nothing; the next UP sees isLocked and skips the lock
                // check, so it reaches finishRecord and sends.
                if (isLocked) {
                    // 锁定后再点一下发送
                    return true;
                }
                // When the check fails, no recording starts, and later MOVE and UP find isRecord
                // false.
                if (!listener.onPermissionCheck()) {
                    return super.onTouchEvent(event);
                }
                startRecord();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (isRecord && !isLocked) {
                    // isCanceled follows the finger, so moving back off the delete area clears it;
                    // checkLock's result is not kept here, and locking happens only on UP.
                    isCanceled = dialog.checkDelete(event.getRawX(), event.getRawY());
                    dialog.checkLock(event.getRawX(), event.getRawY());
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!isRecord) {
                    return true;
                }
                // Releasing over the lock area, and not over delete, locks the recording; the
                // ticker and the one-minute limit keep running.
                if (!isLocked && !isCanceled && dialog.checkLock(event.getRawX(), event.getRawY())) {
                    isLocked = true;
                    return true;
                }
                finishRecord();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture discards an unlocked recording; a locked recording keeps
                // going.
                if (isRecord && !isLocked) {
                    isCanceled = true;
                    finishRecord();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
