package com.midato.pop.ui.activity.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import com.midato.pop.R;
import com.midato.pop.call.JPCall;
import com.midato.pop.manager.voice.AudioRecordManager;
import com.midato.pop.manager.voice.OnAudioRecordListener;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.VibrateUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ChatRecordAudioView extends AppCompatTextView {
    private Context context;
    private static final int UPDATE_SEC = 0x63;

    public interface RecordAudioViewListener {
        boolean onPermissionCheck();

        void onRecordStart();
        void onRecordStop(String path);
        void sendVoiceToText(String path);
        void onEncryptionRecordStop(String path);

        boolean isBurn();

        void onCancel();
    }

    private volatile ExecutorService singleThreadPool;
    private ChatRecordAudioDialog recordAudioAnimationDialog;
    private volatile boolean enabled = false;
    private volatile boolean isRecord = false;
    private volatile boolean isCanceled = false;
    private volatile boolean isToText = false;

    private long downTime = 0L;
    private long pauseTime = 0L;
    private long resumeTime = 0L;

    private int maxRecordTime = 60;

    public void setMaxRecordTime(int maxRecordTime) {
        this.maxRecordTime = maxRecordTime;
        if (recordAudioAnimationDialog != null) {
            recordAudioAnimationDialog.setMaxRecordTime(maxRecordTime);
        }
    }

    /**
     * Created on the looper of the constructing thread, so ticks sent from the worker thread are
     * handled there. The lock is on this Handler, not on the view.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            synchronized (this) {
                // Once isRecord is false, ticks still queued are dropped, so stopping is not
                // repeated.
                if (!isRecord) {
                    return;
                }

                if (msg.what == UPDATE_SEC) {

                    long duration;
                    // The paused span is subtracted only when both marks are set. Both are reset
                    // on every press. Example: press at 0 ms, pause 3000 to 5000, now 10000 gives
                    // 8000 ms.
                    if (pauseTime > 0 && resumeTime > 0) {
                        //有暂停
                        duration = System.currentTimeMillis() - downTime - (resumeTime - pauseTime);
                    } else {
                        duration = System.currentTimeMillis() - downTime;
                    }

                    // Integer seconds against maxRecordTime. With 60, 59999 ms still updates and
                    // 60000 ms stops.
                    if (duration / 1000 < maxRecordTime) {
                        recordAudioAnimationDialog.updateTime(duration);
                    } else {
                        // Cleared first so the ticker loop exits and later ticks return early.
                        isRecord = false;
                        // In text mode the dialog stays open and receives the file path. Otherwise
                        // it closes and the path goes to the listener, or the cancel when the finger
                        // is in the delete zone.
                        if (isToText) {
                            audioRecordManager.stopAudioRecord(path -> {
                                recordAudioAnimationDialog.setTimeUp(path);
                            });

                        } else {
                            recordAudioAnimationDialog.dismiss();
                            if (isCanceled) {
                                audioRecordManager.cancelRecord();
                                recordAudioViewListener.onCancel();
                            } else {
                                audioRecordManager.stopAudioRecord(path -> recordAudioViewListener.onRecordStop(path));
                            }
                        }
                    }
                }
            }
        }
    };

    private RecordAudioViewListener recordAudioViewListener;

    public ChatRecordAudioView(Context context) {
        super(context);
        initView(context);
    }

    public ChatRecordAudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ChatRecordAudioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setRecordAudioViewListener(RecordAudioViewListener recordAudioViewListener) {
        this.recordAudioViewListener = recordAudioViewListener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.enabled = enabled;
    }

    /**
     * 停止录音
     */
    public void stop() {
        // Only acts while recording. It uses stopRecord, so no path reaches the listener.
        if (isRecord) {
            isRecord = false;
            recordAudioAnimationDialog.dismiss();
            audioRecordManager.stopRecord();
        }
    }

    private AudioRecordManager audioRecordManager;

    /**
     * 初始化
     */
    private void initView(Context context) {
        this.context = context;
        enabled = true;
        audioRecordManager = AudioRecordManager.getInstance();
        audioRecordManager.setChatRecord(true);
        recordAudioAnimationDialog = new ChatRecordAudioDialog(context, new ChatRecordAudioDialog.RecordAudioDialogListener() {
            @Override
            public void onCancleClick() {
                enabled = true;
                isRecord = false;
                isCanceled = true;
                audioRecordManager.cancelRecord();
                recordAudioViewListener.onCancel();
            }

            @Override
            public void onSendVoice() {
                enabled = true;
                audioRecordManager.stopAudioRecord(new OnAudioRecordListener() {


                    @Override
                    public void onAudioComplete(String path) {
                        recordAudioViewListener.onRecordStop(path);
                    }
                });
            }

            @Override
            public void onSendText(String text) {
                enabled = true;
                recordAudioViewListener.sendVoiceToText(text);
            }

            @Override
            public void onDisableMove() {
                enabled = false;
            }
        });
        // The dialog window resizes when the soft keyboard opens.
        recordAudioAnimationDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This flag is separate from the View's enabled state. The dialog callbacks clear and set
        // it, and while it is false touches are not handled here.
        if (!enabled) {
            return super.onTouchEvent(event);
        }

        // Checked on every touch event, not only on press.
        if (!recordAudioViewListener.onPermissionCheck()) {
            return super.onTouchEvent(event);
        }
        // During a call only the press shows the notice. Other actions reach the switch and return
        // early in each case.
        if (JPCall.onCalling && event.getAction() == MotionEvent.ACTION_DOWN) {
            AlertDialog dialog = new AlertDialog(getContext()).builder()
                    .setMsg("\u6b63\u5728\u901a\u8bdd\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                    .setCancelable(false)
                    .setPositiveButton("\u77e5\u9053\u4e86", view -> {

                    });
            dialog.show();
        } else {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (JPCall.onCalling) {
                        return super.onTouchEvent(event);
                    }

                    // A press within 500 ms of the last one is ignored. downTime starts at 0, so
                    // the first press passes.
                    if (System.currentTimeMillis() - downTime < 500) {
                        return super.onTouchEvent(event);
                    }
                    pauseTime = 0;
                    resumeTime = 0;
                    downTime = System.currentTimeMillis();
                    VibrateUtils.VIBRATOR(context, 50);

                    recordAudioViewListener.onRecordStart();
                    // Must be true before the ticker starts, or its loop would exit at once.
                    isRecord = true;
                    isCanceled = false;
                    isToText = false;

                    recordAudioAnimationDialog.show();

                    audioRecordManager.startAudioRecord();

                    // Each press replaces the previous executor with a new one.
                    if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
                        singleThreadPool.shutdown();
                    }
                    singleThreadPool = Executors.newSingleThreadExecutor();
                    singleThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sends one tick every 100 ms while recording.
                            while (isRecord) {
                                handler.sendEmptyMessage(UPDATE_SEC);
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    // An interrupt ends the loop by throwing on the worker thread.
                                    throw new RuntimeException(e);
                                }
                            }
                        }
                    });
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (JPCall.onCalling) {
                        return super.onTouchEvent(event);
                    }
                    // Both flags are recomputed on every move, so moving back out of an area
                    // clears them.
                    isCanceled = recordAudioAnimationDialog.checkDelete(event.getRawX(), event.getRawY());
                    isToText = recordAudioAnimationDialog.checkText(event.getRawX(), event.getRawY());

                    if (isToText) {
                        // Called on each move that lands in the text area, not only on entry.
                        audioRecordManager.startVoice2Text();
                    }

                    recordAudioAnimationDialog.checkBottom(isToText || isCanceled);

                    break;
                case MotionEvent.ACTION_UP:
                    if (JPCall.onCalling) {
                        return super.onTouchEvent(event);
                    }
                    // The path is discarded here. The dialog switches to text mode and its
                    // callbacks re-enable the view.
                    if (isToText) {

                        isRecord = false;
                        audioRecordManager.stopAudioRecord(new OnAudioRecordListener() {
                            @Override
                            public void onAudioComplete(String path) {

                            }
                        });
                        recordAudioAnimationDialog.voiceToText();

                        return super.onTouchEvent(event);
                    }

                    // Recording may already have ended, by time-up or stop(), and then release
                    // does nothing.
                    if (!isRecord) {
                        return super.onTouchEvent(event);
                    }

                    isRecord = false;
                    recordAudioAnimationDialog.dismiss();

                    // Measured from the press without pause adjustment. Under 1000 ms is discarded
                    // as too short.
                    if (System.currentTimeMillis() - downTime < 1000) {
                        ToastUtils.center_toast(context, context.getString(R.string.talking_too_short));
                        audioRecordManager.cancelRecord();
                        recordAudioViewListener.onCancel();
                        return super.onTouchEvent(event);
                    }

                    if (isCanceled) {
                        audioRecordManager.cancelRecord();
                        recordAudioViewListener.onCancel();
                    } else {
                        audioRecordManager.stopAudioRecord(path -> recordAudioViewListener.onRecordStop(path));
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // The gesture was taken away, so a running recording is discarded.
                    if (isRecord) {
                        isRecord = false;
                        recordAudioAnimationDialog.dismiss();
                        audioRecordManager.cancelRecord();
                        recordAudioViewListener.onCancel();
                    }
                    break;

            }
        }
        return super.onTouchEvent(event);
    }
}
