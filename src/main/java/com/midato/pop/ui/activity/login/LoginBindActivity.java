package com.midato.pop.ui.activity.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.OpenAuthTask;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.business.growth.view.FriendRecommendActivity;
import com.midato.pop.business.growth.view.UserInfoInitActivity;
import com.midato.pop.dbbean.CountryBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.BindEvent;
import com.midato.pop.event.BindInfoEvent;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.manager.BindInFoManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.PrivacyWebActivity;
import com.midato.pop.ui.activity.SelectACountryActivity;
import com.midato.pop.ui.activity.SwitchLanguageDialog;
import com.midato.pop.ui.activity.appeal.AppealActivity;
import com.midato.pop.ui.activity.appeal.IPBlockingActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.PhoneCodeSix;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.LanguageUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Second login step: the phone number and SMS code are combined with a WeChat or Alipay
 * authorization, then the third-party account is bound and the user moves on. Replies arrive as
 * EventBus events and are matched by request sequence where one is kept.
 */
public class LoginBindActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ll_phone_content)
    LinearLayout ll_phone_content;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.ed_phone)
    EditText ed_phone;
    @BindView(R.id.tv_language)
    TextView tv_language;
    @BindView(R.id.phone_code_six)
    PhoneCodeSix phoneCode;
    @BindView(R.id.bt_login)
    Button bt_login;
    @BindView(R.id.ll_phone)
    LinearLayout ll_phone;

    String phone;
    String codeNumber;
    private int sendSmsSeq;
    private int type;
    private int bind_ali_seq;
    public static final int bind_RESULT_CODE = 1998;
    private String bind_type_code;
    private int get_bind_info_seq;
    private int codeLoginSeq;
    private SwitchLanguageDialog languageDialog;
    /**
     * Default matches the "+86" label set in initData; both change together when a country is
     * picked.
     */
    private long country_code=86;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bind_login;
    }

    @Override
    protected void initData() {
        super.initData();
        tv_phone.setText("+86");
        // A missing extra defaults to 0, the WeChat flow.
        type = getIntent().getIntExtra("type", 0);
        // LoginActivity.code_time holds the last send time in seconds and is shared with that
        // screen, so the 60 s cooldown carries across both. E.g. code_time 1000 and now 1030000
        // ms: 1060000 >= 1030000, so count = 1060 - 1030 = 30.
        if ((LoginActivity.code_time + 60) * 1000 >= System.currentTimeMillis()) {
            count= (int) (LoginActivity.code_time + 60 - System.currentTimeMillis() / 1000);
            bt_login.setText(String.format(getString(R.string.reacquired), count));
            handler.sendEmptyMessage(0);
        }

        phoneCode.setOnInputListener(new PhoneCodeSix.OnInputListener() {
            @Override
            public void onSucess(String code) {
                // The code is kept and the third-party authorization starts: type 1 uses Alipay,
                // type 0 WeChat, any other type does nothing. Login itself runs only after the
                // authorization returns.
                codeNumber = code;
                if (type==1)
                openAuthScheme();
                else if (type==0)
                    regToWx();
            }

            @Override
            public void onInput() {

            }
        });
        tv_language.setText(LanguageUtils.getLanguage(this));

        ed_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Larger bold text while the field has input, normal style when empty.
                if (s.length()>0){
                    ed_phone.setTextSize(18);
                    ed_phone.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }else {
                    ed_phone.setTextSize(16);
                    ed_phone.setTypeface(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.tv_language, R.id.bt_login, R.id.iv_back,R.id.ll_phone_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_phone_content:
                SelectACountryActivity selectACountryActivity=new SelectACountryActivity(LoginBindActivity.this,country_code);
                selectACountryActivity.setselectOnListener(new SelectACountryActivity.OnCountrySelect() {
                    @Override
                    public void onCountryClick(CountryBean bean) {
                        tv_phone.setText("+"+bean.getCountry_code());
                        country_code=bean.getCountry_code();
                        selectACountryActivity.dismiss();
                    }
                });
                selectACountryActivity.show();
                break;
            case R.id.tv_language:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                languageDialog = new SwitchLanguageDialog(this);
                languageDialog.show();
                break;
            case R.id.bt_login:
                phone = ed_phone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    toast(getResources().getString(R.string.login_input_phonenumber));
                    return;
                }
                // A new SMS goes out only when no countdown is running (count back at 60) and the
                // shared cooldown has passed.
                if (count==60&&(LoginActivity.code_time + 60) * 1000 < System.currentTimeMillis()) {
                    sendSmsSeq = LoginManager.getInstance().sendSms(Long.valueOf(phone),country_code, 1);
                }
                break;
            case R.id.iv_back:
                // In the code step, Back returns to the phone step instead of closing.
                if (phoneCode.isShown()) {
                    phoneCode.setVisibility(View.GONE);
                    ll_phone.setVisibility(View.VISIBLE);
                } else {
                    finish();
                }
                break;
        }
    }

    int count = 60;

    /**
     * Ticks once a second on message 0 until count reaches 0, then restores the button. A delayed
     * tick can still fire after the views are unbound, hence the null check on bt_login.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (bt_login == null) return;
                if (count > 0) {
                    bt_login.setText(String.format(getString(R.string.reacquired), count));
                    bt_login.setBackgroundResource(R.drawable.login_next_unclickable_bg_new);
                    count--;
                    handler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    // Clearing the shared time lets either screen send a code again at once.
                    LoginActivity.code_time = 0L;
                    count = 60;
                    bt_login.setText(getString(R.string.reacquire));
                    bt_login.setBackgroundResource(R.drawable.login_bt_select);
                }
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        // Every subscriber receives every LoginEvent; only those whose sequence matches a request
        // made here are handled.
        if (sendSmsSeq == event.getSequece()) {
            if (event.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS) {//发送验证码成功

                phoneCode.setVisibility(View.VISIBLE);
                ll_phone.setVisibility(View.GONE);
                phoneCode.showSoftInput();
                handler.sendEmptyMessage(0);
                // Stored in seconds; initData and the button check multiply by 1000 to compare
                // with milliseconds.
                LoginActivity.code_time = System.currentTimeMillis() / 1000;
                ToastUtils.toast_complete(this, getResources().getString(R.string.login_send_msg_suc));
            } else if (event.getType() == LoginEvent.TYPE.SEND_SMS_FAIL) {//发送验证码失败
                if (event.getCode() == 302) {
                    startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 4).putExtra("title", event.getRedirect_url()));
                } else if (event.getCode() == 429) {
                    ToastUtils.center_toast(this, getString(R.string.login_send_code_upper));
                } else if (event.getCode() == 400) {
                    ToastUtils.center_toast(this, getString(R.string.enter_genuine_valid_phone));
                }

            }
        } else if (codeLoginSeq == event.getSequece()) {

            if (event.getType() == LoginEvent.TYPE.LOGIN_FAIL) {
                String result;
                if (event.getCode() == 403) {
                    result = getString(R.string.verify_sms_upper_limit);
                } else if (event.getCode() == 412) {
                    // User id 0 means no stored user and leads to IP blocking; otherwise to
                    // appeal. Both return without a toast.
                    if (SharedPreferenceUtil.getUserId() == 0) {
                        startActivity(new Intent(LoginBindActivity.this, IPBlockingActivity.class));
                    } else {
                        startActivity(new Intent(LoginBindActivity.this, AppealActivity.class));
                    }
                    return;
                } else if (event.getCode() == 409) {//需要安全码登录
                    // Hands over to the safe-code screen with the number carried by the event.
                    startActivity(new Intent(LoginBindActivity.this, LoginSafeCodeActivity.class).putExtra("phoneNumber", event.getPhoneNumber()));
                    return;
                } else if (event.getCode() == 404) {
                    result = "邀请码错误";
                } else {
                    result = getResources().getString(R.string.login_code_error);
                }
                ToastUtils.center_toast(this, result);
            } else if (event.getType() == LoginEvent.TYPE.LOGIN_SUCCESS) {
                // Login success triggers a bind-info lookup; its reply is handled in the
                // BindInfoEvent subscriber.
                get_bind_info_seq = BindInFoManager.getInstance().get_bind_info();

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BindInfoEvent event) {
        // Only a 200 reply to this screen's own lookup is handled; other codes are ignored
        // silently.
        if (event.getSequece() == get_bind_info_seq && event.getCode() == 200) {
            if (type == 1) {
                if (!TextUtils.isEmpty(event.getAlipay())) {
                    // An existing Alipay binding asks first; cancelling still finishes login and
                    // enters the main page without rebinding.
                    new AlertDialog(this).builder().setCancelable(false).setMsg("该手机号已绑定支付宝号：" + event.getAlipay() + ",是否需要重新绑定当前账号")
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
                                    SharedPreferenceUtil.setpc_login_status(false);
                                    enterMainPage();
                                }
                            })
                            .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // bind_type_code holds the Alipay auth code taken in
                                    // openAuthScheme.
                                    bind_ali_seq = PayManager.getInstance().bind_ali(bind_type_code);
                                }
                            }).show();
                } else {
                    bind_ali_seq = PayManager.getInstance().bind_ali(bind_type_code);
                }
            } else if (type == 0) {
                if (!TextUtils.isEmpty(event.getWechat())) {
                    new AlertDialog(this).builder().setCancelable(false).setMsg("该手机号已绑定微信号：" + event.getWechat() + ",是否需要重新绑定当前账号")
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
                                    SharedPreferenceUtil.setpc_login_status(false);
                                    enterMainPage();
                                }
                            })
                            .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The outcome of this call comes back as a PayEvent, not a
                                    // BindEvent.
                                    PayManager.getInstance().bindWechat(bind_type_code);
                                }
                            }).show();
                } else {
                    PayManager.getInstance().bindWechat(bind_type_code);
                }

            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BindEvent event) {
        // Only a 200 reply to the bind_ali request made here ends the flow.
        if (bind_ali_seq == event.getSequece() && event.getCode() == 200) {


            SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
            SharedPreferenceUtil.setpc_login_status(false);
            enterMainPage();

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        // No sequence is checked here, so any successful QQ bind, QQ unbind or WeChat bind event
        // that reaches this screen enters the main page.
        if (event.getCode() == 200) {
            if (event.getType() == PayEvent.TYPE.BIND_QQ_SUCCESS || event.getType() == PayEvent.TYPE.UNBIND_QQ_SUCCESS
                    || event.getType() == PayEvent.TYPE.BIND_WECHAT_SUCCESS) {
                SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
                SharedPreferenceUtil.setpc_login_status(false);
                enterMainPage();
            }
        } else if (event.getCode() == 409) {
            ToastUtils.showToastShort(getString(R.string.toast_other_wx_occupy));
        } else if (event.getCode() == 429) {
            ToastUtils.showToastShort(getString(R.string.login_bind_wetcher_fail_two));
        }


    }


    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissed on pause so the dialog does not outlive the activity window.
        if (languageDialog != null)
            languageDialog.dismiss();
    }

    private void regToWx() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state is the current time in milliseconds, sent back by WeChat with the response.
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin event) {
        // Only a type 1 event with error code 0 continues; anything else is ignored without a
        // message.
        if (event.getType() == 1) {
            if (event.getErrCode() == 0) {
                bind_type_code = event.getCode();
                login_code();
            }
        }
    }

    /**
     * Needs both device network and a connected socket; each missing one shows its own toast and
     * sends nothing. phone and codeNumber must already be set by the button and the code input.
     */
    private void login_code() {
        if (BaseApplication.getInstance().isNetworkConnected()) {//连接了网络
            if (SocketManager.getInstance().isConnected())
                codeLoginSeq = LoginManager.getInstance().codeLogin(Long.valueOf(phone), Long.valueOf(codeNumber), "",country_code);
            else
                toast(getResources().getString(R.string.login_toast_error_wifi));
        } else {
            toast(getResources().getString(R.string.login_toast_error_wifi_status));
        }
    }
    public void openAuthScheme() {
        Map<String, String> params = new HashMap<>();
        params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=state");
        WeakReference<Context> ctxRef = new WeakReference<>(this);
        new OpenAuthTask(this).execute("com.midato://", OpenAuthTask.BizType.AccountAuth, params, new OpenAuthTask.Callback() {
            @Override
            public void onResult(int execute, String status, Bundle bundle) {
                // The result is dropped once the weak reference has been cleared.
                if (ctxRef.get() != null) {
                    // 9000: authorization succeeded
                    if (execute == 9000) {
                        String authCode = bundle.getString("auth_code");
                        LoginBindActivity.this.bind_type_code=authCode;
                        login_code();
                    } else {
                        toast("授权失败");
                    }
                }
            }
        }, true);
    }
    /**
     * First login goes to info setup or friend recommendation depending on the stored user's
     * is_jump_info_setting flag. Later logins go to recommendation only with at most 5 friends and
     * the recommend flag set, else to MainActivity.
     */
    private void enterMainPage() {
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        if (CommonDBHelper.isFirstLogin()) {
            //判断 是否  今日登录
            if (userInfoBeanDao.load(SharedPreferenceUtil.getUserId()).getIs_jump_info_setting())
                UserInfoInitActivity.Companion.start(this);
            else
                FriendRecommendActivity.Companion.start(this);
        } else {
            List list = new ArrayList<>();
            // Friends are rows with is_friend 1, is_black 0 and role 0 or 1.
            list.addAll(userInfoBeanDao.queryBuilder().where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0), UserInfoBeanDao.Properties.Role.in(0, 1)).
                    list());
            boolean item = SharedPreferenceUtil.getIsRecommend();
            if (list.size() <= 5 && item) {
                FriendRecommendActivity.Companion.start(this);
            } else {

                startActivity(new Intent(this, MainActivity.class));
            }

        }
        // Finishes in every branch so Back does not return to this screen.
        finish();
    }
}
