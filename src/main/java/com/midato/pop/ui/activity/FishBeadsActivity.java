package com.midato.pop.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.util.APPUninstallUtils;

public class FishBeadsActivity extends BaseActivity {
    @Override
    protected int initLayout() {
        return R.layout.activity_fish_beads;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Butter Knife routes all four ids here through the generated binding.
     */
    @OnClick({R.id.img_back, R.id.img_home_bead, R.id.img_home_wooden_fish, R.id.tv_download_complete})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_home_bead:
                startActivity(new Intent(this, BeadsActivity.class));
                break;
            case R.id.img_home_wooden_fish:
                startActivity(new Intent(this, WoodenFishActivity.class));
                break;
            case R.id.tv_download_complete:
                // When the package is reported installed, its welcome activity is opened by
                // explicit class name. The market URI only rides along as data. Launch failures
                // are logged and ignored.
                if (APPUninstallUtils.installation(FishBeadsActivity.this, "com.midato.woodenfish")) {
                    Uri url;
                    try {
                        url = Uri.parse("market://details?id=com.midato.woodenfish");
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        intent.setClassName("com.midato.woodenfish", "com.midato.woodenfish.ui.activity.WelcomeActivity");
                        intent.setData(url);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    // Otherwise opens the store page for the package. NEW_TASK starts it outside
                    // this app's task.
                    Uri uri = Uri.parse("market://details?id=com.midato.woodenfish");
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(it);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
