package com.midato.pop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * Full-screen dialog with two actions. Each button reports to the listener and then closes the
 * dialog, and touches outside the dialog do not close it.
 */
public class YangPeopleDialog extends Dialog {

    private Context context;
    private Button bt_know;
    private TextView tv_open;
    private OnYangPeopleClick onclick;

    public YangPeopleDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
        this.context = context;
    }


    public static int getScreenWidth(Context ctx) {
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Returns the display height in pixels, used to size the window.
     */
    public static int getScreenHidth(Context ctx) {
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Both buttons call this listener directly, so it must be set before the dialog is shown and
     * tapped.
     */
    public void setYangPeopleClick(OnYangPeopleClick onclick) {
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_yang_people_dialog);
        setCanceledOnTouchOutside(false);// 点击Dialog外部不消失
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // The window takes the display's full pixel size and is centered.
        Window dialogWindow = getWindow();
        /** 加上之后，控件恢复全屏。这个方法是设置控件的宽高 */
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = getScreenWidth(getContext());
        p.height = getScreenHidth(getContext());
        dialogWindow.setAttributes(p);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        bt_know = (Button) findViewById(R.id.bt_know);
        tv_open = (TextView) findViewById(R.id.tv_open);


        bt_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told first, and the dialog is dismissed after it returns.
                onclick.on_konw_click();
                dismiss();
            }
        });


        tv_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick.on_open_click();
                dismiss();
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key returns false, and Dialog's own key handling is not called from here.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
        }
        return false;
    }

    public interface OnYangPeopleClick {
        /**
         * 知道
         */
        public void on_konw_click();

        /**
         * 开通
         */
        public void on_open_click();

    }
}
