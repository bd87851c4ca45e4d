package com.midato.pop.ui.view;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.midato.pop.R;

import java.text.DecimalFormat;

/**
 *
 * 签到中奖-红包
 */

public class SignInRedPackDialog extends Dialog{
    private ImageView imgLightBg;
    private TextView tvPriceBottom;
    private ObjectAnimator animator;
    private long price;
    private Context mContext;
    private TextView tvReceive;
    /**
     * price is in hundredths of the displayed unit and is divided by 100 before it is shown.
     */
    public SignInRedPackDialog(@NonNull Context context, long price) {
        super(context, R.style.BottomDialog);
        this.mContext=context;
        this.price=price;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_red_pack_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        tvPriceBottom=findViewById(R.id.tv_price_bottom);
        tvReceive=findViewById(R.id.tv_receive);
        imgLightBg = findViewById(R.id.img_light_bg);
        // For example, 1250 becomes 12.5 and shows as "12.5". The "0.0" pattern keeps exactly one
        // decimal, so 0 shows as "0.0". The decimal separator follows the default locale.
        float priceYuan= price/100.0F;
        String formatToDecimalPlaces = new DecimalFormat("0.0").format(priceYuan);
        tvPriceBottom.setText(formatToDecimalPlaces);
        ImageView imgClose;
        imgClose=findViewById(R.id.img_close);
        tvReceive.setOnClickListener(v->{
            onDismiss();
        });
        imgClose.setOnClickListener(v -> {
            onDismiss();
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

    private void initDate() {
        // Makes one turn per 3000 ms, repeating forever (-1) at constant speed.
        animator = ObjectAnimator.ofFloat(imgLightBg, "rotation", 0f, 360f);
        animator.setDuration(3000);
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }
    /**
     * Both buttons close through here, so the endless rotation is cancelled before closing.
     */
    private void onDismiss() {
        if (animator != null) {
            animator.cancel();
        }
        dismiss();
    }
    @Override
    protected void onStart() {
        super.onStart();
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }
    @Override
    protected void onStop() {
        if (animator != null) {
            animator.cancel();
        }
        super.onStop();
    }
    private static int getScreenWidth(Context context) {

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }
}
