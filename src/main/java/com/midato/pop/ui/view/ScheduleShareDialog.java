package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.ToastUtils;

/**
 * Bottom share sheet with two Weixin rows and a copy-link row. With a null listener, taps only
 * close it.
 */
public class ScheduleShareDialog extends Dialog implements android.view.View.OnClickListener {

    private OnItemClickListener onItemClickListener;

    public ScheduleShareDialog(Context context) {
        super(context, R.style.BottomDialog);

    }

    /**
     * Pixel width of the default display, e.g. 1080 on a 1080x1920 screen.
     */
    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pop_schedule_share_dialog);
        this.setCanceledOnTouchOutside(true);
        initView();
    }

    /**
     * Called from onCreate after setContentView, so lookups run against pop_schedule_share_dialog.
     */
    private void initView() {
        LinearLayout wxLinearLayout = (LinearLayout) findViewById(R.id.ll_wx_share);
        LinearLayout wxFriendLinearLayout = (LinearLayout) findViewById(R.id.ll_wx_friend_share);
        LinearLayout copyLinkLl = (LinearLayout) findViewById(R.id.ll_copy_link);
        TextView dismissBtn = (TextView) findViewById(R.id.tv_dismiss);


        wxLinearLayout.setOnClickListener(this);
        wxFriendLinearLayout.setOnClickListener(this);
        copyLinkLl.setOnClickListener(this);
        dismissBtn.setOnClickListener(v -> ScheduleShareDialog.this.dismiss());

        // Full pixel width plus bottom gravity gives a screen-wide sheet on the bottom edge.
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(this.getContext());
        dialogWindow.setAttributes(lp);

        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // Dismissed before any check, so the sheet closes even when isWeixinAvilible returns false
        // and only the toast remains.
        dismiss();
        switch (v.getId()) {
            case R.id.ll_wx_share:
                // Without the app, the return skips the listener entirely. Both Weixin rows share
                // this check.
                if (!APPUninstallUtils.isWeixinAvilible()) {
                    ToastUtils.toast("未安装此应用");
                    return;
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onWxClick();
                }
                break;
            case R.id.ll_wx_friend_share:

                if (!APPUninstallUtils.isWeixinAvilible()) {
                    ToastUtils.toast("未安装此应用");
                    return;
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onWxFriendClick();
                }

                break;
            // Copy link needs no installed app, so it goes straight to the listener.
            case R.id.ll_copy_link:
                if (onItemClickListener != null) {
                    onItemClickListener.onCopyLinkClick();
                }
                break;
        }
    }

    public interface OnItemClickListener {

        void onWxClick();

        void onWxFriendClick();

        void onQzoneClick();

        void onQqClick();

        void onCopyLinkClick();
    }
}
