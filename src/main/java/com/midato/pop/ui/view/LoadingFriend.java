package com.midato.pop.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;

/**
 * Full-width, non-cancelable dialog showing a frame animation and a count of progress against
 * maxProgress.
 */
public class LoadingFriend extends Dialog {
    /**
     * Stays 0 until setMaxProgress runs, so earlier setProgress calls show n/0.
     */
    int maxProgress =0;
    private final Activity activity;
    public LoadingFriend(Activity context, int theme) {
        super(context, theme);
        this.activity = context;
    }

    public static LoadingFriend createDialog(Activity context) {
        LoadingFriend dialog = new LoadingFriend(context, R.style.LoadingDialogStyle);
        dialog.setContentView(R.layout.loading_friend_dialog);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        dialog.getWindow().getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;

    }

    public void showDialog() {
        // Also skipped for a destroyed activity, so show() never targets a dead window.
        if (activity!=null&&!activity.isFinishing()&&!activity.isDestroyed()) {
            show();
            ImageView iv = (ImageView) findViewById(R.id.loading_iv);
            // The image behind loading_iv must be an AnimationDrawable, or this cast throws.
            AnimationDrawable animationDrawable = (AnimationDrawable) iv.getDrawable();
            animationDrawable.start();
        }
    }
    public void dismissDialog() {
        if (!activity.isFinishing()) {
            ImageView iv = (ImageView) findViewById(R.id.loading_iv);
            AnimationDrawable animationDrawable = (AnimationDrawable) iv.getDrawable();
            animationDrawable.stop();
            dismiss();
        }
    }

    public void setMaxProgress(int maxProgress) {
        if (!activity.isFinishing()) {
            this.maxProgress = maxProgress;
            ProgressBar progressBar = findViewById(R.id.progress_get_friend);
            TextView tv_friend_progress = findViewById(R.id.tv_friend_progress);
            progressBar.setMax(maxProgress);
            // Resets the label to zero: max 50 gives the loading text followed by ...0/50.
            tv_friend_progress.setText(String.format(BaseApplication.getInstance().getString(R.string.loading)+"..."+"%s/%s", 0, maxProgress));
        }
    }

    public void setProgress(int progress) {
        if (!activity.isFinishing()) {
            ProgressBar progressBar = findViewById(R.id.progress_get_friend);
            TextView tv_friend_progress = findViewById(R.id.tv_friend_progress);
            progressBar.setProgress(progress);
            // Progress 12 with max 50 shows ...12/50; the label shows the value exactly as passed
            // in.
            tv_friend_progress.setText(String.format(BaseApplication.getInstance().getString(R.string.loading)+"..."+"%s/%s", progress, maxProgress));
        }
    }

    public boolean isShow() {
      return   isShowing();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }


}
