package com.midato.pop.ui.view;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;

/**
 *
 * 签到中奖-会员
 */

public class SignInVipDialog extends Dialog implements View.OnClickListener {

    private ImageView imgLightBg,imgVipIcon;
    private TextView tvDay,tvReceive;
    private ObjectAnimator animator;
    private String day;
    private String icon;
    private Context mContext;
    /**
     * day is shown as given. icon is appended to the server address prefix from CipDBHelper to
     * form the image URL.
     */
    public SignInVipDialog(@NonNull Context context,String day,String icon) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.day=day;
        this.icon=icon;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_vip_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }
    private void initView() {
        tvDay=findViewById(R.id.tv_day);
        tvReceive=findViewById(R.id.tv_receive);
        imgLightBg = findViewById(R.id.img_light_bg);
        imgVipIcon = findViewById(R.id.img_goods_icon);
        tvDay.setText(day);
        // Glide shows fail_img if the load fails.
        Glide.with(mContext).load(CipDBHelper.getCipBean().getRaddr()+icon).error(R.mipmap.fail_img).into(imgVipIcon);
        ImageView imgClose;
        imgClose=findViewById(R.id.img_close);
        tvReceive.setOnClickListener(v -> {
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
        // Makes one full turn per 3000 ms (120 degrees per second), repeating forever (-1) at
        // constant speed.
        animator = ObjectAnimator.ofFloat(imgLightBg, "rotation", 0f, 360f);
        animator.setDuration(3000);
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }
    /**
     * Both buttons close through here, so the endless rotation is cancelled first.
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

    @Override
    public void onClick(View v) {
        // Any click routed here closes the dialog.
        dismiss();
        int id=v.getId();
    }
}
