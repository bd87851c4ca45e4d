package com.midato.pop.ui.activity.login;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.business.growth.view.FriendRecommendActivity;
import com.midato.pop.business.growth.view.UserInfoInitActivity;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.kotlin.manager.RingManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.PrivacyWebActivity;
import com.midato.pop.ui.activity.appeal.AppealActivity;
import com.midato.pop.ui.activity.appeal.IPBlockingActivity;
import com.midato.pop.ui.view.PhoneCodeSix;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 验证码登录
 */
public class CodeLoginActivity extends BaseActivity {
    @BindView(R.id.phone_code_six)
    PhoneCodeSix phoneCode;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.tv_number)
    TextView tv_number;

    private String phone;
    private int codeLoginSeq;
    /**
     * Seconds left on the resend countdown. 60 means idle, and only then does tapping tv_code
     * request a new SMS.
     */
    int count = 60;
    String send_code;
    private int sendSmsSeq;
    private long country_code;
    @BindView(R.id.ll_content)
    LinearLayout llContent;


    @Override
    protected int initLayout() {
        return R.layout.activity_code_login1;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        phone = getIntent().getStringExtra("phone");
        country_code = getIntent().getLongExtra("country_code", 86);
        String sendNumber = String.format(getString(R.string.have_been_sent_to), country_code, phone);
        tv_number.setText(sendNumber);
        //时间判断
        if (System.currentTimeMillis() <= (LoginActivity.code_time + 60) * 1000) {
            count = (int) (LoginActivity.code_time + 60 - System.currentTimeMillis() / 1000);
            tv_code.setText(String.format(getString(R.string.reacquired), count));
            // The underline is removed while counting and restored when the count reaches zero.
            tv_code.setPaintFlags(tv_code.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            handler.sendEmptyMessage(0);
        }
        visibleViewAnim(llContent);
        phoneCode.showSoftInput();
        phoneCode.setOnInputListener(new PhoneCodeSix.OnInputListener() {
            @Override
            public void onSucess(String code) {
                send_code = code;
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    if (SocketManager.getInstance().isConnected()) {
                        // Only a full 6-digit code is submitted. codeLoginSeq identifies the
                        // LoginEvent and TimeOutEvent replies to this request.
                        if (send_code != null && send_code.length() == 6) {
                            loadingDialog.showDialog();
                            codeLoginSeq = LoginManager.getInstance().codeLogin(Long.parseLong(phone), Long.parseLong(String.valueOf(send_code))
                                    , "", country_code);
                        }
                    } else {
                        toast(getResources().getString(R.string.login_toast_error_wifi));
                    }
                } else {
                    toast(getResources().getString(R.string.login_toast_error_wifi_status));
                }
            }

            @Override
            public void onInput() {
            }
        });


    }

    @OnClick({R.id.tv_code, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_code:
                // Taps during a countdown are ignored. The countdown itself starts only on
                // SEND_SMS_SUCCESS, not on the tap.
                if (count == 60) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        sendSmsSeq = LoginManager.getInstance().sendSms(Long.valueOf(phone), country_code, 1);
                    } else {
                        toast(getResources().getString(R.string.login_toast_error_wifi_status));
                    }
                }
                break;
        }
    }

    /**
     * Slides the content up from 150 px while fading it in, both over 800 ms.
     */
    private void visibleViewAnim(final LinearLayout view) {
        AnimatorSet animSet = new AnimatorSet();
        ObjectAnimator translation = ObjectAnimator.ofFloat(view, "translationY", 150f, 0f);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        animSet.play(translation).with(alpha);
        animSet.setDuration(800);
        animSet.start();
    }

    /**
     * One message per second drives the countdown on the looper of the thread that creates the
     * activity.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // A queued tick can arrive after the views are unbound.
                if (tv_code == null) {
                    return;
                }
                // Shows count and then decrements it. At zero, code_time is reset to 0 and count
                // to 60, so the next tap can resend.
                if (count > 0) {
                    tv_code.setText(String.format(getString(R.string.reacquired), count));
                    tv_code.setBackgroundResource(R.drawable.login_next_unclickable_bg_new);
                    count--;
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    LoginActivity.code_time = 0;
                    count = 60;
                    tv_code.setPaintFlags(tv_code.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); //下划线
                    tv_code.setText(getString(R.string.reacquire));
                    tv_code.setBackgroundResource(R.drawable.login_bt_select);
                }
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        // The loading dialog is dismissed for every LoginEvent, even ones for other requests.
        loadingDialog.dismissDialog();
        // Events are matched to this screen's requests by sequence number. Anything else only
        // dismisses the dialog.
        if (event.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS && sendSmsSeq == event.getSequece()) {
            handler.sendEmptyMessage(0);
            // Stored in seconds. initView compares against it to resume the countdown on a later
            // visit.
            LoginActivity.code_time = System.currentTimeMillis() / 1000;
            ToastUtils.toast_complete(this, getResources().getString(R.string.login_send_msg_suc));
        } else if (event.getType() == LoginEvent.TYPE.SEND_SMS_FAIL && sendSmsSeq == event.getSequece()) {
            // Only 302, 429 and 400 give feedback. Any other failure code shows nothing.
            if (event.getCode() == 302) {
                startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 4).putExtra("title", event.getRedirect_url()));
            } else if (event.getCode() == 429) {
                ToastUtils.center_toast(this, getString(R.string.login_send_code_upper));
            } else if (event.getCode() == 400) {
                ToastUtils.center_toast(this, "请输入真实有效的手机号");
            }
        } else if (event.getType() == LoginEvent.TYPE.LOGIN_FAIL && codeLoginSeq == event.getSequece()) {
            String text;
            if (event.getCode() == 403) {
                text = getString(R.string.verify_sms_upper_limit);
            } else if (event.getCode() == 412) {
                // A user id of 0 goes to the IP-blocking screen, any other id to the appeal
                // screen. The return skips the toast.
                if (SharedPreferenceUtil.getUserId() == 0)
                    startActivity(new Intent(this, IPBlockingActivity.class));
                else
                    startActivity(new Intent(this, AppealActivity.class));
                return;
            } else if (event.getCode() == 409) {
                startActivity(new Intent(CodeLoginActivity.this, LoginSafeCodeActivity.class).putExtra("phoneNumber", event.getPhoneNumber()));
                return;
            } else if (event.getCode() == 404) {
                text = "邀请码错误";
            } else {
                text = getResources().getString(R.string.login_code_error);
            }
            ToastUtils.center_toast(this, text);
        } else if (event.getType() == LoginEvent.TYPE.LOGIN_SUCCESS && codeLoginSeq == event.getSequece()) {
            RingManager.INSTANCE.getPusherShowDetail();
            MobclickAgent.onEvent(CodeLoginActivity.this, "login.btn.force.su");    //采用验证码登录成功
            MobclickAgent.onEvent(CodeLoginActivity.this, "smscode.success.aph");//通过短信验证码登录成功的用户
            SharedPreferenceUtil.setlogingsc(System.currentTimeMillis());
            SharedPreferenceUtil.setpc_login_status(false);
            UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            // First login leads to profile setup or friend recommendation, and this path does not
            // finish the activity.
            if (CommonDBHelper.isFirstLogin()) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
                final boolean isEditInfo = userInfoBean.getIs_jump_info_setting();
                if (isEditInfo) {
                    UserInfoInitActivity.Companion.start(this);
                } else {
                    FriendRecommendActivity.Companion.start(this);
                }
            } else {
                List<UserInfoBean> myfriends = new ArrayList<>();
                myfriends.addAll(userInfoBeanDao.queryBuilder()
                        .where(UserInfoBeanDao.Properties.Is_friend.eq(1),
                                UserInfoBeanDao.Properties.Is_black.eq(0),
                                UserInfoBeanDao.Properties.Role.in(0, 1)).list());
                boolean isRecommend = SharedPreferenceUtil.getIsRecommend();
                // Counts friends that are not blacklisted and have role 0 or 1. With five or
                // fewer, and the flag set, recommendation is shown instead of the main screen.
                if (myfriends.size() <= 5 && isRecommend) {
                    FriendRecommendActivity.Companion.start(this);
                } else {
                    Intent intent = new Intent(CodeLoginActivity.this, MainActivity.class);
                    startActivity(intent);
                }
                finish();
            }


        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        // Dismissed for any timeout. A message is shown only for this screen's sequences.
        loadingDialog.dismissDialog();
        if (event.getSequece() == codeLoginSeq) {
            toast(getResources().getString(R.string.login_toast_error_outtime));
        } else if (event.getSequece() == sendSmsSeq) {
            toast(getResources().getString(R.string.login_toast_error_sendmsg_outtime));
        }
    }

    @Override
    protected boolean useDefaultFontSize() {
        return true;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }
}
