package com.midato.pop.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.ali.AuthResult;
import com.midato.pop.ali.PayResult;
import com.midato.pop.dbbean.OrderByWXBean;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.ClockInEvent;
import com.midato.pop.event.GetGoodsEvent;
import com.midato.pop.manager.ClockInManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pays the sign-up fee for a clock-in period by WeChat, Alipay or balance. Every successful path
 * sets RESULT_OK and finishes. Reads the extras "goodsBean", "startTime", "endTime" and "balance".
 */
public class SignUpActivity extends BaseActivity {
    @BindView(R.id.tv_sign_up_title)
    TextView tvTitle;

    @BindView(R.id.tv_sign_up_price)
    TextView tvPrice;

    @BindView(R.id.check_box_wechat)
    CheckBox cbWechat;

    @BindView(R.id.check_box_balance)
    CheckBox cbBalance;

    @BindView(R.id.check_box_ali)
    CheckBox check_box_ali;

    @BindView(R.id.tv_sign_up_time)
    TextView tvTime;

    @BindView(R.id.tv_sign_up_amount)
    TextView tvAmount;

    @BindView(R.id.tv_balance_hide)
    TextView tvBalanceHint;

    private GoodsDetailBean bean;

    private IWXAPI wxAPI;

    /**
     * Sequence numbers of the last request on each path. Replies with a different sequence are
     * ignored, so a newer request replaces an older one.
     */
    private int buySeq;
    private int signUpSeq;
    private int pay_ali_seq;
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;


