package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.bill.SpendContentBean;
import com.midato.pop.dbbean.bill.WithdrawContentBean;
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.event.PayEvent;
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.WithdeawalAdapter;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 提现界面
 */
public class WithdrawalActivity extends BaseActivity {

    /**
     * Every field bound here must exist in activity_withdrawal. The binder throws at bind time if
     * a view id is missing or has a different view type.
     */
    @BindView(R.id.tv_withdrawal_back)
    ImageView tvWithdrawalBack;
    @BindView(R.id.tv_withdrawal_title)
    TextView tvWithdrawalTitle;
    @BindView(R.id.tv_withdrawal_info)
    TextView tvWithdrawalInfo;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R.id.tv_icon_money)
    TextView tvIconMoney;
    @BindView(R.id.tv_my_money_title)
    TextView tvMyMoneyTitle;
    @BindView(R.id.tv_money_number)
    TextView tvMoneyNumber;
    @BindView(R.id.ll_money_info)
    LinearLayout llMoneyInfo;
    @BindView(R.id.tv_binding_number)
    TextView tvBindingNumber;
    @BindView(R.id.tv_binding_go)
    TextView tvBindingGo;
    @BindView(R.id.ll_binding)
    RelativeLayout llBinding;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.gridview)
    GridView gridView;
    @BindView(R.id.iv_binding_close)
    ImageView iv_binding_close;

    @BindView(R.id.ll_view_binding)
    LinearLayout ll_view_binding;
    @BindView(R.id.tv_view_binding_wechat)
    TextView tv_view_binding_wechat;
    @BindView(R.id.tv_unbinding)
    TextView tv_unbinding;
    @BindView(R.id.rl_real_name)
    RelativeLayout rlRealName;
    @BindView(R.id.et_real_name)
    EditText etRealName;

    /**
     * Request sequence numbers returned by PayManager. onMessageEvent routes each PayEvent to its
     * branch by matching one of these. Until a request is sent, a field stays 0.
     */
    int getBalance_seq;
    int withdraw_seq;
    int binding_seq;
    int Unbind_seq;

    /**
     * Withdrawal amount tiers from the last balance reply. The grid adapter shares this same list
     * instance, so it must be cleared and refilled in place, never replaced.
     */
    private final List<WithdrawInfoBean> datss = new ArrayList<>();
    private IWXAPI api;
    private WithdeawalAdapter withdeawalAdapter;
    /**
     * In cents, like the balance. It holds the amount of the currently selected tier, and it is
     * reset to the first tier on every balance reply.
     */
    private long price = 0;//提现金额
    private long old_price;//初始总钱
    /**
     * Guards regToWx against sending a second WeChat auth request before the WeiXin reply event
     * arrives.
     */
    private boolean bind_status = false;
    /**
     * True when the balance reply carried a WeChat nickname. A tap on the binding row then does
     * nothing.
     */
    private boolean binding_statu = false;
    private UserInfoBean userInfoBean;
    /**
     * Set from each balance reply. When true, a non-blank real name must be entered before a
     * withdrawal is submitted.
     */
    private boolean isNeedName=false;

    @Override
    protected int initLayout() {
        return R.layout.activity_withdrawal;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        // May be null if no row exists for the stored user id. The real-name check tolerates this.
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());

    }

    @Override
    protected void initData() {
        super.initData();
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER", true);
        api.registerApp("WECHAT_APP_ID_PLACEHOLDER");
        withdeawalAdapter = new WithdeawalAdapter(WithdrawalActivity.this, datss);
        gridView.setAdapter(withdeawalAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The selected tier and price must change together. Otherwise the grid highlights
                // one amount while another is submitted.
                withdeawalAdapter.setCurrentItem(position);
                price = datss.get(position).getPrice();
                withdeawalAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is refetched every time the screen becomes visible, but only while online.
        // Offline, the last shown balance and tiers stay.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            getBalance_seq = PayManager.getInstance().getBalance();
        }

        // The binding prompt is only shown on a 407 withdraw reply, so it is hidden again whenever
        // the screen returns.
        ll_view_binding.setVisibility(View.GONE);
    }

    @OnClick({R.id.tv_withdrawal_back, R.id.tv_withdrawal_info, R.id.ll_binding, R.id.tv_commit
            , R.id.iv_binding_close, R.id.tv_view_binding_wechat, R.id.tv_unbinding
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_withdrawal_back:
                finish();
                break;
            case R.id.tv_withdrawal_info:
                //提现规则与说明
                startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 5).putExtra("title", getString(R.string.with_drawal_info)));
                break;
            case R.id.ll_binding:
                if (binding_statu) {

                } else {
                    regToWx();
                }
                break;
            case R.id.tv_commit:

                // Both values are in cents. The check fails when nothing is selected or the tier
                // exceeds the balance, e.g. price 1000 with old_price 999.
                if (price <= 0 || old_price < price) {
                    ToastUtils.showToastShort(getString(R.string.toast_insufficient_balance_cannot_be_withdrawn));
                } else {
                    // trim() makes a name made only of spaces count as empty.
                    String userName = etRealName.getText().toString().trim();
                    if (isNeedName && TextUtils.isEmpty(userName)) {
                        ToastUtils.showToastShort(getString(R.string.toast_input_real_name));
                        return;
                    }

                    withdraw_seq = PayManager.getInstance().withdraw(price, userName);

                }
                break;

            case R.id.iv_binding_close:
                ll_view_binding.setVisibility(View.GONE);
                break;
            case R.id.tv_view_binding_wechat:
                regToWx();
                break;
            case R.id.tv_unbinding:
                Unbind_seq = PayManager.getInstance().UnbindWechat();
                break;

        }
    }

    /**
     * 微信登陆
     */
    private void regToWx() {

        // No auth request is sent and bind_status is left untouched when WeChat is not installed.
        if (!APPUninstallUtils.isWeixinAvilible()) {
            ToastUtils.showToastShort(getString(R.string.dialog_undetected_applicaiton));
            return;
        }

        if (bind_status)
            return;
        bind_status = true;

        // A fresh client is created for each auth request. The registration done in initData is
        // not repeated here.
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER", true);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state only needs to differ per request, so the current time in milliseconds is used.
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        // Matching is by sequence only, tested in this order. The first field equal to the event's
        // sequence wins.
        if (event.getSequece() == getBalance_seq) {
            if (event.getCode() == 200) {
                //请求余额成功
                old_price = event.getBalance();
                if (event.getBalance() <= 0) {
                    tvMoneyNumber.setText("0.00");
                } else {
                    // The balance is in cents. For example, 1234 becomes 12.34 and 5 becomes 0.05.
                    // Zero or negative balances show 0.00 directly.
                    DecimalFormat df = new DecimalFormat("0.00");
                    String money = df.format((float) event.getBalance() / 100);
                    tvMoneyNumber.setText(money);

                }
                // A name is required only if the user is neither verified (status 1) nor already
                // has a real name on the server.
                if ((userInfoBean!=null&&userInfoBean.getVerify_status()==1)||!TextUtils.isEmpty(event.getReal_name())) {
                    isNeedName=false;
                    rlRealName.setVisibility(View.GONE);
                } else {
                    isNeedName=true;
                    rlRealName.setVisibility(View.VISIBLE);

                }

                // An empty nickname means no WeChat account is bound. This drives both the row
                // text and whether unbinding is offered.
                if (TextUtils.isEmpty(event.getNickname())) {
                    binding_statu = false;
                    tvBindingNumber.setText(getString(R.string.clock_withdrawal_bunbing));
                    tvBindingGo.setText(getString(R.string.clock_withdrawal_bunbing_go) + ">");
                    tv_unbinding.setVisibility(View.GONE);
                } else {
                    tvBindingNumber.setText(getString(R.string.clock_withdrawal_bunbing_sce) + "：" + event.getNickname());
                    tvBindingGo.setText("");
                    binding_statu = true;
                    tv_unbinding.setVisibility(View.VISIBLE);
                }
                datss.clear();
                // The first tier is preselected so that price matches the highlight set below.
                price = event.getWithdrawInfoBeans().get(0).getPrice();
                datss.addAll(event.getWithdrawInfoBeans());
                withdeawalAdapter.setCurrentItem(0);
                withdeawalAdapter.notifyDataSetChanged();
            }
        } else if (event.getSequece() == binding_seq) {
            if (event.getCode() == 200) {

            } else if (event.getCode() == 409) {
                ToastUtils.showToastShort(getString(R.string.toast_other_wx_occupy));
            }
        } else if (event.getSequece() == withdraw_seq) {
            if (event.getCode() == 200) {
                // The amount is the locally selected tier at reply time, not a value from the
                // event.
                BalanceDetailInfoBean billBean = new BalanceDetailInfoBean();

                billBean.setTransaction_id(event.getTransaction_id());
                billBean.setTimestamp(event.getTimestamp());
                billBean.setAmount(price);
                billBean.setContent(com.galmevik.proto.SpendContent.newBuilder().setWithdraw(com.galmevik.proto.WithdrawContent.newBuilder()
                        .setStatus(com.galmevik.proto.WithdrawStatus.apply)).build());

                WithdrawContentBean withdrawContentBean = new WithdrawContentBean();
                withdrawContentBean.setStatus("apply");//刚刚提交 状态是审核中
                SpendContentBean contentBean = new SpendContentBean();
                contentBean.setWithdraw(withdrawContentBean);
                Intent intent = new Intent(WithdrawalActivity.this, WithdrawalDetailActivity.class);
                intent.putExtra("billBean", billBean);
                startActivity(intent);
            } else if(event.getCode()==405){
                toast(getString(R.string.toasr_weat_username_different));
            }else if (event.getCode() == 406) {
                ToastUtils.showToastShort(getString(R.string.toast_no_enough_change));
            } else if (event.getCode() == 407) {
                // 407 opens the WeChat binding prompt instead of showing a toast.
                ll_view_binding.setVisibility(View.VISIBLE);
            } else if (event.getCode() == 408) {
                startActivity(new Intent(this, WaitAuditActivity.class));
            }else {
                ToastUtils.showToastShort(getString(R.string.toast_unknown_error));
            }
        } else if (event.getSequece() == Unbind_seq) {
            if (event.getCode() == 200) {
                binding_statu = false;
                tvBindingNumber.setText(getString(R.string.clock_withdrawal_bunbing));
                tvBindingGo.setText(getString(R.string.clock_withdrawal_bunbing_go) + ">");
                tv_unbinding.setVisibility(View.GONE);

            } else if (event.getCode() == 429) {
                // 429 means the limit for changing the bound account was reached. The binding
                // state is left unchanged.
                toast_center("微信换绑已达到上限，不允许换绑。");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin event) {
        // Cleared for every WeiXin event, whatever its type or error, so a cancelled or failed
        // auth allows a new attempt.
        bind_status = false;
        if (event.getType() == 1) {
            // Only a successful auth (type 1, errCode 0) sends its code to bind the account.
            if (event.getErrCode() == 0) {
                binding_seq = PayManager.getInstance().bindWechat(event.getCode());
            }
        }
    }
}
