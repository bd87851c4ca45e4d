package com.midato.pop.ui.view;

import android.content.Context;

import com.midato.pop.R;

/**
 * 只有一个按钮的提示框; same use as AlertDialog, without the negative button.
 */
public class AlertSingleDialog extends AlertDialog {

    public AlertSingleDialog(Context context) {
        super(context);
    }

    @Override
    protected int layoutRes() {
        return R.layout.view_alert_single_dialog;
    }
}
