/*
 * Shows the agreement dialog at full width and passes its links to an optional listener. The two
 * agreement links only call back, while agree-and-continue dismisses first and then calls
 * onCountryClick.
 */
package com.midato.pop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.midato.pop.R;

/**
 * 登录前同意协议: shows the user and privacy agreements; "agree and continue" reports consent
 * (onCountryClick), refusing or closing only dismisses.
 */
public class LoginPrivacyDialog extends Dialog {
    /**
     * Optional. Until setselectOnListener is called, the agreement links do nothing and agree only
     * dismisses.
     */
    private OnCountrySelect listener;

    public LoginPrivacyDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
    }

    public void setselectOnListener(OnCountrySelect listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_login_privacy);
        // The tv_telecom view from the layout is always hidden here.
        findViewById(R.id.tv_telecom).setVisibility(View.GONE);
        findViewById(R.id.tv_user_agreement).setOnClickListener(v -> {
            if (listener != null) listener.onUserAgreement();
        });
        findViewById(R.id.tv_privacy_agreement).setOnClickListener(v -> {
            if (listener != null) listener.onPrivacyAgreement();
        });
        // Dismisses before the callback, so the dialog is already closing when consent is
        // reported.
        findViewById(R.id.tv_agree_continue).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCountryClick();
        });
        // Refusing and the close icon act the same way: they dismiss with no callback.
        findViewById(R.id.tv_refuse_continue).setOnClickListener(v -> dismiss());
        findViewById(R.id.img_dismiss).setOnClickListener(v -> dismiss());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    public interface OnCountrySelect {
        //同意并继续
        void onCountryClick();

        //用户协议
        void onUserAgreement();

        //隐私政策
        void onPrivacyAgreement();
    }
}
