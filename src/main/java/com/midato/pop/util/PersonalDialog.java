package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
 * Bottom dialog for editing the signature. The text passed in prefills the field unless it is null
 * or empty.
 */
public class PersonalDialog extends Dialog implements View.OnClickListener {
    private final String personal;
    private EditText etAutograph;
    //定义回调事件，用于dialog的点击事件
    private OnItemClickListener onItemClickListener;

    public PersonalDialog(Context context, String personal) {
        super(context, R.style.BottomDialog);
        this.personal = personal;
    }

    //获得屏幕宽度
    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        return width;
    }

    //dialog的监听事件
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_dialog);
        setCanceledOnTouchOutside(true);
        initView();

    }

    private void initView() {
        ImageView img;
        TextView tvComplete;
        tvComplete = (TextView) findViewById(R.id.tv_complete);
        img = (ImageView) findViewById(R.id.img_back);
        etAutograph = (EditText) findViewById(R.id.et_autograph);
        TextView tvSignatureHint = (TextView) findViewById(R.id.tv_signature_hint);
        if (!TextUtils.isEmpty(personal)) {
            etAutograph.setText(personal);
        }
        etAutograph.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter reads length over 30, e.g. 12 characters show "12/30". It updates
                // after each edit.
                tvSignatureHint.setText(String.format("%s/30", s.length()));
            }
        });

        //为按钮绑定点击事件监听器
        tvComplete.setOnClickListener(this);
        img.setOnClickListener(view -> dismiss());
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Widens the window to the full screen width in pixels, then pins it to the bottom with
        // the bottom dialog animation.
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);

        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // The dialog closes on any click before the input is checked. Input is trimmed, and empty
        // or blank text only shows a toast and never reaches onComplete. With no listener set, the
        // text is not checked at all.
        dismiss();
        if (v.getId() == R.id.tv_complete) {
            if (onItemClickListener != null) {
                String s = etAutograph.getText().toString().trim();
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showToastShort("请输入个性签名");
                    return;
                }
                onItemClickListener.onComplete(s);
            }
        }
    }

    public interface OnItemClickListener {

        void onComplete(String data);
    }


}
