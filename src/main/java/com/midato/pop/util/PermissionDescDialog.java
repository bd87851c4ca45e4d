/*
 * Dialog that shows the given explanation text in a full-width window pinned to the top of the
 * screen.
 */
package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * 申请权限时在屏幕顶部说明权限用途, shown while the system permission prompt is up.
 */
public class PermissionDescDialog extends Dialog {
    private final String desc;

    public PermissionDescDialog(Context context, String desc) {
        super(context, R.style.AlertDialogStyle);
        this.desc = desc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission_desc);
        ((TextView) findViewById(R.id.tv_permission_desc)).setText(desc);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width and gravity are set through the window attributes after setContentView, so the
        // text runs across the top edge.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.TOP;
        window.setAttributes(params);
    }
}
