package com.midato.pop.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.ali.AuthResult;
import com.midato.pop.ali.PayResult;
import com.midato.pop.dbbean.OrderByWXBean;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.event.GetGoodsEvent;
import com.midato.pop.event.GiftEvent;
import com.midato.pop.manager.GiftManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.BuyBeanPPAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CustomGridview;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.paypal.checkout.PayPalCheckout;
import com.paypal.checkout.order.CaptureOrderResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Purchase screen for the goods from PayManager.get_goods(13). pay_statu picks the method: 0
 * WeChat, 1 gift balance, 2 early balance, 3 Alipay, 4 PayPal. Each server request returns a
 * sequence number, and each event handler acts only on the reply whose sequence matches the stored
 * one.
 */
public class BuyBeanPPActivity extends BaseActivity {

    @BindView(R.id.tv_pp_bean_number)
    TextView tv_pp_bean_number;
    @BindView(R.id.buy_gv)
    CustomGridview buyGv;
    private long gift_bean;
    @BindView(R.id.ll_gift_pay)
    LinearLayout ll_gift_pay;
    @BindView(R.id.ll_early_pay)
    LinearLayout ll_early_pay;
    @BindView(R.id.ll_ali_pay)
    LinearLayout ll_ali_pay;
    @BindView(R.id.ll_wechat_pay)
    LinearLayout ll_wechat_pay;
    private BuyBeanPPAdapter adapter;
    @BindView(R.id.bt_pay)
    Button btPay;
    private IWXAPI wxAPI;
    int packetinfo_seq;
    private String early_money;
    private int get_goods_seq;
    @BindView(R.id.tv_early_pay)
    TextView tv_early_pay;
    @BindView(R.id.tv_gift_pay)
    TextView tv_gift_pay;
    private String gift_money;
    private int pay_info_seq;
    private int AliPay_seq;
    @BindView(R.id.tv_icon_paypal)
    LinearLayout tv_icon_paypal ;

