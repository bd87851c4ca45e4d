package com.midato.pop.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.DataCleanManager;
import com.midato.pop.util.SharedPreferenceUtil;

/**
 * Settings screen. Each row opens another screen or a confirm dialog. The toolbar views it hides
 * (more, ok, title, rootLayout) are inherited, not bound here.
 */
public class SettingActivity extends BaseActivity {


    @BindView(R.id.bt_exit)
    Button bt_exit;//退出登录
    @BindView(R.id.rl_user_safe)
    RelativeLayout rl_user_safe;//账号与安全
    @BindView(R.id.rl_blacklist)
    RelativeLayout rl_blacklist;//隐私
    @BindView(R.id.rl_feed_back)
    RelativeLayout rl_feed_back;//意见反馈
    @BindView(R.id.rl_about_us)
    RelativeLayout rl_about_us;//关于我们
    @BindView(R.id.rl_user_info)
    RelativeLayout rl_user_info;//个人信息
    @BindView(R.id.tv_version_name)
    TextView tv_version_name;//版本名称

    @BindView(R.id.tv_teen_status)
    TextView tvTeenStatus;//青少年模式
    @BindView(R.id.tv_clear)
    TextView tv_clear;//清理缓存
    @BindView(R.id.rl_clear)
    RelativeLayout rl_clear;//清理缓存
    @BindView(R.id.rl_change_url)
    RelativeLayout rl_change_url;//切换地址
    @BindView(R.id.rl_teenagers_model)
    RelativeLayout rl_teenagers_model;
    @BindView(R.id.rl_switch_btn_style)
    RelativeLayout rlSwitchBtnStyle;



