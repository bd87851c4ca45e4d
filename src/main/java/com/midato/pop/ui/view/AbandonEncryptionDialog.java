/*
 * Two-button confirmation dialog, built in steps. builder() inflates the layout and creates the
 * Dialog, and both button setters and show() use these, so builder() must be called first. Each
 * setter wraps its listener so that the dialog closes after the listener has run.
 */
package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.midato.pop.R;

/**
 * 放弃加密消息的确认框: builder(), then the two buttons' actions, then show(). Either button closes
 * the dialog after running its action.
 */
public class AbandonEncryptionDialog {
    private final Context context;
    private Dialog dialog;
    private View root;

    public AbandonEncryptionDialog(Context context) {
        this.context = context;
    }

    public AbandonEncryptionDialog builder() {
        root = LayoutInflater.from(context).inflate(R.layout.abandon_encryption_dialog, null);
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(root);
        return this;
    }

    public AbandonEncryptionDialog setPositiveButton(final View.OnClickListener listener) {
        root.findViewById(R.id.tv_pos).setOnClickListener(v -> {
            // The listener is called without a null check, so both setters need a non-null
            // listener.
            listener.onClick(v);
            dialog.dismiss();
        });
        return this;
    }

    public AbandonEncryptionDialog setNegativeButton(final View.OnClickListener listener) {
        root.findViewById(R.id.tv_neg).setOnClickListener(v -> {
            listener.onClick(v);
            dialog.dismiss();
        });
        return this;
    }

    public void show() {
        dialog.show();
    }
}
