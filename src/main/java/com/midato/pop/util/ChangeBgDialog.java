/*
 * Bottom sheet offering cover choices: default, blurred avatar, take a photo, pick from the album,
 * and cancel. The constructor's backgroundType decides which of the first two rows appear. Every
 * click closes the dialog before the chosen row is reported to the listener.
 */
package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.midato.pop.R;

/**
 * 朋友圈更换封面底部弹窗. backgroundType is the current cover (0 default, 1 blurred avatar, 2 own
 * picture); the option that is already in use is hidden.
 */
public class ChangeBgDialog extends Dialog implements View.OnClickListener {
    private final int backgroundType;
    private OnItemClickListener onItemClickListener;

    public ChangeBgDialog(Context context, int backgroundType) {
        super(context, R.style.BottomDialog);
        this.backgroundType = backgroundType;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_circle_bg_dialog);
        setCanceledOnTouchOutside(true);
        View tvDefault = findViewById(R.id.tv_change_bg_default);
        View tvGaussianBlur = findViewById(R.id.tv_change_bg_gaussian_blur);
        // Type 0 hides the default row and type 1 hides the blur row; any other value, such as 2,
        // shows both.
        tvDefault.setVisibility(backgroundType == 0 ? View.GONE : View.VISIBLE);
        tvGaussianBlur.setVisibility(backgroundType == 1 ? View.GONE : View.VISIBLE);
        tvDefault.setOnClickListener(this);
        tvGaussianBlur.setOnClickListener(this);
        findViewById(R.id.tv_change_bg_take_pic).setOnClickListener(this);
        findViewById(R.id.tv_change_bg_photo_album).setOnClickListener(this);
        findViewById(R.id.tv_change_bg_dismiss).setOnClickListener(this);

        // Full-width window pinned to the bottom, with the bottom-dialog animation.
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // Dismiss runs for every row, cancel included, before the listener check, so the dialog
        // closes even with no listener.
        dismiss();
        if (onItemClickListener == null) {
            return;
        }
        // The cancel row matches no branch below, so it only closes the dialog.
        int id = v.getId();
        if (id == R.id.tv_change_bg_default) {
            onItemClickListener.onDefaultClick();
        } else if (id == R.id.tv_change_bg_gaussian_blur) {
            onItemClickListener.onGaussianBlurClick();
        } else if (id == R.id.tv_change_bg_take_pic) {
            onItemClickListener.onTakePicCLick();
        } else if (id == R.id.tv_change_bg_photo_album) {
            onItemClickListener.onPhotoAlbumClick();
        }
    }

    public interface OnItemClickListener {
        //默认封面
        void onDefaultClick();

        //头像高斯模糊
        void onGaussianBlurClick();

        //拍照
        void onTakePicCLick();

        //相册
        void onPhotoAlbumClick();
    }
}
