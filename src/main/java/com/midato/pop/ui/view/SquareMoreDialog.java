/*
 * Bottom-sheet menu of actions on one post. Which rows appear depends on comparing the author id
 * with the signed-in user's id: the author sees delete, and anyone else sees report, plus the
 * cancel-like row when followStatus is true. Clicks on those three rows all go to onClick, which
 * dismisses the dialog and passes the post id or the author id to the listener set with
 * setOnItemClickListener.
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
import com.midato.pop.util.SharedPreferenceUtil;

/**
 * 心愿/广场详情的更多操作: the author may delete it; another user may report it, and unfollow the
 * author when following them.
 */
public class SquareMoreDialog extends Dialog implements View.OnClickListener {
    private final boolean followStatus;
    private final long userId;
    private final String id;
    private OnItemClickListener onItemClickListener;

    public SquareMoreDialog(Context context, boolean followStatus, long userId, String id) {
        super(context, R.style.BottomDialog);
        this.followStatus = followStatus;
        this.userId = userId;
        this.id = id;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.square_more_dialog);
        setCanceledOnTouchOutside(true);
        // mine decides which rows show, by comparing the author id with the stored id of the
        // current user.
        boolean mine = userId == SharedPreferenceUtil.getUserId();
        findViewById(R.id.ll_delete).setVisibility(mine ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_square_report).setVisibility(mine ? View.GONE : View.VISIBLE);
        // This row is shown only to users who are not the author and who follow the author.
        findViewById(R.id.ll_cancel_like).setVisibility(!mine && followStatus ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_delete).setOnClickListener(this);
        findViewById(R.id.tv_square_report).setOnClickListener(this);
        findViewById(R.id.ll_cancel_like).setOnClickListener(this);
        // The dismiss row closes the dialog without telling the listener.
        findViewById(R.id.tv_square_dismiss).setOnClickListener(v -> dismiss());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // Dismissing first means the dialog still closes when no listener has been set.
        dismiss();
        if (onItemClickListener == null) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.ll_delete) {
            onItemClickListener.onDeleteClick(id);
        } else if (viewId == R.id.tv_square_report) {
            onItemClickListener.onReportClick(id);
        } else if (viewId == R.id.ll_cancel_like) {
            // This row passes the author's user id, not the post id.
            onItemClickListener.onCancelLikeClick(userId);
        }
    }

    public interface OnItemClickListener {
        void onReportClick(String momentId);

        void onCancelLikeClick(long userId);

        void onDeleteClick(String id);
    }
}
