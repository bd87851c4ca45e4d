package com.midato.pop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.ui.view.CEditText;

import java.util.Timer;
import java.util.TimerTask;

/**
 * One screen for two flows, chosen once in initView. If teen mode is on, entering the stored
 * password turns it off. Otherwise a new password is typed twice and, when both entries match, it
 * is stored and teen mode is turned on.
 */
public class TeenPwdActivity extends BaseActivity {
    @BindView(R.id.tv_teen_pwd_title)
    TextView tvTitle;
    @BindView(R.id.et_teen_pwd)
    CEditText etPwd;
    @BindView(R.id.et_teen_confirm_pwd)
    CEditText etConfirmPwd;
    @BindView(R.id.tv_verify_error)
    TextView tvVerifyError;
    private InputMethodManager inputManager;

    private boolean isCloseTeen;

    private String pwd;

    @Override
    protected int initLayout() {
        return R.layout.activity_teen_pwd;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        // Read once, so a change made elsewhere while this screen is open is not seen.
        isCloseTeen = CommonDBHelper.isTeenOpen();
        if (isCloseTeen) {
            tvTitle.setText(R.string.input_independent_pwd);
        } else {
            tvTitle.setText(R.string.set_independent_pwd);
        }

        inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        etPwd.setFocusable(true);
        etPwd.setFocusableInTouchMode(true);
        etPwd.requestFocus();
        // The keyboard is requested 200 ms after requestFocus, and the call runs on the Timer's
        // background thread.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                inputManager.showSoftInput(etPwd, 0);
            }
        }, 200);

        etPwd.setOnFinishListener(new CEditText.OnFinishListener() {
            @Override
            public void onFinish(String pwd) {
                // The parameter pwd is the typed value and shadows the field; the field is reached
                // through TeenPwdActivity.this.pwd.
                if (isCloseTeen) {
                    if (pwd.equals(CommonDBHelper.getTeenPwd())) {
                        // Turning teen mode off also clears the stored password, so the next
                        // enable goes through the set-and-confirm flow.
                        CommonDBHelper.setTeenPwd("");
                        CommonDBHelper.setTeenOpen(false);
                        finish();
                        startActivity(new Intent(TeenPwdActivity.this, SettingActivity.class));
                    } else {
                        // A wrong password only clears the field for another try, with no count of
                        // attempts.
                        etPwd.setText("");
                    }
                } else {
                    tvTitle.setText(R.string.set_verification_pwd);
                    // After the first entry, the first field is hidden and the confirm field takes
                    // over; the first value is kept in this.pwd for comparison.
                    etPwd.setVisibility(View.GONE);
                    etConfirmPwd.setVisibility(View.VISIBLE);
                    etPwd.setNextFocusDownId(etConfirmPwd.getId());
                    etConfirmPwd.requestFocus();
                    etConfirmPwd.requestFocusFromTouch();
                    TeenPwdActivity.this.pwd = pwd;
                }
            }

            @Override
            public void onFail(boolean isFull) {

            }
        });

        etConfirmPwd.setOnFinishListener(new CEditText.OnFinishListener() {
            @Override
            public void onFinish(String pwd) {
                if (pwd.equals(TeenPwdActivity.this.pwd)) {
                    CommonDBHelper.setTeenPwd(TeenPwdActivity.this.pwd);
                    CommonDBHelper.setTeenOpen(true);
                    finish();
                    startActivity(new Intent(TeenPwdActivity.this, TeenOpenedActivity.class));
                } else {
                    // On a mismatch only the confirm field is cleared; the first password stays,
                    // so only the confirmation is retyped.
                    etConfirmPwd.setText("");
                }
            }

            @Override
            public void onFail(boolean isFull) {

            }
        });
    }

    private void hideSoftInput() {
        inputManager.hideSoftInputFromWindow(etPwd.getWindowToken(), 0);
        inputManager.hideSoftInputFromWindow(etConfirmPwd.getWindowToken(), 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard for both fields because either one may hold focus at this point.
        hideSoftInput();
    }
}
