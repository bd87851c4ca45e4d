package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.GiftEvent;
import com.midato.pop.kotlin.activity.LuckDrawWithdrawalActivity;
import com.midato.pop.kotlin.activity.NewLuckDrawBillActivity;
import com.midato.pop.manager.GiftManager;
import com.midato.pop.util.SharedPreferenceUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的钞能力
 */
public class MyNewMoneyPackageActivity extends BaseActivity {

    @BindView(R.id.tv_my_clock_in_money)
    TextView tv_my_clock_in_money;
    @BindView(R.id.tv_red_pakagenumber)
    TextView tv_red_pakagenumber;
    @BindView(R.id.tv_wake_up_monty)
    TextView tv_wake_up_monty;

    @BindView(R.id.video_buy_more_tv)
    TextView videoBuyMoreTv;
    @BindView(R.id.tv_early_crully)
    TextView tv_early_crully;
    @BindView(R.id.buy_more_tv)
    TextView buyMoreTv;
    @BindView(R.id.tv_gift_withdraw_deposit)
    TextView tv_gift_withdraw_deposit;
    @BindView(R.id.tv_gift_monty)
    TextView tv_gift_monty;
    @BindView(R.id.rtc_min_layout)
    LinearLayout rtcMinLayout;
    @BindView(R.id.rtc_sec_tv)
    TextView rtcSecTv;
    @BindView(R.id.rtc_min_tv)
    TextView rtcMinTv;
    @BindView(R.id.video_expire_time)
    TextView videoExpireTime;
    @BindView(R.id.expire_time)
    TextView expireTime;
    @BindView(R.id.rl_clock_in)
    RelativeLayout rl_clock_in;
    @BindView(R.id.rl_reb_package_number)
    RelativeLayout rl_reb_package_number;
    @BindView(R.id.rl_wake_up_monty)
    RelativeLayout rl_wake_up_monty;
    @BindView(R.id.rl_gift_earnings)
    RelativeLayout rl_gift_earnings;
    @BindView(R.id.rtc_video_min_layout)
    LinearLayout rtcVideoMinLayout;
    @BindView(R.id.rtc_video_sec_tv)
    TextView rtcVideoSecTv;
    @BindView(R.id.rtc_video_min_tv)
    TextView rtcVideoMinTv;

    @BindView(R.id.tv_reb_package_number)
    TextView tv_reb_package_number;
    @BindView(R.id.tv_voice_time)
    TextView tv_voice_time;
    @BindView(R.id.rl_pp_bean)
    RelativeLayout rl_pp_bean;
    @BindView(R.id.tv_pp_beau)
    TextView tv_pp_beau;
    /**
     * Sequence number of the latest GetPacketInfo request. onMessageEvent ignores GiftEvents with
     * any other sequence.
     */
    int packetinfo_seq;
    @BindView(R.id.tv_video_time)
    TextView tv_video_time;


    private String early_money;//早起红包可提现金额
    private String gift_money;//礼物红包可提现金额
    /**
     * Raw bean count, passed on to BuyBeanPPActivity. It stays 0 until a matching reply arrives.
     */
    private long gift_bean = 0;//礼物PP豆

    @Override
    protected int initLayout() {
        return R.layout.activity_my_new_money_package;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rightText.setVisibility(View.VISIBLE);
        rightText.setTextColor(getResources().getColor(R.color.black));
        rootLayout.setBackgroundResource(R.color.white);
        title.setText(R.string.my_my_money_pagkege);
        rightText.setText(getString(R.string.purchase_exchange_record));
        // The result is used without a null check, so a user row for the stored id must exist.
        // Country code 0 or 86 shows the clock-in and bean rows; every other code hides them.
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        if (userInfoBean.getCountry_code() == 0 || userInfoBean.getCountry_code() == 86) {
            rl_clock_in.setVisibility(View.VISIBLE);
            rl_pp_bean.setVisibility(View.VISIBLE);
        } else {
            rl_clock_in.setVisibility(View.GONE);
            rl_pp_bean.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Balances are requested again on every resume, so values changed in screens opened from
        // here are refreshed. When offline nothing is requested, and the last values stay on
        // screen.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            packetinfo_seq = GiftManager.getInstance().request_GetPacketInfo();
        }
    }

