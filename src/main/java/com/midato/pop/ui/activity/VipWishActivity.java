package com.midato.pop.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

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
import com.midato.pop.event.PayEvent;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.MemberCenterAdapter;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.paypal.checkout.PayPalCheckout;
import com.paypal.checkout.order.CaptureOrderResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Membership purchase screen. Payment and status replies arrive as EventBus events shared by all
 * subscribers, so each handler acts only on replies whose sequence matches the request this screen
 * last issued.
 */
public class VipWishActivity extends AppCompatActivity {

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    @BindView(R.id.ll_back)
    ImageView ll_back;
    @BindView(R.id.bt_pay)
    Button bt_pay;
    @BindView(R.id.rl_all)
    RelativeLayout rl_all;
    @BindView(R.id.tv_icon_wechat)
    LinearLayout tv_icon_wechat;
    @BindView(R.id.tv_icon_ali)
    LinearLayout tv_icon_ali;
    @BindView(R.id.tv_icon_paypal)
    LinearLayout tv_icon_paypal;

    @BindView(R.id.gv_vip)
    RecyclerView rl_vip;
    Unbinder butterKnife;
    @BindView(R.id.img_top_bg)
    ImageView imgTop;
    @BindView(R.id.tv_daily_total)
    TextView tv_daily_total;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_close)
    TextView tv_close;


    @BindView(R.id.iv_open)
    ImageView iv_open;

    private IWXAPI wxAPI;
    private MemberCenterAdapter adapter;
    private final List<GoodsDetailBean> goods_datas = new ArrayList<>();

    /**
     * Each field holds the sequence returned by the matching PayManager call; an event is handled
     * only when its sequence equals the stored one.
     */
    private int wish_vip_seq;//查询心愿会员状态
    private int get_goods_seq;//获取商品列表
    private int pay_info_seq;//第一次获取支付信息
    private int pay_ali_seq;//第一次获取支付信息 支付宝
    private int pay_paypal_seq;//第一次获取支付信息 PayPal

    /**
     * Selected channel: 0 WeChat, 1 Alipay, 2 PayPal. The default of 0 holds for country codes 0
     * and 86; other codes force 2, since PayPal is then the only option shown.
     */
    int pay_numbr = 0;
    private int pos = 0;
    @BindView(R.id.tv_shape)
    TextView tv_shape;
    @BindView(R.id.tv_more)
    LinearLayout tv_more;
    private boolean pay_status = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_vip_wish);
        // Skipped on API 26, where asking a non-opaque activity for a fixed orientation throws.
        // The catch keeps any other failure here from ending onCreate.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            try {
                int flag = getWindow().getAttributes().flags;
                int fullscreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
                if ((flag & fullscreen) != 0) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        butterKnife = ButterKnife.bind(this);
        // Registered for the whole activity lifetime, so replies that arrive while the screen is
        // paused are still handled.
        EventBus.getDefault().register(this);
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxAPI.registerApp("YOUR_WECHAT_APP_ID");
        adapter = new MemberCenterAdapter(this, goods_datas);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rl_vip.setLayoutManager(manager);
        rl_vip.setAdapter(adapter);
        adapter.setOnListener(position -> {
            adapter.setCurrentItem(position);
            pos = position;
            adapter.notifyDataSetChanged();
            // The price is shown divided by 100; pos is updated first so the pay button charges
            // the item shown here.
            bt_pay.setText("￥" + goods_datas.get(position).getActual_price() / 100 + "  " + getString(R.string.buy_renew_now));
        });
        // Requires a stored user row for the current user id; the country code below decides which
        // channels are shown.
        UserInfoBean bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        if (bean.getCountry_code() == 0 || bean.getCountry_code() == 86) {
            tv_icon_paypal.setVisibility(View.GONE);
        } else {
            tv_icon_ali.setVisibility(View.GONE);
            tv_icon_wechat.setVisibility(View.GONE);
            pay_numbr = 2;
            tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));
            // Callbacks are registered only when PayPal is the sole visible channel. On approval
            // the order is captured here and only a toast reports the result.
            PayPalCheckout.registerCallbacks(
                    approval -> {
                        LogUtil.e("支付成功" + approval.getData().getOrderId());
                        approval.getData().getOrderId();
                        approval.getOrderActions().capture(result -> {
                            LogUtil.e(String.format("CaptureOrderResult: %s", result));
                            if (result instanceof CaptureOrderResult.Success) {
                                LogUtil.e("Capture Order成功");
                                ToastUtils.toast("支付成功");
                            } else if (result instanceof CaptureOrderResult.Error) {
                                LogUtil.e("Capture order result: $captureOrderResult失败");
                                ToastUtils.toast("支付失败");
                            }
                        });
                    },
                    () -> {
                    }, info ->
                            LogUtil.e("cancelled" + info.getReason())
            );

        }
        if (bean.getCountry_code() == 0 || bean.getCountry_code() == 86) {
            imgTop.setBackgroundResource(R.mipmap.icon_vip_wish_center_china_bg);
        } else {
            imgTop.setBackgroundResource(R.mipmap.icon_vip_wish_centen_bg);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // The selection returns to the first item so it matches the price the goods reply
            // writes to the button.
            pos = 0;
            adapter.setCurrentItem(pos);
            adapter.notifyDataSetChanged();
            // Starts the chain status reply → goods request → goods reply; the goods list is not
            // fetched until a successful status reply arrives.
            wish_vip_seq = PayManager.getInstance().QueryWishPayStatus();
        } else {
            ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        butterKnife.unbind();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.ll_back, R.id.tv_close, R.id.bt_pay, R.id.iv_open,
            R.id.tv_more, R.id.tv_shape, R.id.tv_icon_wechat, R.id.tv_icon_ali, R.id.tv_icon_paypal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_icon_wechat:
                pay_numbr = 0;
                tv_icon_ali.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_wechat.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));
                tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                break;
            case R.id.tv_icon_ali:
                pay_numbr = 1;
                tv_icon_ali.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));
                tv_icon_wechat.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                break;
            case R.id.tv_icon_paypal:
                pay_numbr = 2;
                tv_icon_ali.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_wechat.setBackground(getDrawable(R.drawable.shape_line_white_22_f3f3));
                tv_icon_paypal.setBackground(getDrawable(R.drawable.shape_line_white_22_d2b981));

                break;
            case R.id.tv_shape:
                startActivity(new Intent(this, InviteDetailActivity.class));
                break;
            case R.id.tv_more:
                startActivity(new Intent(this, VipPrivilegeActivity.class));
                break;
            case R.id.ll_back:
                long a = SharedPreferenceUtil.getmembercenterTime();
                long b = System.currentTimeMillis();
                long time_money_1_vip = 24 * (60 * (60 * 1000));
                // A stored time of 0 means none was recorded, and a future time can follow a clock
                // change; either case records now. The check below still uses the old value, so
                // with a == 0 b - a is far above 86,400,000 ms and the overlay shows.
                if (a > b || a == 0) {
                    SharedPreferenceUtil.setmembercenterTime(b);
                }
                // 距上次记录超过一天时显示挽留弹层
                if (b - a > time_money_1_vip) {
                    rl_all.setVisibility(View.VISIBLE);
                } else {
                    finish();
                }
                break;
            case R.id.iv_open:
                rl_all.setVisibility(View.GONE);
                break;
            case R.id.tv_close:
                // Recording now keeps the back button from showing the overlay again for the next
                // 24 hours.
                SharedPreferenceUtil.setmembercenterTime(System.currentTimeMillis());
                finish();
                break;
            case R.id.bt_pay:
                // Does nothing until the goods list has loaded and pos points into it.
                if (pos >= 0 && pos < goods_datas.size()) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        // WeChat and Alipay first check that the app is installed. PayPal has no
                        // such check.
                        if (pay_numbr == 0) {
                            if (!APPUninstallUtils.isWeixinAvilible()) {
                                ToastUtils.toast(getString(R.string.dialog_undetected_applicaiton));
                                return;
                            }
                            pay_info_seq = PayManager.getInstance().OrderByWX(goods_datas.get(pos).getGoods_id(), goods_datas.get(pos).getActual_price());
                        } else if (pay_numbr == 2) {
                            pay_paypal_seq = PayManager.getInstance().PaypalRequest(goods_datas.get(pos).getGoods_id(), goods_datas.get(pos).getActual_price());
                        } else {
                            if (!APPUninstallUtils.isAliAvailable(VipWishActivity.this)) {
                                ToastUtils.toast(getString(R.string.not_detected_alpay));
                                return;
                            }
                            pay_ali_seq = PayManager.getInstance().AliPayRequest(goods_datas.get(pos).getGoods_id(), goods_datas.get(pos).getActual_price());
                        }

                    } else {
                        ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status));
                    }
                }

                break;
        }

    }

    /**
     * 长整型时间（秒）转成 字符窜
     *
     * @param time
     * @return
     */
    private String longtostringtime(long time) {
        // Expiry times arrive in seconds and are multiplied by 1000 to get milliseconds.
        // Formatting uses the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time * 1000));
    }

    private String longtostringtimepoint(long time) {
        return new SimpleDateFormat("yyyy.MM.dd").format(new Date(time * 1000));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        // Stale status replies, such as those from an earlier onResume, are dropped because their
        // sequence no longer matches.
        if (event.getType() == PayEvent.TYPE.WISH_VIP_INFO && event.getSequece() == wish_vip_seq) {
            if (event.getCode() == 200) {
                // Counts are stored before the switch, so any successful reply saves them,
                // including unknown member types.
                SharedPreferenceUtil.setvip_number(event.getDaily_remaining_count());
                SharedPreferenceUtil.setvip_sum_number(event.getDaily_total_count());
                switch (event.getWish_member_type()) {
                    case 0://0:无权限
                        tv_daily_total.setVisibility(View.GONE);
                        tv_day.setText(getString(R.string.vip_no_service_is_available));
                        SharedPreferenceUtil.setvip_date("");
                        tv_daily_total.setText(getString(R.string.vip_number_content) + event.getDaily_total_count() + getString(R.string.vip_number_content_two));
                        break;
                    case 1://1:心愿月卡
                        tv_daily_total.setVisibility(View.VISIBLE);
                        tv_day.setText(getString(R.string.vip_month_service_is_available) + longtostringtime(event.getExpire_time()));
                        SharedPreferenceUtil.setvip_date(("心愿月卡 有效期至：") + longtostringtimepoint(event.getExpire_time()));
                        tv_daily_total.setText(getString(R.string.vip_number_content) + event.getDaily_total_count() + getString(R.string.vip_number_content_two));
                        break;
                    case 2://2 心愿季卡
                        tv_daily_total.setVisibility(View.VISIBLE);
                        tv_day.setText(getString(R.string.vip_season_service_is_available) + longtostringtime(event.getExpire_time()));
                        SharedPreferenceUtil.setvip_date(("心愿季卡 有效期至：") + longtostringtimepoint(event.getExpire_time()));
                        tv_daily_total.setText(getString(R.string.vip_number_content) + event.getDaily_total_count() + getString(R.string.vip_number_content_two));
                        break;
                    case 3://3 心愿年卡
                        tv_day.setText(getString(R.string.vip_year_service_is_available) + longtostringtime(event.getExpire_time()));
                        SharedPreferenceUtil.setvip_date(("心愿年卡 有效期至：") + longtostringtimepoint(event.getExpire_time()));
                        tv_daily_total.setText(getString(R.string.vip_number_content) + event.getDaily_total_count() + getString(R.string.vip_number_content_two));
                        break;
                    case 4://心愿周卡
                        tv_daily_total.setVisibility(View.VISIBLE);
                        tv_day.setText(getString(R.string.vip_week_service_is_available) + longtostringtime(event.getExpire_time()));
                        SharedPreferenceUtil.setvip_date(("心愿周卡 有效期至：") + longtostringtimepoint(event.getExpire_time()));
                        tv_daily_total.setText(getString(R.string.vip_number_content) + event.getDaily_total_count() + getString(R.string.vip_number_content_two));
                }

                // Set after a payment reports success. The next status reply matching wish_vip_seq
                // then closes the screen before the goods request below is sent.
                if (pay_status) {
                    finish();
                }
                get_goods_seq = PayManager.getInstance().get_goods(2);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetGoodsEvent event) {
        if (event.getType() == GetGoodsEvent.TYPE.GOODS) {
            // Goods replies are dropped unless the code is 200 and the sequence matches. The list
            // is replaced rather than appended, so repeated resumes do not duplicate items.
            if (event.getCode() == 200 && event.getSequece() == get_goods_seq) {
                goods_datas.clear();
                goods_datas.addAll(event.getBeans());
                adapter.notifyDataSetChanged();
                // Uses the first item to match pos, which onResume resets to 0.
                if (!goods_datas.isEmpty()) {
                    bt_pay.setText("￥" + goods_datas.get(0).getActual_price() / 100 + "  " + getString(R.string.buy_renew_now));
                }
            }
        } else if (event.getType() == GetGoodsEvent.TYPE.PLAYINFO && pay_info_seq == event.getSequece()) {
            if (event.getCode() == 200) {
                OrderByWXBean orderByWXBean = event.getOrderByWXBean();
                PayReq reqs = new PayReq();
                reqs.appId = orderByWXBean.getAppid();//APP ID
                reqs.nonceStr = orderByWXBean.getNoncestr();//随机字符串，不长于32位。
                reqs.packageValue = orderByWXBean.getPackage_value();//扩展字段，这里固定填写Sign=WXPay
                reqs.sign = orderByWXBean.getSign();//签名
                reqs.partnerId = orderByWXBean.getPartnerid();//商户号
                reqs.prepayId = orderByWXBean.getPrepay_id();//预支付交易会话ID
                reqs.timeStamp = orderByWXBean.getTimestamp();//时间戳，单位：秒
                // Registers with the app id from the server's order so the request is sent under
                // the id that order was signed for.
                wxAPI.registerApp(orderByWXBean.getAppid());
                wxAPI.sendReq(reqs);
            }
        } else {
            if (pay_ali_seq == event.getSequece()) {
                if (event.getCode() == 200) {
                    final String orderInfo = event.getOrderStr();   // 订单信息
                    // payV2 blocks until the Alipay flow ends, so it runs on its own thread. The
                    // result map is posted to mHandler to be read on the main thread.
                    Runnable payRunnable = new Runnable() {
                        @Override
                        public void run() {
                            PayTask alipay = new PayTask(VipWishActivity.this);
                            // The second argument asks the SDK to show its loading indicator.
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
            } else if (pay_paypal_seq == event.getSequece()) {
                if (event.getCode() == 200) {
                    LogUtil.e(event.getClient_id() + "");
                    loadpaypal(event.getOrderStr());
                }
            }
        }
    }

    public void loadpaypal(String id) {
        PayPalCheckout.startCheckout(
                actions -> actions.set(id)
        );
    }

    /**
     * The no-argument constructor binds to the looper of the creating thread. This field is
     * created with the activity, on the main thread, so the views and flags changed here are
     * touched on that thread.
     */
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // This is only the client-side result. Membership is read back from the
                        // status query, not taken from this map.
                        PayManager.getInstance().QueryWishPayStatus();
                        LogUtil.e("支付成功" + payResult);
                        // Read by the status handler, which finishes the screen when this is true.
                        pay_status = true;
                    } else {
                        LogUtil.e("支付失败" + payResult);
                        pay_status = false;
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin event) {
        // Type 3 events carry a WeChat payment result. An error code of 0 counts as success and
        // closes the screen on the next matching status reply.
        if (event.getType() == 3) {
            PayManager.getInstance().QueryWishPayStatus();
            pay_status = event.getErrCode() == 0;
        }
    }
}
