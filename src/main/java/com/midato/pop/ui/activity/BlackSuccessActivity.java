package com.midato.pop.ui.activity;

import android.view.View;

import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;

public class BlackSuccessActivity extends BaseActivity {


    @Override
    protected int initLayout() {
        return R.layout.activity_submit_add_black;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
    }

    /**
     * btn_close falls through to img_submit_black, so both ids close this screen.
     */
    @OnClick({R.id.btn_close, R.id.img_submit_black})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
            case R.id.img_submit_black:
                finish();
                break;
        }
    }
}