    @OnClick({2131300014, 2131296632, 2131300436, 2131300166, 2131300084, 2131299032, 2131299266, 2131299147,
            2131299097, 2131300660, 2131296633, 2131300749, 2131300001, 2131299346})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //礼物收益
            case R.id.rl_gift_earnings:
                startActivity(new Intent(MyNewMoneyPackageActivity.this, GiftEarningsActivity.class));
                break;
            case R.id.buy_more_tv:
                if (CommonDBHelper.isTeenOpen()) {
                    toast(getString(R.string.teen_mode));
                }
                break;
            case R.id.rl_wake_up_monty:
                startActivity(new Intent(MyNewMoneyPackageActivity.this, MyRecordActivity.class));
                break;
            case R.id.rl_reb_package_number:
                startActivity(new Intent(MyNewMoneyPackageActivity.this, NewLuckDrawBillActivity.class));
                break;
            //购买交换记录
            case R.id.right_text:
                startActivity(new Intent(MyNewMoneyPackageActivity.this, PurchaseHistoryActivity.class));
                break;
            //视频购买更多
            case R.id.video_buy_more_tv:
                if (CommonDBHelper.isTeenOpen()) {
                    toast(getString(R.string.teen_mode));
                    return;
                }

                break;
            //提现
            case R.id.tv_clock_withdrawal:
            // Both the clock-in withdrawal and the red-packet count open the same withdrawal
            // screen.
            case R.id.tv_red_pakagenumber:
                startActivity(new Intent(MyNewMoneyPackageActivity.this, LuckDrawWithdrawalActivity.class));
                break;
            //早起红包提现
            case R.id.tv_early_crully:
                startActivity(new Intent(MyNewMoneyPackageActivity.this, ClockWithdrawalActivity.class));
                break;
            //礼物红包提现
            case R.id.tv_gift_withdraw_deposit:
                startActivity(new Intent(MyNewMoneyPackageActivity.this, GiftWithdrawalActivity.class));
                break;
            case R.id.tv_withdrawal:
                if (CommonDBHelper.isTeenOpen()) {
                    toast(getString(R.string.teen_mode));
                } else {
                    startActivity(new Intent(this, BuyBeanPPActivity.class).putExtra("gift_bean", gift_bean));

                }

