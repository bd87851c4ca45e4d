package com.midato.pop.ui.activity.login.password;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.DestroyPasswordEvent;
import com.midato.pop.manager.DestroyPasswordManager;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.CEditText;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置锁屏密码
 */
public class NumberPasswordActivity extends BaseActivity {

    /**
     * Values of the "type" extra. initView has no branch for TYPE_CHECK_CHANGE_check; onFinish
     * switches to it once the old password checks out in TYPE_CHECK_CHANGE mode.
     */
    public static final int TYPE_SET = 0;         //设置安全密码
    public static final int TYPE_CHECK_CLOSE = 1; //解锁
    public static final int TYPE_CHECK_LOCK = 2;  //锁屏
    public static final int TYPE_CHECK_CHANGE = 3; //修改密码
    public static final int TYPE_CHECK_CHANGE_check = 4; //修改密码

    @BindView(R.id.c_edit_text_view_circle)
    CEditText cEditTextViewCircle;
    @BindView(R.id.toast_tv)
    TextView toastTv;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_right_text)
    TextView tv_right_text;

    private int type;//type类型
    /**
     * Counts every finished entry in the check modes, right or wrong. statustoas reads it to warn
     * at 3 and 4 and to force logout at 5.
     */
    private int checkNumber;//判断锁屏密码次数
    /**
     * Holds the new password while the server compares it with the destroy password. It is saved
     * only if the reply says they differ.
     */
    private String pwd_msg;//记录输入的弟一次验证密码

    @Override
    protected int initLayout() {
        return R.layout.activity_number_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra gives 0, which is TYPE_SET.
        type = getIntent().getIntExtra("type", 0);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundColor(Color.parseColor("#3286FC"));

        //根据类型，判断View的显示
        if (type == TYPE_SET) {
            tv_title.setText("");
            tv_right_text.setVisibility(View.GONE);
        } else if (type == TYPE_CHECK_LOCK) {
            // No back arrow on the lock screen, and onBackPressed is empty, so this screen closes
            // only on the right password or a logout.
            iv_back.setVisibility(View.GONE);
            tv_title.setText(R.string.numberpwd_unlock_pwd);
            checkNumber = 0;
        } else if (type == TYPE_CHECK_CLOSE) {
            tv_title.setText("");
            tv_title.setText(getString(R.string.numberpwd_close_unlock_pwd));
            tv_right_text.setVisibility(View.GONE);
        } else if (type == TYPE_CHECK_CHANGE) {
            tv_right_text.setVisibility(View.GONE);
            toastTv.setText(getString(R.string.numberpwd_input_old_pwd));
            tv_title.setText(getString(R.string.numberpwd_chg_pwd));
        }

        //获取当前用户信息
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());

        cEditTextViewCircle.setOnFinishListener(new CEditText.OnFinishListener() {
            @Override
            public void onFinish(String msg) {
                if (type == TYPE_SET) { //根据类型判断要进行的操作
                    if (userInfoBean.getDestroy_password_status() == 0){
                        CommonDBHelper.setSafeNumberPassword(msg);
                        BaseApplication.getInstance().setUnlock(true);
                        toast(R.string.numberpwd_set_sec);
                        // 1900 tells the caller a password was set; 1901 below means the lock was
                        // turned off.
                        setResult(1900);
                        finish();
                    }else {
                        //录入第一次新密码后，判断是否与清空数据的密码一致
                        pwd_msg = msg;
                        // The reply comes back as a DestroyPasswordEvent carrying this sequence
                        // and is handled in onMessageEvent.
                        seq_CheckSameAsTheDestroyPassword = DestroyPasswordManager.getInstance().CheckSameAsTheDestroyPassword(msg);
                    }
                }else if (type == TYPE_CHECK_CHANGE_check){
                    //录入新密码后，判断是否与清空数据的密码一致
                    pwd_msg = msg;
                    seq_CheckSameAsTheDestroyPassword = DestroyPasswordManager.getInstance().CheckSameAsTheDestroyPassword(msg);
                }else { //解锁
                    // Counted before comparing, so the first wrong entry already makes checkNumber
                    // 1.
                    checkNumber++;
                    if (CommonDBHelper.getSafeNumberPassword().equals(msg)) {
                        BaseApplication.getInstance().setUnlock(true);
                        if (type == TYPE_CHECK_LOCK) {//锁屏解锁
                            finish();
                        } else if (type == TYPE_CHECK_CLOSE) {//关闭锁屏
                            setResult(1901);
                            finish();
                        } else if (type == TYPE_CHECK_CHANGE) {//修改密码  .......设置新密码
                            // This screen is reused for the new password. Changing type sends the
                            // next entry to the set branch, or to the destroy-password check when
                            // that password is enabled.
                            cEditTextViewCircle.setText("");
                            if (userInfoBean.getDestroy_password_status() == 0){
                                type = TYPE_SET;
                            }else {
                                type = TYPE_CHECK_CHANGE_check;
                            }
                            toastTv.setText(R.string.numberpwd_set_new_pwd);
                        }
                    } else {
                        //清空数据清空密码
                        if (type == TYPE_CHECK_LOCK && userInfoBean.getDestroy_password_status() == 1){
                            // With a destroy password enabled, any input that is not the lock
                            // password goes to the server. If it is the destroy password,
                            // onMessageEvent wipes local data; otherwise the reply is counted as a
                            // wrong entry.
                            seq_DestroyUserInfo = DestroyPasswordManager.getInstance().DestroyUserInfo(msg);
                        }else {
                            statustoas();
                        }
                    }
                }
            }

            @Override
            public void onFail(boolean b) {

            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog(NumberPasswordActivity.this).builder().setGone().setMsg(getString(R.string.dialog_number_pwd_msg)).setPositiveButton(getString(R.string.dialog_number_pwd_bt), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logging out needs a connection; offline only a toast is shown.
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            CommonDBHelper.setIsNumberPasswordOpen(false);
                            if (CallService.getInstance() != null) {
                                CallService.getInstance().hangup(1, "退出登录-安卓");
                            }
                            LoginManager.getInstance().logout();
                            SharedPreferenceUtil.clearLogin();
                            CLEAR_ALL_ACTIVITY();
                            startActivity(new Intent(NumberPasswordActivity.this, LoginActivity.class));
                        } else {
                            toast(getString(R.string.login_toast_error_wifi_status));
                        }
                    }
                }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
            }
        });
    }

    // 密码错误次数提示
    private void statustoas() {
        cEditTextViewCircle.setText(""); //清空该界面内容
        // Attempts 1 and 2 give a plain error, 3 says "2" tries are left, 4 says "1", and 5 opens
        // a logout dialog that cannot be cancelled.
        if (checkNumber < 3) {
            toastTv.setText(getString(R.string.numberpwd_pwd_error));
        }  else if(checkNumber == 3){
            toastTv.setText(getString(R.string.numberpwd_pwd_error) + "2" + getString(R.string.numberpwd_pwd_error_content));
        }else if (checkNumber == 4) {
            toastTv.setText(getString(R.string.numberpwd_pwd_error) + "1" + getString(R.string.numberpwd_pwd_error_content));
        } else if (checkNumber >= 5) {
            //登出当前用户
            new AlertDialog(NumberPasswordActivity.this).builder().setGone().setMsg(getString(R.string.dialog_number_pwd_msg_two)).setPositiveButton(getString(R.string.dialog_number_pwd_bt), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        CommonDBHelper.setIsNumberPasswordOpen(false);
                        if (CallService.getInstance() != null) {
                            CallService.getInstance().hangup(1, "退出登录-安卓-安卓");
                        }
                        LoginManager.getInstance().logout();
                        SharedPreferenceUtil.clearLogin();
                        CLEAR_ALL_ACTIVITY();
                        startActivity(new Intent(NumberPasswordActivity.this, LoginActivity.class));
                    } else {
                        toast(getString(R.string.login_toast_error_wifi_status));
                    }
                }
            }).setCancelable(false).show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hide the keyboard whenever the screen leaves the foreground.
        cEditTextViewCircle.clearFocus();
        hideSoftInput();
    }

    // 影藏输入键盘
    private void hideSoftInput() {
        // The bound view is null after ButterKnife unbind, so check it before reading its window
        // token.
        if (cEditTextViewCircle != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(cEditTextViewCircle.getWindowToken(), 0);
        }
    }

    /**
     * Back is swallowed in every mode; iv_back is the only exit where it is shown.
     */
    @Override
    public void onBackPressed() {

    }


    //清空数据密码

    private UserInfoBean userInfoBean;
    int seq_DestroyUserInfo;    //清空数据密码
    int seq_CheckSameAsTheDestroyPassword;

    /**
     * Runs on the main thread so it can update views and finish. Events whose sequence matches
     * neither pending request are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DestroyPasswordEvent destroyPasswordEvent) {
        if (seq_DestroyUserInfo == destroyPasswordEvent.getSequece()) {
            //清空数据密码
            if (destroyPasswordEvent.getCode() == 200L) {
                // Wipe order: lock state, database, active call, session, then the back stack
                // before opening login.
                BaseApplication.getInstance().setUnlock(false);
                BaseApplication.getInstance().setBackTime(System.currentTimeMillis());
                BaseApplication.getInstance().deleteMyDatabase();
                if (CallService.getInstance() != null) {
                    CallService.getInstance().hangup(1, "踢出登录-安卓");
                }
                LoginManager.getInstance().logout();
                SharedPreferenceUtil.clearLogin();
                CLEAR_ALL_ACTIVITY();
                startActivity(new Intent(this, LoginActivity.class));
            } else{        //密码错误
                statustoas();
            }
        } else if (destroyPasswordEvent.getSequece() == seq_CheckSameAsTheDestroyPassword){
            if (destroyPasswordEvent.getCode() == 200L) {
                //判断是否与清空数据密码相同
                LogUtil.e("event.isStatus()"+destroyPasswordEvent.isStatus());
                // True means the new password equals the destroy password. It is rejected and the
                // screen stays open.
                if (destroyPasswordEvent.isStatus()){
                    toast("密码不可与清空数据密码相同");
                }else{
                    CommonDBHelper.setSafeNumberPassword(pwd_msg);
                    BaseApplication.getInstance().setUnlock(true);
                    toast(getString(R.string.numberpwd_set_sec));
                    setResult(1900);
                    finish();
                }
            }else {
                toast("错误码"+destroyPasswordEvent.getCode());
            }

        }
    }


}
