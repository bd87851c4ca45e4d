package com.midato.pop.ui.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.manager.AppSecretManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CancellationActivity;
import com.midato.pop.ui.activity.FeedBackActivity;
import com.midato.pop.ui.activity.appeal.AppealActivity;
import com.midato.pop.ui.activity.appeal.IPBlockingActivity;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.SharedPreferenceUtil;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EmailLoginActivity extends BaseActivity {

    @BindView(R.id.ed_phone)
    EditText ed_phone;
    @BindView(R.id.ed_phone_pwd)
    EditText ed_phone_pwd;
    @BindView(R.id.bt_login)
    Button bt_login;
    @BindView(R.id.iv_back)
    ImageView iv_back;

    private int pwdLoginSeq;

    int seq;

    @Override
    protected int initLayout() {
        return R.layout.activity_email_login;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);

    }

    @Override
    protected void initData() {
        // The app secret is requested here only if the socket is already up; otherwise
        // onSocketConnected does it. Clearing the flag afterwards keeps it to one request.
        if (SharedPreferenceUtil.isLogin_status() && SocketManager.getInstance().isConnected()) {
            seq = AppSecretManager.getInstance().get_appSecretRequest();
            SharedPreferenceUtil.set_Login_status(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        loadingDialog.dismissDialog();

        // Only replies tagged with the sequence from the latest pwdLogin call are acted on.
        // Replies to other requests are ignored, apart from the dialog being dismissed above.
        if (event.getType() == LoginEvent.TYPE.LOGIN_FAIL && pwdLoginSeq == event.getSequece()) {
            String error = "";
            if (event.getCode() == 403) {
                error = getResources().getString(R.string.login_fall_error);
            } else if (event.getCode() == 412) {
                // A stored user id of 0 opens IPBlockingActivity; any other id opens
                // AppealActivity.
                if (SharedPreferenceUtil.getUserId() == 0l) {
                    startActivity(new Intent(this, IPBlockingActivity.class));
                } else {
                    startActivity(new Intent(this, AppealActivity.class));
                }

                // The 412 and 409 branches open another screen and return, so no toast is shown
                // for them.
                return;
            } else if (event.getCode() == 409) {
                startActivity(new Intent(this, LoginSafeCodeActivity.class).putExtra("phoneNumber", event.getPhoneNumber()));
                return;
            } else if (event.getCode() == 404) {
                error = "用户不存在";
            } else {
                error = getResources().getString(R.string.login_phonenumber_error);
            }
            toast_alter(error);


        } else if (event.getType() == LoginEvent.TYPE.LOGIN_SUCCESS && pwdLoginSeq == event.getSequece()) {
            MobclickAgent.onEvent(this, "login.btn.email.su");

            // Result 1998 is set only on a matching success, just before the screen closes.
            setResult(1998);
            finish();

        } else if (event.getType() == LoginEvent.TYPE.LOGIN_OFF) {
            LogUtil.e("===========================LOGIN_OFF=========================================");
            Intent intent = new Intent(EmailLoginActivity.this, CancellationActivity.class);
            intent.putExtra("isLogOff", true);
            startActivity(intent);
            finish();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        loadingDialog.dismissDialog();
        // The dialog is dismissed for any timeout, but the toast appears only for the current
        // login request.
        if (event.getSequece() == pwdLoginSeq) {
            toast(getResources().getString(R.string.login_toast_error_outtime));
        }
    }

    @OnClick({R.id.bt_login, R.id.iv_back, R.id.tv_help})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.iv_back:
                finish();
                break;

            case R.id.bt_login:
                MobclickAgent.onEvent(this, "login.btn.email");
                // Repeated taps are dropped, but the analytics event above is still logged for
                // each.
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                } else {
                    login_pwd();

                }
                break;

            case R.id.tv_help:
                startActivity(new Intent(this, FeedBackActivity.class).putExtra("mode", 9));
                break;
        }
    }

    private void login_pwd() {
        String phone = ed_phone.getText().toString();
        String pwd = ed_phone_pwd.getText().toString();
        if (phone.isEmpty() || pwd.isEmpty()) {
            toast(getResources().getString(R.string.login_toast_error_phone_null));
        } else {
            if (BaseApplication.getInstance().isNetworkConnected()) {
                if (SocketManager.getInstance().isConnected()) {
                    loadingDialog.showDialog();
                    // Keep the request's sequence so onMessageEvent can match its reply. The
                    // loading dialog is shown only when a request is actually sent.
                    pwdLoginSeq = LoginManager.getInstance().pwdLogin(phone, pwd);
                } else {
                    toast(getResources().getString(R.string.login_toast_error_wifi));
                }
            } else {
                toast(getResources().getString(R.string.login_toast_error_wifi_status));
            }
        }
    }

    @Override
    protected void onSocketConnected() {
        super.onSocketConnected();
        if (SharedPreferenceUtil.isLogin_status()) {
            seq = AppSecretManager.getInstance().get_appSecretRequest();
            SharedPreferenceUtil.set_Login_status(false);
        }
    }


}
