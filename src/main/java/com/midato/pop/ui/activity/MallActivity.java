package com.midato.pop.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.commonlibrary.PermissionUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.ali.AuthResult;
import com.midato.pop.ali.PayResult;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.OrderByWXBean;
import com.midato.pop.dbbean.goods.GoodsDetailBean;
import com.midato.pop.dbbean.mall.TypeDataBean;
import com.midato.pop.dbbean.mall.TypeDataBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.GetGoodsEvent;
import com.midato.pop.event.MallEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.MallManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.MallClassAdapter;
import com.midato.pop.ui.adapter.MallGoodsAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.MallBuyDialog;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.ZipUtils;
import com.midato.pop.wxapi.WeiXin;
import com.galmevik.proto.GoodsType;
import com.paypal.checkout.PayPalCheckout;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MallActivity extends BaseActivity implements MallClassAdapter.OnItemClickListener, MallGoodsAdapter.OnItemClickListener {

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    @BindView(R.id.rv_class)
    RecyclerView rvClass;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.img_preview_icon)
    ImageView imgPreview;
    @BindView(R.id.tv_energy_count)
    TextView tvEnergyCount;
    @BindView(R.id.iv_my_head)
    RoundImageView imgHead;
    @BindView(R.id.ll_no_internet)
    LinearLayout llNoInternet;

    private MallClassAdapter classAdapter;
    private final List<TypeDataBean> classList = new ArrayList<>();
    private TypeDataBeanDao typeDataBeanDao;
    private long remainPoint; // 货币余额
    private long classId;
    private MallGoodsAdapter goodsAdapter;
    private final List<GoodsDetailBean> goodsList = new ArrayList<>();

    private IWXAPI wxAPI;
    private UserInfoBean userInfoBean;
    boolean isVip;
    boolean isSVip;

    private boolean isUpdatePreview; // 是否更新预览图

    @Override
    protected void initView() {
        super.initView();
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        wxAPI.registerApp("YOUR_WX_APP_ID");
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.white);
        title.setText(R.string.my_mall_title);
        ok.setVisibility(View.VISIBLE);
        ok.setText(R.string.earn_energy);
        ok.setBackgroundResource(R.drawable.shape_8_blue);

        typeDataBeanDao = BaseApplication.getInstance().getDaoSession().getTypeDataBeanDao();
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        if (userInfoBean != null) {
            Glide.with(MallActivity.this)
                    .load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imgHead);
        }

        LinearLayoutManager classLayoutManager = new LinearLayoutManager(this);
        rvClass.setLayoutManager(classLayoutManager);
        classAdapter = new MallClassAdapter(this, classList);
        classAdapter.setOnItemClickListener(this);
        rvClass.setAdapter(classAdapter);

        LinearLayoutManager goodsLayoutManager = new LinearLayoutManager(this);
        rvGoods.setLayoutManager(goodsLayoutManager);
        goodsAdapter = new MallGoodsAdapter(this, goodsList, userInfoBean);
        goodsAdapter.setOnItemClickListener(this);
        rvGoods.setAdapter(goodsAdapter);

        // Expiry times are compared in seconds, so the current millisecond time is divided by
        // 1000. An expiry 1,000 seconds ahead gives a positive difference and counts as VIP. These
        // flags are computed once here and do not change while the activity is open.
        isVip = CommonDBHelper.getCommonBean().getWishVipExpireTime() - (System.currentTimeMillis() / 1000) > 0;
        isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() - (System.currentTimeMillis() / 1000) > 0;
    }

    @Override
    protected void initData() {
        super.initData();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            goodsTypeSeq = MallManager.getInstance().requestQueryGoodsTypeList();
        } else {
            llNoInternet.setVisibility(View.VISIBLE);
            // Without a network the head image is hidden as well, since there is no goods data to
            // preview.
            imgHead.setVisibility(View.GONE);
        }
    }

    private void loadGoodsType() {
        // The list is rebuilt from the local table ordered by Index, replacing the previous
        // contents.
        classList.clear();
        List<TypeDataBean> list = typeDataBeanDao.queryBuilder().orderAsc(TypeDataBeanDao.Properties.Index).list();
        classList.addAll(list);
        classAdapter.notifyDataSetChanged();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_mall;
    }

    @OnClick({R.id.ll_energy_count, R.id.ok, R.id.btn_retry})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_energy_count:
                startActivity(new Intent(this, PointBillActivity.class));
                break;
            case R.id.ok:
                startActivity(new Intent(this, InviteDetailActivity.class));
                break;
            case R.id.btn_retry:
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    llNoInternet.setVisibility(View.GONE);
                    // The retry hides the no-network view only when a connection exists. Otherwise
                    // the tap does nothing.
                    goodsTypeSeq = MallManager.getInstance().requestQueryGoodsTypeList();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MallEvent event) {
        // Each request returns a sequence number that is stored in a field. Events are handled
        // only when their sequence matches the latest stored one, so replies to earlier or
        // unrelated requests are ignored.
        if (event.getSequece() == goodsTypeSeq) {
            remainPoint = event.getTotal_point();
            tvEnergyCount.setText(String.format(getString(R.string.current_residual_energy) + " %s", event.getTotal_point()));
            loadGoodsType();
            // The first class id from the reply becomes the current class, and its goods are
            // requested right away. The id is narrowed to int for get_goods, as are all the other
            // classId calls.
            classId = event.getFirstGoodId(); // 获取自动第一个 id 用来刷新商品
            getGoodsSeq = PayManager.getInstance().get_goods((int) classId);
        } else if (event.getSequece() == dressUpSeq) { // 设置皮肤需要提供 goods_type
            if (event.getType() == MallEvent.TYPE.DECORATION) {
                if (event.getCode() == 200) {
                    isUpdatePreview = true;
                    getGoodsSeq = PayManager.getInstance().get_goods((int) classId); // 换装皮肤更新皮肤刷新
                    if (event.getBean() != null) {
                        if (event.getBean().getDecoration_type() == 7) {
                            // 7就直接下载下来
                            ZipUtils.checkDownloadAndUnPack(event.getBean().getSource_url(), event.getBean().getGoods_id(), new ZipUtils.DownloadAndUnPackListener() {
                                @Override
                                public void onDownloadSuccess(String localSource, long goodsId) {

                                }

                                @Override
                                public void onAlreadyDownload(String localSource, long goodsId) {

                                }
                            });
                        } else if (event.getBean().getDecoration_type() == 1) {
                            // 设置成功后，把样式下载下来应用到消息页面按钮
                            ZipUtils.checkDownloadAndUnPack(event.getBean().getSource_url(), event.getBean().getGoods_id(), new ZipUtils.DownloadAndUnPackListener() {
                                @Override
                                public void onDownloadSuccess(String localSource, long goodsId) {
                                    // The style is applied both after a fresh download and when
                                    // the package already exists locally, so choosing it again
                                    // still takes effect.
                                    CommonDBHelper.setButtonStyleBean(ButtonStyleBean.getButtonStyleBean(goodsId));
                                }

                                @Override
                                public void onAlreadyDownload(String localSource, long goodsId) {
                                    CommonDBHelper.setButtonStyleBean(ButtonStyleBean.getButtonStyleBean(goodsId));
                                }
                            });
                        }
                        // The success toast is shown only when the reply carries a bean. A 200
                        // with no bean refreshes the goods silently.
                        ToastUtils.showToastShort(getString(R.string.numberpwd_set_sec));
                    }
                } else {
                    ToastUtils.showToastShort(getString(R.string.public_fall));
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        // Only a timeout of the PayPal request closes the loading dialog, because that is the only
        // payment path that shows it.
        if (pay_paypal_seq == event.getSequece()) {
            loadingDialog.dismissDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetGoodsEvent event) {
        // Every goods reload assigns a new getGoodsSeq, so only the reply to the most recent
        // get_goods call repopulates the list.
        if (event.getSequece() == getGoodsSeq && event.getType() == GetGoodsEvent.TYPE.GOODS) {
            goodsList.clear();
            goodsList.addAll(event.getBeans());
            goodsAdapter.notifyDataSetChanged();
            // When isUpdatePreview is set, after a dress-up, purchase, exchange or repeated class
            // click, the list refreshes but the preview keeps whatever the user last selected.
            if (isUpdatePreview) {
            } else {
                if (goodsList != null && goodsList.size() > 0) {
                    imgPreview.setVisibility(View.VISIBLE);
                    String imagePath = goodsList.get(0).getPreview_image();
                    Glide.with(MallActivity.this)
                            .load(CipDBHelper.getCipBean().getRaddr() + imagePath)
                            .into(imgPreview);
                    // Only goods type 8 shows the head image over the preview; every other type
                    // hides it. onSelectClick follows the same rule.
                    if (goodsList.get(0).getGoods_type().getNumber() == 8) {
                        imgHead.setVisibility(View.VISIBLE);
                    } else {
                        imgHead.setVisibility(View.GONE);
                    }
                } else {
                    imgPreview.setVisibility(View.GONE);
                    imgHead.setVisibility(View.GONE);
                }
            }
        } else if (event.getSequece() == buySeq && event.getType() == GetGoodsEvent.TYPE.PLAYINFO) {
            // 微信支付
            if (event.getCode() == 200) {
                OrderByWXBean orderByWXBean = event.getOrderByWXBean();
                PayReq request = new PayReq();
                request.appId = orderByWXBean.getAppid();
                request.nonceStr = orderByWXBean.getNoncestr();
                request.packageValue = orderByWXBean.getPackage_value();
                request.sign = orderByWXBean.getSign();
                request.partnerId = orderByWXBean.getPartnerid();
                request.prepayId = orderByWXBean.getPrepay_id();
                request.timeStamp = orderByWXBean.getTimestamp();
                // The app is registered again with the appId from the server order before sending,
                // so the request is sent under that id.
                wxAPI.registerApp(orderByWXBean.getAppid());
                wxAPI.sendReq(request);
            }
        } else if (pay_ali_seq == event.getSequece()) { // 支付宝支付
            if (event.getCode() == 200) {
                final String orderInfo = event.getOrderStr();
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // payV2 blocks until the payment UI finishes, so it runs on a separate
                        // thread. The result comes back through mHandler, which handles it on the
                        // thread that created it, the main thread.
                        PayTask alipay = new PayTask(MallActivity.this);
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
        } else if (event.getSequece() == exchangeSeq && event.getType() == GetGoodsEvent.TYPE.ORDER_BY_POINT) {
            if (event.getCode() == 200) {
                isUpdatePreview = true;
                // actualPoint holds the cost from the most recent onExchangeClick, not a value
                // from the reply. For example, a balance of 500 and an exchange of 120 leaves 380
                // shown.
                remainPoint = remainPoint - actualPoint; // 兑换成功之后更新剩余能量
                tvEnergyCount.setText(String.format(getString(R.string.current_residual_energy) + " %s", remainPoint));
                getGoodsSeq = PayManager.getInstance().get_goods((int) classId); // 兑换成功刷新商品
                ToastUtils.showToastShort(getString(R.string.exchange_suc));
                if (orderType == 2) {
                    PayManager.getInstance().QueryWishPayStatus();
                }
                PayManager.getInstance().QueryWishPayStatus();
            } else if (event.getCode() == 402) {
                ToastUtils.showToastShort(getString(R.string.energy_balance_fall));
            } else {
                ToastUtils.showToastShort(getString(R.string.exchange_fall));
            }
        } else if (pay_paypal_seq == event.getSequece()) {
            // paypal 支付
            loadingDialog.dismissDialog();
            if (event.getCode() == 200) {
                LogUtil.e(event.getClient_id() + "");
                loadpaypal(event.getOrderStr());//打开 PayPal
            }
        }
    }

    public void loadpaypal(String str) {

        PayPalCheckout.startCheckout(createOrder -> {
            createOrder.set(str); // 这里填从服务器拿到的orderId
        });

    }

    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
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
                        // A success refreshes the goods and queries the payment status, following
                        // the server's record.
                        LogUtil.e("支付成功" + payResult);
                        isUpdatePreview = true;
                        // This refresh is flagged with isUpdatePreview, so the user's chosen
                        // preview is kept.
                        getGoodsSeq = PayManager.getInstance().get_goods((int) classId); // 支付成功刷新商品
                        PayManager.getInstance().QueryWishPayStatus();
                    } else {
                        new AlertDialog(MallActivity.this).builder().setGone().setTitle(getString(R.string.dialog_title_payment_fall)).
                                setMsg(getString(R.string.dialog_message_content_search_for)).
                                setPositiveButton(getString(R.string.dialog_button_go_on), v -> {

                                }).show();
                        LogUtil.e("支付失败" + payResult);
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(),
                            "200")) {
                        LogUtil.e("支付成功" + authResult);
                    } else {
                        LogUtil.e("支付失败" + authResult);
                    }
                    break;
                }
            }
        }
    };
    private boolean showVipDialog = true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin event) {
        // Only type 3 events are handled here; an errCode of 0 counts as success.
        if (event.getType() == 3) {
            if (event.getErrCode() == 0) {// 支付成功
                isUpdatePreview = true;
                // This mirrors the Alipay success path: reload the goods while keeping the
                // preview, then query the status.
                getGoodsSeq = PayManager.getInstance().get_goods((int) classId); // 支付成功刷新商品
                PayManager.getInstance().QueryWishPayStatus();
            } else {
                new AlertDialog(MallActivity.this).builder().setGone().setTitle(getString(R.string.dialog_title_payment_fall)).
                        setMsg(getString(R.string.dialog_message_content_search_for)).
                        setPositiveButton(getString(R.string.dialog_button_go_on), v -> {

                        }).show();
            }
        }
    }

    /**
     * 获取某个分类下的商品
     *
     * @param parentId
     */
    @Override
    public void onGetGoodsByClass(int position, long parentId) {
        // Clicking the already selected class sets isUpdatePreview, so the reply keeps the current
        // preview instead of resetting it to the first item.
        isUpdatePreview = classId == parentId; // 第二次点击不用刷新预览图
        // 先刷新左侧分类（选中item）
        for (int i = 0; i < classList.size(); i++) {
            classList.get(i).setIsCheck(false);
        }
        classList.get(position).setIsCheck(true);
        classAdapter.notifyDataSetChanged();
        // classId is updated before the request so later refreshes, after a purchase or dress-up,
        // reload this class.
        classId = parentId;
        getGoodsSeq = PayManager.getInstance().get_goods((int) parentId);
    }

    /**
     * 根据商品类型更新预览图 判断不同的商品类型（右上角的图片 头像框）
     *
     * @param previewImage
     */
    @Override
    public void onSelectClick(GoodsType goodsType, String previewImage) {
        imgPreview.setVisibility(View.VISIBLE);
        if (goodsType.getNumber() == 8) {
            imgHead.setVisibility(View.VISIBLE);
        } else {
            imgHead.setVisibility(View.GONE);
        }
        Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + previewImage)
                .centerCrop().into(imgPreview);
    }

    /**
     * 更换皮肤 头像框
     *
     * @param goodsId
     * @param goodsType
     */
    @Override
    public void onDressUpClick(long goodsId, GoodsType goodsType) {
        // Types 7 and 1 go through a storage permission request before the decoration request. The
        // MallEvent handler later downloads and unpacks packages for decoration types 7 and 1. If
        // permission is denied, no request is sent.
        if (goodsType.getNumber() == 7 || goodsType.getNumber() == 1) {
            // 需要申请本地存储权限
            mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // 当goodsId=0时，设置默认皮肤
                    if (goodsId == 0) {
                        ButtonStyleBean buttonStyleBean = new ButtonStyleBean();
                        buttonStyleBean.setStyleId(1);
                        buttonStyleBean.setBtn1ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_1.png");
                        buttonStyleBean.setBtn1ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_1_on.png");
                        buttonStyleBean.setBtn2ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_2.png");
                        buttonStyleBean.setBtn2ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_2_on.png");
                        buttonStyleBean.setBtn3ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_3.png");
                        buttonStyleBean.setBtn3ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_3_on.png");
                        buttonStyleBean.setBtn4ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_4.png");
                        buttonStyleBean.setBtn4ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_4_on.png");
                        buttonStyleBean.setBtn5ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_5.png");
                        buttonStyleBean.setBtn5ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_5_on.png");
                        buttonStyleBean.setColorId(7);
                        buttonStyleBean.setColorRes(SwitchMessageButtonStyleActivity.getColorRes(BaseApplication.getInstance(), 1));
                        CommonDBHelper.setButtonStyleBean(buttonStyleBean);
                    }
                    // The returned sequence is what the MallEvent handler matches against
                    // dressUpSeq.
                    dressUpSeq = MallManager.getInstance().requestSetUserDecoration(goodsId, goodsType);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    new AlertDialog(MallActivity.this).builder().setGone().setTitle(getResources().getString(R.string.dialog_title_apply_for_permission)).setMsg(getString(R.string.toast_permission_storage)).
                            setPositiveButton(getResources().getString(R.string.dialog_bt_setting), v -> {
                                // Opens the system details page for this package so the user can
                                // grant storage after choosing never to be asked again.
                                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);

                            }).setNegativeButton(getString(R.string.cancel), v -> {

                    }).show();
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            dressUpSeq = MallManager.getInstance().requestSetUserDecoration(goodsId, goodsType);
        }
    }

    /**
     * 购买（免费体验、支付）
     *
     * @param price 价格（多少金额） , goodsId 商品编号
     */
    @Override
    public void onBuyClick(GoodsType goodsType, long goodsId, long price, String desc) { // 传输过来的价格是以分计算的
        // In teen mode the purchase stops before orderType is recorded or any dialog opens.
        if (CommonDBHelper.isTeenOpen()) {
            toast(getString(R.string.teen_mode));
            return;
        }
        orderType = goodsType.getNumber();
        // A country code of 0 is treated the same as 86 and gets the WeChat/Alipay dialog. All
        // other codes go straight to PayPal.
        if (userInfoBean == null || userInfoBean.getCountry_code() == 86 || userInfoBean.getCountry_code() == 0) { // 中国用户
            MallBuyDialog mallBuyDialog = getMallBuyDialog(goodsId, price, desc);
            mallBuyDialog.show();
        } else {
            loadingDialog.showDialog();
            pay_paypal_seq = PayManager.getInstance().PaypalRequest(goodsId, price);
        }
    }

    private int buySeq;
    private int orderType;

    private MallBuyDialog getMallBuyDialog(long goodsId, long price, String desc) {
        final MallBuyDialog mallBuyDialog = new MallBuyDialog(MallActivity.this);
        // The price arrives in cents and is divided using integer division. For example, 1999
        // shows as "19", and any fraction of a yuan is dropped from the displayed text.
        mallBuyDialog.setcontent(desc, price / 100 + "");
        mallBuyDialog.setOnItemClickListener(new MallBuyDialog.OnPayClickListener() {
            @Override
            public void onwechatClick() {
                // Choosing a payment method clears showVipDialog, so dismissing the buy dialog
                // afterwards does not pop the SVip offer. Nothing in this class sets it back to
                // true.
                showVipDialog = false;
                buySeq = PayManager.getInstance().OrderByWX(goodsId, price);
            }

            @Override
            public void onaliClick() {
                showVipDialog = false;
                pay_ali_seq = PayManager.getInstance().AliPayRequest(goodsId, price);
            }
        });
        // The SVip offer appears on dismiss only for users who are neither VIP nor SVIP and have
        // not picked a payment method.
        mallBuyDialog.setOnDismissListener(dialogInterface -> {
            if (!isVip && !isSVip) {
                if (showVipDialog) { // 是会员和s会员直接不提醒
                    OpenSVipDialog mVipDialog = new OpenSVipDialog(this, 8, true);
                    mVipDialog.show();
                }
            }
        });
        return mallBuyDialog;
    }

    @Override
    public void onExchangeClick(GoodsType goodsType, long goodsId, long point) {
        // The cost is stored now because the ORDER_BY_POINT reply does not carry it back.
        actualPoint = point;
        orderType = goodsType.getNumber();
        new AlertDialog(this).setGone().builder()
                .setTitle(getString(R.string.dialog_public_hint_title))
                .setMsg(String.format(getString(R.string.whether_energy_is_expended) + "%s" + (getString(R.string.whether_energy_is_expended_two)), point))
                .setNegativeButton(getString(R.string.cancel), v -> {
                    // Cancelling an exchange offers SVip to users who are neither VIP nor SVIP.
                    if (!isVip && !isSVip) {
                        OpenSVipDialog mVipDialog = new OpenSVipDialog(this, 8, true);
                        mVipDialog.show();
                    }
                })
                .setPositiveButton(getString(R.string.confirm), v -> {
                    // The network is checked on confirm, not when the dialog opens, so a
                    // connection lost in between is caught.
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        exchangeSeq = PayManager.getInstance().OrderByPoint(goodsId, point);
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                })
                .show();
    }

    /**
     * Sequence fields start at 0 until their first request is made.
     */
    private long actualPoint;
    private int pay_paypal_seq;
    private int exchangeSeq;
    private int pay_ali_seq;
    private int goodsTypeSeq;
    private int dressUpSeq;
    private int getGoodsSeq;
}
