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
 * 朋友圈详情的删除或者举报弹窗
 */
public class PopupCircleDetail extends Dialog implements View.OnClickListener {
    /**
     * Controls only the delete row; the report row is always shown.
     */
    private boolean isVisDelete;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public PopupCircleDetail(Context context, boolean isVisDelete) {
        super(context, R.style.BottomDialog);
        this.isVisDelete = isVisDelete;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circle_detail_like_reply_popup);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        //删除
        TextView tvDelete = findViewById(R.id.dialog_tv_delete);
        //举报
        TextView tvReport = findViewById(R.id.dialog_tv_report);


        //取消
        TextView tv_cancel = findViewById(R.id.tv_cancel);

        if (isVisDelete) {
            tvDelete.setVisibility(View.VISIBLE);
        } else {
            tvDelete.setVisibility(View.GONE);
        }


        tvDelete.setOnClickListener(this);
        tvReport.setOnClickListener(this);
        // Cancel dismisses without calling the listener.
        tv_cancel.setOnClickListener(view -> dismiss());

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);  //添加动画
    }


    /**
     * Full width in the current orientation, unlike the shorter-side width used by
     * PicBottomDialog. For a 1080 x 2340 display this gives 2340 in landscape.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm =(WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }



    @Override
    public void onClick(View view) {
        int id = view.getId();
        //删除
        if (id == R.id.dialog_tv_delete) {
            // Dismissed before the listener, if one is set, is notified. With no listener the tap
            // only closes the dialog.
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onDeleteClick();
            }
        } else if (id == R.id.dialog_tv_report) {//举报
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onReportClick();
            }
        }
    }

    public interface OnItemClickListener {

        /**
         * 举报
         */
        void onReportClick();
        /**
         * 删除
         */
        void onDeleteClick();



    }
}
