package com.midato.pop.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;

/**
 * 切换桌面图标
 */
public class SwitchDesktopIconActivity extends BaseActivity {
    /**
     * Only one of these five check marks is shown at a time, in the order of selectPos 0 to 4.
     */
    @BindView(R.id.default_select_iv)
    ImageView defaultSelectIv;
    @BindView(R.id.icon1_select_iv)
    ImageView icon1SelectIv;
    @BindView(R.id.icon2_select_iv)
    ImageView icon2SelectIv;
    @BindView(R.id.icon3_select_iv)
    ImageView icon3SelectIv;
    @BindView(R.id.icon4_select_iv)
    ImageView icon4SelectIv;
    /**
     * Index of the active launcher entry: 0 is the default, 1 to 4 are icon1 to icon4. It must
     * stay in step with which component is enabled, since taps compare against it.
     */
    private int selectPos = 0;
    /**
     * Each names a component under this package, for example "<package>.icon1". The names must
     * exist in the manifest, or the package manager calls throw IllegalArgumentException.
     */
    ComponentName defaultComponent;
    ComponentName icon1Component;
    ComponentName icon2Component;
    ComponentName icon3Component;
    ComponentName icon4Component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_switch_desktop_icon;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        // more, ok, rootLayout and title are not declared here; this screen hides both action
        // buttons.
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getString(R.string.desktop_icon));
        // The default entry's class name is "<package>.ic_launcher".
        defaultComponent = new
                ComponentName(this, getPackageName() + ".ic_launcher");
        icon1Component = new ComponentName(this, getPackageName() + ".icon1");
        icon2Component = new ComponentName(this, getPackageName() + ".icon2");
        icon3Component = new ComponentName(this, getPackageName() + ".icon3");
        icon4Component = new ComponentName(this, getPackageName() + ".icon4");
        // Checks run default first, then icon1 to icon4, and stop at the first that reports
        // ENABLED, so if several are enabled the earliest wins.
        int statusDef = getPackageManager().getComponentEnabledSetting(defaultComponent);
        // Only an explicit ENABLED matches. A component still in its manifest state reports
        // COMPONENT_ENABLED_STATE_DEFAULT and is passed over.
        if (statusDef == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            defaultSelectIv.setVisibility(View.VISIBLE);
            icon1SelectIv.setVisibility(View.GONE);
            icon2SelectIv.setVisibility(View.GONE);
            icon3SelectIv.setVisibility(View.GONE);
            icon4SelectIv.setVisibility(View.GONE);
            selectPos = 0;
            return;
        }
        int status1 = getPackageManager().getComponentEnabledSetting(icon1Component);
        if (status1 == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            icon2SelectIv.setVisibility(View.GONE);
            icon1SelectIv.setVisibility(View.VISIBLE);
            defaultSelectIv.setVisibility(View.GONE);
            icon3SelectIv.setVisibility(View.GONE);
            icon4SelectIv.setVisibility(View.GONE);
            selectPos = 1;
            return;
        }
        int status2 = getPackageManager().getComponentEnabledSetting(icon2Component);
        if (status2 == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            icon2SelectIv.setVisibility(View.VISIBLE);
            icon3SelectIv.setVisibility(View.GONE);
            icon1SelectIv.setVisibility(View.GONE);
            defaultSelectIv.setVisibility(View.GONE);
            icon4SelectIv.setVisibility(View.GONE);
            selectPos = 2;
            return;
        }
        int status3 = getPackageManager().getComponentEnabledSetting(icon3Component);
        if (status3 == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            icon4SelectIv.setVisibility(View.GONE);
            icon3SelectIv.setVisibility(View.VISIBLE);
            icon1SelectIv.setVisibility(View.GONE);
            icon2SelectIv.setVisibility(View.GONE);
            defaultSelectIv.setVisibility(View.GONE);
            selectPos = 3;
            return;
        }
        // If none reports ENABLED, no branch runs; selectPos stays 0 and each check mark keeps the
        // visibility its layout gives it.
        int status4 = getPackageManager().getComponentEnabledSetting(icon4Component);
        if (status4 == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            icon4SelectIv.setVisibility(View.VISIBLE);
            icon3SelectIv.setVisibility(View.GONE);
            icon1SelectIv.setVisibility(View.GONE);
            icon2SelectIv.setVisibility(View.GONE);
            defaultSelectIv.setVisibility(View.GONE);
            selectPos = 4;
            return;
        }


    }


    /**
     * One handler serves all five rows. Each branch returns early when its row is already
     * selected, so repeat taps make no package manager calls.
     */
    @OnClick({R.id.default_icon_layout, R.id.icon1_layout, R.id.icon2_layout, R.id.icon3_layout, R.id.icon4_layout})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.default_icon_layout) {
            if (selectPos == 0) return;
            // selectPos and the check marks change before the package manager calls, so the screen
            // updates even if a later call throws.
            selectPos = 0;
            defaultSelectIv.setVisibility(View.VISIBLE);
            icon1SelectIv.setVisibility(View.GONE);
            icon2SelectIv.setVisibility(View.GONE);
            icon3SelectIv.setVisibility(View.GONE);
            icon4SelectIv.setVisibility(View.GONE);
            // The new entry is enabled before the others are disabled, so at no point are all five
            // disabled at once.
            getPackageManager().setComponentEnabledSetting(defaultComponent, PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    , PackageManager.DONT_KILL_APP);

            // DONT_KILL_APP keeps the process running while components are switched; without it
            // the system may stop the app mid-switch.
            getPackageManager().setComponentEnabledSetting(icon1Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon2Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon3Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon4Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            return;
        }

        if (view.getId() == R.id.icon1_layout) {
            if (selectPos == 1) return;
            selectPos = 1;
            icon1SelectIv.setVisibility(View.VISIBLE);
            icon2SelectIv.setVisibility(View.GONE);
            defaultSelectIv.setVisibility(View.GONE);
            icon3SelectIv.setVisibility(View.GONE);
            icon4SelectIv.setVisibility(View.GONE);
            // Same order as the default branch: enable icon1 first, then disable the other four.
            getPackageManager().setComponentEnabledSetting(icon1Component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon2Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(defaultComponent, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon3Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon4Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            return;
        }

        if (view.getId() == R.id.icon2_layout) {
            if (selectPos == 2) return;
            selectPos = 2;
            icon1SelectIv.setVisibility(View.GONE);
            defaultSelectIv.setVisibility(View.GONE);
            icon2SelectIv.setVisibility(View.VISIBLE);
            icon3SelectIv.setVisibility(View.GONE);
            icon4SelectIv.setVisibility(View.GONE);
            // Enable icon2 first, then disable the other four.
            getPackageManager().setComponentEnabledSetting(icon2Component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon1Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(defaultComponent, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon3Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon4Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            return;
        }

        if (view.getId() == R.id.icon3_layout) {
            if (selectPos == 3) return;
            selectPos = 3;
            icon3SelectIv.setVisibility(View.VISIBLE);
            icon1SelectIv.setVisibility(View.GONE);
            icon2SelectIv.setVisibility(View.GONE);
            defaultSelectIv.setVisibility(View.GONE);
            icon4SelectIv.setVisibility(View.GONE);
            // Enable icon3 first, then disable the other four.
            getPackageManager().setComponentEnabledSetting(icon3Component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon1Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(defaultComponent, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon2Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon4Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            return;
        }
        // The last branch has no return because nothing follows it.
        if (view.getId() == R.id.icon4_layout) {

            if (selectPos == 4) return;
            selectPos = 4;
            icon4SelectIv.setVisibility(View.VISIBLE);
            icon3SelectIv.setVisibility(View.GONE);
            icon1SelectIv.setVisibility(View.GONE);
            icon2SelectIv.setVisibility(View.GONE);
            defaultSelectIv.setVisibility(View.GONE);
            // Enable icon4 first, then disable the other four.
            getPackageManager().setComponentEnabledSetting(icon4Component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon1Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(defaultComponent, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon2Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
            getPackageManager().setComponentEnabledSetting(icon3Component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    , PackageManager.DONT_KILL_APP);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
