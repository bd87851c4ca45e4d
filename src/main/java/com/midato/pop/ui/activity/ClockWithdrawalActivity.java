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
import com.midato.pop.event.ClockInEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean;
import com.midato.pop.manager.ClockInManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Withdraws the clock-in balance to a bound WeChat account. Amounts are kept in fen (hundredths of
 * a yuan) as long values, while the field shows yuan with two decimals.
 */
public class ClockWithdrawalActivity extends BaseActivity {
    @BindView(R.id.tv_withdrawal_back)
    ImageView tvWithdrawalBack;
    @BindView(R.id.tv_withdrawal_title)
    TextView tvWithdrawalTitle;
    @BindView(R.id.et_real_name)
    EditText etRealName;
    @BindView(R.id.et_withdrawal_amount)
    EditText etWithdrawalAmount;
    @BindView(R.id.tv_can_withdrawal_amount)
    TextView tvCanAmount;
    @BindView(R.id.tv_binding_number)
    TextView tvBindingNumber;
    @BindView(R.id.tv_binding_go)
    TextView tvBindingGo;
    @BindView(R.id.ll_binding)
    RelativeLayout llBinding;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R.id.tv_unbinding)
    TextView tv_unbinding;
    @BindView(R.id.ll_view_binding)
    LinearLayout ll_view_binding;
    @BindView(R.id.tv_view_binding_wechat)
    TextView tv_view_binding_wechat;
    @BindView(R.id.iv_binding_close)
    ImageView iv_binding_close;
    @BindView(R.id.rl_real_name)
    RelativeLayout rlRealName;
    private IWXAPI api;
    private UserInfoBean userInfoBean;
    /**
     * Set when a withdrawal request is sent to block further submits. It is cleared by any
     * withdrawal reply.
     */
    private boolean withDrawDouble = false;
    private long price = 0;
    /**
     * Guards the WeChat auth request; any WeiXin callback clears it.
     */
    private boolean bind_status = false;//是否正在请求微信授权
    private boolean isNeedName = false;//是否需要填写真实姓名

    int getBalance_seq;//获取余额
    int binding_seq;//绑定序列
    int Unbind_seq;//换绑
    int withdraw_seq;//提现
    /**
     * Whether a WeChat account is bound. It comes from the balance reply's nickname, from a 200
     * binding reply and from a 200 unbinding reply.
     */
    private boolean binding_statu = false;
    /**
     * Balance in fen from the last balance reply; 0 until that reply arrives.
     */
    private long old_price;

    @Override
    protected int initLayout() {
        return R.layout.activity_clock_withdrawal;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);

        etWithdrawalAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cuts input to two decimals, so "12.345" becomes "12.34". The setText call runs
                // this watcher again with the shortened text.
                if (s.toString().contains(".")) { //判断是否有小数点
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        etWithdrawalAmount.setText(s);
                        etWithdrawalAmount.setSelection(s.length());
                    }
                }

                // A lone "." becomes "0.", with the cursor placed after the point.
                if (s.toString().trim().equals(".")) { //判断首位的小数点根据情况 在首位补0
                    s = "0" + s;
                    etWithdrawalAmount.setText(s);
                    etWithdrawalAmount.setSelection(2);
                }

                //首位是0且第二位不是小数点时，只保留首位的0
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1
                        && s.toString().charAt(1) != '.') {
                    etWithdrawalAmount.setText(s.subSequence(0, 1));
                    etWithdrawalAmount.setSelection(1);
                    return;
                }
                if (s.toString().trim().length() > 2) {
                    String szongshu = s.toString().trim();
                    int z1 = szongshu.indexOf(".");  //计算第一个小数点的位置
                    int z2 = szongshu.lastIndexOf(".");  //计算最后一个小数点的位置
                    if (z2 - z1 == 1) {
                        etWithdrawalAmount.setText(s.subSequence(0, z2));  //如果两个小数点紧邻，说明是小数点刚刚被输入。删除后一个紧邻的小数点
                        etWithdrawalAmount.setSelection(z2);  //移动光标到后一个小数点的位置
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
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);
        api.registerApp("WX_APP_ID_PLACEHOLDER");
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is refreshed on every resume, including on return from WeChat. Nothing is
        // requested while offline.
        if (BaseApplication.getInstance().isNetworkConnected())
            getBalance_seq = ClockInManager.getInstance().requestGetClockBalance();
        ll_view_binding.setVisibility(View.GONE);
    }

    @OnClick({R.id.tv_withdrawal_back, R.id.tv_all_withdrawal, R.id.ll_binding, R.id.tv_commit, R.id.tv_unbinding, R.id.tv_view_binding_wechat, R.id.iv_binding_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_withdrawal_back:
                finish();
                break;
            case R.id.tv_all_withdrawal: {
                // "Withdraw all" writes the balance in yuan: 12345 fen → "123.45".
                float b = (float) old_price / 100;
                DecimalFormat df = new DecimalFormat("0.00");
                String old_balan = df.format(b);
                etWithdrawalAmount.setText(old_balan);
            }
            break;
            case R.id.ll_binding:
                if (!binding_statu)
                    regToWx();
                break;
            case R.id.tv_commit:
                // Ignores taps while a withdrawal request is pending.
                if (withDrawDouble)
                    return;
                // An unbound account gets the bind prompt instead of a request.
                if (!binding_statu) {
                    ll_view_binding.setVisibility(View.VISIBLE);
                    return;
                }
                String real_name = etRealName.getText().toString().trim();
                if (isNeedName) {
                    if (TextUtils.isEmpty(real_name)) {
                        ToastUtils.showToastShort(getString(R.string.toast_input_real_name));
                        return;
                    }
                }
                String withdrawal_amount = etWithdrawalAmount.getText().toString().trim();
                if (TextUtils.isEmpty(withdrawal_amount)) {
                    ToastUtils.showToastShort(getString(R.string.clock_withdrawal_input_deposit_number));
                    return;
                }
                price = getPrice(withdrawal_amount);
                // Both checks are in fen. The balance must cover the amount, and the amount must
                // be at least 100 fen (1 yuan).
                if (old_price < price) {
                    ToastUtils.showToastShort(getString(R.string.toast_insufficient_balance_cannot_be_withdrawn));
                    return;
                }
                if (price < 100) {
                    ToastUtils.showToastShort(getString(R.string.toast_the_minimum_withdrawal));
                    return;
                }
                withDrawDouble = true;
                withdraw_seq = PayManager.getInstance().wakeUpWithdraw(price, real_name);
                break;

            case R.id.tv_unbinding:
                Unbind_seq = PayManager.getInstance().UnbindWechat();
                break;
            case R.id.tv_view_binding_wechat:
                regToWx();
                break;
            case R.id.iv_binding_close:
                ll_view_binding.setVisibility(View.GONE);
                break;
        }
    }

    // 将以元为单位的金额字符串转换为分
    private long getPrice(String money) {
        String price;
        // Pads to two decimals, then drops the point: "12" → 1200, "12.5" → 1250, "12." → 1200,
        // "12.34" → 1234.
        if (money.contains(".")) {
            int point_sxtuation = money.indexOf(".");
            if (point_sxtuation == money.length() - 3) {
                price = money.replace(".", "");
            } else if (point_sxtuation == money.length() - 2) {
                price = money.replace(".", "") + "0";

            } else if (point_sxtuation == money.length() - 1) {
                price = money.replace(".", "") + "00";
            } else {
                price = "";
            }
        } else {
            price = money + "00";
        }
        return Long.parseLong(price);
    }

    private void regToWx() {
        if (!APPUninstallUtils.isWeixinAvilible()) {
            ToastUtils.showToastShort(getString(R.string.dialog_undetected_applicaiton));
            return;
        }
        // Allows only one auth request at a time.
        if (bind_status)
            return;
        bind_status = true;
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ClockInEvent event) {
        // Only the reply to the latest balance request is handled. The real-name check below also
        // runs when the code is not 200.
        if (event.getSequece() == getBalance_seq) {
            if (event.getCode() == 200) {
                old_price = event.getBalance();
                // A zero or negative balance shows "0.00" in the field and "0.0" as the available
                // amount.
                if (old_price <= 0) {
                    etWithdrawalAmount.setText("0.00");
                    tvCanAmount.setText("0.0");
                } else {
                    float b = (float) event.getBalance() / 100;
                    DecimalFormat df = new DecimalFormat("0.00");
                    String old_balan = df.format(b);
                    etWithdrawalAmount.setText(old_balan);
                    tvCanAmount.setText(old_balan + "");
                }

                // An empty nickname means no WeChat account is bound.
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
            // && binds tighter than ||, so the name field is hidden when the stored user has
            // verify status 1 or the reply carries a real name.
            if (userInfoBean != null && userInfoBean.getVerify_status() == 1 || !TextUtils.isEmpty(event.getRealName())) {
                rlRealName.setVisibility(View.GONE);
                isNeedName = false;
            } else {
                isNeedName = true;
                rlRealName.setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        // A successful binding only sets the flag. The labels change on the next balance reply.
        if (event.getSequece() == binding_seq) {
            if (event.getCode() == 200) {
                binding_statu = true;
            } else if (event.getCode() == 409) {
                ToastUtils.showToastShort(getString(R.string.toast_other_wx_occupy));
            }
        } else if (event.getSequece() == withdraw_seq && event.getType() == PayEvent.TYPE.WAKEUP_WITHDRAW_SUCCESS) {
            withDrawDouble = false;
            if (event.getCode() == 200) {
                BalanceDetailInfoBean curBean = new BalanceDetailInfoBean();
                curBean.setTransaction_id(event.getTransaction_id());
                curBean.setTimestamp(event.getTimestamp());
                // price holds the fen amount of the last submitted request.
                curBean.setAmount(price);
                WithdrawContentBean contentBean = new WithdrawContentBean();//提现
                contentBean.setStatus("apply");
                SpendContentBean spendContentBean = new SpendContentBean();//花费
                spendContentBean.setWithdraw(contentBean);
                withDrawDouble = false;
                Intent intent = new Intent(this, WithdrawalDetailActivity.class);
                intent.putExtra("billBean", curBean);
                startActivity(intent);
            } else if (event.getCode() == 405) {
                startActivity(new Intent(this, RealNameActivity.class));
            } else if (event.getCode() == 406) {
                ToastUtils.showToastShort(getString(R.string.toast_no_enough_change));
            } else if (event.getCode() == 407) {
                ll_view_binding.setVisibility(View.VISIBLE);
            } else if (event.getCode() == 408) {
                ToastUtils.showToastShort(getString(R.string.with_drawal_fall));
            } else {
                ToastUtils.showToastShort(getString(R.string.toast_unknown_error));
            }
        } else if (event.getSequece() == Unbind_seq) {//换绑
            // On success the labels return to the unbound state; code 429 means the rebind limit
            // was reached.
            if (event.getCode() == 200) {
                bind_status = false;
                binding_statu = false;
                tvBindingNumber.setText(getString(R.string.clock_withdrawal_bunbing));
                tvBindingGo.setText(getString(R.string.clock_withdrawal_bunbing_go) + ">");
                tv_unbinding.setVisibility(View.GONE);
            } else if (event.getCode() == 429) {
                toast_center("微信换绑已达到上限，不允许换绑。");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin msg) {
        // Any WeChat callback, success or not, allows a new auth request. Only type 1 with ERR_OK
        // sends the code for binding.
        bind_status = false;
        if (msg.getType() == 1) {
            if (msg.getErrCode() == BaseResp.ErrCode.ERR_OK) {
                LogUtil.e("回调1111111");
                binding_seq = PayManager.getInstance().bindWechat(msg.getCode());
            }
        }
        Log.e("支付返回", msg.getType() + "类型" + msg.getErrCode() + "错误码");

    }
}
