package com.midato.pop.ui.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * Non-cancelable spinner dialog that closes itself after a fixed time and then reports through
 * DialogFinishListener.
 */
public class LoadingDialog extends Dialog {

    private final Activity activity;
    private DialogFinishListener dialogFinishListener;
    private ObjectAnimator loadingAnimator;

    public LoadingDialog(Activity context, int theme) {
        super(context, theme);
        this.activity = context;
    }

    public static LoadingDialog createDialog(Activity context, DialogFinishListener dialogFinishListener) {
        LoadingDialog dialog = new LoadingDialog(context, R.style.LoadingDialogStyle);
        dialog.setContentView(R.layout.loading_dialog);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Neither back nor an outside touch closes it; only dismissDialog or the timer does.
        dialog.setCancelable(false);
        dialog.setDialogFinishListener(dialogFinishListener);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;

    }

    public void setDialogFinishListener(DialogFinishListener dialogFinishListener) {
        this.dialogFinishListener = dialogFinishListener;
    }

    public void showDialog() {
        // For a finishing activity nothing is shown and no animation or timer starts.
        if (activity.isFinishing()) {
            return;
        }
        show();
        ImageView iv = (ImageView) findViewById(R.id.loading_iv);
        TextView tv = (TextView) findViewById(R.id.tv_name);
        iv.setImageResource(R.mipmap.icon_public_loading);
        tv.setText("加载中...");
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(iv, "rotation", 0F, 360F);
        loadingAnimator = objectAnimator;
        // One pass takes 6000 ms and setRepeatCount(3) adds three more, so the icon turns four
        // times over about 24 s before onAnimationEnd fires.
        objectAnimator.setDuration(6000);
        objectAnimator.setRepeatCount(3);
        objectAnimator.start();
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After the last pass it waits another 2000 ms, so it closes about 26 s after
                // showDialog.
                animation.cancel();
                //动画结束 延迟2S 关闭动画和dialog
                new CountDownTimer(2000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        // Dismisses and notifies only while the activity is alive; if it is
                        // finishing or destroyed, onDialogFinish is never called.
                        if (!activity.isFinishing()&&!activity.isDestroyed()) {
                            dismiss();
                            dialogFinishListener.onDialogFinish();
                        }
                    }
                }.start();

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }

    public void dismissDialog() {
        // Posts to the UI thread so it can be called from any thread; it does nothing once the
        // activity is finishing or destroyed.
        if (!activity.isFinishing()&&!activity.isDestroyed()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ImageView iv = (ImageView) findViewById(R.id.loading_iv);
                    ObjectAnimator objectAnimator = loadingAnimator;
                    if (objectAnimator != null) {
                        objectAnimator.removeAllListeners();
                        objectAnimator.cancel();
                    }
                    dismiss();
                }
            });
        }
    }

    public boolean isShow() {
        return isShowing();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }


    public interface DialogFinishListener {
        void onDialogFinish();
    }

}
