package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.midato.pop.R;

/**
 *
 * 签到规则提示
 */

public class SignInRuleDialog extends Dialog implements View.OnClickListener{
    private Context context;
    /**
     * Static rules notice; no data is passed in.
     */
    public SignInRuleDialog(@NonNull Context context) {
        super(context, R.style.BottomDialog);
        this.context = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_rule_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }
    private void initView() {
        Button btnKnow=findViewById(R.id.btn_know);
        ImageView imgClose;
        imgClose=findViewById(R.id.img_close);
        // Both the button and the close icon only dismiss the dialog, and a touch outside
        // dismisses it too.
        btnKnow.setOnClickListener(view -> {
            dismiss();
        });

        imgClose.setOnClickListener(view -> {
            dismiss();
        });
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Sets the window to the full display width in pixels and leaves the height unchanged.
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        initDate();
    }
    private static int getScreenWidth(Context context) {

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    @Override
    public void onClick(View v) {
        // Any click routed here closes the dialog.
        dismiss();
        int id=v.getId();
    }

    private void initDate() {

    }
}
