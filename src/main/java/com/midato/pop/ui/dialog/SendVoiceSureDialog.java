package com.midato.pop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * Bottom sheet for choosing voice or video, with a cancel row. Every row closes the sheet.
 */
public class SendVoiceSureDialog extends Dialog {

    private static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }

    private OnItemClickListener onItemClickListener;
    private RelativeLayout mVoiceRl;    //语音
    private RelativeLayout mVideoRl;    //视频
    private TextView mCancelTxt;        //取消

    public SendVoiceSureDialog(Context context) {
        super(context, R.style.BottomDialog);
    }

    public interface OnItemClickListener {
        void onVoice();
        void onVideo();
        void onCancel();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voice_video_send_sure_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    /**
     * The fields must be assigned before initOnClick, which attaches the listeners to them.
     */
    private void initView() {
        mVoiceRl = findViewById(R.id.voiceRl);
        mVideoRl = findViewById(R.id.videoRl);
        mCancelTxt = findViewById(R.id.cancelTv);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        initOnClick();
    }

    private void initOnClick() {
        // Each row notifies the optional listener first, then dismisses. With no listener, a tap
        // only closes the sheet.
        mVoiceRl.setOnClickListener(view -> {
            if (null != onItemClickListener) {
                onItemClickListener.onVoice();
            }
            dismiss();
        });

        mVideoRl.setOnClickListener(view -> {
            if (null != onItemClickListener) {
                onItemClickListener.onVideo();
            }

            dismiss();
        });

        // onCancel fires only for this row. Touching outside closes the sheet without calling it.
        mCancelTxt.setOnClickListener(view -> {
            if (null != onItemClickListener) {
                onItemClickListener.onCancel();
            }
            dismiss();
        });
    }
}
