package com.midato.pop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.midato.pop.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-width text prompt prefilled with inputStr. OK passes the edited text to the listener;
 * cancel closes without calling it.
 */
public class UserStateInputDialog extends Dialog {

    String inputStr;
    OnOkClickListener onOkClickListener;

    TextView cancelTv;
    TextView okTv;
    EditText replyEt;

    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }

    public UserStateInputDialog(Context context, OnOkClickListener onOkClickListener, String inputStr) {
        super(context, R.style.VoiceDialogStyle);
        this.onOkClickListener = onOkClickListener;
        this.inputStr = inputStr;
    }

    public interface OnOkClickListener {
        void onOkClick(String inputStr);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_state_input);
        // Neither outside touches nor back close it. Only the two buttons do.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Same width as getScreenWidth, computed inline.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = dm.widthPixels;
        window.setAttributes(layoutParams);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        okTv = findViewById(R.id.ok_tv);
        cancelTv = findViewById(R.id.cancel_tv);
        replyEt = findViewById(R.id.reply_et);
        replyEt.setText(inputStr);
        // Places the cursor after the prefilled text.
        replyEt.setSelection(replyEt.getText().length());
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The raw text is passed as is, untrimmed and possibly empty.
                onOkClickListener.onOkClick(replyEt.getText().toString());
                dismiss();
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initData() {

    }
}
