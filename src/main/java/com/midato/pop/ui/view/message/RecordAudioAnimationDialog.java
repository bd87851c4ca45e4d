package com.midato.pop.ui.view.message;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.ui.view.LineWaveVoiceView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.VibrateUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-screen overlay for a recording: wave, timer, and delete and lock targets that grow when the
 * finger reaches them. isAdmin is true while a grow or shrink animation runs, and it blocks
 * starting another.
 */
public class RecordAudioAnimationDialog extends Dialog {
    View keyboardLayout;
    LineWaveVoiceView mLineWaveVoiceView;
    RelativeLayout mLineWaveVoiceViewLayout;
    ImageView deleteIv, lockIv;
    TextView secTV;
    /**
     * Base size in pixels of both targets. The enlarged size is 225 (150 * 1.5).
     */
    private final int lockIvWidth = 150;
    int[] deletePosition = new int[2];
    int[] lockPosition = new int[2];
    private boolean isAdmin = false;
    private boolean isKeyboardShow = false;
    private int bottomPadding = 0;

    public RecordAudioAnimationDialog(Context context) {
        super(context, R.style.OldVoiceDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout is rebuilt and reset on every show, so per-show settings must be stored before
     * show().
     */
    @Override
    protected void onStart() {
        super.onStart();
        //初始化视图
        initView();
        startRecord();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Fields are set before show() because onStart reads them while building the view.
     */
    public void show(boolean isKeyboardShow, int bottomPadding) {
        this.isKeyboardShow = isKeyboardShow;
        this.bottomPadding = bottomPadding;
        this.show();
    }

    /**
     * Stops the wave before closing.
     */
    public void dismissDialog() {
        //停止声浪
        stopRecord();
        this.dismiss();
    }

    private void initView() {
        //获取view
        setContentView(R.layout.record_audio_animation_layout);
        deletePosition = new int[2];
        lockPosition = new int[2];
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        // 对话框铺满屏幕
        WindowManager m = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        m.getDefaultDisplay().getMetrics(dm);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Sized to the display metrics so the dialog covers the whole screen.
        p.width = dm.widthPixels;
        p.height = dm.heightPixels;
        dialogWindow.setAttributes(p);


        //获取控件
        mLineWaveVoiceViewLayout = findViewById(R.id.line_wave_voice_view_layout);
        mLineWaveVoiceView = findViewById(R.id.line_wave_voice_view);
        deleteIv = findViewById(R.id.delete_iv);
        lockIv = findViewById(R.id.lock_iv);
        secTV = findViewById(R.id.sec_tv);
        keyboardLayout = findViewById(R.id.keyboard_layout);

        // Bottom spacer height is the saved keyboard height when the keyboard is up, otherwise the
        // caller's padding.
        if (isKeyboardShow) {
            keyboardLayout.getLayoutParams().height = SharedPreferenceUtil.getKeyboardHeight();
        } else {
            keyboardLayout.getLayoutParams().height = bottomPadding;
        }
        keyboardLayout.requestLayout();
    }


    public void startRecord() {
        // Clears the animation guard and returns both targets to base size and the blue-on-white
        // look.
        this.isAdmin = false;
        // start waveVoiceView
        mLineWaveVoiceView.startRecord();

        mLineWaveVoiceView.setLineColor(getContext().getColor(R.color.blue));
        mLineWaveVoiceView.setBackgroundResource(R.drawable.voice_round_bg_white);
        ViewGroup.LayoutParams lockParams = lockIv.getLayoutParams();
        lockParams.width = lockIvWidth;
        lockParams.height = lockIvWidth;
        lockIv.setLayoutParams(lockParams);
        lockIv.setImageResource(R.mipmap.voice_lock_icon);
        lockIv.setBackgroundResource(R.drawable.delete_voice_round_white);


        ViewGroup.LayoutParams deleteParams = deleteIv.getLayoutParams();
        deleteParams.width = lockIvWidth;
        deleteParams.height = lockIvWidth;
        deleteIv.setLayoutParams(deleteParams);
        deleteIv.setImageResource(R.mipmap.delete_voice_blue);
        deleteIv.setBackgroundResource(R.drawable.delete_voice_round_white);

        secTV.setTextColor(getContext().getColor(R.color.blue));
        secTV.setBackgroundResource(R.drawable.voice_round_bg_white);
    }

    public void stopRecord() {
        // stop waveVoiceView
        mLineWaveVoiceView.stopRecord();
    }


    public boolean checkLock(float x, float y) {
        // The screen position is cached, but it is re-read while either coordinate is still 0,
        // e.g. before layout.
        if (lockPosition[0] == 0 || lockPosition[1] == 0) {
            lockIv.getLocationOnScreen(lockPosition);
        }

        // 偏移量
        int rangeSize = 50;
        // Hit zone is right of the lock's left edge minus 50 and above its bottom plus 50.
        // Example: a lock at (900, 300) matches x > 850 and y < 500.
        if (x > lockPosition[0] - rangeSize && y < lockPosition[1] + lockIvWidth + rangeSize) {
            // 锁定按钮放大
            if (!isAdmin && lockIv.getWidth() == lockIvWidth) {
                VibrateUtils.VIBRATOR(getContext(), 30);

                lockIv.setImageResource(R.mipmap.voice_lock_icon_white);
                lockIv.setBackgroundResource(R.drawable.lock_voice_round_blue);
                ValueAnimator animator = ValueAnimator.ofInt(lockIvWidth, (int) (lockIvWidth * 1.5));
                animator.addUpdateListener(animation -> {
                    int currentValue = (int) animation.getAnimatedValue();

                    lockIv.getLayoutParams().height = currentValue;
                    lockIv.getLayoutParams().width = currentValue;

                    lockIv.requestLayout();
                    // 225 is compared as the double 225.0; only the final animator value clears
                    // the guard.
                    if (currentValue == (lockIvWidth * 1.5)) {
                        isAdmin = false;
                    }
                });

                animator.setDuration(200);
                animator.start();
                isAdmin = true;
            }
            // Returns true anywhere in the zone, whether or not a grow started.
            return true;
        }

        // 锁定按钮缩小
        if (!isAdmin && lockIv.getWidth() == (lockIvWidth * 1.5)) {
            lockIv.setImageResource(R.mipmap.voice_lock_icon);
            lockIv.setBackgroundResource(R.drawable.delete_voice_round_white);
            ValueAnimator animator = ValueAnimator.ofInt((int) (lockIvWidth * 1.5), lockIvWidth);
            animator.addUpdateListener(animation -> {
                int currentValue = (int) animation.getAnimatedValue();

                lockIv.getLayoutParams().height = currentValue;
                lockIv.getLayoutParams().width = currentValue;

                lockIv.requestLayout();
                if (currentValue == lockIvWidth) {
                    isAdmin = false;
                }
            });

            animator.setDuration(200);
            animator.start();
            isAdmin = true;
        }
        return false;
    }


    public boolean checkDelete(float x, float y) {
        if (deletePosition[0] == 0 || deletePosition[1] == 0) {
            deleteIv.getLocationOnScreen(deletePosition);
        }

        // 偏移量
        int rangeSize = 50;
        // && binds tighter than ||, so this reads as x < deleteX + 200, or both y < deleteY + 200
        // and x < lockX - 50. Example: a delete target at (100, 1500) matches any x < 300.
        // lockPosition is filled only by checkLock.
        if (x < deletePosition[0] + lockIvWidth + rangeSize || y < deletePosition[1] + lockIvWidth + rangeSize && x < lockPosition[0] - rangeSize) {
            // 删除按钮放大
            if (!isAdmin && deleteIv.getWidth() == lockIvWidth) {
                ValueAnimator animator = ValueAnimator.ofInt(lockIvWidth, (int) (lockIvWidth * 1.5));
                animator.addUpdateListener(animation -> {
                    int currentValue = (int) animation.getAnimatedValue();

                    deleteIv.getLayoutParams().height = currentValue;
                    deleteIv.getLayoutParams().width = currentValue;

                    deleteIv.requestLayout();
                    // The red look and the vibration apply only when the grow reaches 225, not
                    // when it starts.
                    if (currentValue == (lockIvWidth * 1.5)) {
                        VibrateUtils.VIBRATOR(getContext(), 30);

                        isAdmin = false;
                        deleteIv.setImageResource(R.mipmap.delete_voice_white);
                        deleteIv.setBackgroundResource(R.drawable.delete_voice_round_red);
                        secTV.setTextColor(Color.WHITE);
                        mLineWaveVoiceView.setLineColor(Color.WHITE);
                        secTV.setBackgroundResource(R.drawable.voice_round_bg_red);
                        mLineWaveVoiceView.setBackgroundResource(R.drawable.voice_round_bg_red);


                    }
                });

                animator.setDuration(100);
                animator.start();
                isAdmin = true;
            }
            return true;
        }

        // 删除按钮缩小
        if (!isAdmin && deleteIv.getWidth() == (lockIvWidth * 1.5)) {
            ValueAnimator animator = ValueAnimator.ofInt((int) (lockIvWidth * 1.5), lockIvWidth);
            animator.addUpdateListener(animation -> {
                int currentValue = (int) animation.getAnimatedValue();

                deleteIv.getLayoutParams().height = currentValue;
                deleteIv.getLayoutParams().width = currentValue;

                deleteIv.requestLayout();
                // The blue look returns only when the shrink completes.
                if (currentValue == lockIvWidth) {
                    isAdmin = false;
                    deleteIv.setImageResource(R.mipmap.delete_voice_blue);
                    deleteIv.setBackgroundResource(R.drawable.delete_voice_round_white);

                    secTV.setTextColor(getContext().getColor(R.color.blue));
                    mLineWaveVoiceView.setLineColor(getContext().getColor(R.color.blue));
                    secTV.setBackgroundResource(R.drawable.voice_round_bg_white);
                    mLineWaveVoiceView.setBackgroundResource(R.drawable.voice_round_bg_white);
                }
            });

            animator.setDuration(100);
            animator.start();
            isAdmin = true;
        }
        return false;
    }


    public void updateTime(long currentTime) {
        // Null until the first onStart builds the view.
        if (secTV == null) return;
        long secTime = currentTime / 1000;
        // Minutes are always "00": 5000 gives "00:05", 42000 gives "00:42", and 75000 gives
        // "00:75".
        if (secTime < 10) {
            secTV.setText("00:0" + secTime);
        } else {
            secTV.setText("00:" + secTime);
        }
    }

}
