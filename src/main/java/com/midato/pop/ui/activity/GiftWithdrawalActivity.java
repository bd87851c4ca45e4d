package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.bill.SpendContentBean;
import com.midato.pop.dbbean.bill.WithdrawContentBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.event.GiftTwoEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean;
import com.midato.pop.manager.GiftManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Withdraws the after-tax gift balance to a bound WeChat account. Also handles binding, unbinding
 * and the real-name requirement.
 */
public class GiftWithdrawalActivity extends BaseActivity {

    @BindView(R.id.tv_withdrawal_back)
    ImageView tvWithdrawalBack;
    @BindView(R.id.tv_withdrawal_title)
    TextView tvWithdrawalTitle;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.tv_can_withdrawal_amount)
    TextView tvCanAmount;
    @BindView(R.id.et_withdrawal_amount)
    EditText etWithdrawalAmount;
    @BindView(R.id.ll_binding)
    RelativeLayout llBinding;
    @BindView(R.id.tv_binding_number)
    TextView tvBindingNumber;
    @BindView(R.id.tv_binding_go)
    TextView tvBindingGo;
    @BindView(R.id.tv_unbinding)
    TextView tv_unbinding;
    @BindView(R.id.et_real_name)
    EditText etRealName;
    @BindView(R.id.rl_real_name)
    RelativeLayout rlRealName;
    @BindView(R.id.tv_view_binding_wechat)
    TextView tv_view_binding_wechat;
    @BindView(R.id.iv_binding_close)
    ImageView iv_binding_close;
    @BindView(R.id.ll_view_binding)
    LinearLayout ll_view_binding;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;

    /**
     * After-tax balance in cents from the last successful balance reply. It is the upper limit for
     * a withdrawal and the source for "withdraw all".
     */
    private long old_price;

    int getBalance_seq;
    int binding_seq;
    int withdraw_seq;
    int Unbind_seq;

    /**
     * Set when a withdrawal is sent and blocks further submits. Any withdrawal reply clears it.
     */
    private boolean withDrawDouble = false;
    /**
     * Last submitted amount in cents. It is reused as the bill amount shown after success.
     */
    private long price = 0;
    private boolean isNeedName = false;
    /**
     * Also set true while a WeChat authorization is pending, so regToWx() does not start a second
     * one. Any WeiXin callback resets it.
     */
    private boolean binding_statu = false;

    private UserInfoBean userInfoBean;
    private IWXAPI api;

    @Override
    protected int initLayout() {
        return R.layout.activity_clock_withdrawal;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);

        // Keep the amount a valid number with at most two decimals
        etWithdrawalAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Digits after the dot. For "1.234", i = 3, so the text becomes "1.23" with the
                // cursor at the end.
                if (s.toString().contains(".")) {
                    int i = s.length() - 1 - s.toString().indexOf(".");
                    if (i > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        etWithdrawalAmount.setText(s);
                        etWithdrawalAmount.setSelection(s.length());
                    }
                }

                // A lone "." becomes "0.".
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    etWithdrawalAmount.setText(s);
                    etWithdrawalAmount.setSelection(2);
                }

                // A leading zero followed by a digit is cut back to "0", so "05" becomes "0".
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (s.toString().charAt(1) != '.') {
                        etWithdrawalAmount.setText(s.subSequence(0, 1));
                        etWithdrawalAmount.setSelection(1);
                        return;
                    }
                }

                // Two adjacent dots, as in "1..", are cut back to "1.".
                if (s.toString().trim().length() > 2) {
                    int index_a = s.toString().trim().indexOf(".");
                    int index_b = s.toString().trim().lastIndexOf(".");
                    if (index_b - index_a == 1) { //如果是两个小数点的话
                        etWithdrawalAmount.setText(s.subSequence(0, index_b));
                        etWithdrawalAmount.setSelection(index_b);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
        // The app id is registered with WeChat before any authorization request.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        //将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Local user record. It may be null, which the balance handler checks.
        userInfoBean = BaseApplication.getInstance().getDaoSession()
                .getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(BaseApplication.getInstance().isNetworkConnected()){
            getBalance_seq = GiftManager.getInstance().request_GetGiftBalance();
        }

        // The binding prompt is hidden on every resume.
        ll_view_binding.setVisibility(View.GONE);
    }

    @OnClick({R.id.tv_withdrawal_back, R.id.tv_all_withdrawal, R.id.tv_commit, R.id.ll_binding, R.id.tv_unbinding, R.id.iv_binding_close, R.id.tv_view_binding_wechat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_withdrawal_back:
                finish();
                break;
            case R.id.ll_binding:
                LogUtil.e("点击" + binding_statu);
                if (!binding_statu) {
                    regToWx();
                }
                break;
            case R.id.tv_all_withdrawal: {
                // Fills in the whole balance. For example, 1234 cents becomes "12.34".
                float price = old_price / 100f;
                String pri = new DecimalFormat("0.00").format(price);
                etWithdrawalAmount.setText(pri);
                break;
            }
            case R.id.tv_commit: {
                if (withDrawDouble) {
                    return;
                }

                // An unbound account gets the binding prompt instead of a submit.
                if (!binding_statu) {
                    ll_view_binding.setVisibility(View.VISIBLE);
                    return;
                }

                //如果需要 则必须输入姓名
                String real_name = etRealName.getText().toString().trim();
                if (isNeedName) {
                    if (TextUtils.isEmpty(real_name)) {
                        ToastUtils.showToastShort(getString(R.string.toast_input_real_name));
                        return;
                    }
                }

                String amount = etWithdrawalAmount.getText().toString().trim();
                if (TextUtils.isEmpty(amount)) {
                    ToastUtils.showToastShort(getString(R.string.clock_withdrawal_input_deposit_number));
                    return;
                }

                // Limits are in cents: at most 5000, no more than old_price, and at least 100
                // ("1.00" as typed).
                price = getPrice(amount);

                if (price > 5000) {
                    ToastUtils.showToastShort("最高单次可提现金额50元");
                    return;
                }

                if (old_price < price) {
                    ToastUtils.showToastShort(getString(R.string.toast_insufficient_balance_cannot_be_withdrawn));
                    return;
                }

                if(price < 100){
                    ToastUtils.showToastShort(getString(R.string.toast_the_minimum_withdrawal));
                    return;
                }

                // Set before the request so taps during the request are dropped.
                withDrawDouble = true;
                withdraw_seq = GiftManager.getInstance().request_GiftWithdraw(price, real_name);
                break;
            }
            case R.id.tv_unbinding:
                Unbind_seq = PayManager.getInstance().UnbindWechat();
                break;
            case R.id.iv_binding_close:
                ll_view_binding.setVisibility(View.GONE);
                break;
            case R.id.tv_view_binding_wechat:
                regToWx();
                break;
        }
    }

    // Converts an amount in yuan to cents
    private long getPrice(String price) {
        String pr = "";
        if (price.contains(".")) {
            if (price.indexOf(".") == price.length() - 3) {
                pr = price.replace(".", "");
            } else if (price.indexOf(".") == price.length() - 2) {
                pr = price.replace(".", "") + "0";
            } else if (price.indexOf(".") == price.length() - 1) {
                pr = price.replace(".", "") + "00";
            }
        } else {
            pr = price + "00";
        }

        return Long.parseLong(pr);
    }

    private void regToWx() {
        if (!APPUninstallUtils.isWeixinAvilible()) {
            ToastUtils.showToastShort(getString(R.string.dialog_undetected_applicaiton));
            return;
        }

        if (binding_statu) {
            return;
        }
        // Marked before the request so a second tap does nothing until the WeiXin callback
        // arrives.
        binding_statu = true;
        api = WXAPIFactory.createWXAPI(GiftWithdrawalActivity.this, "YOUR_WECHAT_APP_ID", true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());

        api.sendReq(req);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftTwoEvent event) {
        if (event.getSequece() == getBalance_seq) {
            // old_price and the binding display change only on code 200. An empty nickname means
            // no account is bound.
            if (event.getCode() == 200L) {
                old_price = event.getAfter_tax_balance();
                if (event.getAfter_tax_balance() <= 0) {
                    etWithdrawalAmount.setText("0.00");
                    tvCanAmount.setText("0.0");
                } else {
                    float price = event.getAfter_tax_balance() / 100f;
                    String pri = new DecimalFormat("0.00").format(price);
                    etWithdrawalAmount.setText(pri);
                    tvCanAmount.setText(pri);
                }

                if (TextUtils.isEmpty(event.getNickname())) {
                    binding_statu = false;
                    tvBindingNumber.setText(R.string.clock_withdrawal_bunbing);
                    tvBindingGo.setText(R.string.clock_withdrawal_bunbing_go);
                    tv_unbinding.setVisibility(View.GONE);
                } else {
                    tvBindingNumber.setText(getString(R.string.clock_withdrawal_bunbing_sce) + "：" + event.getNickname());
                    tvBindingGo.setText("");
                    binding_statu = true;
                    tv_unbinding.setVisibility(View.VISIBLE);
                }
            }

            // This runs regardless of the reply code. The name field is hidden when verify_status
            // is 1 or the reply already has a real name.
            if((userInfoBean != null && userInfoBean.getVerify_status() == 1) || !TextUtils.isEmpty(event.getReal_name())){
                rlRealName.setVisibility(View.GONE);
                isNeedName = false;
            }else{
                isNeedName = true;
                rlRealName.setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        // Binding reply: 200 marks the account bound, and 409 shows a toast.
        if (event.getSequece() == binding_seq) {
            if (event.getCode() == 200L) {
                binding_statu = true;
            } else if (event.getCode() == 409L) {
                ToastUtils.showToastShort(getString(R.string.toast_other_wx_occupy));
            }
        } else if (event.getSequece() == withdraw_seq && event.getType() == PayEvent.TYPE.WAKEUP_WITHDRAW_SUCCESS) {
            withDrawDouble = false;
            if (event.getCode() == 200L) {
                BalanceDetailInfoBean billBean = new BalanceDetailInfoBean();
                billBean.setTransaction_id(event.getTransaction_id());
                billBean.setTimestamp(event.getTimestamp());
                billBean.setAmount(price);
                billBean.setContent(com.galmevik.proto.SpendContent.newBuilder().setWithdraw(com.galmevik.proto.WithdrawContent.newBuilder()
                        .setStatus(com.galmevik.proto.WithdrawStatus.apply)).build());
                WithdrawContentBean content = new WithdrawContentBean();
                content.setStatus("apply");
                SpendContentBean spend = new SpendContentBean();
                spend.setWithdraw(content);
                withDrawDouble = false;
                Intent intent = new Intent(this, WithdrawalDetailActivity.class);
                intent.putExtra("billBean", billBean);
                startActivity(intent);
            } else if (event.getCode() == 405L) {
                toast(getString(R.string.toasr_weat_username_different));
            } else if (event.getCode() == 406L) {
                ToastUtils.showToastShort(getString(R.string.toast_no_enough_change));
            } else if (event.getCode() == 407L) {
                // 407 reopens the binding prompt.
                ll_view_binding.setVisibility(View.VISIBLE);
            }else if (event.getCode() == 408L) {
                ToastUtils.showToastShort(getString(R.string.with_drawal_fall));
            } else if(event.getCode() == 429L){
                toast(getString(R.string.toasr_limit_month_withdrawal));
            }  else {
                ToastUtils.showToastShort(getString(R.string.toast_unknown_error));
            }
        } else if (event.getSequece() == Unbind_seq) {
            // A successful unbind restores the unbound labels, with ">" appended.
            if(event.getCode() == 200L) {
                binding_statu = false;
                tvBindingNumber.setText(getString(R.string.clock_withdrawal_bunbing));
                tvBindingGo.setText(getString(R.string.clock_withdrawal_bunbing_go) + ">");
                tv_unbinding.setVisibility(View.GONE);
            }else if(event.getCode() == 429L){
                toast_center("微信换绑已达到上限，不允许换绑。");
            }
        }

        LogUtil.e("bind_status" + binding_statu);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin event) {
        // Every WeiXin callback clears the pending flag, so a cancelled authorization can be
        // retried. Only type 1 with errCode 0 sends the code for binding.
        binding_statu = false;
        if (event.getType() == 1) {
            if (event.getErrCode() == 0) {
                LogUtil.e("回调1111111");
                binding_seq = PayManager.getInstance().bindWechat(event.getCode());
            }
        }
        Log.e("支付返回", event.getType() + "类型" + event.getErrCode() + "错误码");
    }
}