    /**
     * Index of the chosen goods item. It starts at 0 to match the first item, whose price the pay
     * button shows once the goods load.
     */
    private int pos = 0;
    private List<GoodsDetailBean> goods_datas = new ArrayList<>();
    /**
     * Starts at 0 (WeChat). Only the method rows change it, or it is set to 4 when PayPal is the
     * only method offered.
     */
    private int pay_statu = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_buy_beau_pp;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxAPI.registerApp("YOUR_WECHAT_APP_ID");
        // The balance passed in by the caller is only displayed; no payment check uses it.
        gift_bean = getIntent().getLongExtra("gift_bean", 0);
        tv_pp_bean_number.setText(String.valueOf(gift_bean));
        adapter = new BuyBeanPPAdapter(this, goods_datas);
        buyGv.setAdapter(adapter);
        buyGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The highlight, pos and the button label change together, so the price shown is
                // the one bt_pay will use.
                adapter.setCurrentItem(position);
                pos = position;
                adapter.notifyDataSetChanged();
                // Prices are in hundredths of the currency unit: an actual_price of 600 is shown
                // as 6.
                btPay.setText(getResources().getString(R.string.public_must_pay) +
                        "(" +
                        goods_datas.get(position).getActual_price() / 100 + getString(R.string.balance_detail_money_unit) +
                        ")");
            }
        });
        // With no network the goods are never requested, so the list stays empty and nothing makes
        // bt_pay visible.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            get_goods_seq = PayManager.getInstance().get_goods(13);
        } else {
            ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status));
        }
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        // Country code 0 or 86 offers the domestic methods and hides PayPal. Any other code hides
        // them and leaves only PayPal, preselected with pay_statu 4 and the highlighted
        // background.
        if (userInfoBean.getCountry_code() == 0 || userInfoBean.getCountry_code() == 86) {
            tv_icon_paypal.setVisibility(View.GONE);
        }else {
            ll_ali_pay.setVisibility(View.GONE);
            ll_wechat_pay.setVisibility(View.GONE);
            ll_app_pay.setVisibility(View.GONE);
            pay_statu = 4;
            tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));
            // The PayPal callbacks are registered only on this path, which is also the only path
            // where the PayPal row is visible. On approval the order is captured and the outcome
            // is toasted. Cancel does nothing, and errors are only logged.
            PayPalCheckout.registerCallbacks(approval -> {
                String orderID=approval.getData().getOrderId();
                approval.getOrderActions().capture(captureOrderResult -> {
                    if (captureOrderResult instanceof CaptureOrderResult.Success) {
                        toast(getString(R.string.dialog_title_payment_success));
                    } else if (captureOrderResult instanceof CaptureOrderResult.Error) {
                        toast(getResources().getString(R.string.dialog_title_payment_fall));
                    }
                });
            }, () -> {
                // handle on cancel
            }, errorInfo -> LogUtil.e("cancelled" + errorInfo.getReason()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Balances arrive in hundredths and are kept as "0.00" strings, which bt_pay later parses to
     * compare with the price. Example: 1234 becomes "12.34", and zero or a negative value becomes
     * "0.00".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftEvent event) {
        if (event.getCode() == 200) {
            if (event.getSequece() == packetinfo_seq) {
                if (event.getBean().getWake_up_early_balance() <= 0) {
                    early_money = "0.00";
                    tv_early_pay.setText("0.00" + getString(R.string.balance_detail_money_unit));
                } else {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    early_money = decimalFormat.format(event.getBean().getWake_up_early_balance() / 100f);
                    tv_early_pay.setText(decimalFormat.format(event.getBean().getWake_up_early_balance() / 100f) +
                            getString(R.string.balance_detail_money_unit));
                }
                if (event.getBean().getGift_balance() <= 0) {
                    gift_money = "0.00";
                    tv_gift_pay.setText("0.00" + getString(R.string.balance_detail_money_unit));
                } else {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    gift_money = decimalFormat.format(event.getBean().getGift_balance() / 100f);
                    tv_gift_pay.setText(decimalFormat.format(event.getBean().getGift_balance() / 100f) +
                            getString(R.string.balance_detail_money_unit));
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetGoodsEvent event) {
        if (event.getType() == GetGoodsEvent.TYPE.GOODS) {
            if (event.getCode() == 200) {
                if (event.getSequece() == get_goods_seq) {
                    // The list is replaced rather than appended, so a repeated response does not
                    // duplicate items.
                    goods_datas.clear();
                    goods_datas.addAll(event.getBeans());
                    adapter.notifyDataSetChanged();
                    btPay.setVisibility(View.VISIBLE);
                    btPay.setText(getString(R.string.public_must_pay) +
                            "(" +
                            goods_datas.get(0).getActual_price() / 100 + getString(R.string.balance_detail_money_unit) +
                            ")");
                    // Balances are requested only after the goods arrive, so the two requests
                    // always run in that order.
                    packetinfo_seq = GiftManager.getInstance().request_GetPacketInfo();
                }
            }
        } else if (event.getType() == GetGoodsEvent.TYPE.PLAYINFO && pay_info_seq == event.getSequece()) {
            if (event.getCode() == 200) {
                OrderByWXBean wxBean = event.getOrderByWXBean();
                // Filled from the server's signed order. The outcome arrives later as a WeiXin
                // event.
                PayReq payRequest = new PayReq();
                // 商户 appid
                payRequest.appId = wxBean.getAppid();
                payRequest.nonceStr = wxBean.getNoncestr();
                payRequest.packageValue = wxBean.getPackage_value();
                payRequest.sign = wxBean.getSign();
                // 商户 id
                payRequest.partnerId = wxBean.getPartnerid();
                payRequest.prepayId = wxBean.getPrepay_id();
                payRequest.timeStamp = wxBean.getTimestamp();
                // Registers the app id returned with this order before sending, in addition to the
                // one registered in initView.
                wxAPI.registerApp(wxBean.getAppid());
                //调起微信支付
                wxAPI.sendReq(payRequest);
            } else {
                toast(getString(R.string.toase_purchase_failed));
            }
        } else if (pay_info_seq == event.getSequece()) {
            // Balance payment results: 200 shows the success dialog and 402 means insufficient
            // funds. Any other code shows nothing.
            if (event.getCode() == 200) {
                new AlertDialog(this).builder().setGone()
                        .setTitle(getString(R.string.dialog_title_payment_success))
                        .setMsg(getString(R.string.dialog_message_content_search_for))
                        .setPositiveButton(getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GiftManager.getInstance().request_GetGiftBalance();
                                finish();
                            }
                        }).show();
            } else if (event.getCode() == 402) {
                toast(getString(R.string.toasr_not_sufficient_funds));
            }

        } else if (orderbybalance_seq == event.getSequece()) {
            if (event.getCode() == 200) {
                new AlertDialog(this).builder().setGone()
                        .setTitle(getString(R.string.dialog_title_payment_success))
                        .setMsg(getString(R.string.dialog_message_content_search_for))
                        .setPositiveButton(getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GiftManager.getInstance().request_GetGiftBalance();
                                finish();
                            }
                        }).show();
            } else if (event.getCode() == 402) {
                toast(getString(R.string.toasr_not_sufficient_funds));
            }
        } else if (AliPay_seq == event.getSequece()) {

            // 订单
            if (event.getCode() == 200) {
                String orderInfo = event.getOrderStr(); // 订单信息

                // payV2 blocks until the Alipay flow ends. The result map is handed to mHandler so
                // the dialog is shown on the main thread.
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(BuyBeanPPActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };

                // 在子线程中调起支付
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }

        } else if (pay_paypal_seq == event.getSequece()) {
            // The order string from the server goes to checkout. The result comes back through the
            // callbacks registered in initView.
            if (event.getCode() == 200) {
                LogUtil.e(""+event.getClient_id());
                loadpaypal(event.getOrderStr());

            }
        }
    }

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * 支付宝异步回调
     */
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        LogUtil.e("支付成功" + payResult);
                        // The success dialog refreshes the gift balance before finishing. The
                        // failure dialog leaves the screen open for another try.
                        new AlertDialog(BuyBeanPPActivity.this).builder().setGone()
                                .setTitle(getString(R.string.dialog_title_payment_success))
                                .setMsg(getString(R.string.dialog_message_content_search_for))
                                .setPositiveButton(getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        GiftManager.getInstance().request_GetGiftBalance();
                                        finish();
                                    }
                                }).show();
                    } else {
                        LogUtil.e("支付失败" + payResult);
                        new AlertDialog(BuyBeanPPActivity.this).builder().setGone()
                                .setTitle(getString(R.string.dialog_title_payment_fall))
                                .setMsg(getString(R.string.dialog_message_content_search_for))
                                .setPositiveButton(getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                }).show();
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        LogUtil.e("支付成功" + authResult);
                    } else {
                        // 其他状态值则为授权失败
                        LogUtil.e("支付失败" + authResult);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * client is the order id from the server's PayPal reply, so checkout uses an existing order
     * instead of creating one on the device.
     */
    public void loadpaypal(String client){
        PayPalCheckout.startCheckout(createOrderActions -> {
            createOrderActions.set(client);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin event) {
        LogUtil.e("event=============" + event.toString());
        // Only type 3 is handled. errCode 0 shows the success dialog, and any other code shows the
        // failure dialog.
        if (event.getType() == 3) {
            if (event.getErrCode() == 0) {
                new AlertDialog(this).builder().setGone()
                        .setTitle(getString(R.string.dialog_title_payment_success))
                        .setMsg(getString(R.string.dialog_message_content_search_for))
                        .setPositiveButton(getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Refresh the balance before closing so other screens see the new
                                // amount.
                                GiftManager.getInstance().request_GetGiftBalance();
                                finish();
                            }
                        }).show();
            } else {
                new AlertDialog(this).builder().setGone()
                        .setTitle(getString(R.string.dialog_title_payment_fall))
                        .setMsg(getString(R.string.dialog_message_content_search_for))
                        .setPositiveButton(getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
            }
        }
    }

    private int orderbybalance_seq;
    @BindView(R.id.ll_app_pay)
    LinearLayout ll_app_pay;
    private int pay_paypal_seq;

    /**
     * Each method row sets pay_statu and swaps backgrounds so that exactly one row carries the
     * d2b981 highlight. bt_pay then dispatches on pay_statu.
     */
    @OnClick({R.id.tv_icon_paypal,R.id.tv_top_up_agreement, R.id.bt_pay, R.id.ll_back, R.id.ll_gift_pay, R.id.ll_early_pay, R.id.ll_ali_pay, R.id.ll_wechat_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_icon_paypal:
                pay_statu = 4;
                ll_wechat_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_gift_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_early_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_ali_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));
                break;
            case R.id.bt_pay:
                if (pos < 0) {
                    return;
                }
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    // Each case stores the returned sequence, so only the matching reply event is
                    // acted on. A case that returns early sends no request.
                    switch (pay_statu) {
                        case 0:
                            // WeChat must be installed before an order is created.
                            if (!APPUninstallUtils.isWeixinAvilible()) {
                                ToastUtils.toast(getString(R.string.dialog_undetected_applicaiton));
                                return;
                            }
                            if (goods_datas.size() > pos)
                                pay_info_seq = PayManager.getInstance().OrderByWX(goods_datas.get(pos).getGoods_id(),
                                        goods_datas.get(pos).getActual_price());
                            break;
                        case 1:
                            // The balance string is parsed back to hundredths: gift_money "12.34"
                            // gives 1234, so a price of 1500 stops here with the toast and no
                            // request is sent.
                            if (gift_money == null) {
                                return;
                            }
                            if (Double.valueOf(gift_money) * 100 < goods_datas.get(pos).getActual_price()) {
                                toast(getString(R.string.toasr_not_sufficient_funds_other));
                                return;
                            }
                            pay_info_seq = PayManager.getInstance().GiftPayRequest(goods_datas.get(pos).getGoods_id(),
                                    goods_datas.get(pos).getActual_price());
                            break;
                        case 2:
                            // Same check as case 1, against the early balance.
                            if (early_money == null) {
                                return;
                            }
                            if (Double.valueOf(early_money) * 100 < goods_datas.get(pos).getActual_price()) {
                                toast(getString(R.string.toasr_not_sufficient_funds_other));
                                return;
                            }
                            pay_info_seq = PayManager.getInstance().EarlyPayRequest(goods_datas.get(pos).getGoods_id(),
                                    goods_datas.get(pos).getActual_price());
                            break;
                        case 3:
                            // Alipay must be installed before an order is requested.
                            if (!APPUninstallUtils.isAliAvailable(this)){
                                toast(getString(R.string.not_detected_alpay));
                                return;
                            }
                            AliPay_seq=PayManager.getInstance().AliPayRequest(goods_datas.get(pos).getGoods_id(),
                                    goods_datas.get(pos).getActual_price());
                            break;
                        case 4:
                            pay_paypal_seq=PayManager.getInstance().PaypalRequest(goods_datas.get(pos).getGoods_id(),
                                    goods_datas.get(pos).getActual_price());
                            break;
                    }
                } else {
                    ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status));
                }
                break;
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_gift_pay:
                pay_statu = 1;
                ll_wechat_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_gift_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));
                ll_early_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_ali_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                break;
            case R.id.ll_early_pay:
                pay_statu = 2;
                ll_wechat_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_gift_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_early_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));
                ll_ali_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                break;
            case R.id.ll_ali_pay:
                pay_statu = 3;
                ll_wechat_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_gift_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_early_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_ali_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));
                tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));

                break;
            case R.id.ll_wechat_pay:
                pay_statu = 0;
                ll_wechat_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));
                ll_gift_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_early_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                ll_ali_pay.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                break;
            case R.id.tv_top_up_agreement:
                // Opens the top-up service agreement page. type 9 and the title are passed through
                // as extras.
                startActivity(new Intent(this, PrivacyWebActivity.class)
                        .putExtra("type", 9)
                        .putExtra("title", "用户充值服务协议"));
                break;
        }
    }
}
