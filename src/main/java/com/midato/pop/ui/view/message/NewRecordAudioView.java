package com.midato.pop.ui.view.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.midato.pop.R;
import com.midato.pop.call.JPCall;
import com.midato.pop.manager.voice.AudioRecordManager;
import com.midato.pop.manager.voice.OnAudioRecordListener;
import com.midato.pop.ui.activity.chat.ChatRecordAudioDialog;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.VibrateUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Press-and-hold record button. A press starts recording and a 100 ms tick loop. On release the
 * recording is sent, discarded or handed to speech-to-text, depending on where the finger ended.
 * The tick handler also stops recording once maxRecordTime is reached.
 */
public class NewRecordAudioView extends AppCompatImageView {
    //更新时间的值
    private static final int UPDATE_SEC = 99;
    private Context context;
    //录音键是否可用
    private volatile boolean enabled = false;
    //录音的标志位
    private volatile boolean isRecord = false;
    //取消录音
    private volatile boolean isCanceled = false;
    //录音转文字
    private volatile boolean isToText = false;

    private ChatRecordAudioDialog recordAudioAnimationDialog;

    //按下的时间
    private long downTime = 0;
    ////录音暂停的时间
    private long pauseTime = 0;
    ////录音再开始的时间
    private long resumeTime = 0;
    //录音最大时长

    private int maxRecordTime = 60;
    private RecordAudioViewListener recordAudioViewListener;
    private volatile ExecutorService singleThreadPool;

    private AudioRecordManager audioRecordManager;

    /**
     * Bound to the looper of the thread that builds the view, so ticks posted from the worker loop
     * update the dialog on that thread. The synchronized block locks this Handler, not the view.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            synchronized (this) {
                if (!isRecord) return;
                if (msg.what == UPDATE_SEC) {
                    long currentTime;
                    if (pauseTime > 0 && resumeTime > 0) {
                        // Elapsed time minus one paused span. Example: pressed at 0, now 30000,
                        // paused at 10000, resumed at 15000 gives 30000 - 5000 = 25000 ms.
                        currentTime = (System.currentTimeMillis() - downTime) - (resumeTime - pauseTime);
                    } else {
                        currentTime = System.currentTimeMillis() - downTime;
                    }
                    // Compares whole seconds: with maxRecordTime 60, 59999 ms still updates the
                    // timer and 60000 ms stops.
                    if (currentTime / 1000 < maxRecordTime) {
                        recordAudioAnimationDialog.updateTime(currentTime);
                    } else {
                        // 达到最大录音时长，停止录音
                        isRecord = false;

                        // Clearing isRecord above ends the worker loop, and any ticks still queued
                        // return at the top. In text mode the dialog stays open and receives the
                        // file; otherwise it closes and the listener gets the path, or the cancel
                        // when the finger is in the delete zone.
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
                                audioRecordManager.stopAudioRecord(path -> {
                                    recordAudioViewListener.onRecordStop(path);
                                });
                            }
                        }
                    }
                }
            }
        }
    };

    public NewRecordAudioView(Context context) {
        super(context);
        initView(context);
    }

    public NewRecordAudioView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NewRecordAudioView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * @param maxRecordTime 单位：S
     */
    public void setMaxRecordTime(int maxRecordTime) {
        // Seconds, checked against whole elapsed seconds in the tick handler and also passed to
        // the dialog.
        this.maxRecordTime = maxRecordTime;
        if (recordAudioAnimationDialog != null) {
            recordAudioAnimationDialog.setMaxRecordTime(maxRecordTime);
        }
    }

    public void setRecordAudioViewListener(RecordAudioViewListener recordAudioViewListener) {
        this.recordAudioViewListener = recordAudioViewListener;
    }

    /**
     * Mirrors the state into the field onTouchEvent reads. The dialog callbacks write that field
     * directly, so they gate touch handling without changing the View's enabled state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.enabled = enabled;
    }


    /**
     * Ends an active recording without passing a file to the listener; does nothing when not
     * recording.
     */
    public void stop() {
        if (isRecord) {
            isRecord = false;
            recordAudioAnimationDialog.dismiss();
            audioRecordManager.stopRecord();
        }
    }


