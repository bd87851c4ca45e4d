package com.midato.pop.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.GetGoodsEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.WishVipPriceAdapter;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.paypal.checkout.PayPalCheckout;
import com.paypal.checkout.order.CaptureOrderResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe：会员特权
 */
public class VipPrivilegeActivity extends BaseActivity {

    @BindView(R.id.vip_privilege_banner)
    Banner banner;
    @BindView(R.id.indicator)
    RectangleIndicator indicator;

    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_favorable)
    TextView tvFavorable;
    @BindView(R.id.ll_wChat)
    LinearLayout llWChat;
    @BindView(R.id.ll_ali_pay)
    LinearLayout llAliPay;
    @BindView(R.id.tv_icon_paypal)
    LinearLayout tv_icon_paypal;


    @BindView(R.id.recyclerview)
    RecyclerView rl_vip;

    private final List<Integer> bannerList = new ArrayList<>();

    private WishVipPriceAdapter priceAdapter;
    private final List<GoodsDetailBean> goods_datas = new ArrayList<>();

    private int get_goods_seq;
    private int wish_vip_seq;
    private int pay_info_seq;
    private int pay_ali_seq;
    private int pay_paypal_seq;
    private IWXAPI wxAPI;

    int pay_numbr = 0;   //0是微信支付   1阿里支付 ，2 paypal支付，
    private int mode = 0;

    private int pos = 0;

    private boolean pay_status = true;

    @Override
    protected int initLayout() {
        return R.layout.activity_vip_privilege;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(VipPrivilegeActivity.this);
        // Portrait is locked only when the window is fullscreen and the device is not on API 26. A
        // failure here is printed and skipped, not fatal.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            try {//全屏窗口锁定竖屏
                if ((getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The mode extra picks the banner's image order in useBanner(). A missing extra counts as
        // 0.
        mode = getIntent().getIntExtra("mode", 0);
        wxAPI = WXAPIFactory.createWXAPI(VipPrivilegeActivity.this, "YOUR_WX_APP_ID", true);
        wxAPI.registerApp("YOUR_WX_APP_ID");

        useBanner();

        priceAdapter = new WishVipPriceAdapter(VipPrivilegeActivity.this, goods_datas);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rl_vip.setLayoutManager(linearLayoutManager);
        rl_vip.setAdapter(priceAdapter);
        // Tapping a price card moves the selection and refreshes the buy and discount labels. pos
        // is what ll_pay charges, so it must change together with the adapter highlight.
        priceAdapter.setOnListener(pos -> {
            priceAdapter.setCurrentItem(pos);
            this.pos = pos;
            priceAdapter.notifyDataSetChanged();

            // Prices are divided by 100 for display. For example, an actual price of 2500 shows as
            // "￥25".
            tvPay.setText("￥" + goods_datas.get(pos).getActual_price() / 100 + "  立即购买");
            // The discount label appears only when origin minus actual is positive. For example,
            // 3000 and 2500 give a discount of 5. Otherwise the label is emptied and hidden.
            if (goods_datas.get(pos).getOrigin_price() - goods_datas.get(pos).getActual_price() > 0) {
                tvFavorable.setVisibility(View.VISIBLE);
                tvFavorable.setText(getString(R.string.discounted) + (goods_datas.get(pos).getOrigin_price() - goods_datas.get(pos).getActual_price()) / 100);
            } else {
                tvFavorable.setText("");
                tvFavorable.setVisibility(View.GONE);
            }
        });
        // This starts the load chain: the status reply triggers get_goods(2), and that reply fills
        // goods_datas. The returned sequence number lets the handler ignore replies to other
        // requests.
        wish_vip_seq = PayManager.getInstance().QueryWishPayStatus();

        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());


        // Country code 0 or 86 keeps WeChat and Alipay and hides PayPal. Any other code shows
        // PayPal only and preselects it with pay_numbr 2.
        if (userInfoBean.getCountry_code() == 0 || userInfoBean.getCountry_code() == 86) {
            tv_icon_paypal.setVisibility(View.GONE);
        } else {
            llAliPay.setVisibility(View.GONE);
            llWChat.setVisibility(View.GONE);
            pay_numbr = 2;
            tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));

            // PayPal callbacks are registered only on the PayPal-only branch. An approved order is
            // then captured, and only the capture result is shown to the user.
            PayPalCheckout.registerCallbacks(
                    approval -> {
                        LogUtil.e("支付成功" + approval.getData().getOrderId());
                        approval.getData().getOrderId();

                        approval.getOrderActions().capture(captureOrderResult -> {
                            LogUtil.e(String.format("CaptureOrderResult: %s", captureOrderResult));
                            if (captureOrderResult instanceof CaptureOrderResult.Success) {  //成功回调
                                LogUtil.e("Capture Order" + "成功");
                                toast("支付成功");
                            } else if (captureOrderResult instanceof CaptureOrderResult.Error) {//失败回调
                                LogUtil.e("Capture order result: $captureOrderResult" + "失败");
                                toast("支付失败");
                            }
                        });
                    },
                    () -> {
                    },
                    errorInfo -> LogUtil.e("cancelled" + errorInfo.getReason()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume while online clears the selection back to the first item and reloads the
        // status and goods list. This includes the return from a payment app. Offline resumes
        // leave the current state.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            pos = 0;
            priceAdapter.setCurrentItem(pos);
            priceAdapter.notifyDataSetChanged();
            pay_status = false;
            wish_vip_seq = PayManager.getInstance().QueryWishPayStatus();
        }
    }

    /**
     * banner
     */
    @SuppressLint({"NewApi", "LocalSuppress"})
    public void useBanner() {
        // Modes 0 to 5 put four images first, each mode in its own order, then the five fixed
        // images follow: nine images in all. Any other mode shows only the five fixed ones.
        bannerList.clear();
        switch (mode) {
            case 0:
                bannerList.add(R.mipmap.vip_privilege1);
                bannerList.add(R.mipmap.vip_privilege2);
                bannerList.add(R.mipmap.vip_privilege3);
                bannerList.add(R.mipmap.vip_privilege4);
                break;
            case 1:
                bannerList.add(R.mipmap.vip_privilege2);
                bannerList.add(R.mipmap.vip_privilege1);
                bannerList.add(R.mipmap.vip_privilege3);
                bannerList.add(R.mipmap.vip_privilege4);
                break;
            case 2:
                bannerList.add(R.mipmap.vip_privilege3);
                bannerList.add(R.mipmap.vip_privilege4);
                bannerList.add(R.mipmap.vip_privilege2);
                bannerList.add(R.mipmap.vip_privilege1);
                break;
            case 3:
            case 4:
            case 5:
                bannerList.add(R.mipmap.vip_privilege4);
                bannerList.add(R.mipmap.vip_privilege3);
                bannerList.add(R.mipmap.vip_privilege1);
                bannerList.add(R.mipmap.vip_privilege2);
                break;
        }

        bannerList.add(R.mipmap.vip_privilege7);
        bannerList.add(R.mipmap.vip_privilege8);
        bannerList.add(R.mipmap.vip_privilege9);
        bannerList.add(R.mipmap.vip_privilege10);
        bannerList.add(R.mipmap.vip_privilege11);

        banner.setAdapter(new BannerImageAdapter<Integer>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                holder.imageView.setImageResource(data);
            }
        }).addBannerLifecycleObserver(this).isAutoLoop(true).setIndicator(indicator, false);
    }

    @OnClick({R.id.ll_wChat, R.id.tv_icon_paypal, R.id.ll_ali_pay, R.id.ll_back, R.id.ll_pay, R.id.tv_top_up_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_pay:
                // Teen mode blocks every payment before the network or the goods list is checked.
                if (CommonDBHelper.isTeenOpen()) {
                    toast("青少年模式下无法使用");
                    return;
                }
                if (pos < 0) return;
                // A pay tap with an empty goods list while online re-runs onResume(). That
                // restarts the load chain instead of charging.
                if (BaseApplication.getInstance().isNetworkConnected() && goods_datas.size() > 0) {
                    // pay_numbr 0 is WeChat and 2 is PayPal. Any other value, in practice 1, falls
                    // to Alipay. Each request stores its sequence number so its reply can be
                    // matched.
                    switch (pay_numbr) {
                        case 0:
                            if (!APPUninstallUtils.isWeixinAvilible()) {
                                ToastUtils.toast(getString(R.string.dialog_undetected_applicaiton));
                                return;
                            }
                            pay_info_seq = PayManager.getInstance().OrderByWX(goods_datas.get(pos).getGoods_id(), goods_datas.get(pos).getActual_price());
                            break;
                        case 2:
                            pay_paypal_seq = PayManager.getInstance().PaypalRequest(goods_datas.get(pos).getGoods_id(), goods_datas.get(pos).getActual_price());
                            break;
                        default:
                            if (!APPUninstallUtils.isAliAvailable(this)) {
                                toast("未检测支付宝应用");
                                return;
                            }
                            pay_ali_seq = PayManager.getInstance().AliPayRequest(goods_datas.get(pos).getGoods_id(), goods_datas.get(pos).getActual_price());
                            break;
                    }
                } else if (goods_datas.size() <= 0 && BaseApplication.getInstance().isNetworkConnected()) {
                    onResume();
                } else {
                    ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status));
                }

                break;
            case R.id.ll_wChat:
                // The three method taps each set pay_numbr and highlight only the chosen option.
                pay_numbr = 0;
                llWChat.setBackground(getDrawable(R.drawable.shape_line_tr_8_d2b981));
                llAliPay.setBackground(null);
                tv_icon_paypal.setBackground(null);
                break;
            case R.id.tv_icon_paypal:
                pay_numbr = 2;
                llWChat.setBackground(null);
                llAliPay.setBackground(null);
                tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_tr_8_d2b981));
                break;
            case R.id.ll_ali_pay:
                pay_numbr = 1;
                llWChat.setBackground(null);
                llAliPay.setBackground(getDrawable(R.drawable.shape_line_tr_8_d2b981));
                tv_icon_paypal.setBackground(null);
                break;
            case R.id.tv_top_up_agreement:
                startActivity(new Intent(VipPrivilegeActivity.this, PrivacyWebActivity.class)
                        .putExtra("type", 9)
                        .putExtra("title", "用户充值服务协议"));
                break;
        }
    }

    /*******************************************
     * 支付
     **************************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        // Only a successful reply to this screen's own status query loads goods. Goods type 2 is
        // the list this screen shows.
        if (event.getType() == PayEvent.TYPE.WISH_VIP_INFO && event.getSequece() == wish_vip_seq && event.getCode() == 200) {
            get_goods_seq = PayManager.getInstance().get_goods(2);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetGoodsEvent event) {
        if (event.getType() == GetGoodsEvent.TYPE.GOODS) {
            // The list is replaced, not merged, and the first item's price is shown because
            // onResume resets the selection to 0. An empty reply leaves both labels as they were.
            if (event.getCode() == 200 && event.getSequece() == get_goods_seq) {
                goods_datas.clear();
                goods_datas.addAll(event.getBeans());
                priceAdapter.notifyDataSetChanged();
                if (goods_datas.isEmpty()) {
                    return;
                }

                tvPay.setText("￥" + goods_datas.get(0).getActual_price() / 100 + "  立即购买");
                if (goods_datas.get(0).getOrigin_price() - goods_datas.get(0).getActual_price() > 0) {
                    tvFavorable.setVisibility(View.VISIBLE);
                    tvFavorable.setText(getString(R.string.discounted) + (goods_datas.get(0).getOrigin_price() - goods_datas.get(0).getActual_price()) / 100);
                } else {
                    tvFavorable.setText("");
                    tvFavorable.setVisibility(View.GONE);
                }
            }
        } else if (event.getType() == GetGoodsEvent.TYPE.PLAYINFO && pay_info_seq == event.getSequece()) {//微信
            if (event.getCode() == 200) {
                OrderByWXBean res = event.getOrderByWXBean();
                PayReq request = new PayReq();
                request.appId = res.getAppid();
                request.nonceStr = res.getNoncestr();
                request.packageValue = res.getPackage_value();
                request.sign = res.getSign();
                request.partnerId = res.getPartnerid();
                request.prepayId = res.getPrepay_id();
                request.timeStamp = res.getTimestamp();

                // The app id returned with the order is registered before sending, so the request
                // goes out under that id.
                wxAPI.registerApp(res.getAppid());
                wxAPI.sendReq(request);
            }
        } else {
            if (pay_ali_seq == event.getSequece()) {//支付宝
                if (event.getCode() == 200) {
                    String orderInfo = event.getOrderStr();
                    pay_status = false;
                    // payV2 blocks until the Alipay flow ends, so it runs on its own thread. The
                    // result is posted back to mHandler on the main thread.
                    Runnable payRunnable = () -> {
                        PayTask alipay = new PayTask(VipPrivilegeActivity.this);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    };
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                }
            } else if (pay_paypal_seq == event.getSequece()) {//paypal
                if (event.getCode() == 200) {
                    LogUtil.e(event.getClient_id() + "");
                    // For PayPal, the order string from the server is used as the checkout order
                    // id.
                    loadpaypal(event.getOrderStr());
                }
            }
        }
    }

    public void loadpaypal(String orderId) {
        PayPalCheckout.startCheckout(createOrderAction -> createOrderAction.set(orderId));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin weiXin) {  //微信支付
        if (weiXin.getType() == 3) {//支付
            // The status is re-queried after every WeChat pay result, but the sequence is not
            // stored, so its reply will not reload goods. pay_status becomes true only when
            // errCode is 0.
            PayManager.getInstance().QueryWishPayStatus();
            pay_status = 0 == weiXin.getErrCode() ? true : false;
        }
    }

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj must be the Map returned by payV2. Any other object fails this cast.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        pay_status = true;
                        LogUtil.e("支付成功" + payResult);
                    } else {
                        LogUtil.e("支付失败" + payResult);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // banner may already be null if the bindings were cleared first.
        if (banner != null) {
            banner.destroy();
        }
    }

}
