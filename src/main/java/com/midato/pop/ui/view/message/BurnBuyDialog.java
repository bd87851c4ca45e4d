package com.midato.pop.ui.view.message;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.ali.AuthResult;
import com.midato.pop.ali.PayResult;
import com.midato.pop.dbbean.OrderByWXBean;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.event.GetGoodsEvent;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.message.BurnBuyRecycleViewAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.paypal.checkout.PayPalCheckout;
import com.paypal.checkout.order.CaptureOrderResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Bottom-sheet purchase dialog. It lists goods, lets the user pick WeChat, Alipay or PayPal, and
 * turns the server's order reply into the matching SDK payment call. Results come back through
 * EventBus, the Alipay handler or the PayPal callbacks.
 */
public class BurnBuyDialog extends Dialog {

    Button buyBt;
    TextView tipTv;
    RecyclerView recyclerview;
    LinearLayout tv_icon_wechat, tv_icon_ali, tv_icon_paypal;
    /**
     * Selected payment method: 0 WeChat, 1 Alipay, 2 PayPal. The buy button treats any value other
     * than 0 and 2 as Alipay.
     */
    int pay_numbr = 0;
    // 提示文本
    private static final String describe = "温馨提示:遇到问题?请发邮件至help@support.example";

    private BurnBuyRecycleViewAdapter burnBuyRecycleViewAdapter;
    private final List<GoodsDetailBean> goodsDetailBeans = new ArrayList<>();
    private Activity activity;
    private IWXAPI wxAPI;
    /**
     * Each PayManager request returns a sequence number kept in one of these fields. An incoming
     * GetGoodsEvent is handled only when its sequence matches, so replies to other requests are
     * ignored.
     */
    private int getGoodsSeq = 0;
    private int orderByWXSeq = 0;
    private int pay_ali_seq = 0;
    private int pay_paypal_seq = 0;

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    public BurnBuyDialog(Context context) {
        super(context, R.style.BottomDialog);
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Needed before an Alipay payment, because PayTask is built from this activity rather than
     * from the dialog context.
     */
    public BurnBuyDialog activity(Activity activity) {
        this.activity = activity;
        return this;
    }


    /**
     * Handles the payment result event only when its type is 3. An error code of 0 counts as
     * success and anything else as failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin event) {
        if (event.getType() == 3) {
            if (event.getErrCode() == 0) {
                new AlertDialog(getContext()).builder().setGone().setTitle(getContext().getString(R.string.dialog_title_payment_success)).setMsg(getContext().getString(R.string.dialog_message_content_search_for)).
                        setPositiveButton(getContext().getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Only the success dialog closes the purchase dialog; after a
                                // failure it stays open so the user can pay again.
                                dismiss();
                            }
                        }).show();
            } else {
                //弹框提示支付失败
                new AlertDialog(getContext()).builder().setGone().setTitle(getContext().getString(R.string.dialog_title_payment_fall)).setMsg(getContext().getString(R.string.dialog_message_content_search_for)).
                        setPositiveButton(getContext().getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }).show();

            }

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetGoodsEvent event_) {
        if (event_.getSequece() == getGoodsSeq && event_.getType() == GetGoodsEvent.TYPE.GOODS) {
            goodsDetailBeans.clear();
            goodsDetailBeans.addAll(event_.getBeans());
            burnBuyRecycleViewAdapter.notifyDataSetChanged();
            // The button shows the selected item's actual_price divided by 100, followed by the
            // currency unit and the buy label.
            buyBt.setText("¥" + (goodsDetailBeans.get(burnBuyRecycleViewAdapter.getSelectPos()).getActual_price() / 100) + getContext().getResources().getString(R.string.balance_detail_money_unit) + "  " + getContext().getResources().getString(R.string.buy_renew_now));

        } else if (event_.getType() == GetGoodsEvent.TYPE.PLAYINFO&&orderByWXSeq==event_.getSequece()) {
            if (event_.getCode() == 200) {
                OrderByWXBean orderByWXBean = event_.getOrderByWXBean();
                PayReq req = new PayReq();
                req.appId = orderByWXBean.getAppid();
                req.nonceStr = orderByWXBean.getNoncestr();
                req.packageValue = orderByWXBean.getPackage_value();
                req.sign = orderByWXBean.getSign();
                req.partnerId = orderByWXBean.getPartnerid();
                req.prepayId = orderByWXBean.getPrepay_id();
                req.timeStamp = orderByWXBean.getTimestamp();
                // The app is registered again with the appid from the server's order before
                // sending, so the request uses the id that signed the order.
                wxAPI.registerApp(orderByWXBean.getAppid());
                wxAPI.sendReq(req);
            }
        }else if (pay_ali_seq == event_.getSequece()) {
            if (event_.getCode() == 200) {

                final String orderInfo = event_.getOrderStr();
                // payV2 blocks until the Alipay flow finishes, so it runs on its own thread. The
                // result map is posted to mHandler so the dialogs are shown on the handler's
                // thread.
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(activity);
                        Map<String, String> result = alipay.payV2(orderInfo, true);

                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        }else if (pay_paypal_seq == event_.getSequece()) {
            if (event_.getCode() == 200) {
                loadpaypal( event_.getOrderStr());
            }
        }
    }

    /**
     * Starts PayPal checkout with the order id the server created. Approval, cancel and error are
     * delivered to the callbacks registered in initView.
     */
    private void loadpaypal(String orderId) {
        PayPalCheckout.startCheckout(createOrderActions -> {
            createOrderActions.set(orderId);
        });
    }
    /**
     * Handler bound to the looper of the thread that builds the dialog; it receives the Alipay
     * result from the worker thread.
     */
    private final Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //成功
                        new AlertDialog(getContext()).builder().setGone().setTitle(getContext().getString(R.string.dialog_title_payment_success)).setMsg(getContext().getString(R.string.dialog_message_content_search_for)).
                                setPositiveButton(getContext().getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dismiss();
                                    }
                                }).show();

                    } else {
                        //支付失败
                        new AlertDialog(getContext()).builder().setGone().setTitle(getContext().getString(R.string.dialog_title_payment_fall)).setMsg(getContext().getString(R.string.dialog_message_content_search_for)).
                                setPositiveButton(getContext().getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                    }
                                }).show();

                    }
                    break;
                }
                // Authorization results are parsed but not acted on.
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功，暂不处理
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subscribes here and unsubscribes in onStop, so events arrive only while the dialog is
        // shown.
        EventBus.getDefault().register(this);
        setContentView(R.layout.dialog_burn_buy);
        setCanceledOnTouchOutside(true);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every show, so the goods list is requested again and its sequence number is
        // replaced each time.
        initData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full screen width plus bottom gravity makes the dialog sit as a sheet along the bottom
        // edge.
        lp.width = getScreenWidth(getContext());

        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        tipTv = findViewById(R.id.tip_tv);
        recyclerview = findViewById(R.id.recyclerview);
        buyBt = findViewById(R.id.bt_pay);
        tv_icon_wechat = findViewById(R.id.tv_icon_wechat);
        tv_icon_ali = findViewById(R.id.tv_icon_ali);
        tv_icon_paypal = findViewById(R.id.tv_icon_paypal);


        SpannableStringBuilder spanText = new SpannableStringBuilder(describe);
        // LinkMovementMethod makes any spans in the tip text clickable.
        tipTv.setMovementMethod(LinkMovementMethod.getInstance());
        tipTv.setText(spanText);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        burnBuyRecycleViewAdapter = new BurnBuyRecycleViewAdapter(getContext(), goodsDetailBeans, new AdapterOnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Refreshes the price label from the adapter's selected position, which is assumed
                // to be updated before this callback runs.
                buyBt.setText("¥" + (goodsDetailBeans.get(burnBuyRecycleViewAdapter.getSelectPos()).getActual_price() / 100) + getContext().getResources().getString(R.string.balance_detail_money_unit) + "  " + getContext().getResources().getString(R.string.buy_renew_now));
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        recyclerview.setAdapter(burnBuyRecycleViewAdapter);
        buyBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each branch stores its request's sequence number. The matching GetGoodsEvent
                // then carries the order to pay.
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    if (pay_numbr == 0) {
                        // WeChat is not requested when its app is not installed; only a toast is
                        // shown.
                        boolean isAvailable = APPUninstallUtils.isWeixinAvilible();
                        if (!isAvailable) {
                            ToastUtils.showToastShort(getContext().getString(R.string.dialog_undetected_applicaiton));
                            return;
                        }
//微信
                        orderByWXSeq = PayManager.getInstance().OrderByWX(goodsDetailBeans.get(burnBuyRecycleViewAdapter.getSelectPos()).getGoods_id(), goodsDetailBeans.get(burnBuyRecycleViewAdapter.getSelectPos()).getActual_price());
                    } else if (pay_numbr == 2) {
//PayPal
                        pay_paypal_seq = PayManager.getInstance().PaypalRequest(goodsDetailBeans.get(burnBuyRecycleViewAdapter.getSelectPos()).getGoods_id(), goodsDetailBeans.get(burnBuyRecycleViewAdapter.getSelectPos()).getActual_price());
                    } else {
                        boolean isInstalledNow = APPUninstallUtils.isAliAvailable(getContext());
                        if (!isInstalledNow) {
                            ToastUtils.showToastShort(getContext().getResources().getString(R.string.not_detected_alpay));
                            return;
                        }
//支付宝
                        pay_ali_seq = PayManager.getInstance().AliPayRequest(goodsDetailBeans.get(burnBuyRecycleViewAdapter.getSelectPos()).getGoods_id(), goodsDetailBeans.get(burnBuyRecycleViewAdapter.getSelectPos()).getActual_price());
                    }

                } else {
                    ToastUtils.showToastShort(getContext().getString(R.string.login_toast_error_wifi_status));
                }

            }
        });
        // The three icon listeners set pay_numbr and highlight the chosen icon while resetting the
        // other two.
        tv_icon_ali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay_numbr = 1;
                tv_icon_ali.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_d2b981));
                tv_icon_wechat.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_paypal.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_f3f3));
            }
        });
        tv_icon_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay_numbr = 0;
                tv_icon_ali.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_wechat.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_d2b981));
                tv_icon_paypal.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_f3f3));
            }
        });
        tv_icon_paypal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay_numbr = 2;
                tv_icon_ali.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_wechat.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_paypal.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_d2b981));
            }
        });
        UserInfoBean userInfoBean2 = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        // Any country code other than 0 or 86 hides WeChat and Alipay and preselects PayPal.
        // PayPal callbacks are registered only in that case.
        if (userInfoBean2.getCountry_code() != 0 && userInfoBean2.getCountry_code() != 86) {
            tv_icon_ali.setVisibility(View.GONE);
            tv_icon_wechat.setVisibility(View.GONE);
            pay_numbr = 2;
            tv_icon_paypal.setBackground(getContext().getDrawable(R.drawable.shape_line_white_22_d2b981));
            PayPalCheckout.registerCallbacks(
                    approval -> {
                        // 用户批准订单
                        String resultInfo = approval.getData().getOrderId();
                        // 完成订单处理
                        approval.getOrderActions().capture(captureOrderResult -> {
                            // Capture order result
                            if (captureOrderResult instanceof CaptureOrderResult.Success) {
                                // 处理 CaptureOrderResult.Success 类型

                                LogUtil.e("Capture Order成功");
                            } else if (captureOrderResult instanceof CaptureOrderResult.Error) {
                                // 处理 CaptureOrderResult.Error 类型
                                LogUtil.e("Capture order result: $captureOrderResult失败");
                            }
                        });
                    },
                    () -> {
                    },
                    errorInfo -> {
                        // 错误信息
                        LogUtil.e("cancelled"+errorInfo.getReason());
                    }
            );

        } else {
            // For country code 0 or 86, PayPal is hidden and the default method stays WeChat
            // (pay_numbr 0).
            tv_icon_paypal.setVisibility(View.GONE);
        }


    }


    private void initData() {

        LogUtil.e("initData()");
        // A new WeChat API instance is created on every show and replaces the earlier one used by
        // the PLAYINFO branch.
        wxAPI = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", true);
        wxAPI.registerApp("YOUR_WECHAT_APP_ID");
        getGoodsSeq = PayManager.getInstance().get_goods(16);


    }

}
