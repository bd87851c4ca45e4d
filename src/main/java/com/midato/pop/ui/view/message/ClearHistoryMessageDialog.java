package com.midato.pop.ui.view.message;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * 清除聊天记录对话框
 */
public class ClearHistoryMessageDialog extends Dialog {

    private Activity activity;
    private String name;

    /**
     * 按钮事件监听
     */
    private ClearHistoryMessageDialogBtnListener clearHistoryMessageDialogBtnListener;

    /**
     * The name must not be null, because initView calls name.length() on it. The listener must not
     * be null either, because the OK button calls it without a check.
     */
    public ClearHistoryMessageDialog(Context context, String name, ClearHistoryMessageDialogBtnListener clearHistoryMessageDialogBtnListener) {
        super(context, R.style.BottomDialog);
        this.clearHistoryMessageDialogBtnListener = clearHistoryMessageDialogBtnListener;
        this.name = name;
    }

    /**
     * Returns the full width of the default display in pixels. It is used so the bottom dialog
     * spans the whole screen.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_clear_history_message);
        // Tapping outside only cancels the dialog, so onOkBtnClick is not called.
        setCanceledOnTouchOutside(true);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void initView() {

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        // 窗口的宽充满父，设置弹窗底部显示，设置显示动画
        lp.width = getScreenWidth(getContext());
        window.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        // Names longer than 5 characters are cut to their first 5 plus "...". For example,
        // "ABCDEFG" becomes "ABCDE...". Both texts below show this shortened name.
        if(name.length() > 5){
            name = name.substring(0, 5) + "...";
        }


        Button bt_ok = findViewById(R.id.bt_ok);

        CheckBox checkbox = findViewById(R.id.checkbox);

        checkbox.setText("同时请求清除\"" + name + "\"的历史聊天记录");

        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs. The listener receives whether
                // the checkbox was ticked.
                dismiss();
                clearHistoryMessageDialogBtnListener.onOkBtnClick(checkbox.isChecked());
            }
        });

        TextView describe_tv = findViewById(R.id.describe_tv);
        describe_tv.setText("确认清除当前会话\"" + name + "\"的历史聊天记录吗？");


    }

    private void initData() {
    }


    /**
     * 弹窗事件监听
     */
    public interface ClearHistoryMessageDialogBtnListener {

        /**
         * 确定按钮
         */
        void onOkBtnClick(boolean isNeedCheck);
    }
}
