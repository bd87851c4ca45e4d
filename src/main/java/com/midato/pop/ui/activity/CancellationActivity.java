package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.CancellationEvent;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.manager.DeleteAccountApplyManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.SvgaUtils;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Runs in one of two modes chosen by the "isLogOff" extra. One verifies the phone by SMS code and
 * applies for cancellation. The other only offers to revoke a pending application.
 */
public class CancellationActivity extends BaseActivity {

    @BindView(R.id.bt_login)
    Button bt_login;
    UserInfoBeanDao userInfoBeanDao;
    @BindView(R.id.ll_revoke)
    LinearLayout ll_revoke;
    @BindView(R.id.ll_cancelltion)
    RelativeLayout ll_cancelltion;
    @BindView(R.id.bt_revoke)
    Button bt_revoke;
    @BindView(R.id.tv__mob_phone)
    TextView tv_phone;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.ed_code)
    EditText ed_code;
    @BindView(R.id.svgaImage)
    SVGAImageView svgaImage;
    private long user_id;
    private String phone;

    /**
     * Countdown in seconds for the code button. 60 means idle, and any other value blocks new code
     * requests.
     */
    int count = 60;
    /**
     * Lets LoginEvents be matched to this activity's own SMS request.
     */
    int sendSmsSeq;


    @Override
    protected int initLayout() {
        return R.layout.activity_cancellation;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        user_id = SharedPreferenceUtil.getUserId();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        boolean isLogOff = getIntent().getBooleanExtra("isLogOff", false);
        // In revoke mode the back button is hidden and phone is never loaded.
        if (isLogOff) {
            back.setVisibility(View.GONE);
            ll_cancelltion.setVisibility(View.GONE);
            ll_revoke.setVisibility(View.VISIBLE);
            title.setText(R.string.logouted);
        } else {
            UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
            phone = userInfoBean.getMobile_phone();


            if (phone.length() > 7) {
                // Masks the middle digits, so "12345678901" becomes "123****8901". A number of up
                // to seven digits shows only its first three, then "****".
                tv_phone.setText(phone.substring(0, 3) + "****" + phone.substring(7, phone.length()));
            } else {
                tv_phone.setText(phone.substring(0, 3) + "****");
            }
            ll_cancelltion.setVisibility(View.VISIBLE);
            ll_revoke.setVisibility(View.GONE);
            title.setText(R.string.cancellation_phone_verify);
        }
        SvgaUtils svgaUtils = new SvgaUtils(this, svgaImage);
        svgaUtils.initAnimator();
        svgaUtils.startAnimator("svga_login");
    }


    @Override
    protected void initData() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CancellationEvent event) {
        switch (event.getType()) {
            case 1:
                // On success the current call is hung up, the user is logged out, and the saved
                // login is cleared. All activities are then closed before login opens, so nothing
                // from the old session stays on the stack.
                if (event.getCode() == 200) {
                    if (CallService.getInstance() != null) {
                        CallService.getInstance().hangup(1, "退出登录-安卓");
                    }
                    LoginManager.getInstance().logout();

                    SharedPreferenceUtil.clearLogin();
                    CLEAR_ALL_ACTIVITY();
                    startActivity(new Intent(this, LoginActivity.class));

                } else if (event.getCode() == 400) {
                    toast(getString(R.string.login_code_error));
                } else {
                    toast(getString(R.string.toast_logout_exception_error));
                }
                break;
            case 2:
                if (event.getCode() == 200) {
                    toast(getString(R.string.toast_logout_exception_cancel));
                    LogUtil.e("===========================LOGIN_SUCCESS=========================================");
                    SharedPreferenceUtil.setDeleteTime(-1);
                    Intent mintent = new Intent(this, MainActivity.class);
                    mintent.putExtra("isFromLogin", true);
                    startActivity(mintent);
                }else{
                    toast(getString(R.string.toast_logout_exception_cancel_fall));
                }
                break;
        }
    }

    @OnClick({R.id.bt_login, R.id.bt_revoke, R.id.tv_code})
    public void onViewClicked(View view) {
        // The user record is loaded on every click, including revoke, which does not use it.
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        long area_code = userInfoBean.getCountry_code();
        // A country code of 0 is treated as unset and replaced with 86.
        if (area_code == 0) {
            area_code = 86;
        }
        switch (view.getId()) {
            case R.id.bt_login:
                if (ed_code.getText().toString().isEmpty()) {
                    toast(getString(R.string.toast_code_isempty));
                } else {
                    DeleteAccountApplyManager.getInstance().DeleteAccountApplyRequest(ed_code.getText().toString(), Long.valueOf(phone),area_code);
                }
                break;
            //撤销申请
            case R.id.bt_revoke:
                DeleteAccountApplyManager.getInstance().CancelDeleteAccountApplyRequest();
                break;
            case R.id.tv_code:
                // Repeated taps during the countdown are dropped.
                if (count != 60)
                    return;
                toast(getString(R.string.login_toast_ing));
                // The countdown starts before the request is sent and runs whatever the result.
                handler.sendEmptyMessage(0);
                sendSmsSeq = LoginManager.getInstance().sendSms(Long.valueOf(phone), area_code, 2);
                break;
        }
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Each tick shows count and then lowers it, posting the next tick 1000 ms
                    // later. The button shows 60 down to 1, then resets to 60 about 60 s after the
                    // tap.
                    if (count > 0) {
                        // tv_code is null after unbind. Returning without posting again ends the
                        // loop.
                        if (tv_code == null) return;
                        tv_code.setTextColor(Color.GRAY);
                        tv_code.setText("" + count + getString(R.string.second));
                        count--;
                        handler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        count = 60;
                        tv_code.setTextColor(Color.BLACK);
                        tv_code.setText(getString(R.string.get_code));
                    }
                    break;
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        if (event.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS) {
            // Replies to other SMS requests are ignored.
            if (sendSmsSeq != event.getSequece()) return;
            LogUtil.e("===========================SEND_SMS_SUCCESS======================================");
            toast(getString(R.string.login_send_msg_suc));
        } else if (event.getType() == LoginEvent.TYPE.SEND_SMS_FAIL) {
            if (sendSmsSeq != event.getSequece()) return;
            toast_alter(getString(R.string.login_send_code_upper));
            // 错误提示
        }
    }

}
