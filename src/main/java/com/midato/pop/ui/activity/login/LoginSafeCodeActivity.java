package com.midato.pop.ui.activity.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CancellationActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.PrivacyWebActivity;
import com.midato.pop.ui.activity.appeal.AppealActivity;
import com.midato.pop.ui.activity.appeal.IPBlockingActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.SharedPreferenceUtil;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen for logging in with an SMS code sent to the phone number passed in under the
 * "phoneNumber" extra.
 */
public class LoginSafeCodeActivity extends BaseActivity {

    /**
     * Sequence numbers returned by LoginManager; events and timeouts are acted on only when their
     * sequence matches the request made here.
     */
    int sendSmsSeq, loginSeq;
    @BindView(R.id.tv_code_place)
    TextView tvCodePlace;
    @BindView(R.id.svgaImage)
    SVGAImageView svgaImage;
    @BindView(R.id.code_et)
    EditText codeEt;
    @BindView(R.id.send_sms_tv)
    TextView sendSmsTv;
    @BindView(R.id.code_ll)
    LinearLayout codeLl;
    @BindView(R.id.toast_layout)
    LinearLayout toastLayout;
    @BindView(R.id.bt_login)
    Button btLogin;
    @BindView(R.id.phone_number_tv)
    TextView phoneNumberTv;
    @BindView(R.id.send_sms_toast_layout)
    LinearLayout sendSmsToastLayout;
    @BindView(R.id.red_tv)
    TextView redTv;
    String phoneNumber;

