/*
 * Keeps all of AlertDialog's behaviour and only changes the layout resource returned by layoutRes.
 */
package com.midato.pop.ui.view;

import android.content.Context;

import com.midato.pop.R;

/**
 * 抽奖活动样式的提示框; same use as AlertDialog.
 */
public class LuckDrawAlertDialog extends AlertDialog {

    public LuckDrawAlertDialog(Context context) {
        super(context);
    }

    @Override
    protected int layoutRes() {
        return R.layout.view_alert_dialog_luck_draw;
    }
}
