/*
 * Bottom-sheet dialog that shows either a delete or a report entry, chosen by the isDelete flag
 * given at construction, plus cancel. onCreate sets up the views. It also widens the window to
 * full width, anchors it at the bottom and gives it the sheet animation. Clicking delete or report
 * first dismisses the dialog, then calls the matching listener method if a listener was set;
 * cancel only dismisses.
 */
package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * 朋友圈详情的更多操作: delete (own moment only) or report, and cancel.
 */
public class CircleDetailDialog extends Dialog implements View.OnClickListener {
    private final boolean isDelete;
    private OnItemClickListener onItemClickListener;

    public CircleDetailDialog(Context context, boolean isDelete) {
        super(context, R.style.BottomDialog);
        this.isDelete = isDelete;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circle_detail_dialog);
        // A tap outside the sheet closes it.
        setCanceledOnTouchOutside(true);
        TextView deleteText = findViewById(R.id.dialog_tv_delete);
        TextView reportText = findViewById(R.id.dialog_tv_report);
        TextView cancelText = findViewById(R.id.tv_cancel);
        // The extra report text row is always hidden.
        findViewById(R.id.dialog_tv_report_text).setVisibility(View.GONE);
        deleteText.setText(R.string.public_del);
        reportText.setText(R.string.report_title);
        cancelText.setText(R.string.cancel);
        // The two entries exclude each other: true shows delete only, and false shows report only.
        deleteText.setVisibility(isDelete ? View.VISIBLE : View.GONE);
        reportText.setVisibility(isDelete ? View.GONE : View.VISIBLE);
        deleteText.setOnClickListener(this);
        reportText.setOnClickListener(this);
        cancelText.setOnClickListener(v -> dismiss());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Only the width is changed; the height stays as the layout makes it.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed even when no listener is set.
        dismiss();
        if (onItemClickListener == null) {
            return;
        }
        if (v.getId() == R.id.dialog_tv_delete) {
            onItemClickListener.onDeleteClick();
        } else if (v.getId() == R.id.dialog_tv_report) {
            onItemClickListener.onReportClick();
        }
    }

    public interface OnItemClickListener {
        void onDeleteClick();

        void onReportClick();
    }
}
