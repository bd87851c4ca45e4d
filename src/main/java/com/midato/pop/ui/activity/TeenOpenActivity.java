package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;

public class TeenOpenActivity extends BaseActivity {

    @BindView(R.id.tv_open_teen)
    TextView tvOpen;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_open_teen)
    public void onViewClicked(View view) {
        // finish() only requests closing, so the following startActivity still opens
        // TeenPwdActivity. This screen is not kept in the back stack.
        finish();
        startActivity(new Intent(TeenOpenActivity.this, TeenPwdActivity.class));
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_teen_open;
    }
}
