package com.midato.pop.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.midato.pop.R;

/**
 * Bottom sheet with edit, delete and cancel actions, reported through the listener given to the
 * constructor.
 */
public class SendInTimeEditDialog extends Dialog {

    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }


    private OnBtnClickListener onBtnClickListener;
    private Activity activity;
    private TextView cancelTv;
    private TextView delTv;
    private TextView editTv;

    /**
     * context is cast to Activity, so anything else throws ClassCastException here.
     * onBtnClickListener is called without a null check, so it must be non-null.
     */
    public SendInTimeEditDialog(@NonNull Context context, OnBtnClickListener onBtnClickListener) {
        super(context, R.style.BottomDialog);
        this.activity = (Activity) context;
        this.onBtnClickListener = onBtnClickListener;
    }

    /**
     * Replaces the activity captured from the constructor and returns this so calls can be
     * chained.
     */
    public SendInTimeEditDialog activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_send_in_time_edit);
        setCanceledOnTouchOutside(true);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void initView() {
        // Stretches the window to the full display width and anchors it at the bottom with the
        // slide animation style.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        cancelTv = findViewById(R.id.cancel_tv);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendInTimeEditDialog.this.dismiss();
            }
        });
        editTv = findViewById(R.id.edit_tv);
        editTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, so it runs while the dialog is still
                // showing.
                onBtnClickListener.onEditClick();
                SendInTimeEditDialog.this.dismiss();
            }
        });
        delTv = findViewById(R.id.del_tv);
        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBtnClickListener.onDelClick();
                SendInTimeEditDialog.this.dismiss();
            }
        });
    }

    public interface OnBtnClickListener {
        void onEditClick();
        void onDelClick();
    }

}
