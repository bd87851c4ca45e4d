/*
 * Bottom sheet offering two forwarding modes; choosing either one dismisses the sheet and then
 * calls the matching listener method, when a listener is set. The one-by-one row is removed from
 * the layout when the caller passes hideItemByItem. Cancel and a touch outside only dismiss.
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
 * 多选转发方式: one by one, or merged into one chat record. More than nine messages can only be
 * merged, so the one-by-one choice is hidden then (hideItemByItem).
 */
public class ForwardMoreDialog extends Dialog {
    /**
     * Fixed at construction and applied once in onCreate.
     */
    private final boolean hideItemByItem;
    private OnForwardMoreListener listener;

    public ForwardMoreDialog(Context context, boolean hideItemByItem) {
        super(context, R.style.BottomDialog);
        this.hideItemByItem = hideItemByItem;
    }

    public void setOnForwardMoreListener(OnForwardMoreListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forward_more_dialog);
        setCanceledOnTouchOutside(true);
        // GONE rather than INVISIBLE, so the hidden row takes no space and the remaining rows
        // close up.
        findViewById(R.id.ll_by_item_forward).setVisibility(hideItemByItem ? View.GONE : View.VISIBLE);
        findViewById(R.id.tv_dialog_item_by_item_forward).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.itemByItemForwardClick();
        });
        findViewById(R.id.tv_dialog_merge_forward).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.mergeForwardClick();
        });
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());

        // Full width, pinned to the bottom, with the bottom sheet's window animation.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    public interface OnForwardMoreListener {
        //逐条转发
        void itemByItemForwardClick();

        //合并转发
        void mergeForwardClick();
    }
}
