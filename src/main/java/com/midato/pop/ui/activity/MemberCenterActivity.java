/*
 * Sells membership goods. On start it requests the goods list of type 2 and shows it in a
 * horizontal list. The user then picks an item and a payment channel, WeChat or Alipay. The goods,
 * WeChat and Alipay requests each return a sequence number, which is stored and matched against
 * incoming GetGoodsEvent objects, so only replies to this screen's requests are handled. A WeChat
 * order reply becomes a PayReq sent to the WeChat app; an Alipay order string is paid on a
 * background thread, and the result is handled on the UI thread.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.ali.PayResult;
import com.midato.pop.dbbean.OrderByWXBean;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.event.GetGoodsEvent;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.MemberCenterAdapter;
import com.midato.pop.ui.view.CustomGridview;
import com.midato.pop.util.APPUninstallUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会员中心（旧版心愿会员页）：列出会员商品（GetGoods 类型 2），选微信或支付宝下单支付。
 */
public class MemberCenterActivity extends BaseActivity {

    @BindView(R.id.gv_vip)
    RecyclerView rl_vip;
    @BindView(R.id.tv_play)
    TextView tv_play;
    @BindView(R.id.tv_youhui)
    TextView tv_youhui;
    @BindView(R.id.tv_vip_center_title)
    TextView tv_vip_center_title;
    @BindView(R.id.tv_icon_wechat)
    LinearLayout tv_icon_wechat;
    @BindView(R.id.tv_icon_ali)
    LinearLayout tv_icon_ali;
    @BindView(R.id.tv_vip_privilege)
    TextView tv_vip_privilege;
    @BindView(R.id.ll_pay)
    LinearLayout ll_pay;
    @BindView(R.id.ll_pay_style)
    LinearLayout ll_pay_style;
    @BindView(R.id.tv_icon_paypal)
    LinearLayout tv_icon_paypal;
    @BindView(R.id.lv_center_vip)
    CustomGridview lv_center_vip;
    @BindView(R.id.rl_all)
    RelativeLayout rl_all;
    @BindView(R.id.iv_open)
    ImageView iv_open;
    @BindView(R.id.tv_close)
    TextView tv_close;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_status)
    TextView tv_status;

    /**
     * Filled only from the goods reply; pos indexes into it and is checked against its size before
     * use.
     */
    private final List<GoodsDetailBean> goodsList = new ArrayList<>();
    private MemberCenterAdapter adapter;
    private IWXAPI wxAPI;
    /**
     * Index of the highlighted goods item; stays 0 until the adapter reports a tap.
     */
    private int pos = 0;
    private boolean payByWechat = true;
    /**
     * Sequence numbers of the pending requests; each stays -1 until its request is sent.
     */
    private int goodsSeq = -1;
    private int wxOrderSeq = -1;
    private int aliOrderSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_member_center;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // rl_all and the PayPal option start hidden; iv_open hides rl_all again if it is shown.
        rl_all.setVisibility(View.GONE);
        tv_icon_paypal.setVisibility(View.GONE);
        rl_vip.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new MemberCenterAdapter(this, goodsList);
        // A tap on a goods item moves the selection, redraws the list so the highlight follows,
        // and updates the price line.
        adapter.setOnListener(position -> {
            pos = position;
            adapter.setCurrentItem(position);
            adapter.notifyDataSetChanged();
            showPrice();
        });
        rl_vip.setAdapter(adapter);
        selectPay(true);
    }

    @Override
    protected void initData() {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // The returned sequence is kept so that the goods reply can be told apart from other
            // GetGoodsEvent traffic.
            goodsSeq = PayManager.getInstance().get_goods(2);
        } else {
            toast(getString(R.string.login_toast_error_wifi_status));
        }
    }

    private void showPrice() {
        // Guards the empty list before the goods arrive.
        if (pos < goodsList.size()) {
            // The price is divided by 100 before it is shown after the currency sign.
            tv_play.setText("￥" + goodsList.get(pos).getActual_price() / 100 + "  " + getString(R.string.buy_renew_now));
        }
    }

    private void selectPay(boolean wechat) {
        payByWechat = wechat;
        tv_icon_wechat.setSelected(wechat);
        tv_icon_ali.setSelected(!wechat);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tv_close:
                finish();
                break;
            case R.id.iv_open:
                rl_all.setVisibility(View.GONE);
                break;
            case R.id.tv_vip_privilege:
                startActivity(new Intent(this, VipPrivilegeActivity.class));
                break;
            case R.id.tv_icon_wechat:
                selectPay(true);
                break;
            case R.id.tv_icon_ali:
                selectPay(false);
                break;
            case R.id.tv_icon_paypal:
                break;
            case R.id.ll_pay:
                // There is nothing to pay for until the goods list has an item at pos.
                if (pos >= goodsList.size()) {
                    return;
                }
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast(getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                GoodsDetailBean goods = goodsList.get(pos);
                if (payByWechat) {
                    // The channel's app must be installed before any order is requested; otherwise
                    // only a toast is shown.
                    if (!APPUninstallUtils.isWeixinAvilible()) {
                        toast(getString(R.string.dialog_undetected_applicaiton));
                        return;
                    }
                    wxOrderSeq = PayManager.getInstance().OrderByWX(goods.getGoods_id(), goods.getActual_price());
                } else {
                    if (!APPUninstallUtils.isAliAvailable(this)) {
                        toast(getString(R.string.not_detected_alpay));
                        return;
                    }
                    aliOrderSeq = PayManager.getInstance().AliPayRequest(goods.getGoods_id(), goods.getActual_price());
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetGoodsEvent event) {
        // A new goods list replaces the old one and pos is kept, so showPrice writes only if pos
        // still falls inside the new list.
        if (event.getType() == GetGoodsEvent.TYPE.GOODS && event.getSequece() == goodsSeq) {
            if (event.getCode() == 200) {
                goodsList.clear();
                goodsList.addAll(event.getBeans());
                adapter.notifyDataSetChanged();
                showPrice();
            }
        } else if (event.getType() == GetGoodsEvent.TYPE.PLAYINFO && event.getSequece() == wxOrderSeq) {
            if (event.getCode() == 200) {
                OrderByWXBean order = event.getOrderByWXBean();
                PayReq req = new PayReq();
                req.appId = order.getAppid();
                req.nonceStr = order.getNoncestr();
                req.packageValue = order.getPackage_value();
                req.sign = order.getSign();
                req.partnerId = order.getPartnerid();
                req.prepayId = order.getPrepay_id();
                req.timeStamp = order.getTimestamp();
                // The app is registered under the app id that came with the order before the
                // request is sent.
                wxAPI.registerApp(order.getAppid());
                wxAPI.sendReq(req);
            }
        } else if (event.getSequece() == aliOrderSeq && event.getCode() == 200) {
            final String orderInfo = event.getOrderStr();
            new Thread(() -> {
                // payV2 blocks until the Alipay flow returns, so it runs off the UI thread; the
                // result map is then read back on the UI thread.
                Map<String, String> result = new PayTask(MemberCenterActivity.this).payV2(orderInfo, true);
                runOnUiThread(() -> {
                    // Only result status "9000" counts as success here: the wish pay status is
                    // queried and the screen closes. Any other status shows a payment-failed
                    // toast, and the screen stays open.
                    if (TextUtils.equals(new PayResult(result).getResultStatus(), "9000")) {
                        PayManager.getInstance().QueryWishPayStatus();
                        finish();
                    } else {
                        toast(getString(R.string.dialog_title_payment_fall));
                    }
                });
            }).start();
        }
    }
}
