package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.dbhelper.CommonDBHelper;

/**
 * Shows the sign-in reward, its doubled value and the streak counts. The banner appears only for
 * users with neither VIP active.
 */
public class SignInDoubleDialog extends Dialog {

    private Context context;
    private int rewardPoint;
    private int continueDays;
    private int needDays;
    private int availableRewardPoint;

    private RelativeLayout rlSuccessBg;
    private RelativeLayout rlBanner;

    private LinearLayout llBanner;

    public SignInDoubleDialog(Context context, int rewardPoint, int continueDays, int needDays,
                              int availableRewardPoint) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.rewardPoint = rewardPoint;
        this.continueDays = continueDays;
        this.needDays = needDays;
        this.availableRewardPoint = availableRewardPoint;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_double_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }


    private void initView() {

        TextView tvContinueDays = findViewById(R.id.tv_continue_days);
        TextView tvNeedDays = findViewById(R.id.tv_need_days);
        TextView tvAvailableRewardPoint = findViewById(R.id.tv_available_reward_point);
        TextView tvRewardPoint = findViewById(R.id.tv_reward_point);
        rlSuccessBg = findViewById(R.id.rl_double_success_bg);
        rlBanner = findViewById(R.id.rl_banner);
        ImageView imgClose = findViewById(R.id.img_close);
        TextView tvDoubleRewardPoint = findViewById(R.id.tv_double_reward_point);
        tvRewardPoint.setText(String.format("+%s能量", rewardPoint));
        // The doubled value is computed here. A rewardPoint of 30 shows "+60".
        tvDoubleRewardPoint.setText(String.format("+%s", rewardPoint * 2));
        tvContinueDays.setText(String.valueOf(continueDays));
        tvNeedDays.setText(String.valueOf(needDays));
        tvAvailableRewardPoint.setText(String.valueOf(availableRewardPoint));
        llBanner = findViewById(R.id.ll_banner);
        imgClose.setOnClickListener(view -> dismiss());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(getContext());// 宽度
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        // Expire times are compared in Unix seconds. An expiry equal to now, or zero, counts as
        // not active.
        boolean isWishVip = CommonDBHelper.getCommonBean().getWishVipExpireTime() > System.currentTimeMillis() / 1000L;
        boolean isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() > System.currentTimeMillis() / 1000L;
        // Either active VIP hides the banner and switches to the no-VIP background.
        if (!isWishVip && !isSVip) {
            rlBanner.setVisibility(View.VISIBLE);
            rlSuccessBg.setBackgroundResource(R.mipmap.sign_in_double_bg);
            initDate();
        } else {
            rlBanner.setVisibility(View.GONE);
            rlSuccessBg.setBackgroundResource(R.mipmap.sign_in_double_novip_bg);
        }
    }

    private void initDate() {
    }

    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

}
