package com.midato.pop.ui.activity.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.OpenAuthTask;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.google.gson.Gson;
import com.jay.phone_text_watcher.PhoneTextWatcher;
import com.jay.phone_text_watcher.TextChangeCallback;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.business.growth.view.FriendRecommendActivity;
import com.midato.pop.business.growth.view.UserInfoInitActivity;
import com.midato.pop.dbbean.CountryBean;
import com.midato.pop.dbbean.CountryBeanDao;
import com.midato.pop.dbbean.CountryJson;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.kotlin.view.dialog.SelectLoginDialog;
import com.midato.pop.manager.AppSecretManager;
import com.midato.pop.manager.JPMockEventManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CancellationActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.PrivacyWebActivity;
import com.midato.pop.ui.activity.SwitchLanguageDialog;
import com.midato.pop.ui.activity.appeal.AppealActivity;
import com.midato.pop.ui.activity.appeal.IPBlockingActivity;
import com.midato.pop.ui.dialog.LoginPrivacyDialog;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.LanguageUtils;
import com.midato.pop.util.PinyinUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.wxapi.WeiXin;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.ll_pwd)
    LinearLayout llPwd;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    int getCountryCodeSeq;
    @BindView(R.id.tv_area_code)
    TextView tvAreaCode;
    @BindView(R.id.bt_login)
    TextView btnLogin;
    @BindView(R.id.checkbox)
    CheckBox checkBox;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.loading_iv)
    ImageView imgLoad;
    @BindView(R.id.tv_login_status_title)
    TextView tvLoginStatusTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_choose_pwd)
    ImageView ivChoosePwd;
    @BindView(R.id.tv_other_login)
    TextView tvOtherLogin;
    @BindView(R.id.ll_yinsi)
    LinearLayout ll_yinsi;
    @BindView(R.id.tv_language)
    TextView tvLanguage;
    @BindView(R.id.rl_login)
    RelativeLayout rlLogin;
    @BindView(R.id.llContent)
    LinearLayout llContent;
    @BindView(R.id.rl_phone_login)
    RelativeLayout rlPhoneLogin;
    boolean key_login_status = false;
    private boolean isShowBack = false;
    private long country_code = 86;
    SelectLoginEnum loginEnum = SelectLoginEnum.PHONE;
    int third_login_seq;
    private boolean isOneClick, isCancelLoading;
    int one_click_log;

    private SwitchLanguageDialog languageDialog;
    private int pwdLoginSeq;
    private String phone, languageTag;
    int onekeyCount = 0;
    public static long code_time;
    private static String code_phone;
    private static long code_country_code;

    /**
     * The "\A" delimiter makes the whole stream a single token, and an empty stream returns "".
     */
    public static String streamToString(InputStream inputStream) {
        Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    /**
     * 正则表达式判断法：
     * ^1[3-9]\d{9}$
     * ^：表示字符串的开头。
     * 1：表示第一个字符必须是1。
     * [3-9]：表示第二个字符必须是3到9之间的数字。
     * \d{9}：表示接下来的九个字符必须都是数字。
     * $：表示字符串的结尾。
     */
    public static boolean isValidPhoneNumber(String phoneNumber) {
        // phoneNumber must not be null, because matches is called on it directly.
        String pattern = "^1[3-9]\\d{9}$";
        return phoneNumber.matches(pattern);
    }

    @Override
    protected boolean useDefaultFontSize() {
        return true;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        isShowBack = getIntent().getBooleanExtra("isShowBack", false);
        if (isShowBack) {
            imgBack.setVisibility(View.VISIBLE);
        } else {
            imgBack.setVisibility(View.GONE);
        }
        // The login button is disabled until the watcher reports a non-empty number. Until then,
        // phone stays null.
        PhoneTextWatcher et_textWatcher = new PhoneTextWatcher();
        etPhone.addTextChangedListener(et_textWatcher);
        checkBox.setChecked(false);
        btnLogin.setClickable(false);
        et_textWatcher.setTextChangedCallback(new TextChangeCallback() {
            @Override
            public void afterTextChanged(String phoneNum, boolean isFormat) {
                phone = phoneNum;
                if (phone.length() > 0) {
                    etPhone.setTextSize(18);
                    etPhone.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    btnLogin.setBackgroundResource(R.drawable.login_bt_select);
                    btnLogin.setClickable(true);
                } else {
                    etPhone.setTextSize(16);
                    etPhone.setTypeface(null);
                    btnLogin.setBackgroundResource(R.drawable.login_next_unclickable_bg_new);
                    btnLogin.setClickable(false);
                }
            }
        });
        setAreaCodeTvWidth();
        // The spinner runs for the whole life of the screen. Only its visibility is switched
        // during SMS sends.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imgLoad, "rotation", 0f, 360f);
        animator.setDuration(2000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        languageTag = getResources().getConfiguration().locale.getLanguage();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void newFirstoneKeyLogin() {
        onekeyCount = 0;
        OneKeyLoginManager.getInstance().init(this, "YOUR_SHANYAN_APP_ID", new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
                LogUtil.e("初始化" + code + "result" + result);
                // The phone info is requested only after init reports back, and the auth page
                // opens whatever code either step returns.
                OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
                    @Override
                    public void getPhoneInfoStatus(int code, String result) {
                        LogUtil.e("预约取号！" + code + "result" + result);
                        opneLogin();
                    }
                });
            }
        });
    }

    private RelativeLayout privacyLayout;

    private void opneLogin() {
        // The theme must be set before openLoginAuth. It captures the checkbox state at this
        // moment as the initial agreement state.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(getFConfig(this, checkBox.isChecked()), null);
        //开启授权页的监听回调。
        OneKeyLoginManager.getInstance().setActionListener(new ActionListener() {
            @Override
            public void ActionListner(int type, int status, String errorData) {
                // The SDK reports checkbox changes only as text. The first case is matched by
                // substring and the others by exact equality, so the SDK's message text must stay
                // unchanged for this to work.
                if (errorData.contains("协议框未勾选")) {
                    // privacyLayout is replaced on every getFConfig call, so this shows the dialog
                    // from the most recent configuration.
                    if (privacyLayout != null) {
                        privacyLayout.setVisibility(View.VISIBLE);
                    }
                } else if (errorData.equals("选中协议复选框")) {
                    if (checkBox != null) {
                        checkBox.setChecked(true);
                    }
                } else if (errorData.equals("取消选中协议复选框")) {
                    if (checkBox != null) {
                        checkBox.setChecked(false);
                    }
                }
            }
        });

        //拉起授权页
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int i, String s) {
                try {
                    // Only 1000 counts as the auth page being shown. Anything else reveals the
                    // phone form with the back button hidden.
                    if (i != 1000) {
                        LogUtil.e("授权页拉起失败！" + i + "result" + s);
                        rlPhoneLogin.setVisibility(View.VISIBLE);
                        imgLogo.setVisibility(View.GONE);
                        isOneClick = false;
                        imgBack.setVisibility(View.GONE);
                    } else {
                        // This pushes the local agreement checkbox into the SDK so both start from
                        // the same state.
                        OneKeyLoginManager.getInstance().setCheckBoxValue(checkBox.isChecked());
                        LogUtil.e("授权页拉起成功！" + i + "result" + s);
                    }
                } catch (Exception e) {
                }
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String i) {
                try {
                    LogUtil.e("code:" + code);
                    if (code == 1000) {
                        OneKeyLoginManager.getInstance().setLoadingVisibility(false);
                        // The token comes from the JSON result string. optString returns "" when
                        // the key is missing, and that value is still sent.
                        String token = new JSONObject(i).optString("token");
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            one_click_log = AppSecretManager.getInstance().set_OneClickLoginRequest(token, "");
                        } else {
                            toast(getString(R.string.login_toast_error_wifi_status));
                        }
                    } else if (code == 1011) {
                        rlPhoneLogin.setVisibility(View.VISIBLE);
                        imgLogo.setVisibility(View.GONE);
                        isOneClick = false;
                        imgBack.setVisibility(View.VISIBLE);
                    } else {
                        // onekeyCount counts non-success, non-1011 results since the last
                        // newFirstoneKeyLogin. From the fourth such result on, the toast is shown
                        // and the screen no longer falls back to the phone form.
                        onekeyCount++;
                        OneKeyLoginManager.getInstance().setLoadingVisibility(false);
                        if (onekeyCount >= 4) {
                            toast("请勿频繁使用一键登录，请切换其他登录方式");
                        } else if (!BaseApplication.getInstance().isNetworkConnected()) {
                            toast(getString(R.string.login_toast_error_wifi_status));
                        } else {
                            rlPhoneLogin.setVisibility(View.VISIBLE);
                            imgLogo.setVisibility(View.GONE);
                            isOneClick = false;
                            imgBack.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    protected void initData() {
        // "+86" matches the default country_code and is shown until the server returns a default
        // code.
        tvAreaCode.setText("+86");
        // The default country code is requested here only when the socket is already connected and
        // registered. Otherwise, onSocketConnected requests it.
        if (SocketManager.getInstance().isConnected()) {
            if (SocketManager.getInstance().isRegisterDevice()) {
                key_login_status = true;
                getCountryCodeSeq = LoginManager.getInstance().getDefaultCountryCode();
                SharedPreferenceUtil.set_Login_status(false);
            }
        }
        // Without a network, the country table is not refreshed and keeps what it already holds.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            getAllCountry();
        }
        newFirstoneKeyLogin();
        tvLanguage.setText(LanguageUtils.getLanguage(this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void otherLogin() {
        JPMockEventManager.getInstance().uploadEvent("other_login_button");
        // Without agreement, the privacy dialog appears first and reopens this method once the
        // user accepts.
        if (!checkBox.isChecked()) {
            get_agressage_menent(true);
            return;
        }
        SelectLoginDialog otherLoginDialog = new SelectLoginDialog(this, loginEnum);
        otherLoginDialog.setSelectClick(new SelectLoginDialog.OnSelectLoginClick() {
            @Override
            public void onLoingPhone() {
                JPMockEventManager.getInstance().uploadEvent("other_login_with_sms_login");
                loginEnum = SelectLoginEnum.PHONE;
                llPwd.setVisibility(View.GONE);
                tvLoginStatusTitle.setText(getString(R.string.login_tv_pwd));
                btnLogin.setText(getString(R.string.certification_verify_next));
                tvTitle.setText(getString(R.string.login_phone));
            }

            @Override
            public void onLoingPwd() {
                JPMockEventManager.getInstance().uploadEvent("other_login_with_password_login");
                loginEnum = SelectLoginEnum.PASSWORD;
                llPwd.setVisibility(View.VISIBLE);
                tvLoginStatusTitle.setText(getString(R.string.login_phone));
                btnLogin.setText(getString(R.string.login_bt));
                tvTitle.setText(getString(R.string.login_tv_pwd));
            }
        });
        otherLoginDialog.show();

    }

    private boolean ivPwdFirst = true;

    @OnClick({R.id.img_back, R.id.privacy_rights, R.id.tv_userinfo, R.id.tv_language, R.id.bt_login, R.id.tv_login_status_title, R.id.iv_choose_pwd, R.id.tv_other_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    key_login_status = true;
                    newFirstoneKeyLogin();
                } else {
                    ToastUtils.custom_toast(LoginActivity.this, getResources().getString(R.string.network_anomaly));
                }
                break;
            case R.id.iv_choose_pwd:
                if (ivPwdFirst) {
                    ivChoosePwd.setImageResource(R.mipmap.icon_login_pwd_open);
                    HideReturnsTransformationMethod instance = HideReturnsTransformationMethod.getInstance();
                    etPwd.setTransformationMethod(instance); // 密码可见
                    ivPwdFirst = false;
                } else {
                    ivChoosePwd.setImageResource(R.mipmap.icon_login_pwd_close);
                    PasswordTransformationMethod instance = PasswordTransformationMethod.getInstance();
                    etPwd.setTransformationMethod(instance);
                    ivPwdFirst = true;
                }
                // After switching the transformation, this keeps the cursor at the end of the
                // password.
                etPwd.setSelection(etPwd.getText().length());
                break;
            case R.id.privacy_rights:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(LoginActivity.this, PrivacyWebActivity.class).putExtra("type", 1).putExtra("title", getResources().getString(R.string.wel_privacy)));
                break;
            case R.id.tv_userinfo:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(LoginActivity.this, PrivacyWebActivity.class).putExtra("type", 0).putExtra("title", getResources().getString(R.string.wel_user_privacy)));
                break;
            case R.id.tv_language:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                languageDialog = new SwitchLanguageDialog(LoginActivity.this);
                languageDialog.show();
                break;
            case R.id.bt_login:
                // These analytics events are recorded before the double-click filter, so filtered
                // taps are counted too.
                MobclickAgent.onEvent(this, "login.btn.force");
                if (isOneClick) {
                    MobclickAgent.onEvent(this, "smscode.visit.oneclick.aph");
                } else {
                    MobclickAgent.onEvent(this, "smscode.visit.aph");
                }
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    if (checkBox.isChecked()) {
                        // TextUtils.isEmpty covers the null phone from before any input, so
                        // passwordLogind and sendMessageLogin can call methods on phone.
                        if (TextUtils.isEmpty(phone)) {
                            toast(getResources().getString(R.string.login_input_phonenumber));
                            return;
                        }
                        if (loginEnum == SelectLoginEnum.PHONE) {
                            sendMessageLogin();
                        } else if (loginEnum == SelectLoginEnum.PASSWORD) {
                            passwordLogind();
                        }
                    } else {
                        Animation shake = AnimationUtils.loadAnimation(this, R.anim.yinsi_anmation);
                        ll_yinsi.startAnimation(shake);
                        get_agressage_menent(false);
                    }
                } else {
                    toast(getResources().getString(R.string.network_anomaly));
                }
                break;
            case R.id.tv_login_status_title:
                if (loginEnum == SelectLoginEnum.PASSWORD) {
                    JPMockEventManager.getInstance().uploadEvent("other_login_with_sms_login");
                    JPMockEventManager.getInstance().uploadEvent("password_login_change_sms_login");
                    loginEnum = SelectLoginEnum.PHONE;
                    llPwd.setVisibility(View.GONE);
                    tvLoginStatusTitle.setText(getString(R.string.login_tv_pwd));
                    btnLogin.setText(getString(R.string.certification_verify_next));
                    tvTitle.setText(getString(R.string.login_phone));
                    etPhone.setHint(getString(R.string.login_input_phonenumber));
                } else if (loginEnum == SelectLoginEnum.PHONE) {
                    JPMockEventManager.getInstance().uploadEvent("other_login_with_password_login");
                    JPMockEventManager.getInstance().uploadEvent("sms_login_change_password_login");
                    loginEnum = SelectLoginEnum.PASSWORD;
                    llPwd.setVisibility(View.VISIBLE);
                    tvLoginStatusTitle.setText(getString(R.string.login_phone));
                    btnLogin.setText(getString(R.string.login_bt));
                    tvTitle.setText(getString(R.string.login_tv_pwd));
                    // Unlike the dialog path in otherLogin, this toggle also swaps the phone field
                    // hint.
                    etPhone.setHint(getString(R.string.login_password_hint));
                }
                break;
            case R.id.tv_other_login:
                otherLogin();
                break;
        }
    }

    private void passwordLogind() {
        String pwd = etPwd.getText().toString();
        if (phone.isEmpty() || pwd.isEmpty()) {
            toast(getResources().getString(R.string.login_toast_error_phone_null));
            return;
        }
        if (BaseApplication.getInstance().isNetworkConnected()) {
            if (SocketManager.getInstance().isConnected()) {
                loadingDialog.showDialog();
                // phone must parse as a long. Long.valueOf throws NumberFormatException on
                // anything else.
                pwdLoginSeq = LoginManager.getInstance().pwdLogin(Long.valueOf(phone), pwd, country_code);
            } else {
                toast(getResources().getString(R.string.login_toast_error_wifi));
            }
        } else {
            toast(getResources().getString(R.string.login_toast_error_wifi_status));
        }

    }

    int sendSmsSeq;


    private void sendMessageLogin() {
        // code_time is in seconds; resend to the same number only after 60 seconds have passed
        if (((code_time + 60) * 1000) < System.currentTimeMillis() || !phone.equals(code_phone) || country_code != code_country_code) {
            btnLogin.setClickable(false);
            isCancelLoading = true;
            btnLogin.setText("");
            imgLoad.setVisibility(View.VISIBLE);
            cancelLoading();
            sendSmsSeq = LoginManager.getInstance().sendSms(Long.valueOf(phone), country_code, 1L);
        } else {
            startActivity(new Intent(LoginActivity.this, CodeLoginActivity.class).putExtra("phone", phone).putExtra("country_code", country_code));
        }
    }

    @Override
    protected void onSocketConnected() {
        super.onSocketConnected();
        // When no user is logged in, the default country code is requested once the socket
        // connects.
        if (SharedPreferenceUtil.isLogin()) {
        } else {
            key_login_status = true;
            getCountryCodeSeq = LoginManager.getInstance().getDefaultCountryCode();
            SharedPreferenceUtil.set_Login_status(false);
        }
    }

    @Override
    protected void onLoadingDismiss() {
        super.onLoadingDismiss();
        if (rlPhoneLogin != null) {
            visibleViewAnim();
        }

    }

    private String currentLanguage() {
        // An "en" setting gives English. An "xt" setting gives English only when the system
        // language is not "zh". Any other setting gives Chinese. For example, "xt" with a system
        // language of "fr" returns "en".
        String language = "zh";
        if (!SharedPreferenceUtil.get_language().equals("en")) {
            if (SharedPreferenceUtil.get_language().equals("xt") && !"zh".equals(languageTag)) {
                language = "en";
            } else {
                language = "zh";
            }
        } else {
            language = "en";
        }
        return language;
    }

    private void get_agressage_menent(boolean isotherLogin) {
        LoginPrivacyDialog LoginPrivacyDialog = new LoginPrivacyDialog(this);
        LoginPrivacyDialog.setselectOnListener(new LoginPrivacyDialog.OnCountrySelect() {
            @Override
            public void onCountryClick() {
                MobclickAgent.onEvent(LoginActivity.this, "login.btn.Code");
                checkBox.setChecked(true);
                // After the user accepts, the interrupted action is retried. A login attempt with
                // empty fields returns quietly.
                if (!isotherLogin) {
                    if (loginEnum == SelectLoginEnum.PHONE) {
                        if (TextUtils.isEmpty(phone)) {
                            return;
                        }
                        sendMessageLogin();
                    } else if (loginEnum == SelectLoginEnum.PASSWORD) {
                        if (TextUtils.isEmpty(phone) || (TextUtils.isEmpty(etPwd.getText().toString()))) {
                            return;
                        }
                        passwordLogind();
                    }
                } else {
                    otherLogin();
                }
            }

            @Override
            public void onUserAgreement() {
                startActivity(new Intent(LoginActivity.this, PrivacyWebActivity.class).putExtra("type", 0).putExtra("title", getResources().getString(R.string.wel_user_privacy)));
            }

            @Override
            public void onPrivacyAgreement() {
                startActivity(new Intent(LoginActivity.this, PrivacyWebActivity.class).putExtra("type", 1).putExtra("title", getResources().getString(R.string.wel_privacy)));
            }
        });
        LoginPrivacyDialog.show();
    }

    private void visibleViewAnim() {
        // Returning early when the form is already visible keeps the slide-in animation from
        // running twice.
        if (rlPhoneLogin.getVisibility() == View.VISIBLE) {
            return;
        }
        rlPhoneLogin.setVisibility(View.VISIBLE);
        imgLogo.setVisibility(View.GONE);
        AnimatorSet animatorSet = new AnimatorSet();
        // The content slides up 150 px from below while fading from 0 to 1, with both parts taking
        // 1000 ms together.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(llContent, "translationY", 150, 0);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(llContent, "alpha", 0, 1);
        animatorSet.play(translationY).with(alpha);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (llContent != null) {
                    llContent.setVisibility(View.VISIBLE);
                }
            }
        });
        animatorSet.setDuration(1000);
        animatorSet.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (languageDialog != null) {
            languageDialog.dismiss();
        }
    }

    private void cancelLoading() {
        // This background thread restores the login button 6 seconds after a send, but only while
        // isCancelLoading is still true. An SMS result clears the flag first, so a reply that
        // arrives in time prevents this reset.
        new Thread(() -> {
            try {
                Thread.sleep(6000);
                runOnUiThread(() -> {
                    if (btnLogin != null && isCancelLoading) {
                        btnLogin.setClickable(true);
                        btnLogin.setText(getString(R.string.certification_verify_next));
                        imgLoad.setVisibility(View.GONE);
                    }
                });
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }).start();
    }

    private String first_name(String chinese) {
        String pinyin = PinyinUtil.getPinYin(chinese);
        // The pinyin must be non-empty, because substring(0, 1) throws on an empty string.
        String firstCharacter = pinyin.substring(0, 1).toUpperCase();
        return firstCharacter;
    }

    private void getAllCountry() {
        new Thread(() -> {
            try {
                URL url = new URL("https://cdn.example/json/country.json");
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.connect();
                // Only a 200 response changes the table. Other codes and any exception leave the
                // stored countries as they were.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    LogUtil.e("成功链接！");
                    InputStream inputStream = connection.getInputStream();
                    String jsonString = streamToString(inputStream);
                    CountryJson countryJson = new Gson().fromJson(jsonString, CountryJson.class);
                    List<CountryBean> country = countryJson.getCountry();
                    for (int i = 0; i < country.size(); i++) {
                        // Ids are assigned 1-based, in the order the JSON lists the countries.
                        country.get(i).setId(i + 1);
                        if (currentLanguage().equals("en")) {
                            country.get(i).setPinyin(first_name(country.get(i).getCountry_english()));
                        } else {
                            country.get(i).setPinyin(first_name(country.get(i).getCountry_simplified_chinese()));
                        }
                    }

                    CountryBeanDao countryBeanDao = BaseApplication.getInstance().getPublicDaoSession().getCountryBeanDao();
                    // The whole table is cleared before the insert, so it ends up holding exactly
                    // the downloaded list.
                    countryBeanDao.deleteAll();
                    countryBeanDao.insertOrReplaceInTx(country);
                    Collections.sort(country);
                }
                LogUtil.e("成功链接！2");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        loadingDialog.dismissDialog();
        // One-click branches require both the event type and the sequence to match, so a one-click
        // event with any other type falls through to the later checks.
        if (event.getType() == LoginEvent.TYPE.ONE_CLICK_LOG_SUCCESS && one_click_log == event.getSequece()) {
            SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
            SharedPreferenceUtil.setpc_login_status(false);
            MobclickAgent.onEvent(this, "oneclicklogin.success.aph");
            MobclickAgent.onEvent(this, "smscode.success.oneclick.aph");
            enterMainPage();
            finish();
        } else if (event.getType() == LoginEvent.TYPE.ONE_CLICK_LOG_FAIL && one_click_log == event.getSequece()) {
            // For 412, an account with no stored user id (0) goes to the IP block screen, and
            // anyone else goes to appeal.
            if (event.getCode() == 429) {
                ToastUtils.center_toast(this, getString(R.string.toast_number_reached_upper_limit));
            } else if (event.getCode() == 412) {
                if (SharedPreferenceUtil.getUserId() == 0) {
                    startActivity(new Intent(LoginActivity.this, IPBlockingActivity.class));
                } else {
                    startActivity(new Intent(this, AppealActivity.class));
                }
            }
        } else if (event.getType() == LoginEvent.TYPE.ONE_CLICK_LOG_OFF && one_click_log == event.getSequece()) {
            Intent intent = new Intent(this, CancellationActivity.class);
            intent.putExtra("isLogOff", true);
            startActivity(intent);
            finish();
        } else if (getCountryCodeSeq == event.getSequece()) {
            if (event.getCode() == 200) {
                country_code = event.getCountry_code();
                tvAreaCode.setText(String.format("+%s", country_code));
            } else {
                tvAreaCode.setText(String.format("+%s", country_code));
            }
        } else if (sendSmsSeq == event.getSequece()) {
            isCancelLoading = false;
            btnLogin.setClickable(true);
            btnLogin.setText(getString(R.string.certification_verify_next));
            imgLoad.setVisibility(View.GONE);
            if (event.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS) {
                // The send time is stored in seconds, which the 60-second check in
                // sendMessageLogin relies on.
                code_time = System.currentTimeMillis() / 1000;
                code_phone = phone;
                code_country_code = country_code;
                ToastUtils.toast_complete(this, getResources().getString(R.string.login_send_msg_suc));
                startActivity(new Intent(LoginActivity.this, CodeLoginActivity.class).putExtra("phone", phone).putExtra("isOnClick", isOneClick).putExtra("country_code", country_code));
            } else if (event.getType() == LoginEvent.TYPE.SEND_SMS_FAIL) {
                if (event.getCode() == 302) {
                    String redirectUrl = event.getRedirect_url();
                    // For 302, the redirect URL is passed in the "title" extra with type 4.
                    startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 4).putExtra("title", redirectUrl));
                } else if (event.getCode() == 429) {
                    ToastUtils.center_toast(this, getString(R.string.login_send_code_upper));
                } else if (event.getCode() == 400) {
                    ToastUtils.center_toast(this, getString(R.string.enter_genuine_valid_phone));
                }
            }
        } else if (event.getSequece() == third_login_seq) {
            if (event.getType() == LoginEvent.TYPE.LOGIN_FAIL) {
                startActivityForResult(new Intent(LoginActivity.this, LoginBindActivity.class).putExtra("type", bind_type), bind_REQUEST_CODE);
            } else if (event.getType() == LoginEvent.TYPE.LOGIN_SUCCESS) {
                SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
                SharedPreferenceUtil.setpc_login_status(false);
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
            }
        } else if (event.getSequece() == pwdLoginSeq) {
            if (event.getType() == LoginEvent.TYPE.LOGIN_FAIL) {
                String msg = getResources().getString(R.string.login_phonenumber_error);
                // 412 and 409 leave early with their own screens. All other failure codes end in
                // toast_alter with the chosen message.
                if (event.getCode() == 403) {
                    msg = getResources().getString(R.string.login_fall_error);
                } else if (event.getCode() == 412) {
                    if (SharedPreferenceUtil.getUserId() == 0) {
                        startActivity(new Intent(LoginActivity.this, IPBlockingActivity.class));
                    } else {
                        startActivity(new Intent(this, AppealActivity.class));
                    }
                    return;
                } else if (event.getCode() == 409) {
                    startActivity(new Intent(this, LoginSafeCodeActivity.class).putExtra("phoneNumber", event.getPhoneNumber()));
                    return;
                } else if (event.getCode() == 404) {
                    msg = "用户不存在";
                } else {
                    msg = getResources().getString(R.string.login_phonenumber_error);
                }
                toast_alter(msg);
            } else if (event.getType() == LoginEvent.TYPE.LOGIN_OFF) {
                Intent intent = new Intent(LoginActivity.this, CancellationActivity.class);
                intent.putExtra("isLogOff", true);
                startActivity(intent);
                finish();
            } else {
                SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
                SharedPreferenceUtil.setpc_login_status(false);
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
            }
        } else if (event.getType() == LoginEvent.TYPE.LOGIN_SUCCESS) {
            finish();
        } else if (event.getType() == LoginEvent.TYPE.LOGIN_OFF) {
            Intent intent = new Intent(LoginActivity.this, CancellationActivity.class);
            intent.putExtra("isLogOff", true);
            startActivity(intent);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        loadingDialog.dismissDialog();
        // Only a timeout on the SMS request restores the login button. Every timeout dismisses the
        // loading dialog.
        if (event.getSequece() == sendSmsSeq) {
            btnLogin.setClickable(true);
            btnLogin.setText(getString(R.string.certification_verify_next));
            imgLoad.setVisibility(View.GONE);
            toast(getResources().getString(R.string.login_toast_error_sendmsg_outtime));
        }
    }

    int bind_type;
    private final int bind_REQUEST_CODE = 1998;

    private void setAreaCodeTvWidth() {
        int smallDimension = getResources().getDimensionPixelSize(R.dimen.dp_2);
        LinearLayout.LayoutParams dividerLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, smallDimension);
        if (tvAreaCode.length() == 3) {
            dividerLayoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp_70);
        } else if (tvAreaCode.length() == 4) {
            dividerLayoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp_80);
        } else if (tvAreaCode.length() == 5) {
            dividerLayoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp_90);
        } else {
            dividerLayoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp_70);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The bind screen reports a successful bind by returning its request code (1998) as the
        // result code.
        if (requestCode == bind_REQUEST_CODE && resultCode == bind_REQUEST_CODE) {
            SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
            SharedPreferenceUtil.setpc_login_status(false);
            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            finish();
        }
    }

    boolean thirdStuts = true;

    private void regToWx() {
        // This re-arms the WeiXin handler, so only the first type-1 reply after each request is
        // handled. The state is the current time in milliseconds.
        thirdStuts = true;
        String APP_ID = "YOUR_WECHAT_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        api.registerApp(APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());

        api.sendReq(req);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeiXin weiXin) {
        if (weiXin.getType() != 1) {
            return;
        }
        // Repeated WeiXin events are ignored until regToWx runs again. A non-zero error code still
        // uses up this single chance.
        if (!thirdStuts) return;
        thirdStuts = false;
        if (weiXin.getErrCode() == 0) {
            String code = weiXin.getCode();
            // bind_type records which provider the code came from (0 here, 1 for the other
            // provider). A later LOGIN_FAIL forwards it to LoginBindActivity.
            bind_type = 0;
            third_login_seq = LoginManager.getInstance().thirdLogin(code, 0);
        }
    }

    public void openAuthScheme() {
        Map<String, String> params = new HashMap<>();
        params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=state");
        WeakReference<LoginActivity> ctxRef = new WeakReference<>(this);
        OpenAuthTask task = new OpenAuthTask(this);
        task.execute(
                "com.midato://", OpenAuthTask.BizType.AccountAuth,
                params,
                new OpenAuthTask.Callback() {
                    @Override
                    public void onResult(int status, String msg, Bundle bundle) {
                        // The weak reference lets a result that arrives after the activity is gone
                        // be dropped. Only status 9000 is treated as authorised.
                        if (ctxRef.get() == null) {
                            return;
                        }
                        if (status == 9000) {
                            String code = bundle.getString("auth_code");
                            bind_type = 1;
                            third_login_seq = LoginManager.getInstance().thirdLogin(code, 1);
                        } else {
                            toast("授权失败");
                        }
                    }
                },
                true);
    }

    private void enterMainPage() {
        UserInfoBeanDao mUserInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // A first login goes to info setup or friend recommendations, depending on the stored
        // user's flag. Otherwise, five or fewer friends (is_friend 1, not blacklisted, role 0 or
        // 1) also go to recommendations, and more than five go to the main screen.
        if (CommonDBHelper.isFirstLogin()) {
            UserInfoBean userInfoBean = mUserInfoBeanDao.load(SharedPreferenceUtil.getUserId());
            if (userInfoBean.getIs_jump_info_setting()) {
                UserInfoInitActivity.Companion.start(this);
            } else {
                FriendRecommendActivity.Companion.start(this);
            }
        } else {
            List<UserInfoBean> userInfoBeanList = new ArrayList<>();
            userInfoBeanList.addAll(mUserInfoBeanDao.queryBuilder().where(UserInfoBeanDao.Properties.Is_friend.eq(1), UserInfoBeanDao.Properties.Is_black.eq(0), UserInfoBeanDao.Properties.Role.in(0, 1)).list());
            if (userInfoBeanList.size() <= 5) {
                FriendRecommendActivity.Companion.start(this);
            } else {
                startActivity(new Intent(this, MainActivity.class));
            }
        }
        finish();
    }

    private ShanYanUIConfig getFConfig(Context context, boolean authState) {
        Drawable logoBack = context.getResources().getDrawable(R.drawable.icon_three_logo);
        Drawable loginBtnBack = context.getResources().getDrawable(R.drawable.login_bt_select);
        Drawable bgimg = context.getResources().getDrawable(R.mipmap.icon_login_public_bg);
        Drawable checkedImgPath = context.getResources().getDrawable(R.drawable.one_login_checkbox_icon);
        Drawable unCheckedImgPath = context.getResources().getDrawable(R.drawable.one_login_un_checkbox_icon_login);


        ///自定义隐私弹窗布局文件。
        privacyLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_login_privacy, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        privacyLayout.setLayoutParams(layoutParams);
        privacyLayout.setBackgroundColor(getResources().getColor(R.color.tran_black50));
        TextView tv_telecom = privacyLayout.findViewById(R.id.tv_telecom);
        // A non-empty operator string must be valid JSON. A JSONException here is rethrown as
        // RuntimeException out of getFConfig.
        String operatorInfo = OneKeyLoginManager.getInstance().getOperatorInfo(LoginActivity.this);
        try {
            if (!TextUtils.isEmpty(operatorInfo)) {
                tv_telecom.setVisibility(View.VISIBLE);
                String telecom = new JSONObject(operatorInfo).optString("telecom");
                String protocolName = new JSONObject(operatorInfo).optString("protocolName");
                String protocolUrl = new JSONObject(operatorInfo).optString("protocolUrl");
                tv_telecom.setText("《" + protocolName + "》、");
                tv_telecom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(LoginActivity.this, PrivacyWebActivity.class).putExtra("type", 15).putExtra("title", protocolName).putExtra("url", protocolUrl));
                    }
                });
            } else {
                tv_telecom.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        privacyLayout.findViewById(R.id.tv_user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, PrivacyWebActivity.class).putExtra("type", 0).putExtra("title", getResources().getString(R.string.wel_user_privacy)));
            }
        });
        privacyLayout.findViewById(R.id.tv_privacy_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, PrivacyWebActivity.class).putExtra("type", 1).putExtra("title", getResources().getString(R.string.wel_privacy)));
            }
        });
        privacyLayout.findViewById(R.id.img_dismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing the dialog clears the agreement in both the SDK and the local
                // checkbox, so they stay in step.
                OneKeyLoginManager.getInstance().setCheckBoxValue(false);
                privacyLayout.setVisibility(View.GONE);
                checkBox.setChecked(false);
            }
        });
        privacyLayout.findViewById(R.id.tv_agree_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The SDK value is set to true before performLoginClick, so the login is sent with
                // the agreement accepted.
                OneKeyLoginManager.getInstance().setCheckBoxValue(true);
                privacyLayout.setVisibility(View.GONE);
                checkBox.setChecked(true);
                OneKeyLoginManager.getInstance().performLoginClick();
            }
        });


        TextView other_Login_Tv = new TextView(context);
        other_Login_Tv.setText(getString(R.string.login_other_tv));
        other_Login_Tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        RelativeLayout.LayoutParams layoutParams_p = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The top margin places the custom "other login" text 620 dp below the top of the auth
        // page, under the login button at offset 560.
        layoutParams_p.setMargins(0, dp2px(context, 620), 0, 0);
        layoutParams_p.addRule(RelativeLayout.CENTER_HORIZONTAL);
        other_Login_Tv.setLayoutParams(layoutParams_p);
        return new ShanYanUIConfig.Builder()
                .setAuthBGImgPath(bgimg)
                .addCustomPrivacyAlertView(privacyLayout)
                .setCheckedImgPath(checkedImgPath)
                .setUncheckedImgPath(unCheckedImgPath)
                .setCheckBoxTipDisable(true)
                .setAuthNavHidden(true)
                .setAuthNavHidden(true)
                .setLogoImgPath(logoBack)
                .setLogoOffsetY(240)
                .setNumFieldOffsetY(480)
                .setNumberBold(true)
                .setNumberSize(26)
                .setSloganOffsetY(515)
                .setSloganTextSize(12)
                .setLogBtnOffsetY(560)
                .setLogBtnWidth(297)
                .setLogBtnHeight(46)
                .setLogBtnText(getString(R.string.login_now))
                .setLogBtnTextSize(16)
                .setLogBtnImgPath(loginBtnBack)
                .addCustomView(other_Login_Tv, true, false, new ShanYanCustomInterface() {
                    @Override
                    public void onClick(Context context, View view) {

                        try {
                            // These fields are null-checked because this callback comes from the
                            // SDK's page and can run once the views are no longer bound.
                            if (rlPhoneLogin != null) {
                                rlPhoneLogin.setVisibility(View.VISIBLE);
                            }
                            if (imgLogo != null) {
                                imgLogo.setVisibility(View.GONE);
                            }

                            isOneClick = false;
                            if (imgBack != null) {
                                imgBack.setVisibility(View.VISIBLE);
                            }
                            LogUtil.e("点击其他方式登录");

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setCheckBoxHidden(false)
                .setPrivacyState(authState)
                .setPrivacyOffsetX(20)
                .setPrivacyOffsetBottomY(54)
                .setPrivacyOffsetGravityLeft(true)
                .setPrivacyTextSize(14)
                .setAppPrivacyColor(getResources().getColor(R.color.public_text, null), getResources().getColor(R.color.blue, null))
                .setAppPrivacyOne("用户协议", CipDBHelper.getCipBean().getWaddr() + "/help/server.html")
                .setAppPrivacyTwo("隐私政策", CipDBHelper.getCipBean().getWaddr() + "/help/privacy.html")
                .setPrivacyText(getString(R.string.login_have_read), "、", "、", "", getString(R.string.agree_proceed))
                .setStatusBarHidden(false)
                .setFullScreen(false)
                .setFitsSystemWindows(false)
                .setVirtualKeyTransparent(true)
                .build();
    }

    private int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The 0.5 rounds to the nearest pixel. For example, 7 dp at density 1.5 is 10.5 + 0.5 = 11
        // px.
        return (int) (dpValue * scale + 0.5f);
    }
}