    private void initView(Context context) {
        this.context = context;
        this.enabled = true;
        audioRecordManager = AudioRecordManager.getInstance();
        audioRecordManager.setChatRecord(true);
        // Each dialog callback turns touch handling back on, except onDisableMove, which turns it
        // off until another callback or setEnabled turns it on again.
        recordAudioAnimationDialog = new ChatRecordAudioDialog(context, new ChatRecordAudioDialog.RecordAudioDialogListener() {
            @Override
            public void onCancleClick() {
                enabled = true;
                isRecord = false;
                isCanceled = true;
                audioRecordManager.cancelRecord();

                //通知离开和取消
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
        recordAudioAnimationDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event, moves included, asks the listener for permission, so the listener must be
        // set before the first touch.
        if (enabled && recordAudioViewListener.onPermissionCheck()) {
            // During a call only the press shows the notice. Each branch below also returns early
            // while a call is active, so no recording starts or ends.
            if (JPCall.onCalling && (event.getAction() == MotionEvent.ACTION_DOWN)) {
                new AlertDialog(getContext()).builder().setMsg("正在通话中，请稍后再试")
                        .setCancelable(false).setPositiveButton("知道了", v -> {
                        }).show();
                return super.onTouchEvent(event);
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (JPCall.onCalling) {
                        return super.onTouchEvent(event);
                    }
                    // A press within 500 ms of the previous accepted press is ignored. downTime
                    // starts at 0, so the first press always passes.
                    if (System.currentTimeMillis() - downTime < 500) {
                        return super.onTouchEvent(event);
                    }

                    // Clearing both makes the tick handler use plain elapsed time for this press.
                    resumeTime = 0;
                    pauseTime = 0;
                    downTime = System.currentTimeMillis();

                    //发送振动
                    VibrateUtils.VIBRATOR(context, 50);

                    //录音开始
                    recordAudioViewListener.onRecordStart();
                    // isRecord must be true before the loop below starts, or that loop exits at
                    // once.
                    isRecord = true;

                    isCanceled = false;
                    isToText = false;
                    recordAudioAnimationDialog.show();

                    audioRecordManager.startAudioRecord();

                    // shutdown() refuses new tasks but does not interrupt a running loop; such a
                    // loop ends only when isRecord goes false.
                    if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
                        singleThreadPool.shutdown();
                    }
                    singleThreadPool = Executors.newSingleThreadExecutor();
                    singleThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 录音期间每100毫秒通知更新一次时长
                            while (isRecord) {
                                // About ten ticks a second, each handled on the handler's looper
                                // thread.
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

                    //手在按钮范围内
                    boolean canceledOrLocked = recordAudioAnimationDialog.checkDelete(event.getRawX(), event.getRawY());
                    // Both zone results are recomputed on every move, so sliding back out of a
                    // zone clears cancel and text mode.
                    boolean textBool = recordAudioAnimationDialog.checkText(event.getRawX(), event.getRawY());
                    //判断手指是否滑动取消
                    isCanceled = canceledOrLocked;
                    // startVoice2Text below is called on every move event that stays in the text
                    // zone.
                    isToText = textBool;
                    //是否转换语音为文字
                    if (isToText) {
                        //开启
                        audioRecordManager.startVoice2Text();
                    }
                    // True while the finger is in either zone.
                    recordAudioAnimationDialog.checkBottom(canceledOrLocked || isToText);

                    break;
                case MotionEvent.ACTION_UP:
                    if (JPCall.onCalling) {
                        return super.onTouchEvent(event);
                    }

                    // Text mode drops the recorded file and switches the dialog to its text view
                    // instead of closing it.
                    if (isToText) {  // 滑动发送语音转文字
                        //关闭
                        isRecord = false;
                        audioRecordManager.stopAudioRecord(new OnAudioRecordListener() {
                            @Override
                            public void onAudioComplete(String path) {

                            }
                        });
                        recordAudioAnimationDialog.voiceToText();
                        break;
                    }

                    // Already stopped, e.g. by the tick handler at maxRecordTime, which delivered
                    // the file itself.
                    if (!isRecord) {
                        return super.onTouchEvent(event);
                    }

                    isRecord = false;
                    recordAudioAnimationDialog.dismiss();

                    // Measured from the press with no pause subtracted. Under one second the
                    // recording is discarded with a toast.
                    if (System.currentTimeMillis() - downTime < 1000) {
                        ToastUtils.center_toast(context, context.getString(R.string.talking_too_short));
                        audioRecordManager.cancelRecord();

                        //通知离开和取消
                        recordAudioViewListener.onCancel();
                        break;
                    }

                    if (isCanceled) {
                        //取消录音
                        audioRecordManager.cancelRecord();

                        //通知离开和取消
                        recordAudioViewListener.onCancel();
                    } else {
                        //发送录音文件
                        audioRecordManager.stopAudioRecord(path -> recordAudioViewListener.onRecordStop(path));
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // The gesture was taken away, so the recording is discarded.
                    if (isRecord) {
                        isRecord = false;
                        recordAudioAnimationDialog.dismiss();
                        audioRecordManager.cancelRecord();

                        //通知离开和取消
                        recordAudioViewListener.onCancel();
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Host callbacks. onPermissionCheck runs on every touch event and gates all handling.
     */
    public interface RecordAudioViewListener {
        //录音开始的时候执行
        void onRecordStart();

        //录音结束的时候执行
        void onRecordStop(String path);

        //是否是私阅发送
        boolean isBurn();

        //加密录音结束的时候执行
        void onEncryptionRecordStop(String path);

        //发送语音转化的文字
        void sendVoiceToText(String text);

        //录音取消的时候执行
        void onCancel();

        //录音权限申请
        boolean onPermissionCheck();
    }
}
