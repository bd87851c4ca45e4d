package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * Bottom sheet with three choices. Each choice closes the dialog first, then calls the listener if
 * one is set. With no listener, taps only close it.
 */
public class ReleaseCircleDialog extends Dialog implements android.view.View.OnClickListener {

    private OnItemClickListener onItemClickListener;
    private boolean hiteText;

    /**
     * When hiteText is true, the dialog_tv_report_text row is hidden, so onReleaseTvClick cannot
     * fire.
     */
    public ReleaseCircleDialog(Context context, boolean hiteText) {
        super(context, R.style.BottomDialog);
        this.hiteText = hiteText;
    }

    /**
     * Returns the default display's width in pixels, e.g. 1080 on a 1080x1920 screen.
     */
    public static int getScreenWidth(Context context) {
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
        this.setContentView(R.layout.circle_detail_dialog);
        this.setCanceledOnTouchOutside(true);
        initView();
    }

    /**
     * Must run after setContentView, because the lookups search the inflated circle_detail_dialog
     * layout.
     */
    private void initView() {
        TextView deleteText = (TextView) findViewById(R.id.dialog_tv_delete);
        TextView reportText = (TextView) findViewById(R.id.dialog_tv_report);
        TextView reportTv = (TextView) findViewById(R.id.dialog_tv_report_text);
        reportTv.setText(R.string.public_text);
        deleteText.setText(R.string.shaoot);
        reportText.setText(R.string.select_from_album);
        TextView cancelText = (TextView) findViewById(R.id.tv_cancel);

        if (hiteText) {
            reportTv.setVisibility(View.GONE);
        } else {
            reportTv.setVisibility(View.VISIBLE);
        }

        deleteText.setOnClickListener(this);
        reportText.setOnClickListener(this);
        reportTv.setOnClickListener(this);
        cancelText.setOnClickListener(v -> ReleaseCircleDialog.this.dismiss());

        // Setting the window to the full display width in pixels, with bottom gravity, makes the
        // sheet span the screen edge to edge.
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(this.getContext());
        dialogWindow.setAttributes(lp);

        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // View ids and callbacks do not share names: dialog_tv_delete calls onShootClick, and
        // dialog_tv_report calls onAlbumClick.
        switch (v.getId()) {
            case R.id.dialog_tv_delete:
                // Dismiss runs before the callback, so the sheet is already closing when the
                // listener acts.
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onShootClick();
                }
                break;
            case R.id.dialog_tv_report:
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onAlbumClick();
                }
                break;
            case R.id.dialog_tv_report_text:
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onReleaseTvClick();
                }
                break;
        }
    }

    public interface OnItemClickListener {

        void onShootClick();

        void onAlbumClick();

        void onReleaseTvClick();
    }
}
