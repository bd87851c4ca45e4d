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

import androidx.annotation.NonNull;

import com.midato.pop.R;
import com.midato.pop.dbhelper.CommonDBHelper;

/**
 *
 * 签到补签成功提示框
 */

public class SignInReissueSuccessDialog extends Dialog implements View.OnClickListener{

    private final int needDays;
    private final int availableRewardPoint;
    private Context context;
    private RelativeLayout rlSuccessBg;
    private RelativeLayout rlBanner;
    private LinearLayout llBanner;
    private LinearLayout llInfo;
    private final int continueDays;

    /**
     * continueDays, needDays and availableRewardPoint are shown as plain integers. continueDays
     * also controls whether the info block is visible.
     */
    public SignInReissueSuccessDialog(@NonNull Context context, int continueDays, int needDays, int availableRewardPoint) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.continueDays = continueDays;
        this.needDays = needDays;
        this.availableRewardPoint = availableRewardPoint;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_reissue_success_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }
    private void initView() {
        TextView tvContinueDays=findViewById(R.id.tv_continue_days);
        TextView tvNeedDays=findViewById(R.id.tv_need_days);
        TextView tvAvailableRewardPoint=findViewById(R.id.tv_available_reward_point);
        llBanner=findViewById(R.id.ll_banner);
        rlSuccessBg=findViewById(R.id.rl_reissue_success_bg);
        rlBanner=findViewById(R.id.rl_banner);
        llInfo=findViewById(R.id.ll_sign_in_info);
        ImageView imgClose;
        imgClose=findViewById(R.id.img_close);
        imgClose.setOnClickListener(view -> {
            dismiss();
        });
        // A streak of zero hides ll_sign_in_info, and any other value, negative included, shows
        // it. The texts below are set either way.
        if (continueDays==0){
            llInfo.setVisibility(View.GONE);
        }else {
            llInfo.setVisibility(View.VISIBLE);
        }
        tvContinueDays.setText(String.valueOf(continueDays));
        tvNeedDays.setText(String.valueOf(needDays));
        tvAvailableRewardPoint.setText(String.valueOf(availableRewardPoint));
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Sets the window to the full display width in pixels and leaves the height unchanged.
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        // Both expiries are in epoch seconds and are compared with the current time divided by
        // 1000. An expiry equal to now counts as expired.
        long wishVipExpireTime = CommonDBHelper.getCommonBean().getWishVipExpireTime();
        long nowTime = System.currentTimeMillis() / 1000;
        boolean isVip = wishVipExpireTime > nowTime;

        long sVipExpireTime = CommonDBHelper.getCommonBean().getSVipExpireTime();
        long nowTimeK = System.currentTimeMillis() / 1000;
        boolean isSVip = sVipExpireTime > nowTimeK;

        // The banner and sign_in_reissue_success_bg appear only when the first membership is
        // inactive and the second is active. Every other combination hides the banner.
        if (!isVip&&isSVip){
            rlBanner.setVisibility(View.VISIBLE);
            rlSuccessBg.setBackgroundResource(R.mipmap.sign_in_reissue_success_bg);
            initDate();
        }else {
            rlBanner.setVisibility(View.GONE);
            rlSuccessBg.setBackgroundResource(R.mipmap.sign_in_reissur_success_novip_bg);
        }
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
