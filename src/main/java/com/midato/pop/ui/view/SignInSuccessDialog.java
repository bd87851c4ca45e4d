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

/**
 *
 * 签到成功提示框
 */

public class SignInSuccessDialog extends Dialog implements View.OnClickListener{

    private final int rewardPoint;
    private Context context;
    private RelativeLayout rlSuccessBg;
    private RelativeLayout rlBanner;
    private LinearLayout llBanner;
    private OnItemClickListener onItemClickListener;
    /**
     * rewardPoint appears twice: once as "+N" and once inside the decline label.
     */
    public SignInSuccessDialog(@NonNull Context context, int rewardPoint) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.rewardPoint = rewardPoint;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_success_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    private void initView() {
        TextView tvRewardPoint=findViewById(R.id.tv_reward_point);
        TextView tvLookVideo=findViewById(R.id.tv_look_video);
        TextView tvNotLookVideo=findViewById(R.id.tv_not_look_video);
        llBanner=findViewById(R.id.ll_banner);
        rlSuccessBg=findViewById(R.id.rl_success_bg);
        rlBanner=findViewById(R.id.rl_banner);
        // %s with an int gives its decimal text; for example, 20 shows as "+20".
        tvRewardPoint.setText(String.format("+%s", rewardPoint));
        tvNotLookVideo.setText(String.format("只领取%s能量", rewardPoint));
        ImageView imgClose;
        imgClose=findViewById(R.id.img_close);
        // Both choices go through onClick. The close icon only dismisses the dialog and reports
        // nothing.
        tvLookVideo.setOnClickListener(this);
        tvNotLookVideo.setOnClickListener(this);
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
        // The dialog closes before the listener runs. If no listener is set, a click just closes
        // it.
        dismiss();
        int id=v.getId();
        if (id==R.id.tv_look_video){
            if (onItemClickListener!=null){
                onItemClickListener.onLookVideoClick();
            }
        }else if (id==R.id.tv_not_look_video){
            if (onItemClickListener!=null){
                onItemClickListener.onUnLookVideoClick();
            }
        }
    }
    /**
     * Exactly one method fires per click: onLookVideoClick for tv_look_video, and
     * onUnLookVideoClick for tv_not_look_video.
     */
    public interface OnItemClickListener{
        void onLookVideoClick();
        void onUnLookVideoClick();
    }
}
