package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * Bottom sheet asking for a job (mode 0) or a school name (mode 1).
 */
public class EditInfoDialog extends Dialog implements View.OnClickListener {
    private final Context context;
    private final int mode;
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

    public EditInfoDialog(Context context, int mode) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.mode = mode;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_info_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        ImageView img_back = findViewById(R.id.img_back);
        TextView tv_complete = findViewById(R.id.tv_complete);
        TextView tv_dialog_title = findViewById(R.id.tv_dialog_title);
        etInfo = findViewById(R.id.et_dialog_info);

        // Any other mode keeps the layout's own title and hint.
        switch (mode) {
            case 0:
                tv_dialog_title.setText(context.getResources().getString(R.string.public_you_join));
                etInfo.setHint(R.string.select_job);
                break;
            case 1:
                tv_dialog_title.setText(context.getResources().getString(R.string.public_you_school));
                etInfo.setHint(R.string.enter_school_name);
                break;
        }

        tv_complete.setOnClickListener(this);

        img_back.setOnClickListener(view -> dismiss());

        Window window = getWindow();

        WindowManager.LayoutParams attributes = window.getAttributes();

        // Stretches the dialog to the full screen width in pixels.
        attributes.width = getScreenWidth(getContext());

        window.setAttributes(attributes);

        //设置 dialog 从底部弹出
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_complete) {
            // Without a listener nothing happens, even for valid input.
            if (onItemClickListener != null) {
                String s = etInfo.getText().toString().trim();
                // Empty or whitespace-only input shows the hint text as a toast and keeps the
                // dialog open; every mode other than 0 gets the school message.
                if (TextUtils.isEmpty(s)) {
                    if (mode == 0) {
                        ToastUtils.showToastShort(context.getString(R.string.select_job));
                    } else {
                        ToastUtils.showToastShort(context.getString(R.string.enter_school_name));
                    }
                    return;
                }
                // Closes first, then reports the trimmed text with the mode the dialog was opened
                // in.
                dismiss();
                onItemClickListener.onClickInfo(s, mode);
            }
        }
    }

    public interface OnItemClickListener {
        void onClickInfo(String info, int mode);
    }

}