                break;
            case R.id.tv_comment_play:
                startActivity(new Intent(MyNewMoneyPackageActivity.this, NewLuckDrawBillActivity.class));
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftEvent event) {
        //礼物钱包
        if (event.getSequece() == packetinfo_seq) {
            // Only code 200 updates the views. Any other code leaves the previous values shown.
            if (event.getCode() == 200) {
                // Amounts arrive in cents and are shown with two decimals: 1234 is shown as
                // "12.34". Zero or negative amounts show "0.00".
                if (event.getBean().getBalance() <= 0) {
                    tv_reb_package_number.setText("0.00" + getString(R.string.balance_detail_money_unit));

                } else {
                    String blance = new DecimalFormat("0.00").format(event.getBean().getBalance() / 100f);
                    tv_reb_package_number.setText(blance + getString(R.string.balance_detail_money_unit));
                }

                if (event.getBean().getWake_up_early_balance() <= 0) {
                    // The early and gift amounts are also kept as strings in the same "0.00" form
                    // as shown.
                    early_money = "0.00";
                    tv_wake_up_monty.setText("0.00" + getString(R.string.balance_detail_money_unit));
                } else {
                    early_money = new DecimalFormat("0.00").format(event.getBean().getWake_up_early_balance() / 100f);
                    tv_wake_up_monty.setText(early_money + getString(R.string.balance_detail_money_unit));

                }
                if (event.getBean().getGift_balance() <= 0) {
                    gift_money = "0.00";
                    tv_gift_monty.setText("0.00" + getString(R.string.balance_detail_money_unit));
                } else {
                    gift_money = new DecimalFormat("0.00").format(event.getBean().getGift_balance() / 100f);
                    tv_gift_monty.setText(gift_money + getString(R.string.balance_detail_money_unit));
                }
                long clock_in_balance;
                // This is the same balance as the red-packet field, shown without the currency
                // unit.
                clock_in_balance = event.getBean().getBalance();
                if (clock_in_balance <= 0) {
                    tv_my_clock_in_money.setText("0.00");
                } else {
                    String blance = new DecimalFormat("0.00").format(clock_in_balance / 100f);
                    tv_my_clock_in_money.setText(blance);
                }

                // The bean count is stored before the display clamp, so tv_withdrawal passes the
                // raw value even when the display shows "0".
                gift_bean = event.getBean().getGift_bean();
                if (event.getBean().getGift_bean() <= 0) {
                    tv_pp_beau.setText("0");
                } else {
                    tv_pp_beau.setText(event.getBean().getGift_bean() + "");


                }
                long min_time;
                // Seconds are split into whole minutes and the remainder: 125 shows "2" and "5".
                // Under 60 shows "0" plus the raw seconds.
                min_time = event.getBean().getAudio_talk_time() / 60;//语音通话分钟数
                if (min_time > 0) {
                    rtcMinTv.setText(min_time + "");
                    rtcSecTv.setText((event.getBean().getAudio_talk_time() - min_time * 60) + "");
                } else {
                    rtcMinTv.setText("0");
                    rtcSecTv.setText(event.getBean().getAudio_talk_time() + "");

                }
                long expire_time;
                // The expiry is in epoch seconds. It counts as expired once the current second is
                // equal to or past it. It is multiplied by 1000 for formatting as yyyy-MM-dd in
                // the device time zone. A value of 0 or less hides the date.
                expire_time = event.getBean().getExpire_time();//语音通话分钟数时间戳
                if (expire_time > 0) {
                    expireTime.setVisibility(View.VISIBLE);
                    long timeStempText = System.currentTimeMillis() / 1000;//获取当前时间戳
                    if (timeStempText >= event.getBean().getExpire_time()) {//过期
                        tv_voice_time.setVisibility(View.VISIBLE);//已过期

                    } else {
                        tv_voice_time.setVisibility(View.GONE);

                    }
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    String date = formatter.format(event.getBean().getExpire_time() * 1000);
                    expireTime.setText(getString(R.string.my_money_periof_of_validity) + date);
                } else {
                    expireTime.setVisibility(View.GONE);
                }

                long media_talk_time;
                // Video time uses the same minute/second split as voice: 61 shows "1" and "1".
                media_talk_time = event.getBean().getMedia_talk_time() / 60;//视频时间分钟数
                if (media_talk_time > 0) {
                    rtcVideoMinTv.setText(media_talk_time + "");
                    rtcVideoSecTv.setText((event.getBean().getMedia_talk_time() - media_talk_time * 60) + "");
                } else {
                    rtcVideoMinTv.setText("0");
                    rtcVideoSecTv.setText(event.getBean().getMedia_talk_time() + "");

                }
                long media_expire_time;
                // Video expiry follows the same rules as voice expiry: seconds, expired when now
                // is equal to or past it, hidden when 0 or less.
                media_expire_time = event.getBean().getMedia_expire_time();//视频通话分钟数时间戳
                if (media_expire_time > 0) {
                    videoExpireTime.setVisibility(View.VISIBLE);
                    long timeStempText = System.currentTimeMillis() / 1000;//获取当前时间戳
                    if (timeStempText >= event.getBean().getMedia_expire_time()) {//过期
                        tv_video_time.setVisibility(View.VISIBLE);//已过期

                    } else {
                        tv_video_time.setVisibility(View.GONE);

                    }
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    String date = formatter.format(event.getBean().getMedia_expire_time() * 1000);
                    videoExpireTime.setText(getString(R.string.my_money_periof_of_validity) + date);
                } else {
                    videoExpireTime.setVisibility(View.GONE);
                }
            }
        }
    }
}
