package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;

/**
 * Shown while teen mode is on. Closing it goes through TeenPwdActivity, which asks for the stored
 * password.
 */
public class TeenOpenedActivity extends BaseActivity {
    @BindView(R.id.close_teen_model)
    TextView tvCloseTeen;

    @Override
    protected int initLayout() {
        return R.layout.activity_teen_opened;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
    }

    @OnClick({R.id.close_teen_model, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_teen_model:
                // This screen does not finish here, so backing out of the password screen returns
                // to it.
                startActivity(new Intent(this, TeenPwdActivity.class));
                break;
            case R.id.tv_confirm:
                finish();
                break;
            default:
                break;
        }
    }
}
