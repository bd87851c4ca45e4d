/*
 * Bottom-sheet dialog with rows for video call, voice call, optional 2K video and cancel. Each row
 * dismisses the dialog and then calls the matching listener method, if a listener has been set.
 * The 2K row is hidden unless show2k was passed as true. The window is widened to full width and
 * pinned to the bottom after the content is set.
 */
package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.midato.pop.R;

/**
 * 选择通话方式: video call, voice call and, when offered, 2K video.
 */
public class VideoSelectDialog extends Dialog {
    private final boolean show2k;
    /**
     * Optional: when it is null, the rows only close the dialog.
     */
    private OnDialogSelectvideo listener;

    public VideoSelectDialog(Context context, boolean show2k) {
        super(context, R.style.BottomDialog);
        this.show2k = show2k;
    }

    public void setOnDialogSelectvideo(OnDialogSelectvideo listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_video);
        setCanceledOnTouchOutside(true);
        // When the 2K row is hidden, its click listener below is still attached but cannot be
        // tapped.
        findViewById(R.id.rl_2k_video).setVisibility(show2k ? View.VISIBLE : View.GONE);
        findViewById(R.id.rl_video).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onvideo();
        });
        findViewById(R.id.rl_audio).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onaudio();
        });
        findViewById(R.id.rl_2k_video).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.on2kvideo();
        });
        // Only this row reports onCancel. Closing by touching outside the dialog calls no listener
        // method.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCancel();
        });

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    public interface OnDialogSelectvideo {
        void onvideo();

        void onaudio();

        void onCancel();

        void on2kvideo();
    }
}
