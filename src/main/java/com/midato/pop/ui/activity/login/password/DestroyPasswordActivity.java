package com.midato.pop.ui.activity.login.password;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.DestroyPasswordEvent;
import com.midato.pop.manager.DestroyPasswordManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 清空数据密码
 */
public class DestroyPasswordActivity extends BaseActivity {
    /**
     * The screen has three states, taken from the stored destroy_password_status: 0 means no
     * password is set yet, 1 means set and enabled, and 2 means set and disabled (see
     * onMessageEvent).
     */
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ed_input_pwd)
    EditText ed_input_pwd;//输入密码
    @BindView(R.id.ed_set_new_input_pwd)
    EditText ed_set_new_input_pwd;//设置新密码
    @BindView(R.id.ed_agree_new_input_pwd)
    EditText ed_agree_new_input_pwd;//确认新密码
    @BindView(R.id.bt_confirm)
    Button bt_confirm;
    @BindView(R.id.ll_input_pwd)
    LinearLayout ll_input_pwd;
    @BindView(R.id.ll_destory_set)
    LinearLayout ll_destory_set;
    @BindView(R.id.destory_password_cb)
    CheckBox destory_password_cb;
    @BindView(R.id.change_destory_password)
    RelativeLayout change_destory_password;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    private UserInfoBean userInfoBean;
    boolean destory_password_status;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        topBar.setVisibility(View.GONE);
        title.setText("修改清空数据密码");
        // Reads the current user's record from the local database. Its status field decides which
        // panel is shown first.
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(Long.valueOf(SharedPreferenceUtil.getUserId()));
        // No password has been set yet, so only the new-password and confirm fields are shown,
        // with no old-password field.
        if (userInfoBean.getDestroy_password_status() == 0) {
            ll_input_pwd.setVisibility(View.VISIBLE);
            ll_destory_set.setVisibility(View.GONE);
            ed_input_pwd.setVisibility(View.GONE);
            ed_set_new_input_pwd.setVisibility(View.VISIBLE);
            ed_agree_new_input_pwd.setVisibility(View.VISIBLE);
            bt_confirm.setVisibility(View.VISIBLE);
            destory_password_cb.setChecked(false);
        } else {
            // Status 1 shows as checked. Any other non-zero status (2) shows as unchecked.
            destory_password_cb.setChecked(userInfoBean.getDestroy_password_status() == 1);
            ll_input_pwd.setVisibility(View.GONE);
            ll_destory_set.setVisibility(View.VISIBLE);
        }

        ed_input_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Outside change mode, this field confirms a checkbox toggle. A request goes out
                // each time the text reaches exactly 6 characters. In change mode the old password
                // is sent with the edit request instead.
                if (!change_status) {
                    if (charSequence.length() == 6) {
                        //检查是否和清空数据密码一致
                        seq_CheckSameAsTheDestroyPassword = DestroyPasswordManager.getInstance().CheckSameAsTheDestroyPassword(ed_input_pwd.getText().toString().trim());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        destory_password_cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only records the wanted state. It is applied after the server confirms the
                // password, in the seq_CheckSameAsTheDestroyPassword branch.
                destory_password_status = b;

            }
        });
        // CompoundButton toggles before it calls the click listener, so destory_password_status
        // already holds the new state here. The box then shows it, but nothing is saved until the
        // password is verified.
        destory_password_cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ed_input_pwd.setText("");
                ll_destory_set.setVisibility(View.GONE);
                ll_input_pwd.setVisibility(View.VISIBLE);
                ed_input_pwd.setVisibility(View.VISIBLE);
                ed_set_new_input_pwd.setVisibility(View.GONE);
                ed_agree_new_input_pwd.setVisibility(View.GONE);
                bt_confirm.setVisibility(View.GONE);
            }
        });
    }


    @Override
    protected int initLayout() {
        return R.layout.activity_destory_passworld;
    }

    @OnClick({R.id.iv_back, R.id.bt_confirm, R.id.change_destory_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.change_destory_password:
                ed_set_new_input_pwd.setText("");
                ed_agree_new_input_pwd.setText("");
                ed_input_pwd.setText("");
                ll_destory_set.setVisibility(View.GONE);
                ll_input_pwd.setVisibility(View.VISIBLE);
                ed_input_pwd.setVisibility(View.VISIBLE);
                ed_set_new_input_pwd.setVisibility(View.VISIBLE);
                ed_agree_new_input_pwd.setVisibility(View.VISIBLE);
                bt_confirm.setVisibility(View.VISIBLE);
                // Sends the next confirm down the edit path and stops the 6-character watcher from
                // starting a verify request.
                change_status = true;
                break;
            case R.id.bt_confirm:
                //当第一次设置的时候
                if (userInfoBean.getDestroy_password_status() == 0) {
                    if (TextUtils.isEmpty(ed_set_new_input_pwd.getText().toString().trim()) || TextUtils.isEmpty(ed_agree_new_input_pwd.getText().toString().trim())) {
                        toast("密码不为空！");
                        return;
                    }
                    if (!ed_set_new_input_pwd.getText().toString().trim().equals(ed_agree_new_input_pwd.getText().toString().trim())) {
                        toast("两次密码不一致");
                        return;
                    }
                    // The destroy password must differ from the unlock password, or entering one
                    // would act as the other.
                    if (CommonDBHelper.getSafeNumberPassword().equals(ed_set_new_input_pwd.getText().toString().trim()) || CommonDBHelper.getSafeNumberPassword().equals(ed_agree_new_input_pwd.getText().toString().trim())) {
                        toast("清空数据密码不能和解锁密码一致");
                        return;
                    }
                    //首次设置
                    seq_UserInfoDestroyPassword = DestroyPasswordManager.getInstance().SetUserInfoDestroyPassword(ed_set_new_input_pwd.getText().toString().trim(), ed_agree_new_input_pwd.getText().toString().trim());
                }
                //修改清空数据密码
                if (change_status) {
                    if (TextUtils.isEmpty(ed_input_pwd.getText().toString().trim()) || TextUtils.isEmpty(ed_set_new_input_pwd.getText().toString().trim()) || TextUtils.isEmpty(ed_agree_new_input_pwd.getText().toString().trim())) {
                        toast("密码不为空！");
                        return;
                    }
                    if (!ed_set_new_input_pwd.getText().toString().trim().equals(ed_agree_new_input_pwd.getText().toString().trim())) {
                        toast("两次密码不一致");
                        return;
                    }
                    if (CommonDBHelper.getSafeNumberPassword().equals(ed_set_new_input_pwd.getText().toString().trim()) || CommonDBHelper.getSafeNumberPassword().equals(ed_agree_new_input_pwd.getText().toString().trim())) {
                        toast("清空数据密码不能和解锁密码一致");
                        return;
                    }
                    //需要判断新旧密码是否一样的 todo
                    seq_EditUserInfoDestroyPassword = DestroyPasswordManager.getInstance().EditUserInfoDestroyPassword(ed_input_pwd.getText().toString().trim(),ed_set_new_input_pwd.getText().toString().trim(), ed_agree_new_input_pwd.getText().toString().trim());
                }

                // This is only reached after a request has been sent. A validation failure returns
                // early and stays in change mode.
                change_status = false;
                break;
        }
    }

    /**
     * Sequence numbers of the requests in flight. Replies are routed by comparing the event
     * sequence against these.
     */
    int seq_UserInfoDestroyPassword;
    int seq_EditUserInfoDestroyPassword;
    int seq_SetDestroyPasswordEnableStatus;
    int seq_CheckSameAsTheDestroyPassword;

    boolean change_status = false;//通过修改按钮操作

    /**
     * Runs on the main thread because every branch updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DestroyPasswordEvent event) {
        if (event.getSequece() == seq_UserInfoDestroyPassword) {
            if (event.getCode() == 200) {
                ll_destory_set.setVisibility(View.VISIBLE);
                ll_input_pwd.setVisibility(View.GONE);
                // A first-time set is treated as enabled, and status 1 is saved locally.
                destory_password_cb.setChecked(true);//默认是否开启
                userInfoBean.setDestroy_password_status(1);
                BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().insertOrReplace(userInfoBean);
            } else if (event.getCode() == 410) {
                toast("不是首次设置密码");
            }
        } else if (seq_CheckSameAsTheDestroyPassword == event.getSequece()) {
            if (event.getCode() == 200) {
                if (event.isStatus()) {
                    // The password was verified, so the enable/disable change is sent with the
                    // password and the state the user chose.
                    seq_SetDestroyPasswordEnableStatus = DestroyPasswordManager.getInstance().SetDestroyPasswordEnableStatus(ed_input_pwd.getText().toString().trim(), destory_password_status);
                } else {
                    toast("密码错误");
                }
            } else {
                toast("错误码" + event.getCode());
            }

        } else if (seq_EditUserInfoDestroyPassword == event.getSequece()) {
            if (event.getCode() == 200) {
                ll_destory_set.setVisibility(View.VISIBLE);
                ll_input_pwd.setVisibility(View.GONE);
                hideInput();
            } else if (event.getCode() == 410) {
                change_status = true;
                toast("旧密码不正确！");
            }
        } else if (seq_SetDestroyPasswordEnableStatus == event.getSequece()) {
            if (event.getCode() == 200) {
                ll_destory_set.setVisibility(View.VISIBLE);
                ll_input_pwd.setVisibility(View.GONE);
                hideInput();
                destory_password_cb.setChecked(destory_password_status);
                // Local status rule: 1 is enabled and 2 is disabled. 0 stays reserved for "never
                // set".
                if (destory_password_status) {
                    userInfoBean.setDestroy_password_status(1);
                } else {
                    userInfoBean.setDestroy_password_status(2);
                }
                BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().insertOrReplace(userInfoBean);
            } else {
                toast("错误码" + event.getCode());
            }
        }
    }

    @Override
    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);//隐藏软键盘
        // peekDecorView returns null if the window has no decor yet. In that case there is no
        // keyboard to hide.
        View view = getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
