package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.AddMethodEvent;
import com.midato.pop.manager.PrivateManager;
import com.midato.pop.ui.activity.login.password.SafePasswordActivity;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.PrivateSettingKey;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Settings screen showing the account number and phone, the real-name status, the password entry
 * label, and the account-protection switch, which is kept in step with the server's
 * IsProtectAccount setting.
 */
public class AccountSecurityActivity extends BaseActivity
{


    @BindView(R.id.rl_cancellation)
    RelativeLayout rl_cancellation;

    @BindView(R.id.tv_pp)
    TextView tv_pp;
    @BindView(R.id.tv__mob_phone)
    TextView tv_mob_phone;
    @BindView(R.id.tv_change_pwd)
    TextView tv_change_pwd;

    @BindView(R.id.rl_change_pwd)
    RelativeLayout rl_change_pwd;

    @BindView(R.id.tv_real_name)
    TextView tvRealName;


    @BindView(R.id.checkbox_acount_safe)
    CheckBox checkboxAcountSafe;




    private long userId;

    UserInfoBeanDao userInfoBeanDao;

    private int isProtectAccountSeq;
    private int getSettingSeq;



    private UserInfoBean userInfoBean;




    @Override
    protected int initLayout() {
        return R.layout.activity_account_security;
    }

    /**
     * Responses are told apart by sequence number, so only replies to this screen's latest update
     * or read are handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddMethodEvent event) {
        // After our protection update is answered, the settings are read again so the switch shows
        // what the server holds. This is skipped when offline.
        if(event.getTypr() == AddMethodEvent.TYPR.SETING && isProtectAccountSeq == event.getSequece()){
            if(BaseApplication.getInstance().isNetworkConnected()) {
                getSettingSeq = PrivateManager.getInstance().get_setting();
            }
        }else if (event.getTypr() == AddMethodEvent.TYPR.GET && getSettingSeq == event.getSequece()){

            Map<String, String> setingMap = event.getSetingMap();

            // The switch is checked only for "Y"; any other value unchecks it.
            checkboxAcountSafe.setChecked(setingMap.get(PrivateSettingKey.IsProtectAccount.toString()).equals("Y") ? true : false);

        }
    }

    @Override
    protected void initView() {

        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);

        rootLayout.setBackgroundResource(R.color.gray);

        title.setText(R.string.set_user_safe_title);


        // The label depends on whether a password has been set.
        if (SharedPreferenceUtil.gethas_password()) {
            tv_change_pwd.setText(R.string.account_open_setting);
        }else{
            tv_change_pwd.setText(R.string.account_close_setting);
        }

         // This is set before the listener is attached, so this initial state sends no update.
         checkboxAcountSafe.setChecked(true);

         checkboxAcountSafe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle sends "Y" or "N" and remembers the sequence number for the reply.
                // When offline, only a toast is shown and the switch keeps the new state.
                if(isChecked){
                    if(BaseApplication.getInstance().isNetworkConnected()) {
                        isProtectAccountSeq = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsProtectAccount, "Y");
                    }else{
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }else{
                    if(BaseApplication.getInstance().isNetworkConnected()) {
                        isProtectAccountSeq = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsProtectAccount, "N");
                    }else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {

        userId = SharedPreferenceUtil.getUserId();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // The account number is prefixed with an empty string so it is set as text rather than
        // read as a resource id.
        tv_pp.setText(""+userInfoBeanDao.load(userId).getPp());
        tv_mob_phone.setText(userInfoBeanDao.load(userId).getMobile_phone());

        // When offline, the switch keeps its default checked state.
        if(BaseApplication.getInstance().isNetworkConnected()) {
            getSettingSeq = PrivateManager.getInstance().get_setting();
        }

    }




    @Override
    protected void onRestart() {
        super.onRestart();
        // This is checked again here so the label follows the flag when the screen comes back.
        if (SharedPreferenceUtil.gethas_password()) {
            tv_change_pwd.setText(R.string.account_open_setting);
        }else{
            tv_change_pwd.setText(R.string.account_close_setting);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user is reloaded on every resume so the real-name status is current.
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        if (userInfoBean != null) {//已查询到用户数据
            if (userInfoBean.getVerify_status() == 1) {//已认证
                tvRealName.setText(R.string.public_authenticated);
            } else {
                tvRealName.setText(R.string.public_not_authenticated);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * All five rows share this handler.
     */
    @OnClick({R.id.rl_cancellation, R.id.rl_change_pwd, R.id.rl_real_name, R.id.rl_third_party_binding, R.id.safe_password_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_cancellation:
                if(BaseApplication.getInstance().isNetworkConnected()) {
                    // Only cancellation needs a network connection to open.
                    startActivity(new Intent(this, CancelAccountActivity.class));
                }else{
                    toast(getString(R.string.login_toast_error_wifi_status));
                }
                break;
            case R.id.rl_change_pwd:
                startActivity(new Intent(this, ChangePwdActivity.class));

                break;
            case R.id.rl_real_name:
                if (userInfoBean.getVerify_status() != 1) {//未认证
                    startActivity(new Intent(this, RealNameActivity.class));
                }
                break;
            case R.id.rl_third_party_binding://第三方绑定
                startActivity(new Intent(this, ThirdPartyBindingActivity.class));
                break;
            case R.id.safe_password_layout:

                startActivity(new Intent(this,SafePasswordActivity.class));

                break;
        }
    }


}