    @Override
    protected int initLayout() {
        return R.layout.activity_login_safe_code;
    }


    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.safe_title);
        more.setVisibility(View.GONE);
        sendSmsToastLayout.setVisibility(View.GONE);
        redTv.setVisibility(View.GONE);


        SVGAParser parser = new SVGAParser(this);
        parser.parse("svga_login.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
                SVGAImageView imageView = findViewById(R.id.svgaImage);
                imageView.setImageDrawable(drawable);
                imageView.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }

    // Counts down the resend delay on the send-SMS button, one tick per second
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // The binding clears the view on unbind, so a tick that is still pending stops
                    // here.
                    if (sendSmsTv == null) return;
                    if (count > 0) {
                        sendSmsTv.setTextColor(Color.GRAY);
                        sendSmsTv.setText(count + getString(R.string.second));
                        count--;
                        sendEmptyMessageDelayed(0, 1000);
                    } else {
                        count = 60;
                        sendSmsTv.setTextColor(Color.BLACK);
                        sendSmsTv.setText(R.string.login_get_code);
                    }
                    break;

            }
        }
    };


    /**
     * A value of 60 means no countdown is running; the click and confirm paths send only in that
     * state.
     */
    int count = 60;

    @Override
    protected void initData() {
        phoneNumber = getIntent().getStringExtra("phoneNumber");
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        // Every LoginEvent dismisses the loading dialog, even one whose sequence does not match.
        loadingDialog.dismissDialog();
        if (event.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS && sendSmsSeq == event.getSequece()) {
            LogUtil.e("===========================SEND_SMS_SUCCESS======================================");
            sendSmsToastLayout.setVisibility(View.VISIBLE);
            // Masks characters 3 to 6, or from index 3 to the end for numbers of 7 or fewer characters.
            String oldStr = phoneNumber.substring(3, Math.min(7, phoneNumber.length()));
            phoneNumberTv.setText(phoneNumber.replace(oldStr, "****"));
        } else if (event.getType() == LoginEvent.TYPE.SEND_SMS_FAIL && sendSmsSeq == event.getSequece()) {
            LogUtil.e("===========================SEND_SMS_FAIL=========================================");
            if (event.getCode() == 302){
                // On a 302 response, the redirect URL is passed in the "title" extra with type 4.
                startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 4).putExtra("title", event.getRedirect_url()));
            } else if (event.getCode() == 429){
                redTv.setVisibility(View.VISIBLE);
                redTv.setText("验证码发送太频繁,请稍后重试");
            }
        } else if (event.getType() == LoginEvent.TYPE.LOGIN_FAIL && loginSeq == event.getSequece()) {
            LogUtil.e("===========================LOGIN_FAIL=========================================");
            if (event.getCode() == 412){
                // A user id of 0 means nobody is logged in, so the IP-blocking screen opens
                // instead of the appeal screen.
                if (SharedPreferenceUtil.getUserId() == 0L){ // 当前出于未登录异常
                    startActivity(new Intent(this, IPBlockingActivity.class));
                } else {
                    startActivity(new Intent(this, AppealActivity.class));
                }
            } else {
                toast_alter(getString(R.string.login_code_error));
            }
        } else if (event.getType() == LoginEvent.TYPE.LOGIN_SUCCESS && loginSeq == event.getSequece()) {
            LogUtil.e("===========================LOGIN_SUCCESS=========================================");
            // Records the login time and clears the PC login flag before entering the main screen.
            // finish() keeps Back from returning here.
            SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
            SharedPreferenceUtil.setpc_login_status(false);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else if (event.getType() == LoginEvent.TYPE.LOGIN_OFF) {
            LogUtil.e("===========================LOGIN_OFF=========================================");
            Intent intent = new Intent(this, CancellationActivity.class);
            intent.putExtra("isLogOff",true);
            startActivity(intent);
            finish();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        loadingDialog.dismissDialog();
        // loginSeq is checked first, so if both sequences are equal, the login timeout message is
        // shown.
        if (event.getSequece() == loginSeq)
            toast(getString(R.string.login_toast_error_outtime));
        else if (event.getSequece() == sendSmsSeq)
            toast(getString(R.string.login_toast_error_sendmsg_outtime));
    }

    @OnClick({R.id.send_sms_tv, R.id.bt_login})
    public void onViewClicked(View view) {
        if (ClickTimeutility.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.send_sms_tv:
                // Ignored while the resend countdown is running.
                if (count == 60) {
                    sendSms();
                }
                break;
            case R.id.bt_login:
                login_code();
                break;
        }
    }

    private void sendSms() {
        String oldStr;
        // Numbers of 7 or fewer characters are masked from index 3 to the end. For example,
        // "13812345678" shows as "138****5678".
        if (phoneNumber.length() > 7) {
            oldStr = phoneNumber.substring(3, 7);
        } else {
            oldStr = phoneNumber.substring(3, phoneNumber.length());
        }
        new AlertDialog(LoginSafeCodeActivity.this).builder().setGone().setTitle(getString(R.string.dialog_login_title)).setMsg(getString(R.string.dialog_login_content) + phoneNumber.replace(oldStr, "****"))
                .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toast(getString(R.string.login_toast_ing));
                        // The countdown starts on confirm, before the network checks, so resend
                        // stays locked for 60 s even if no request goes out.
                        if (count == 60) {
                            handler.sendEmptyMessage(0);
                        }
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            if (SocketManager.getInstance().isConnected()) {
                                loadingDialog.showDialog();
                                UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                                // A stored country code of 0 counts as unset and falls back to 86.
                                // A user row must exist for the stored user id.
                                long code = userInfoBean.getCountry_code() == 0 ? 86 : userInfoBean.getCountry_code();
                                sendSmsSeq = LoginManager.getInstance().sendSms(Long.valueOf(phoneNumber), code, 1);
                            } else
                                toast(getString(R.string.login_toast_error_wifi));
                        } else
                            toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }).setNegativeButton(getString(R.string.cancel), null).show();
    }


    private void login_code() {
        String code = codeEt.getText().toString();
        // Codes shorter than 6 characters are rejected before any request is made.
        if (code.length() < 6) {
            toast(getString(R.string.toast_input_code));
        } else if (TextUtils.isEmpty(code)) {
            toast(getString(R.string.toast_input_meg_code));
        } else {
            if (BaseApplication.getInstance().isNetworkConnected()) {
                if (SocketManager.getInstance().isConnected()) {
                    loadingDialog.showDialog();
                    UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                    long code1 = userInfoBean.getCountry_code() == 0 ? 86 : userInfoBean.getCountry_code();
                    // Phone number and code are parsed as longs; non-digit text throws
                    // NumberFormatException.
                    loginSeq = LoginManager.getInstance().codeLogin(Long.valueOf(phoneNumber), Long.valueOf(code), "", code1);
                } else
                    toast(getString(R.string.login_toast_error_wifi));
            } else
                toast(getString(R.string.login_toast_error_wifi_status));
        }
    }


}
