/*
 * Builds its views in onCreate. Cancel only dismisses the dialog. Done passes a non-blank entry to
 * the callback as a white IMGText, empties the box and dismisses. The window is then stretched to
 * fill the screen, and the keyboard is asked to show.
 */
package com.midato.pop.imaging;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.midato.pop.R;
import com.midato.pop.imaging.core.IMGText;

/**
 * 图片上添加文字: an input box; done hands the text (white) to the callback, cancel drops it.
 */
public class IMGTextEditDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onText(IMGText text);
    }

    public IMGTextEditDialog(Context context, Callback callback) {
        super(context, R.style.FullScreenDialogTheme);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_text_dialog);
        EditText etText = findViewById(R.id.et_text);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_done).setOnClickListener(v -> {
            String text = etText.getText().toString();
            // The blank check uses the trimmed text, but the sticker gets the text untrimmed. So "
            // " is dropped, while " hi " keeps its spaces. With a null callback, any input is
            // discarded.
            if (!TextUtils.isEmpty(text.trim()) && callback != null) {
                callback.onText(new IMGText(text, Color.WHITE));
            }
            // Emptying the box before dismiss means the same instance starts blank when it is
            // shown again.
            etText.setText("");
            dismiss();
        });
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.CENTER);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }
}
