package com.midato.pop.ui.activity.chat;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.commonlibrary.DpAndPx;
import com.midato.pop.R;
import com.midato.pop.manager.AIManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.VibrateUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 录制语音弹框
 */
public class ChatRecordAudioDialog extends Dialog {
    /**
     * Length of each icon zoom animation in milliseconds, used for both the grow and the shrink.
     */
    private static final long ZOOMIN_DURATION = 100L;// 调整到缩小范围的动效
    private RelativeLayout rlVoice;
    private RecordAudioDialogListener recordAudioDialogListener;
    private Context context;
    private TextView tvTextVoiceTime, tvVoiceTime, tvCancleText, tvHint, tvSendHint, tvTextSend;
    private LineVoiceView voiceText, voiceRecord, voiceCancle;
    private RelativeLayout bottomView, rlCancle, rlTextVoice;
    private LinearLayout llCancle, llSendVoice, llVoiceText, llVoiceRecord, llText, llCancleText;
    private EditText etText;
    private Button btnSendText;
    private MediaPlayer mediaPlayer = null;//播放器
    private ImageView ivTextSend, ivCancle, ivTextUnknow;
    private int duration;
    private String filePath;
    int[] deletePosition = new int[2];
    // 处理边界值的动效，所以使用大小的值来做记录
    private final int lockIvWidth, lockIvWidthBig;
    int[] lockPosition = new int[2];
    /**
     * Busy flag shared by both icon animations: set when a zoom starts and cleared by the update
     * listener once the end width is reached. While it is set, neither icon starts another zoom.
     */
    private boolean isAdmin = false;
    private boolean isStopRecord = false;
    private boolean run = false;
    /**
     * Only 0, 1 and 2 are handled by updateRecordUi; any other value leaves the panels as they
     * are.
     */
    private int currentState = 0; // 0-> 录音, 1->手动取消（上滑）， 2->转文字（上滑）

    private boolean isLockText = false;// 标识状态进行了锁定（转文字）
    /**
     * In seconds. The countdown starts at maxRecordTime - 10, so a value of 10 or less shows the
     * countdown from the first update.
     */
    private int maxRecordTime = 60;

