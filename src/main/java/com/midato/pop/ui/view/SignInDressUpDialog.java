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

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;

/**
 *
 * 签到中奖-装扮
 */

public class SignInDressUpDialog extends Dialog {

    private ImageView imgLightBg;
    private ObjectAnimator animator;
    private final Context mContext;
    private final String icon;
    private final int type;
    /**
     * Shows the reward image and a label chosen by type. The image path icon is appended to the
     * server address prefix from CipDBHelper.
     */
    public SignInDressUpDialog(@NonNull Context context, int type,String icon) {
        super(context, R.style.BottomDialog);
        this.mContext=context;
        this.icon=icon;
        this.type=type;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView looks up views from it.
        setContentView(R.layout.sign_in_dress_up_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }
    private void initView() {
        TextView tvDressUpType=findViewById(R.id.tv_dress_up_type);
        ImageView imgGoodsIcon=findViewById(R.id.img_goods_icon);
        TextView tvReceive=findViewById(R.id.tv_receive);
        imgLightBg = findViewById(R.id.img_light_bg);
        // Type 5 selects the first label. Every other value, including 0 or a negative one, gets
        // the second.
        tvDressUpType.setText(type==5?"气泡框":"头像框");
        // Glide loads the image asynchronously and shows fail_img if the load fails.
        Glide.with(mContext).load(CipDBHelper.getCipBean().getRaddr()+icon).error(R.mipmap.fail_img).into(imgGoodsIcon);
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
        // Spins the glow one full turn every 3000 ms, which is 120 degrees per second. A repeat
        // count of -1 repeats forever, and the linear interpolator keeps the speed even.
        animator = ObjectAnimator.ofFloat(imgLightBg, "rotation", 0f, 360f);
        animator.setDuration(3000);
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }
    /**
     * Both buttons close through here, so the endless animator is cancelled before the window
     * closes.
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
