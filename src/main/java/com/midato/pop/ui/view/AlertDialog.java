/*
 * The dialog hides all its parts at build time and makes them visible in show(), using four flags
 * that the setters set. builder() creates the views and the Dialog, so every setter except
 * setGone() needs it to have run first. setLayout() applies the flags just before display. It adds
 * a default closing button when none was set, and shows the divider only when both buttons are
 * visible. A subclass can swap in another layout through layoutRes(), in which the negative button
 * and the divider are optional.
 */
package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.midato.pop.R;

/**
 * 通用提示框: a title, a message and up to two buttons. Usage:
 * new AlertDialog(context).builder().setGone().setTitle(..).setMsg(..)
 * .setPositiveButton(text, listener).setNegativeButton(text, listener).show().
 * Only the parts that are set are shown; a button click runs its listener and closes the dialog.
 */
public class AlertDialog {
    private final Context context;
    private Dialog dialog;
    private View root;
    private TextView txtTitle;
    private TextView txtMsg;
    private Button btnNeg;
    private Button btnPos;
    private View imgLine;
    private boolean showTitle;
    private boolean showMsg;
    private boolean showPosBtn;
    private boolean showNegBtn;

    public AlertDialog(Context context) {
        this.context = context;
    }

    /**
     * An overriding layout must contain txt_title, txt_msg and btn_pos, which are used without
     * checks; btn_neg and img_line may be absent.
     */
    protected int layoutRes() {
        return R.layout.view_alert_dialog;
    }

    public AlertDialog builder() {
        root = LayoutInflater.from(context).inflate(layoutRes(), null);
        txtTitle = root.findViewById(R.id.txt_title);
        txtMsg = root.findViewById(R.id.txt_msg);
        btnPos = root.findViewById(R.id.btn_pos);
        btnNeg = root.findViewById(R.id.btn_neg);
        imgLine = root.findViewById(R.id.img_line);
        // Everything starts hidden, and setLayout() later shows only the parts whose flags are
        // set.
        hideAll();

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(root);
        // 宽度为屏幕的85%
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85);
        // For example, a screen 1080 pixels wide gives a dialog 918 pixels wide, and the height
        // follows the content.
        root.setLayoutParams(new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    private void hideAll() {
        // Before builder() there are no views, so setGone() then only resets the flags.
        if (root == null) {
            return;
        }
        txtTitle.setVisibility(View.GONE);
        txtMsg.setVisibility(View.GONE);
        btnPos.setVisibility(View.GONE);
        if (btnNeg != null) btnNeg.setVisibility(View.GONE);
        if (imgLine != null) imgLine.setVisibility(View.GONE);
    }

    /** Hides every part, so that only what is set afterwards shows; may come before builder(). */
    public AlertDialog setGone() {
        hideAll();
        showTitle = false;
        showMsg = false;
        showPosBtn = false;
        showNegBtn = false;
        return this;
    }

    public AlertDialog setTitle(String title) {
        // An empty or null title keeps the title hidden, although its text is still set.
        showTitle = !TextUtils.isEmpty(title);
        txtTitle.setText(title);
        return this;
    }

    public AlertDialog setMsg(CharSequence msg) {
        showMsg = !TextUtils.isEmpty(msg);
        txtMsg.setText(msg);
        return this;
    }

    /** The message as HTML (for coloured parts), followed by suffix. */
    public AlertDialog setMsg(String html, String suffix) {
        // html and suffix are joined before parsing, so suffix is read as HTML too.
        return setMsg(Html.fromHtml(html + suffix, Html.FROM_HTML_MODE_LEGACY));
    }

    public AlertDialog setCancelable(boolean cancel) {
        // Needs builder() first, because dialog is created there.
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;
        // Empty or null text falls back to the confirm string.
        btnPos.setText(TextUtils.isEmpty(text) ? context.getString(R.string.confirm) : text);
        btnPos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        // A layout without btn_neg ignores the call and leaves showNegBtn false, so the divider
        // stays hidden.
        if (btnNeg == null) {
            return this;
        }
        showNegBtn = true;
        btnNeg.setText(TextUtils.isEmpty(text) ? context.getString(R.string.cancel) : text);
        btnNeg.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    /** Negative button whose text has the given colour resource. */
    public AlertDialog setNegativeButton(String text, int colorRes, final View.OnClickListener listener) {
        setNegativeButton(text, listener);
        if (btnNeg != null) {
            btnNeg.setTextColor(ContextCompat.getColor(context, colorRes));
        }
        return this;
    }

    private void setLayout() {
        txtTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        txtMsg.setVisibility(showMsg ? View.VISIBLE : View.GONE);
        // 没有设置按钮时显示一个"确定"按钮用于关闭
        if (!showPosBtn && !showNegBtn) {
            // This call sets showPosBtn, so the fallback button becomes visible below, and its
            // click only dismisses.
            setPositiveButton(null, null);
        }
        btnPos.setVisibility(showPosBtn ? View.VISIBLE : View.GONE);
        if (btnNeg != null) btnNeg.setVisibility(showNegBtn ? View.VISIBLE : View.GONE);
        // The divider between the buttons appears only when both are shown.
        if (imgLine != null) imgLine.setVisibility(showPosBtn && showNegBtn ? View.VISIBLE : View.GONE);
    }

    public void show() {
        // Visibility is applied here rather than in the setters, so the order of the setter calls
        // does not matter.
        setLayout();
        dialog.show();
    }
}
