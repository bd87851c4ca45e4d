package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.event.UpdateFavoritesEvent;
import com.midato.pop.manager.FavoritesPasswordManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.ui.view.PhoneCodeSix;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Verifies the user's phone by SMS code, then submits the new favorites password passed in from
 * the previous screen. The 60-second resend window is shared with SetFavoritePasswordActivity
 * through its static code_time.
 */
public class FavoritesForGotPwdActivity extends BaseActivity {
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.phone_code_six)
    PhoneCodeSix phone_code_six;
    private UserInfoBeanDao userInfoBeanDao;
    private UserInfoBean bean;
    private String confirm_pwd;//确认密码（与新密码一致）
    private String first_pwd;
    int sendSmsSeq;

    @Override
    protected int initLayout() {
        return R.layout.activity_favorites_for_got_pwd;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        title.setText("验证手机号");
    }

    int for_got_pwd_seq;

    @Override
    protected void initData() {
        super.initData();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        bean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        tv_number.setText("+" + bean.getCountry_code() + "  " + bean.getMobile_phone());
        confirm_pwd = getIntent().getStringExtra("confirm_pwd");
        first_pwd = getIntent().getStringExtra("first_pwd");

        phone_code_six.showSoftInput();
        phone_code_six.setOnInputListener(new PhoneCodeSix.OnInputListener() {
            @Override
            public void onSucess(final String code) {
                // The entered code goes with both passwords. The sequence number is kept so the
                // result event can be matched to this request.
                for_got_pwd_seq = FavoritesPasswordManager.getInstance().UpdateFavoritesPassword_request(first_pwd, confirm_pwd, "", 2, Long.valueOf(bean.getMobile_phone()), bean.getCountry_code(), code);
            }

            @Override
            public void onInput() {
            }
        });
        //验证码每60秒只能发送一次
        if ((SetFavoritePasswordActivity.code_time + 60L) * 1000 < System.currentTimeMillis()) {
            SetFavoritePasswordActivity.code_time = 0L;
            sendSmsSeq = LoginManager.getInstance().sendSms(Long.valueOf(bean.getMobile_phone()), bean.getCountry_code(), 1);
        } else {
            // Seconds left in the window. For example, code_time 1000 and now 1030 s gives 1000 +
            // 60 - 1030 = 30.
            count = (int) (SetFavoritePasswordActivity.code_time + 60L - System.currentTimeMillis() / 1000);
            tv_code.setText(count + getString(R.string.second) + "后重新获取");
            handler.sendEmptyMessage(0);
        }
    }

    @OnClick(R.id.tv_code)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_code) {
            // Any value other than 60 means a countdown is running, so clicks are ignored until
            // the handler resets it.
            if (count != 60) {
                return;
            }
            if (BaseApplication.getInstance().isNetworkConnected()) {
                sendSmsSeq = LoginManager.getInstance().sendSms(Long.valueOf(bean.getMobile_phone()), bean.getCountry_code(), 1);
            } else {
                toast(getResources().getString(R.string.login_toast_error_wifi_status));
            }
        }
    }

    int count = 60;

    /**
     * Bound to the looper of the thread creating the activity, so ticks run where the views can be
     * touched.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (count > 0) { //倒计时
                    // The views are nulled on unbind, so ticking stops once the screen is gone.
                    if (tv_code == null) {
                        return;
                    }
                    tv_code.setTextColor(Color.GRAY);
                    // Shows the value, then decrements it. Starting at 60, this shows 60 down to
                    // 1, and the following tick takes the reset branch.
                    tv_code.setText((count--) + getString(R.string.second) + "后重新获取");
                    handler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    // Clearing the timestamp lets the next open of this screen send a code at
                    // once.
                    SetFavoritePasswordActivity.code_time = 0L;
                    count = 60;
                    if (tv_code == null) {
                        return;
                    }
                    tv_code.setTextColor(Color.parseColor("#3597FA"));
                    tv_code.setText("重新获取");
                }
            }
        }
    };

    //发送验证码结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        // Events are broadcast to every subscriber, so only the reply to this screen's own send
        // request is handled.
        if (event.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS && sendSmsSeq == event.getSequece()) {
            handler.sendEmptyMessage(0);
            SetFavoritePasswordActivity.code_time = System.currentTimeMillis() / 1000;
            toast(getResources().getString(R.string.login_send_msg_suc));
        } else if (event.getType() == LoginEvent.TYPE.SEND_SMS_FAIL && sendSmsSeq == event.getSequece()) {
            if (event.getCode() == 302) {
                // Zero makes the next countdown tick take the reset branch.
                count = 0;
                handler.sendEmptyMessage(0);
                startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 4).putExtra("title", event.getRedirect_url())); //重定向
            } else if (event.getCode() == 429) {
                toast_alter("" + getString(R.string.login_send_code_upper));//验证码上限
            } else if (event.getCode() == 400) {
                toast("手机号错误！");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateFavoritesEvent event) {
        // Ignores update results that belong to other requests.
        if (event.getSequece() == for_got_pwd_seq) {
            if (event.getCode() == 417) {
                toast("更新失败");
            } else if (event.getCode() == 416) {
                toast("密码和重复密码不一致");
            } else if (event.getCode() == 418) {
                toast("旧密码不正确 ");

            } else if (event.getCode() == 421) {
                toast("验证码验证失败");

            } else if (event.getCode() == 200) {
                toast(getResources().getString(R.string.numberpwd_set_sec) + "！");// 密码设置成功！
                // Tells the caller the password was set before closing.
                setResult(SetFavoritePasswordActivity.code_RESULT_CODE);
                finish();
            }
        }
    }
}
