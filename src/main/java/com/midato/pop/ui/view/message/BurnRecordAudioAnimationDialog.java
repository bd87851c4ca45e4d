package com.midato.pop.ui.view.message;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.ui.view.LineWaveVoiceView;
import com.midato.pop.util.VibrateUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-screen overlay shown while a voice message is recorded. It draws the wave, the elapsed time
 * and a delete target that grows while the finger is over it.
 */
public class BurnRecordAudioAnimationDialog extends Dialog {

    Context context;
    LineWaveVoiceView mLineWaveVoiceView;
    View bottomView;
    FrameLayout waveBgLayout;
    TextView secTV;
    ImageView deleteIv;
    TextView middleToast;
    ProgressBar progressBar;
    /**
     * Delete icon sizes in pixels: 180 at rest, 240 while the finger is over it. Exact widths are
     * compared, so a size caught mid-animation matches neither.
     */
    private final int lockIvWidth = 180;
    private final int lockIvWidthBig = 240;

    public BurnRecordAudioAnimationDialog(Context context_) {
        super(context_, R.style.VoiceDialogStyle);
        this.context = context_;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Layout and sizes are set on every show, so startRecord always resets the delete icon to
        // 180 px.
        initView();
        startRecord();
    }


    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    public void dismissDialog() {
        stopRecord();
        isAdmin = false;
        dismiss();
    }

    private void initView() {
        setContentView(R.layout.burn_record_audio_animation_layout);
        // The recording can only be ended by calling dismissDialog, not by tapping outside or
        // pressing back.
        setCanceledOnTouchOutside(false); //触摸dialog外，是否dialog消失
        setCancelable(false);

        //全屏显示
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = displayMetrics.widthPixels;
        layoutParams.height = displayMetrics.heightPixels;
        window.setAttributes(layoutParams);
        waveBgLayout = findViewById(R.id.wave_bg_layout);
        mLineWaveVoiceView = findViewById(R.id.line_wave_voice_view);
        progressBar = findViewById(R.id.progress_bar);
        deleteIv = findViewById(R.id.delete_iv);
        secTV = findViewById(R.id.sec_tv);
        middleToast = findViewById(R.id.middle_toast);
        bottomView = findViewById(R.id.bottom_view);

    }


    public void startRecord() {
        isAdmin = false;
        mLineWaveVoiceView.startRecord();
        mLineWaveVoiceView.setLineColor(getContext().getColor(R.color.white));

        ViewGroup.LayoutParams layoutParams = deleteIv.getLayoutParams();
        layoutParams.width = lockIvWidth;
        layoutParams.height = lockIvWidth;
        deleteIv.setLayoutParams(layoutParams);
    }

    public void stopRecord() {
        mLineWaveVoiceView.stopRecord();
    }

    /**
     * Screen position of the delete icon, filled lazily. It is measured again only while either
     * coordinate is still 0.
     */
    int[] deletePosition = new int[2];
    //缩放动画进行中
    private boolean isAdmin = false;

    /**
     * Returns true while the raw touch point is inside the delete area: left of and above the
     * icon's corner plus 180 plus 50 px. With the icon at (40, 900), that means x < 270 and y <
     * 1130. Entering the area grows the icon and sets the text to "release to cancel"; leaving it
     * shrinks the icon back.
     */
    public boolean checkDelete(float touchRawX, float touchRawY) {
        if (deletePosition[0] == 0 || deletePosition[1] == 0)
            deleteIv.getLocationOnScreen(deletePosition);
        if (touchRawX < deletePosition[0] + lockIvWidth + 50 && touchRawY < deletePosition[1] + lockIvWidth + 50) {
            if (!isAdmin && deleteIv.getWidth() == lockIvWidth) {
                VibrateUtils.VIBRATOR(getContext(), 30);
                ValueAnimator animator = ValueAnimator.ofInt(lockIvWidth, lockIvWidthBig);
                animator.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    deleteIv.getLayoutParams().width = value;
                    deleteIv.getLayoutParams().height = value;
                    deleteIv.requestLayout();
                    if (value == lockIvWidthBig) {
                        VibrateUtils.VIBRATOR(getContext(), 30);
                        isAdmin = false;
                        deleteIv.setImageResource(R.mipmap.new_delete_voice_red);
                        middleToast.setText(R.string.loosen_cancel);
                    }
                });
                animator.setDuration(100);
                animator.start();
                // Set after start so no second animation begins until the running one reaches its
                // end value and clears the flag.
                isAdmin = true;
            }
            return true;

        } else {
            if (!isAdmin && deleteIv.getWidth() == lockIvWidthBig) {
                ValueAnimator animator = ValueAnimator.ofInt(lockIvWidthBig, lockIvWidth);
                animator.addUpdateListener(animation -> {
                    int value = (int) animation.getAnimatedValue();
                    deleteIv.getLayoutParams().width = value;
                    deleteIv.getLayoutParams().height = value;
                    deleteIv.requestLayout();
                    if (value == lockIvWidth) {
                        isAdmin = false;
                        deleteIv.setImageResource(R.mipmap.new_delete_voice);
                        middleToast.setText(R.string.loosen_send);
                    }
                });
                animator.setDuration(100);
                animator.start();
                isAdmin = true;
            }

        }


        return false;
    }


    /**
     * The argument is elapsed milliseconds; 12500 shows 12″/60″ and sets progress to 12. Calls
     * made before the first show are ignored because secTV is still null.
     */
    public void updateTime(long sec) {
        if (secTV == null)
            return;
        int sec_ = (int) (sec / 1000L);
        secTV.setText(sec_ + "″/60″");
        progressBar.setProgress(sec_);
    }
}
