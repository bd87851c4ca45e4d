package com.midato.pop.ui.dialog;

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
 * Bottom sheet with two choices, shoot or pick from album, plus cancel. It reuses a layout whose
 * views are named delete and report, and relabels them.
 */
public class ReleaseSquareDialog extends Dialog implements View.OnClickListener {

    /**
     * Full display width in pixels, used to stretch the dialog window edge to edge.
     */
    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }

    private OnItemClickListener onItemClickListener;

    public ReleaseSquareDialog(Context context) {
        super(context, R.style.BottomDialog);
    }

    public interface OnItemClickListener {
        void onShootClick();

        void onAlbumClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circle_detail_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private void initView() {
        TextView deleteTv = findViewById(R.id.dialog_tv_delete);
        TextView reportTv = findViewById(R.id.dialog_tv_report);
        // Only the labels change; the delete and report ids still route clicks in onClick.
        deleteTv.setText("拍摄");
        reportTv.setText("从相册选择");
        TextView cancelTv = findViewById(R.id.tv_cancel);
        deleteTv.setOnClickListener(this);
        reportTv.setOnClickListener(this);
        cancelTv.setOnClickListener(v -> dismiss());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The sheet is dismissed before the listener runs. With no listener set, a tap only closes
        // it.
        if (id == R.id.dialog_tv_delete) {
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onShootClick();
            }
        } else if (id == R.id.dialog_tv_report) {
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onAlbumClick();
            }
        }
    }
}
