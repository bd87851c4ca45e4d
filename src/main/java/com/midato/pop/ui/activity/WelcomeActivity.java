package com.midato.pop.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.commonlibrary.LogUtil;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.CancellationEvent;
import com.midato.pop.event.SocketEvent;
import com.midato.pop.manager.DeleteAccountApplyManager;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WelcomeActivity extends AppCompatActivity {
    private LinearLayout ll_dialog;
    /**
     * tv_toacth shows the first privacy text and tvToacth1 the text shown after one refusal. Only
     * one of them is visible at a time.
     */
    private TextView tv_toacth, bt_agree, tv_no_agree, tvToacth1;
    /**
     * Counts taps on the refuse button. The first tap shows the second text, and any later tap
     * exits.
     */
    private int click_count = 0;
    private String action = null;
    private String actionGoVip = null;
    private String content;


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        action = getIntent().getAction();

    }

    private void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up its views. initView also loads content
        // before showPrivacyDialog reads it.
        setContentView(R.layout.activity_welcome);
        initView();
        initImmersionBar();
        // Paired with unregister in onDestroy. The two onMessageEvent methods receive nothing
        // until this runs.
        EventBus.getDefault().register(this);
        // The login check runs only once privacy consent is stored. Otherwise it waits for a tap
        // on the agree button.
        if (SharedPreferenceUtil.getPrivacy_rights()) {
            checkLogin();
        } else {
            showPrivacyDialog();
        }
    }

    private void initView() {
        ll_dialog = findViewById(R.id.ll_dialog);
        tv_toacth = findViewById(R.id.tv_toacth);
        tvToacth1 = findViewById(R.id.tv_toacth1);
        bt_agree = findViewById(R.id.bt_agree);
        tv_no_agree = findViewById(R.id.tv_no_agree);
        action = getIntent().getStringExtra("action");
        content = getString(R.string.wel_content_pressim);
    }

    private void showPrivacyDialog() {

        ll_dialog.setVisibility(View.VISIBLE);
        priess_privacy(content, true);
        bt_agree.setOnClickListener(view -> {
            ll_dialog.setVisibility(View.GONE);
            // Consent is stored before application.init() and before the login check. The next
            // launch then skips the dialog.
            SharedPreferenceUtil.setPrivacy_rights();
            BaseApplication application = BaseApplication.getInstance();
            application.init();
            checkLogin();
            BDConvert.getInstance().init(WelcomeActivity.this, AppLog.getInstance());
        });
        tv_no_agree.setOnClickListener(view -> {
            if (click_count == 0) {
                priess_privacy(getString(R.string.wel_priess), false);
                tv_no_agree.setText(R.string.wel_out_put);
            } else {
                finish();
                // The process is killed right after finish, so nothing later in this tap or
                // lifecycle runs.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
            click_count++;
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        //非默认值
        if (newConfig.fontScale != 1) {
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SocketEvent event) {
        if (event.type == SocketEvent.TYPE.SOCKET_CONNECTED) {
            LogUtil.e("SOCKET_CONNECTED");
        } else if (event.type == SocketEvent.TYPE.SOCKET_DISCONNECTED) {
            LogUtil.e("SOCKET_DISCONNECTED");
        }

    }


    private synchronized void checkLogin() {
        if (SharedPreferenceUtil.isLogin()) {
            // A delete time other than -1 marks a pending account deletion. The user must then
            // close the dialog or revoke the request before MainActivity opens.
            if (SharedPreferenceUtil.getDeleteTime() != -1) {
                showDeleteDialog();
            } else {
                enterMainActivity();
            }
        } else {
            toLogin();
        }
    }

    private void enterMainActivity() {
        Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
        intent.putExtra("isFromLogin",false);
        // Extras are added only when set, so MainActivity gets no action key at all when none was
        // passed.
        if (action != null) {
            intent.putExtra("action", action);
        }
        if (actionGoVip != null) {
            intent.putExtra("actionGoVip", actionGoVip);
        }
        startActivity(intent);
        finish();
    }

    private void toLogin() {
        startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));
        finish();
    }

    private void showDeleteDialog() {
        new AlertDialog(this).builder().setMsg("该账号已提交注销，系统正在核查和处理。若要登录并恢复使用账号，请点击撤销注销。\n" + "申请之后起，15个工作日内可以随时撤销。").setCancelable(false).setNegativeButton("关闭", R.color.color_666666, view -> {
            startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));
            finish();
        }).setPositiveButton(
                "撤销注销", v -> DeleteAccountApplyManager.getInstance().CancelDeleteAccountApplyRequest()).show();
    }

    /**
     * 隐私协议提示
     *
     * @param content     所有内容
     * @param isAgainView 为 true 时为首次展示，false 时为拒绝后再次展示
     */
    private void priess_privacy(String content, boolean isAgainView) {
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(content);
        //设置文字
        int firstIndex = content.indexOf("《");
        // content must contain 《, or firstIndex is -1 and setSpan throws. The span length is that
        // of 《隐私政策》, 6 chars: a 《 at index 10 gives the range 10 to 16.
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //跳转页
                startActivity(new Intent(WelcomeActivity.this, PrivacyWebActivity.class)
                        .putExtra("type", 1)
                        .putExtra("title", R.string.wel_privacy));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.blue));
                ds.setUnderlineText(false); //设置没有下划线
            }
        }, firstIndex, firstIndex + "《隐私政策》".length(), 0);

        // This uses the last 《. If content has only one, both spans cover the same range.
        int endIndex = content.lastIndexOf("《");
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //跳转页
                startActivity(new Intent(WelcomeActivity.this, PrivacyWebActivity.class)
                        .putExtra("type", 0)
                        .putExtra("title", R.string.wel_user_privacy));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.blue));
                ds.setUnderlineText(false); //设置没有下划线
            }
        }, endIndex, endIndex + "《隐私政策》".length(), 0);
        if (isAgainView) {
            tv_toacth.setVisibility(View.VISIBLE);
            tvToacth1.setVisibility(View.GONE);
            tv_toacth.setMovementMethod(LinkMovementMethod.getInstance());
            tv_toacth.setText(style, TextView.BufferType.SPANNABLE);
        } else {
            tvToacth1.setVisibility(View.VISIBLE);
            tv_toacth.setVisibility(View.GONE);
            tvToacth1.setMovementMethod(LinkMovementMethod.getInstance());
            tvToacth1.setText(style, TextView.BufferType.SPANNABLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CancellationEvent event) {
        // Only type 2 with code 200 clears the pending deletion, which makes the next checkLogin
        // go straight to MainActivity.
        if (event.getType() == 2) {
            if (event.getCode() == 200) {
                SharedPreferenceUtil.setDeleteTime(-1);
                Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
                intent.putExtra("isFromLogin",true);
                startActivity(intent);
            }
        }

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Immersive flags are cleared when the bars are revealed, so they are set again each time
        // the window regains focus.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    private void hideSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                // Set the content to appear under the system bars so that the
                // content doesn't resize when the system bars hide and show.
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }


}
