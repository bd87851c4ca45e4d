/*
 * Handles two modes depending on whether a qrcode extra was passed: with it, the user confirms or
 * cancels a desktop QR-code login; without it, the user can log the desktop out. initView reads
 * the extra once and labels the screen for its mode. onViewClicked checks the network, then calls
 * PcLoginManager for the mode in effect. Any PcCLoginEvent closes the page.
 */
package com.midato.pop.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.PcCLoginEvent;
import com.midato.pop.manager.PcLoginManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 电脑端登录：带 qrcode 时确认或取消扫码登录（PcAckQrcode / PcCancelQrcode）；
 * 不带时表示电脑已登录，可退出电脑端（MOBILEQUITAllpc）。
 */
public class PcLoginActivity extends BaseActivity {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.pc_confirm_login)
    Button pcConfirmLogin;
    @BindView(R.id.pc_cancel_login)
    TextView pcCancelLogin;

    /**
     * Null or empty selects the logged-in mode. Both initView and onViewClicked branch on this
     * value.
     */
    private String qrcode;

    @Override
    protected int initLayout() {
        return R.layout.activity_pc_login;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText("");
        qrcode = getIntent().getStringExtra("qrcode");
        if (TextUtils.isEmpty(qrcode)) {
            tvContent.setText("电脑端已登录");
            pcConfirmLogin.setText("退出电脑端");
        } else {
            tvContent.setText("登录电脑端确认");
            pcConfirmLogin.setText("登录");
        }
        pcCancelLogin.setText(R.string.cancel);
    }

    @OnClick({R.id.pc_confirm_login, R.id.pc_cancel_login})
    public void onViewClicked(View view) {
        // When offline, neither button does anything. That includes cancel in logged-in mode,
        // which otherwise would just close the page.
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            toast(getString(R.string.login_toast_error_wifi_status));
            return;
        }
        switch (view.getId()) {
            case R.id.pc_confirm_login:
                // In logged-in mode, the confirm button logs the desktop out.
                if (TextUtils.isEmpty(qrcode)) {
                    PcLoginManager.getInstance().set_out_pc();
                } else {
                    PcLoginManager.getInstance().pcConfirmLogin(qrcode);
                }
                break;
            case R.id.pc_cancel_login:
                // With no qrcode there is nothing to cancel on the server, so cancel just closes
                // the page.
                if (TextUtils.isEmpty(qrcode)) {
                    finish();
                } else {
                    PcLoginManager.getInstance().pcCancelLogin(qrcode);
                }
                break;
        }
    }

    /**
     * 确认、取消、退出的应答都以 PcCLoginEvent 到达，处理完即关闭本页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PcCLoginEvent event) {
        // Any PcCLoginEvent closes the page, whatever its result. Until a reply arrives, the page
        // stays open.
        finish();
    }
}
