package com.midato.pop.ui.activity.appeal;

import android.view.KeyEvent;
import android.view.View;

import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.ui.activity.BaseActivity;

/**
 * @des IP封禁中页面
 */
public class IPBlockingActivity extends BaseActivity {


    /**
     * This screen shows while the IP is blocked. The back arrow is hidden and the back key is
     * swallowed, so the user cannot go back from here.
     */
    @Override
    protected int initLayout() {
        return R.layout.activity_ip_block_ing;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        back.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick(R.id.bt_button_exit)
    public void onViewClicked() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. Other keys reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
