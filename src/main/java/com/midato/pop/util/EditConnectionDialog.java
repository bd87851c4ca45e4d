package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * Bottom sheet with one text field, prefilled with connection, that passes the trimmed text to the
 * listener when the positive button is tapped. Empty text is passed on too.
 */
public class EditConnectionDialog extends Dialog implements View.OnClickListener {
    private final Context mContext;
    private final String connection;
    private final String title;
    private OnItemClickListener onItemClickListener;

    private EditText etInfo;

    /**
     * 获取屏幕的宽度
     */
    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public EditConnectionDialog(Context context, String connection, String title) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.title = title;
        this.connection = connection;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_my_name_ed_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        TextView txt_title = findViewById(R.id.txt_title);
        etInfo = findViewById(R.id.ed_msg);
        TextView tvNumber = findViewById(R.id.tv_number);
        Button btnNeg = findViewById(R.id.btn_neg);
        Button btnPos = findViewById(R.id.btn_pos);
        txt_title.setText(title);
        // A null or empty connection leaves the field blank so only the hint shows.
        if (!TextUtils.isEmpty(connection)) {
            etInfo.setText(connection);
            // The cursor goes after the prefilled text so typing appends to it.
            etInfo.setSelection(connection.length());
        }
        etInfo.setHint("请输入内容");

        btnPos.setOnClickListener(this);
        btnNeg.setOnClickListener(view -> dismiss());

        Window window = getWindow();

        WindowManager.LayoutParams attributes = window.getAttributes();

        // Stretches the dialog to the full screen width in pixels.
        attributes.width = getScreenWidth(getContext());

        window.setAttributes(attributes);

        //设置 dialog 从底部弹出
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        //设置软键盘弹出
        window.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the keyboard is requested only after the first layout pass,
                // not again on later relayouts such as the one the keyboard itself causes.
                window.getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Focus and keyboard are requested 100 ms after that first layout.
                etInfo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        etInfo.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(etInfo, 0);
                    }
                }, 100);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the positive button routes here; the negative button dismisses directly.
        if (v.getId() == R.id.btn_pos) {
            // Without a listener the click does nothing and the dialog stays open.
            if (onItemClickListener != null) {
                // The text is read before dismiss, and the listener runs after the dialog has
                // closed.
                String s = etInfo.getText().toString().trim();
                dismiss();
                onItemClickListener.onClickInfo(s);
            }
        }
    }

    public interface OnItemClickListener {
        void onClickInfo(String str);
    }

}
