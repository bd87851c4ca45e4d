/*
 * Collects a name and an ID number in a full-width dialog. The confirm button trims both and shows
 * a toast for an empty field or for a number DateUtils.judgeId refuses. Only then does it call the
 * listener.
 */
package com.midato.pop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.midato.pop.R;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.ToastUtils;

/**
 * 实名认证弹窗: name and ID card number; confirm checks both (the number by its check digit) and
 * hands them to the listener, which sends them and dismisses the dialog on success.
 */
public class RealNameDialog extends Dialog {
    /**
     * Optional. Without one, a valid confirm does nothing and the dialog stays open.
     */
    private OnAffirmClickListener listener;

    public RealNameDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
    }

    public void setOnAffirmClick(OnAffirmClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_real_name);
        EditText etName = findViewById(R.id.et_real_name);
        EditText etCode = findViewById(R.id.et_real_code);
        findViewById(R.id.img_dismiss).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_affirm).setOnClickListener(v -> {
            // Both values are trimmed, so input made only of spaces counts as empty.
            String name = etName.getText().toString().trim();
            String code = etCode.getText().toString().trim();
            // Empty fields are checked first, so an empty number gets the missing-input toast
            // rather than the invalid-number one.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(code)) {
                ToastUtils.toast("请输入姓名和身份证号");
                return;
            }
            if (!DateUtils.judgeId(code)) {
                ToastUtils.toast("身份证号码有误");
                return;
            }
            // The dialog does not dismiss itself after valid input; closing is left to the
            // listener or the close icon.
            if (listener != null) {
                listener.onVerificationClick(name, code);
            }
        });
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    public interface OnAffirmClickListener {
        void onVerificationClick(String name, String code);
    }
}
