/*
 * Bottom-sheet dialog offering three actions for one phone number: open the dialler with the
 * number filled in, copy it to the clipboard with a toast, or close. Each action dismisses the
 * dialog before doing its work. In onCreate, after the content is set, the window is widened to
 * full width, pinned to the bottom and given the sheet animation.
 */
package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.util.ToastUtils;

/**
 * 名片上的电话号码: call it (opens the dialler with the number), copy it, or cancel.
 */
public class PhoneClickDialog extends Dialog {
    private final String phone;

    public PhoneClickDialog(Context context, String phone) {
        super(context, R.style.BottomDialog);
        this.phone = phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_click_dialog);
        setCanceledOnTouchOutside(true);
        TextView call = findViewById(R.id.tv_dialog_call);
        call.setText(phone);
        call.setOnClickListener(v -> {
            dismiss();
            // ACTION_DIAL only fills the number into the dialler. The user still has to place the
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            // NEW_TASK allows the dialler to start even when the dialog's context is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        });
        TextView copy = findViewById(R.id.tv_dialog_copy);
        copy.setText(R.string.public_coply);
        copy.setOnClickListener(v -> {
            dismiss();
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The number serves as both the clip's label and its text.
            cm.setPrimaryClip(ClipData.newPlainText(phone, phone));
            ToastUtils.toast(getContext().getString(R.string.public_coply_suc));
        });
        TextView cancel = findViewById(R.id.tv_dialog_cancel);
        cancel.setText(R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());

        Window window = getWindow();
        // Setting the width to MATCH_PARENT through the window attributes makes the sheet span the
        // screen width.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }
}
