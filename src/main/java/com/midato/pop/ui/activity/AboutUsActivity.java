/*
 * Shows the app version and links to the three policy pages, and runs a manual update check. The
 * check goes through LoginManager, and the sequence number it returns is kept so that the
 * LoginEvent subscriber handles only the reply to this screen's request. A reply that is missing
 * or has status 0 shows a toast. Any other reply is handed to UpdateManager together with the
 * activity's permission helper.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.LoginEvent;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.manager.UpdateManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 关于我们：版本号、用户协议 / 隐私政策 / 儿童隐私，以及检查更新（CheckVersion）。
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.tv_version_code)
    TextView tvVersionCode;

    /**
     * Stays -1 until a check is sent; it is compared with the sequence number of each LoginEvent.
     */
    private int checkVersionSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText("");
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // If the package info cannot be read, setText is skipped and the version text keeps
            // whatever the layout gave it.
            tvVersionCode.setText(getString(R.string.set_versions) + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.tv_user, R.id.tv_privite, R.id.tv_children, R.id.tv_upload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_user:
                // The type extra is 0, 1 or 2 for the user agreement, the privacy policy and
                // children's privacy, and each is sent with a matching title extra.
                startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 0).putExtra("title", getString(R.string.wel_user_privacy)));
                break;
            case R.id.tv_privite:
                startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 1).putExtra("title", getString(R.string.wel_privacy)));
                break;
            case R.id.tv_children:
                startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 2).putExtra("title", "儿童隐私保护"));
                break;
            case R.id.tv_upload:
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    // checkVersion(true) returns the request's sequence number; without a network
                    // nothing is sent and checkVersionSeq keeps its previous value.
                    checkVersionSeq = LoginManager.getInstance().checkVersion(true);
                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        // Other event types, and UPDATE replies to requests made elsewhere, are dropped here.
        if (event.getType() != LoginEvent.TYPE.UPDATE || event.getSequece() != checkVersionSeq) {
            return;
        }
        // status 0：已是最新版本
        if (event.getUpdate() == null || event.getUpdate().getStatus() == 0) {
            toast("已是最新版本");
            return;
        }
        // Any non-zero status starts UpdateManager, and cancelling the update does nothing on this
        // screen.
        new UpdateManager(this, event.getUpdate(), new UpdateManager.UpdateListener() {
            @Override
            public void onUpdateCancle() {
            }
        }, mPermissionUtil).start();
    }
}
