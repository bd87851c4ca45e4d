package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;

/**
 * Notice screen whose only action is the tv_know button, which closes it.
 */
public class TeenLimitActivity extends BaseActivity {

    @BindView(R.id.tv_know)
    TextView tvTeenKnow;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_know)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_teen_limit;
    }
}