    @BindView(R.id.about_right)
    ImageView aboutRight;
    @BindView(R.id.image_right)
    ImageView imageRight;
    @BindView(R.id.rl_help_back)
    RelativeLayout rl_help_back;
    @BindView(R.id.rl_help)
    RelativeLayout rl_help;
    @BindView(R.id.rl_general)
    RelativeLayout rl_general;
    @Override
    protected int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.my_setting_title);
        // A failure to measure the cache is only printed, so the label keeps whatever text the
        // layout gave it.
        try {
            tv_clear.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void initData() {
        // The version label is fixed text, not read from the installed package.
        tv_version_name.setText(getString(R.string.set_versions) + "1.0.0");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return so the teen label and the environment row reflect changes made on
        // screens opened from here.
        tvTeenStatus.setText(CommonDBHelper.isTeenOpen() ? getString(R.string.tv_open) : getString(R.string.tv_not_open));
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        // Only a stored user with role 0 hides the environment switch. When no user record is
        // found (null), the row is shown.
        if (userInfoBean != null && userInfoBean.getRole() == 0) {
            rl_change_url.setVisibility(View.GONE);
        } else {
            rl_change_url.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every id listed here must also have a case below and a listener in the binding class, or its
     * click is ignored.
     */
    @OnClick({R.id.bt_exit, R.id.rl_user_safe, R.id.rl_blacklist, R.id.rl_feed_back, R.id.rl_about_us, R.id.rl_user_info, R.id.rl_clear,
            R.id.rl_change_url, R.id.rl_teenagers_model,R.id.rl_switch_btn_style,
            R.id.rl_help_back,R.id.rl_help,R.id.rl_general

    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_exit://退出登录
                new AlertDialog(this).builder().setGone()
                        .setTitle(getString(R.string.set_login_out_back))
                        .setMsg(getString(R.string.set_dialog_out_msg))
                        .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Logging out needs a connection. Offline, the user only gets a
                                // toast and stays logged in.
                                if (BaseApplication.getInstance().isNetworkConnected()) {
                                    BaseApplication.getInstance().setUnlock(false);
                                    BaseApplication.getInstance().setBackTime(System.currentTimeMillis());
                                    // The order is: end any live call, log out, clear stored
                                    // login, close screens, then open the login screen.
                                    if (CallService.getInstance() != null) {
                                        CallService.getInstance().hangup(1, "退出登录-安卓");
                                    }
                                    LoginManager.getInstance().logout();
                                    SharedPreferenceUtil.clearLogin();
                                    CLEAR_ALL_ACTIVITY();
                                    startActivity(new Intent(SettingActivity.this, LoginActivity.class));
                                } else {
                                    toast(getString(R.string.set_login_out_back_fall));
                                }
                            }
                        }).show();
                break;
            case R.id.rl_user_safe://账号与安全
                startActivity(new Intent(SettingActivity.this, AccountSecurityActivity.class));
                break;
            case R.id.rl_blacklist:
                startActivity(new Intent(SettingActivity.this, PrivacyActivity.class));
                break;
            case R.id.rl_feed_back:
                startActivity(new Intent(SettingActivity.this, FeedBackActivity.class));
                break;
            case R.id.rl_about_us:
                startActivity(new Intent(SettingActivity.this, AboutUsActivity.class));
                break;
            case R.id.rl_user_info:
                startActivity(new Intent(SettingActivity.this, MySelfInfoActivity.class));
                break;
            case R.id.rl_clear:
                new AlertDialog(this).builder().setGone()
                        .setMsg(getString(R.string.set_dialog_clear_msg))
                        .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                DataCleanManager.clearAllCache(SettingActivity.this);
                                // The label is reset without measuring the cache again.
                                tv_clear.setText("0K");
                            }
                        }).show();
                break;
            case R.id.rl_change_url:
                // A true flag means the production service is active, so the prompt offers to
                // switch to test, and the reverse.
                String content = SharedPreferenceUtil.get_switch_dev() ? "当前为正式服务，是否切换为测试服务" : "当前为测试服务，是否切换为正式服务";
                new AlertDialog(this).setGone().builder()
                        .setTitle("切换环境")
                        .setMsg(content)
                        .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Any live call is ended before the environment changes.
                                if (CallService.getInstance() != null) {
                                    CallService.getInstance().hangup(1, "切环境-安卓");
                                }
                                // Each environment has its own database. For a user id of 42, test
                                // uses "42test" and production uses "42". No database is opened
                                // when nobody is logged in.
                                if (SharedPreferenceUtil.get_switch_dev()) {
                                    SharedPreferenceUtil.switch_dev(false);
                                    if (SharedPreferenceUtil.isLogin()) {
                                        BaseApplication.getInstance().initDatabase(SharedPreferenceUtil.getUserId() + "test");
                                    }
                                } else {
                                    SharedPreferenceUtil.switch_dev(true);
                                    if (SharedPreferenceUtil.isLogin()) {
                                        BaseApplication.getInstance().initDatabase(SharedPreferenceUtil.getUserId() + "");
                                    }
                                }
                                // Makes the next HTTP fetch count as the first again, then drops
                                // the socket opened for the old environment.
                                BaseApplication.getInstance().setInAppFirstGetHttp(true);
                                SocketManager.getInstance().disConnect();
                                // Unlike logout, no new screen is started here after the others
                                // are closed.
                                CLEAR_ALL_ACTIVITY();
                                Log.e("测试地址", SharedPreferenceUtil.get_url());
                            }
                        }).show();
                break;
            case R.id.rl_teenagers_model:
                // The teen mode state decides which screen opens: the one for an already open
                // mode, or the one that turns it on.
                if (CommonDBHelper.isTeenOpen()) {
                    startActivity(new Intent(SettingActivity.this, TeenOpenedActivity.class));
                } else {
                    startActivity(new Intent(SettingActivity.this, TeenOpenActivity.class));
                }
                break;
            case R.id.rl_switch_btn_style:
                startActivity(new Intent(SettingActivity.this, SetMessageActivity.class));
                break;
            case R.id.rl_help_back:
                startActivity(new Intent(SettingActivity.this, NewMessageNotificationActivity.class));
                break;
            case R.id.rl_help:
                startActivity(new Intent(SettingActivity.this, HelpActivity.class));
                break;
            case R.id.rl_general:
                startActivity(new Intent(SettingActivity.this, GeneralActivity.class));
                break;
        }
    }
}