    // 播放进度显示
    private final Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0 && mediaPlayer != null && run) {
                // getCurrentPosition is in milliseconds, so 7400 shows as "7″/" followed by the
                // duration.
                tvVoiceTime.setText(mediaPlayer.getCurrentPosition() / 1000 + "″/" + duration + "″");
            }
        }
    };


    public void setMaxRecordTime(int maxRecordTime) {
        this.maxRecordTime = maxRecordTime;
    }

    public ChatRecordAudioDialog(Context context, RecordAudioDialogListener recordAudioDialogListener) {
        super(context, R.style.VoiceDialogStyle);
        this.context = context;
        this.recordAudioDialogListener = recordAudioDialogListener;
        lockIvWidth = DpAndPx.Dp2Px(context, 68);
        lockIvWidthBig = DpAndPx.Dp2Px(context, 84);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every show, and dismiss unregisters, so each show and dismiss stay
        // paired. Registering the same subscriber twice throws in EventBus.
        EventBus.getDefault().register(this);
        // The content view is rebuilt on every show, and all view fields are looked up again.
        initView();
        startRecord();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    public void dismiss() {
        // Cleanup runs after the window is gone. Any exception stops the remaining resets,
        // including the unregister.
        super.dismiss();
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
            voiceRecord.stopRecord();
            voiceText.stopRecord();
            voiceCancle.stopRecord();
            mediaPlayer = null;
            isAdmin = false;
            isStopRecord = false;
            run = false;
            isLockText = false;
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    private void initView() {
        setContentView(R.layout.dialog_chat_record_audio);
        // Neither the back key nor an outside touch closes the dialog, so only the button
        // listeners end it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        //获取手机窗口分辨率
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The window is stretched to the full display size in pixels.
        lp.width = dm.widthPixels;
        lp.height = dm.heightPixels;
        window.setAttributes(lp);
        bottomView = findViewById(R.id.bottom_view);
        tvSendHint = findViewById(R.id.tv_send_hint);


        // 整个转成功能的模块
        llVoiceText = findViewById(R.id.ll_voice_text);
        // 录音完成后
        llCancle = findViewById(R.id.ll_cancle);// 取消按钮
        llSendVoice = findViewById(R.id.ll_send_voice);// 发送语音按钮
        // 转完文字后
        btnSendText = findViewById(R.id.btn_send_text);// 发送文字按钮
        llCancleText = findViewById(R.id.ll_cancle_text);// 取消发送按钮
        tvCancleText = findViewById(R.id.tv_cancle_text);

        ivCancle = findViewById(R.id.iv_cancle);
        tvTextSend = findViewById(R.id.tv_text_send);
        ivTextSend = findViewById(R.id.iv_text_send);

        // 整个取消的模块
        rlCancle = findViewById(R.id.rl_cancle);
        voiceCancle = findViewById(R.id.voice_cancle);

        // 整个录音模块
        llVoiceRecord = findViewById(R.id.ll_voice_record);
        rlVoice = findViewById(R.id.rl_voice);
        voiceRecord = findViewById(R.id.voice_record);
        tvVoiceTime = findViewById(R.id.tv_voice_time);

        // 整个文字模块
        llText = findViewById(R.id.ll_text);
        etText = findViewById(R.id.et_text);
        rlTextVoice = findViewById(R.id.rl_text_voice);
        voiceText = findViewById(R.id.voice_text);
        tvTextVoiceTime = findViewById(R.id.tv_text_voice_time);
        // 转完文字但是没转出来，状态
        tvHint = findViewById(R.id.tv_hint);
        ivTextUnknow = findViewById(R.id.iv_text_unknow);
    }

    // 接收语音转写结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIManager.AISpeakEvent event) {
        // Only events with code 200 are handled; all others are ignored.
        if (event.getCode() == 200L) {
            String text = event.getText().trim();
            boolean isEnd = event.isEnd();
            // An empty result does not clear etText, so text from an earlier partial result stays.
            if (TextUtils.isEmpty(text)) {
                // 未识别到文字
                Log.d("语音转文字", "未识别到文字");
            } else {
                // 识别到的文字
                Log.d("语音转文字", event.getText().trim() + "----end----" + event.isEnd());
                btnSendText.setEnabled(true);
                btnSendText.setBackgroundResource(R.drawable.selector_chat_audio_send);
                etText.setText(text);
            }
            // The "not recognised" state needs all three: no text at all, the final result, and
            // voiceToText already entered.
            if (TextUtils.isEmpty(etText.getText().toString()) && isEnd && isLockText) {
                llText.setVisibility(View.GONE);
                ivTextUnknow.setVisibility(View.VISIBLE);
                btnSendText.setEnabled(false);
                btnSendText.setBackgroundResource(R.mipmap.chat_audio_text_unknow_send);
            }
        }
    }


    /**
     * Called when the time limit is reached. The listener is told to block further gestures before
     * the text panel opens.
     */
    public void setTimeUp(String path) {
        isStopRecord = true;
        voiceRecord.stopRecord();
        voiceText.stopRecord();
        voiceCancle.stopRecord();
        this.filePath = path;
        tvVoiceTime.setVisibility(View.GONE);
        tvTextVoiceTime.setVisibility(View.GONE);
        recordAudioDialogListener.onDisableMove();
        voiceToText();
    }

    /**
     * 转完文字后，进行操作
     */
    public void voiceToText() {
        // Set first so that a final empty result arriving after this point switches to the "not
        // recognised" state.
        isLockText = true;
        // The first-use hint is shown once, and the preference is cleared at the same time.
        if (SharedPreferenceUtil.isFirstUseVoiceToText()) {
            tvHint.setVisibility(View.VISIBLE);
            SharedPreferenceUtil.setFirstUseVoiceToText(false);
        }

        // 语音转文字模块
        bottomView.setVisibility(View.INVISIBLE);
        tvSendHint.setVisibility(View.GONE);
        llVoiceText.setVisibility(View.VISIBLE);
        llCancleText.setVisibility(View.GONE);
        tvTextVoiceTime.setVisibility(View.GONE);
        rlTextVoice.setVisibility(View.GONE);
        voiceText.stopRecord();//停止语音转写录音
        voiceRecord.stopRecord();// 停止录音
        voiceCancle.stopRecord();// 停止录音
        currentState = 2;
        updateRecordUi();
        // Each call replaces the earlier click listeners, so repeated calls do not stack actions.
        llCancle.setOnClickListener(v -> {
            VibrateUtils.VIBRATOR(getContext(), 30);
            recordAudioDialogListener.onCancleClick();// 通知录音取消
            dismiss();
        });

        llSendVoice.setOnClickListener(v -> {
            recordAudioDialogListener.onSendVoice();// 通知发送语音
            dismiss();
        });

        btnSendText.setOnClickListener(v -> {
            String content = etText.getText().toString();
            recordAudioDialogListener.onSendText(content);
            dismiss();// 关闭弹窗
        });
    }

    public void startRecord() {
        isAdmin = false;
        voiceRecord.startRecord();// 开启录音
        voiceRecord.setLineColor(getContext().getColor(R.color.white));
        voiceText.startRecord();// 开启语音转写录音
        voiceText.setLineColor(getContext().getColor(R.color.white));
        voiceCancle.startRecord();
        voiceCancle.setLineColor(getContext().getColor(R.color.white));
        // Both icons are reset to the small size, because a zoom only starts when the current
        // width equals exactly lockIvWidth.
        ViewGroup.LayoutParams layoutParams = ivTextSend.getLayoutParams();
        layoutParams.width = lockIvWidth;
        layoutParams.height = lockIvWidth;
        ivTextSend.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutCancleParams = ivCancle.getLayoutParams();
        layoutCancleParams.width = lockIvWidth;
        layoutCancleParams.height = lockIvWidth;
        ivCancle.setLayoutParams(layoutCancleParams);
    }

    /**
     * 检查是否转变文字
     */
    public boolean checkText(float rawX, float rawY) {
        // The screen position is read once and cached. A 0 in either coordinate counts as not yet
        // measured, so it is read again.
        if (lockPosition[0] == 0 || lockPosition[1] == 0) {
            ivTextSend.getLocationOnScreen(lockPosition);
        }
        // Hit area: right of the icon's left edge minus 50 px, and above its bottom edge plus 50
        // px. Nothing limits it on the right or at the top.
        if (rawX > lockPosition[0] - 50 && rawY < lockPosition[1] + lockIvWidth + 50) {
            // Compares the laid-out width, so no zoom starts while an earlier zoom is still
            // changing the size.
            if (!isAdmin && ivTextSend.getWidth() == lockIvWidth) {
                ivTextSend.setImageResource(R.mipmap.chat_audio_text_selected);
                tvTextSend.setTextColor(Color.parseColor("#DBFFFFFF"));
                // 进行动画（放大）
                ValueAnimator animator = ValueAnimator.ofInt(lockIvWidth, lockIvWidthBig);
                animator.addUpdateListener(animation -> {
                    int w = (int) animation.getAnimatedValue();
                    ivTextSend.getLayoutParams().width = w;
                    ivTextSend.getLayoutParams().height = w;
                    ivTextSend.requestLayout();
                    if (w == lockIvWidthBig) {
                        isAdmin = false;
                    }
                });
                animator.setDuration(ZOOMIN_DURATION);
                animator.start();
                VibrateUtils.VIBRATOR(getContext(), 50);
                isAdmin = true;
            }
            currentState = 2;
            updateRecordUi();
            Log.d("是否锁定", "true");
            return true;
        }
        // 缩小
        if (!isAdmin && ivTextSend.getWidth() == lockIvWidthBig) {
            ivTextSend.setImageResource(R.mipmap.chat_audio_text_normal);
            tvTextSend.setTextColor(Color.parseColor("#99FFFFFF"));
            ValueAnimator animator = ValueAnimator.ofInt(lockIvWidthBig, lockIvWidth);
            animator.addUpdateListener(animation -> {
                int w = (int) animation.getAnimatedValue();
                ivTextSend.getLayoutParams().width = w;
                ivTextSend.getLayoutParams().height = w;
                ivTextSend.requestLayout();
                if (w == lockIvWidth) {
                    isAdmin = false;
                }
            });
            animator.setDuration(ZOOMIN_DURATION);
            animator.start();
            isAdmin = true;
            currentState = 0;
            updateRecordUi();
        }
        Log.d("是否锁定", "false");
        return false;
    }

    public void checkBottom(Boolean isGray) {
        if (isGray) {
            tvSendHint.setVisibility(View.GONE);
            bottomView.setBackgroundResource(R.mipmap.chat_audio_bottom_gray_bg);
        } else {
            tvSendHint.setVisibility(View.VISIBLE);
            bottomView.setBackgroundResource(R.mipmap.chat_audio_bottom_bg);
            // The non-gray state always returns the UI to normal recording.
            currentState = 0;
            updateRecordUi();
        }
    }

    /**
     * 判断是否删除
     */
    public boolean checkDelete(float rawX, float rawY) {
        //删除按钮
        if (deletePosition[0] == 0 || deletePosition[1] == 0) {
            ivCancle.getLocationOnScreen(deletePosition);
        }
        //判断手指所在的view是否在删除的图标之内
        if (rawX < deletePosition[0] + lockIvWidth + 50 && rawY < deletePosition[1] + lockIvWidth + 50) {
            if (!isAdmin && ivCancle.getWidth() == lockIvWidth) {
                // 进行动画（放大）
                ValueAnimator animator = ValueAnimator.ofInt(lockIvWidth, lockIvWidthBig);
                animator.addUpdateListener(animation -> {
                    int w = (int) animation.getAnimatedValue();
                    ivCancle.getLayoutParams().width = w;
                    ivCancle.getLayoutParams().height = w;
                    ivCancle.requestLayout();
                    if (w == lockIvWidthBig) {
                        VibrateUtils.VIBRATOR(getContext(), 30);
                        isAdmin = false;
                        ivCancle.setImageResource(R.mipmap.chat_audio_del_selected);
                        tvCancleText.setTextColor(Color.parseColor("#DBFFFFFF"));
                    }
                });
                animator.setDuration(ZOOMIN_DURATION);
                animator.start();
                VibrateUtils.VIBRATOR(getContext(), 50);
                isAdmin = true;
            }
            currentState = 1;
            updateRecordUi();
            return true;
        }
        // 缩小
        if (!isAdmin && ivCancle.getWidth() == lockIvWidthBig) {
            // The normal image and colour return only when the shrink reaches lockIvWidth.
            ValueAnimator animator = ValueAnimator.ofInt(lockIvWidthBig, lockIvWidth);
            animator.addUpdateListener(animation -> {
                int w = (int) animation.getAnimatedValue();
                ivCancle.getLayoutParams().width = w;
                ivCancle.getLayoutParams().height = w;
                ivCancle.requestLayout();
                if (w == lockIvWidth) {
                    isAdmin = false;
                    ivCancle.setImageResource(R.mipmap.chat_audio_del_normal);
                    tvCancleText.setTextColor(Color.parseColor("#99FFFFFF"));
                }

            });
            animator.setDuration(ZOOMIN_DURATION);
            animator.start();
            isAdmin = true;
            currentState = 0;
            updateRecordUi();
        }
        return false;
    }

    private void updateRecordUi() {
        switch (currentState) {
            case 0: // 正常录制中
                rlCancle.setVisibility(View.GONE);
                llVoiceRecord.setVisibility(View.VISIBLE);
                llText.setVisibility(View.GONE);
                break;
            case 1:
                rlCancle.setVisibility(View.VISIBLE);
                llVoiceRecord.setVisibility(View.GONE);
                llText.setVisibility(View.GONE);
                break;
            case 2:
                rlCancle.setVisibility(View.GONE);
                llVoiceRecord.setVisibility(View.GONE);
                llText.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void updateTime(long time) {

        // Updates can arrive before onStart has looked up the views.
        if (null == tvVoiceTime) {
            return;
        }
        // Whole seconds, truncated: 52300 ms gives 52. With the default 60 that falls in the
        // countdown, so it shows "8″后将停止录音". At 12000 ms it shows "12″/60″".
        int sec = (int) (time / 1000);
        if (sec >= maxRecordTime - 10) {
            // 10秒倒计时逻辑
            tvVoiceTime.setVisibility(View.VISIBLE);
            tvVoiceTime.setText(String.format("%s″后将停止录音", maxRecordTime - sec));
            tvTextVoiceTime.setVisibility(View.VISIBLE);
            tvTextVoiceTime.setText(String.format("%s″后将停止录音", maxRecordTime - sec));
            // During the countdown the text waveform gives its space to the countdown text.
            voiceText.setVisibility(View.GONE);
        } else {
            // 正常显示
            tvVoiceTime.setVisibility(View.VISIBLE);
            tvVoiceTime.setText(String.format("%d″/%d″", sec, maxRecordTime));
            voiceText.setVisibility(View.VISIBLE);
        }
    }


    public interface RecordAudioDialogListener {
        // 录音完成后取消
        void onCancleClick();

        // 录音完成后-发送语音
        void onSendVoice();

        // 禁止再次操作
        void onDisableMove();

        // 转文字后-发送文字
        void onSendText(String content);
    }
}
