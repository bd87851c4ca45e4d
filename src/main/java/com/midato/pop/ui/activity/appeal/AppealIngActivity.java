package com.midato.pop.ui.activity.appeal;

import android.view.KeyEvent;
import android.view.View;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.ui.activity.BaseActivity;

/**
 * This screen shows while an appeal is under review. The back arrow is hidden and the back key is
 * consumed, so the user cannot go back from here.
 */
public class AppealIngActivity extends BaseActivity {


    @Override
    protected int initLayout() {
        return R.layout.activity_appeal_ing;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        title.setText("申诉审核中");
        more.setVisibility(View.GONE);

        back.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true swallows the back key. Every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
