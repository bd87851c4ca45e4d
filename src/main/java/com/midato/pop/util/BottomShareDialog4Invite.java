/*
 * Bottom sheet that shows the given text as its title and passes a tap on the WeChat row to the
 * listener; the cancel row only closes it. The listener is read when the click happens, so it can
 * be set before or after the dialog is shown.
 */
package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * 邀请码分享底部弹窗: shows the invite text; the listener copies it and opens the chosen app.
 */
public class BottomShareDialog4Invite extends Dialog {
    private final String sharedString;
    private OnItemClickListener onItemClickListener;

    public BottomShareDialog4Invite(Context context, String sharedString) {
        super(context, R.style.BottomDialog);
        this.sharedString = sharedString;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pop_bottom_share_dialog_4_invite);
        setCanceledOnTouchOutside(true);
        ((TextView) findViewById(R.id.title)).setText(sharedString);
        findViewById(R.id.ll_wx_share).setOnClickListener(v -> {
            // Closing first lets the listener start another screen or dialog without this one
            // staying on top.
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onWxClick();
            }
        });
        findViewById(R.id.tv_dismiss).setOnClickListener(v -> dismiss());

        // Stretches the window to full width, pins it to the bottom and applies the bottom-dialog
        // enter and exit animation.
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    public interface OnItemClickListener {
        //微信分享
        void onWxClick();

        //QQ分享
        void onQqClick();
    }
}
