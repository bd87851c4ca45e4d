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
import androidx.appcompat.app.AppCompatActivity;

import com.midato.pop.R;
import com.midato.pop.dbhelper.CommonDBHelper;

/**
 *
 * 签到补签提示框
 */

public class SignInReissueDialog extends Dialog implements View.OnClickListener {
    private final int videoCount;
    private final long reissueDate;
    private final AppCompatActivity context;
    private RelativeLayout rlReissueBg;
    private RelativeLayout rlBanner;
    private LinearLayout llBanner;
    private OnSignInReissueListener onSignInReissueListener;
    /**
     * Make-up sign-in prompt. videoCount sets the count shown, and reissueDate is stored with the
     * dialog.
     */
    public SignInReissueDialog(@NonNull AppCompatActivity context, int videoCount,long reissueDate) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.videoCount = videoCount;
        this.reissueDate = reissueDate;
    }
    public void setOnSignInReissueListener(OnSignInReissueListener onSignInReissueListener) {
        this.onSignInReissueListener = onSignInReissueListener;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_reissue_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }
    private void initView() {
        TextView tvWatchVideoCount=findViewById(R.id.tv_watch_video_count);
        TextView tvVideoCountUnit=findViewById(R.id.tv_video_count_unit);
        TextView tvReissueLookVideo=findViewById(R.id.tv_reissue_look_video);
        rlReissueBg=findViewById(R.id.rl_reissue_bg);
        rlBanner=findViewById(R.id.rl_banner);
        // A count above 1 shows the number and its unit. A count of 1, 0 or a negative value hides
        // both.
        if (videoCount>1){
            tvWatchVideoCount.setText(String.valueOf(videoCount));
            tvWatchVideoCount.setVisibility(View.VISIBLE);
            tvVideoCountUnit.setVisibility(View.VISIBLE);
        }else {
            tvWatchVideoCount.setVisibility(View.GONE);
            tvVideoCountUnit.setVisibility(View.GONE);
        }
        llBanner=findViewById(R.id.ll_banner);
        tvReissueLookVideo.setOnClickListener(this);
        ImageView imgClose;
        imgClose=findViewById(R.id.img_close);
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
        // The expiry is compared in epoch seconds, hence the division by 1000. An expiry equal to
        // now already counts as expired.
        long wishVipExpireTime = CommonDBHelper.getCommonBean().getWishVipExpireTime();
        long nowTime = System.currentTimeMillis() / 1000;
        boolean isVip = wishVipExpireTime > nowTime;
        // Without an active membership, the banner and sign_in_reissue_bg are shown and initDate
        // runs. With one, the banner is hidden and the novip background is used.
        if (!isVip){
            rlBanner.setVisibility(View.VISIBLE);
            rlReissueBg.setBackgroundResource(R.mipmap.sign_in_reissue_bg);
            initDate();
        }else {
            rlBanner.setVisibility(View.GONE);
            rlReissueBg.setBackgroundResource(R.mipmap.sign_in_reissue_novip_bg);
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
        // Every click closes the dialog first. Only tv_reissue_look_video is routed here, and for
        // it goVideo runs afterwards.
        dismiss();
        int id=v.getId();
        if (id==R.id.tv_reissue_look_video){
            goVideo();
        }
    }

    private void goVideo() {

    }

    private void initDate() {

    }
    /**
     * Callback stored through setOnSignInReissueListener.
     */
    public interface OnSignInReissueListener{
        void onCancelVideoClick();
    }
}
