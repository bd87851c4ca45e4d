/*
 * Sets a first login password or changes an existing one, with a stored has_password flag choosing
 * the mode. Without a password only the two password fields show. With one, the phone and SMS code
 * rows appear, and the change needs a code sent to the user's phone. The code request goes through
 * LoginManager, and its matching LoginEvent starts a 60-second countdown. The password request
 * goes through ChangePwdManager, and the ChangePwdEvent ends in a toast; on success it also sets
 * the flag and closes the screen.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.event.ChangePwdEvent;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.manager.ChangePwdManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置或修改登录密码：未设置过密码时直接设置（fist_pwd），已设置过时需手机验证码（ED_pwd）。
 */
public class ChangePwdActivity extends BaseActivity {

    @BindView(R.id.ll_phone)
    RelativeLayout llPhone;
    @BindView(R.id.tv_code_place)
    TextView tvCodePlace;
    @BindView(R.id.ll_code)
    LinearLayout llCode;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.ed_pwd)
    EditText edPwd;
    @BindView(R.id.iv_pwd)
    ImageView ivPwd;
    @BindView(R.id.ed_pwd_sure)
    EditText edPwdSure;
    @BindView(R.id.iv_pwd_sure)
    ImageView ivPwdSure;
    @BindView(R.id.bt_login)
    Button btLogin;

    /**
     * Read once in initView; the success handler updates the stored flag, not this field, and the
     * screen closes right after.
     */
    private boolean hasPassword;
    private UserInfoBean userInfoBean;
    /**
     * Sequence of the last SMS request; LoginEvents with other sequences are ignored.
     */
    private int sendSmsSeq;
    /**
     * Countdown seconds. The value 60 doubles as the idle state in which a new code may be
     * requested.
     */
    private int count = 60;

    @Override
    protected int initLayout() {
        return R.layout.activity_change_pwd;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        hasPassword = SharedPreferenceUtil.gethas_password();
        title.setText(hasPassword ? "修改密码" : "设置密码");
        llPhone.setVisibility(hasPassword ? View.VISIBLE : View.GONE);
        llCode.setVisibility(hasPassword ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // Null when the current user has no local record. The phone row then stays blank and code
        // requests are refused.
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        if (userInfoBean != null) {
            tvCodePlace.setText("+" + userInfoBean.getCountry_code() + "  " + userInfoBean.getMobile_phone());
        }
    }

    @OnClick({R.id.tv_code, R.id.iv_pwd, R.id.iv_pwd_sure, R.id.bt_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                // A click is ignored while the countdown runs or when there is no user record.
                if (count != 60 || userInfoBean == null) {
                    return;
                }
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    // 修改密码的验证码类型为 3
                    sendSmsSeq = LoginManager.getInstance().sendSms(Long.valueOf(userInfoBean.getMobile_phone()), userInfoBean.getCountry_code(), 3);
                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }
                break;
            case R.id.iv_pwd:
                switchShow(edPwd, ivPwd);
                break;
            case R.id.iv_pwd_sure:
                switchShow(edPwdSure, ivPwdSure);
                break;
            case R.id.bt_login:
                String pwd = edPwd.getText().toString().trim();
                String pwdSure = edPwdSure.getText().toString().trim();
                // Checks run in this order: both fields filled, length 6 to 16 after trimming,
                // both entries equal, and the network up. Only after those, in change mode, must a
                // code be present. For example, "abc12" fails on length before the match is
                // checked.
                if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(pwdSure)) {
                    toast("请输入密码");
                    return;
                }
                if (pwd.length() < 6 || pwd.length() > 16) {
                    toast("密码长度为6-16位");
                    return;
                }
                if (!pwd.equals(pwdSure)) {
                    toast("两次输入的密码不一致");
                    return;
                }
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast(getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                if (hasPassword) {
                    String code = edCode.getText().toString().trim();
                    if (TextUtils.isEmpty(code)) {
                        toast("请输入验证码");
                        return;
                    }
                    // Change mode sends both entries, the code, and the phone number with its
                    // country code.
                    ChangePwdManager.getInstance().ed_pwd(pwd, pwdSure, code, Long.valueOf(userInfoBean.getMobile_phone()), userInfoBean.getCountry_code());
                } else {
                    ChangePwdManager.getInstance().first_pwd(pwd, pwdSure);
                }
                break;
        }
    }

    private void switchShow(EditText editText, ImageView imageView) {
        // The current state is read from the field itself, so the icon cannot drift from it. The
        // icon is selected while the text is visible.
        boolean hidden = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        editText.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        imageView.setSelected(hidden);
        // Puts the caret back at the end after the transformation is swapped.
        editText.setSelection(editText.getText().length());
    }

    /**
     * Created on the thread that builds the activity, so ticks run on the main thread and may
     * touch views.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Stops ticking once the views have been unbound.
            if (tvCode == null) {
                return;
            }
            // Each tick shows the current count and then decrements it. The first tick shows 60,
            // the tick showing 1 leaves 0, and the next tick resets to 60 and restores the button,
            // so the countdown spans about 61 seconds.
            if (count > 0) {
                tvCode.setTextColor(Color.GRAY);
                tvCode.setText((count--) + getString(R.string.second) + "后重新获取");
                handler.sendEmptyMessageDelayed(0, 1000);
            } else {
                count = 60;
                tvCode.setTextColor(Color.parseColor("#3597FA"));
                tvCode.setText("重新获取");
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        if (sendSmsSeq != event.getSequece()) {
            return;
        }
        if (event.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS) {
            handler.sendEmptyMessage(0);
            toast(getString(R.string.login_send_msg_suc));
        } else if (event.getType() == LoginEvent.TYPE.SEND_SMS_FAIL) {
            // Code 302 opens PrivacyWebActivity with type 4 and the event's redirect URL in the
            // "title" extra. Codes 429 and 400 get their own messages, and other failure codes
            // show nothing.
            if (event.getCode() == 302) {
                startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 4).putExtra("title", event.getRedirect_url()));
            } else if (event.getCode() == 429) {
                toast_alter(getString(R.string.login_send_code_upper));
            } else if (event.getCode() == 400) {
                toast("手机号错误！");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChangePwdEvent event) {
        switch (event.getType()) {
            case Frist_success:
            case Ed_sucess:
                // Records that a password now exists, so the next visit opens in change mode.
                SharedPreferenceUtil.sethas_password(true);
                toast(getString(R.string.numberpwd_set_sec));
                finish();
                break;
            case Frist_FAIL:
            case Ed_fail:
                toast(getString(R.string.commit_fall));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Drops pending ticks so the countdown does not outlive the screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