    /**
     * Created on the main thread, so results posted from the pay thread are handled there, and
     * setResult and finish run on the main thread.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    // Only this status ends the activity. Any other status is only logged, and the
                    // user stays on the screen to try again.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        LogUtil.e("支付成功"+payResult);
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        LogUtil.e("支付失败"+payResult);
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        LogUtil.e("支付成功"+authResult);

                    } else {
                        // 其他状态值则为授权失败
                        LogUtil.e("支付失败"+authResult);

                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",true);
        wxAPI.registerApp("YOUR_WECHAT_APP_ID");

        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.sign_up_to_get_up_and_punch_in);
        // The bean must be present, because getActual_price is called on it below. The times and
        // the balance default to 0 when their extras are missing.
        bean = (GoodsDetailBean) getIntent().getSerializableExtra("goodsBean");
        long startTime = getIntent().getLongExtra("startTime", 0);
        long endTime = getIntent().getLongExtra("endTime", 0);
        long balance = getIntent().getLongExtra("balance", 0);
        tvTitle.setText(DateUtils.getClockPeriod(startTime));
        tvTime.setText(String.format("%s-%s", DateUtils.getStartOrEndTime(startTime),
                DateUtils.getStartOrEndTime(endTime)));
        // Prices are in cents. An actual price of 1990 shows as 19.9, and 2000 shows as 20.0
        // because String.valueOf always prints a decimal for a double.
        double amount = bean.getActual_price() / 100d;
        tvPrice.setText(String.valueOf(amount));
        tvAmount.setText(String.format("￥%s", amount));
        String hintFormat = getString(R.string.balance_paid_one) + "%s" + getString(R.string.balance_paid_two);
        // The balance is also in cents, divided as a float: 2550 shows as 25.5.
        tvBalanceHint.setText(String.format(hintFormat, (balance / 100f)));
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_wechat_pay, R.id.rl_balance_pay, R.id.rl_ali_pay, R.id.tv_sign_up_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_wechat_pay:
                // The three check boxes are kept mutually exclusive by hand. Each row checks its
                // own box and clears the other two.
                cbWechat.setChecked(true);
                cbBalance.setChecked(false);
                check_box_ali.setChecked(false);
                break;
            case R.id.rl_balance_pay:
                cbWechat.setChecked(false);
                cbBalance.setChecked(true);
                check_box_ali.setChecked(false);
                break;
            case R.id.rl_ali_pay:
                cbWechat.setChecked(false);
                cbBalance.setChecked(false);
                check_box_ali.setChecked(true);
                break;
            case R.id.tv_sign_up_pay:
                // Teen mode blocks every payment path before the confirm dialog appears.
                if(CommonDBHelper.isTeenOpen()){
                    toast(getString(R.string.teen_mode));
                    return;
                }
                new AlertDialog(this).builder().setGone().setMsg(getString(R.string.sign_up_pay_prompt))
                        .setNegativeButton(getString(R.string.cancel), R.color.color_666666, v -> {

                        })
                        .setPositiveButton(getString(R.string.to_pay), v -> {
                            // If no box is checked, confirming does nothing.
                            if (cbWechat.isChecked()) {
                                if (!APPUninstallUtils.isWeixinAvilible()) {
                                    ToastUtils.toast(getString(R.string.dialog_undetected_applicaiton));
                                    return;
                                }
                                // This only creates the order. The WeChat app is opened later,
                                // when the matching GetGoodsEvent arrives.
                                buySeq = PayManager.getInstance().OrderByWX(bean.getGoods_id(), bean.getActual_price());

                            } else if (cbBalance.isChecked()) {
                                signUpSeq = ClockInManager.getInstance().requestClockSignUp();

                            } else if (check_box_ali.isChecked()) {
                                if (!APPUninstallUtils.isAliAvailable(this)) {
                                    ToastUtils.toast(getString(R.string.not_detected_alpay));
                                    return;
                                }

                                pay_ali_seq = PayManager.getInstance().AliPayRequest(bean.getGoods_id(), bean.getActual_price());
                            }

                        })

                        .show();
                break;
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_sign_up;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetGoodsEvent event) {
        // WeChat replies must match both the sequence and the PLAYINFO type. The Alipay branch
        // below matches on the sequence alone.
        if (event.getSequece() == buySeq && event.getType() == GetGoodsEvent.TYPE.PLAYINFO) {
            if (event.getCode() == 200) {
                //打开微信支付功能api
                OrderByWXBean orderByWXBean = event.getOrderByWXBean();
                PayReq payReq = new PayReq();
                payReq.appId = orderByWXBean.getAppid();
                payReq.nonceStr = orderByWXBean.getNoncestr();
                payReq.packageValue = orderByWXBean.getPackage_value();
                payReq.sign = orderByWXBean.getSign();
                payReq.partnerId = orderByWXBean.getPartnerid();
                payReq.prepayId = orderByWXBean.getPrepay_id();
                payReq.timeStamp = orderByWXBean.getTimestamp();
                // Registers with the app id returned with the order, so the request goes out under
                // that id rather than the one registered in initView.
                wxAPI.registerApp(orderByWXBean.getAppid());
                wxAPI.sendReq(payReq);
            }
        } else if (pay_ali_seq == event.getSequece()) {
            if (event.getCode() == 200) {
                final String orderInfo = event.getOrderStr();   // 订单信息
                // payV2 blocks until the Alipay flow finishes. It therefore runs on its own thread
                // and posts the result map back through mHandler.
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask aliPay = new PayTask(SignUpActivity.this);
                        Map<String, String> result = aliPay.payV2(orderInfo, true);
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };

                Thread payThread = new Thread(payRunnable);
                payThread.start();


            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin event) {
        // Only events of type 3 are handled here. errCode 0 is success; anything else shows a
        // failure dialog and keeps the screen open.
        if (event.getType() == 3) {
            if (event.getErrCode() == 0) {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            } else {
                new AlertDialog(this).builder().setGone().setTitle(getString(R.string.dialog_title_payment_fall))
                        .setMsg(getString(R.string.dialog_message_content_search_for))
                        .setPositiveButton(getString(R.string.dialog_button_go_on), view -> {
                        }).show();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ClockInEvent event) {
        if (event.getSequece() == signUpSeq) {
            if (event.getCode() == 200) {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
                ToastUtils.showToastShort(getString(R.string.toasr_registration_suc));
            } else if (event.getCode() == 406) {
                ToastUtils.showToastShort(getString(R.string.toasr_not_sufficient_funds));
            }
        }
    }
}
