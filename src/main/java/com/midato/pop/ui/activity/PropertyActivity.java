/*
 * Shows the user's gift, lucky-draw red packet and early-rise check-in balances and opens the
 * matching withdrawal screen for each. On every resume with a network connection, it asks
 * GiftManager for packet info and keeps the request's sequence number. GiftManager then sends a
 * GiftEvent on the main thread, and only the event with that number and code 200 updates the three
 * labels. The waive-balance button asks for confirmation before opening account cancellation.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.GiftEvent;
import com.midato.pop.kotlin.activity.LuckDrawWithdrawalActivity;
import com.midato.pop.manager.GiftManager;
import com.midato.pop.ui.view.AlertDialog;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @功能: 我的资产
 */
public class PropertyActivity extends BaseActivity {

    @BindView(R.id.tv_gift_balance)
    TextView tvGiftBalance;
    @BindView(R.id.tv_red_balance)
    TextView tvRedBalance;
    @BindView(R.id.tv_clock_in_balance)
    TextView tvClockInBalance;


    /**
     * Sequence number of the latest packet-info request; incoming GiftEvents are matched against
     * it so replies to other requests are ignored.
     */
    private int packetinfo_seq;//获取红包信息

    @Override
    protected int initLayout() {
        return R.layout.activity_property;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        // Hides the inherited toolbar controls that this screen does not use.
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.account_cancel);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // When offline, no request is sent and the labels keep whatever they showed before.
        if(BaseApplication.getInstance().isNetworkConnected()){
            //获取红包数据
            packetinfo_seq = GiftManager.getInstance().request_GetPacketInfo();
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

    /**
     * Every bound view shares this handler; the view id picks the action.
     */
    @OnClick({R.id.btn_waiver_balance, R.id.ll_gift, R.id.ll_red, R.id.ll_clock_in})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_waiver_balance:   //注销
                // The dialog cannot be dismissed by tapping outside. The positive "think again"
                // button only closes it, and the negative "confirm" button opens
                // CancellationActivity.
                new AlertDialog(this).builder().setTitle("余额清除").setMsg("你的钱包中存在未使用的余额,建议消费完所有余额或者完成所有的提现后再注销\n\n你也可以点击下方【放弃余额】按钮继续注销，则钱包 余额将会被清除，并无法恢复。").setCancelable(false).setPositiveButton("我再想想", voi -> {
                }).setNegativeButton("确认放弃", R.color.color_666666, v -> {

                    Intent intent=new Intent(this,CancellationActivity.class);
                    startActivity(intent);



                }
                ).show();

                break;

            case R.id.ll_gift:

                Intent intent=new Intent(this,GiftWithdrawalActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_red:

                Intent intent1=new Intent(this,LuckDrawWithdrawalActivity.class);
                startActivity(intent1);


                break;
            case R.id.ll_clock_in:

                Intent intent2=new Intent(this, ClockWithdrawalActivity.class);
                startActivity(intent2);


                break;


            default:
                break;


        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftEvent event) {
        // Events from other requests share this subscriber, so the sequence check keeps only the
        // reply to the last request from onResume.
        if (event.getSequece() == packetinfo_seq) {
            if (event.getCode() == 200) {

                    //红包金额统一除以100

                    if (event.getBean().getBalance() <= 0) {   //抽奖红包
                        // Zero or negative balances always show 0.00 and skip formatting.
                        tvRedBalance.setText(String.format(getString(R.string.public_balance) + "+%s", "0.00"));
                    } else {
                        DecimalFormat decimalFormat = new DecimalFormat("0.00");
                        // Balances arrive in cents: 1234 / 100 gives 12.34, and 5 gives 0.05
                        // because of the two-decimal pattern.
                        String money_neat = decimalFormat.format(event.getBean().getBalance() / 100.f);
                        tvRedBalance.setText(String.format(getString(R.string.public_balance) + "+%s", money_neat));

                    }

                    if (event.getBean().getWake_up_early_balance() <= 0) {   //早起打卡余额
                        tvClockInBalance.setText(String.format(getString(R.string.public_balance) + "+%s", "0.00"));
                    } else {
                        DecimalFormat decimalFormat = new DecimalFormat("0.00");
                        String money_neat = decimalFormat.format(event.getBean().getWake_up_early_balance() / 100.f);
                        tvClockInBalance.setText(String.format(getString(R.string.public_balance) + "+%s", money_neat));

                    }

                    if (event.getBean().getGift_balance() <= 0) {   //礼物红包
                        tvGiftBalance.setText(String.format(getString(R.string.public_balance) + "+%s", "0.00"));

                    } else {
                        DecimalFormat decimalFormat = new DecimalFormat("0.00");
                        String money_neat = decimalFormat.format(event.getBean().getGift_balance() / 100.f);
                        tvGiftBalance.setText(String.format(getString(R.string.public_balance) + "+%s", money_neat));

                    }

            }
        }


    }


}
