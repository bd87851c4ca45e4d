package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.GiftEvent;
import com.midato.pop.manager.GiftManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 注销账户
 */
public class CancelAccountActivity extends BaseActivity {

    @BindView(R.id.ll_property_settlement)
    LinearLayout llPropertySettlement;
    @BindView(R.id.checkbox)
    CheckBox checkBox;
    @BindView(R.id.btn_cancellation)
    Button btnCancellation;
    @BindView(R.id.img_right_go)
    ImageView imgGo;
    @BindView(R.id.img_property_settlement)
    ImageView imgSettlement;
    /**
     * Stays false until a matching GiftEvent reports a total balance of zero or less. Until then
     * the cancel button does nothing.
     */
    private boolean isSettlement;

    /**
     * Sequence of the packet-info request, used to ignore GiftEvents that answer other requests.
     * It stays 0 when the activity opens offline.
     */
    private int packetinfo_seq;

    LinearLayout llPrivocy;

    @Override
    protected int initLayout() {
        return R.layout.activity_cancel_account;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.account_cancel);
    }

    @Override
    protected void initData() {
        // With no connection no request is sent, so isSettlement normally stays false for the life
        // of this screen.
        if (BaseApplication.getInstance().isNetworkConnected()){
            packetinfo_seq = GiftManager.getInstance().request_GetPacketInfo();
        }


    }

    @OnClick({R.id.tv_cancellation_notice, R.id.ll_property_settlement, R.id.btn_cancellation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_property_settlement:
                startActivity(new Intent(this, PropertyActivity.class));
                break;
            case R.id.tv_cancellation_notice:
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 7).putExtra("title", "注销须知"));//注销须知
                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }

                break;
            case R.id.btn_cancellation:
                // Taps are ignored while balances are unsettled. The gray background and text set
                // in onMessageEvent are the only sign.
                if (!isSettlement) {
                    return;
                }
                // The checkbox must be ticked before the next screen opens. If not, the warning
                // toast is shown instead.
                if(checkBox.isChecked()){
                    if (BaseApplication.getInstance().isNetworkConnected())
                        startActivity(new Intent(this, CancellationActivity.class));
                    else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }else {
                    Animation animation = AnimationUtils.loadAnimation(this, R.anim.yinsi_anmation);
                    // llPrivocy is not bound to any view
                    if (llPrivocy != null) {
                        llPrivocy.startAnimation(animation);
                    }
                    toast(getResources().getString(R.string.cancellation_toast_error));
                }
                break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftEvent event) {

        // Only a 200 reply to this activity's own request changes the state. Any other event
        // leaves it as it was.
        if(event.getSequece()==packetinfo_seq&&event.getCode()==200){
            // The sum of gift, early wake-up and regular balance must not be above zero. For
            // example, 0+0+0 passes and 0+1+0 fails.
            if(event.getBean().getGift_balance()+event.getBean().getWake_up_early_balance()+event.getBean().getBalance()<=0){
                isSettlement=true;


                imgGo.setVisibility(View.GONE);
                imgSettlement.setBackgroundResource(R.mipmap.cancel_account_checked);
                btnCancellation.setBackgroundResource(R.drawable.shape_22_blue);
                btnCancellation.setText(getString(R.string.certification_verify_next));
            }else {
                isSettlement=false;
                imgGo.setVisibility(View.VISIBLE);
                imgSettlement.setBackgroundResource(R.mipmap.cancel_account_fail);
                btnCancellation.setBackgroundResource(R.drawable.shape_23_gray);
                btnCancellation.setText(getString(R.string.not_conform_condition));
            }

        }


    }
    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

}
