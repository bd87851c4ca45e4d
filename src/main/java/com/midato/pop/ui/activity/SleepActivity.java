package com.midato.pop.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.util.APPUninstallUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * Shows a web page with a back row, and a button that opens another app or its store page.
 */
public class SleepActivity extends BaseActivity {
    @BindView(R.id.web_sleep)
    WebView webView;
    @BindView(R.id.img_web_first_bg)
    ImageView imgBg;
    @BindView(R.id.rl_sleep_back)
    RelativeLayout rlBack;

    private final String url = "https://oss.example/web/sleep-wap/index.html#/ad";

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str){
                webView.loadUrl(str);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The field is null once the views are unbound, but progress callbacks may still
                // arrive. The cover image shows only mid-load, from 1 to 99, and hides at 0 and
                // 100.
                if (imgBg != null) {
                    imgBg.setVisibility(newProgress > 0 && newProgress <100 ? View.VISIBLE : View.GONE);
                }
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Lets an https page load some http content, such as images.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);

        settings.setUseWideViewPort(true);

        webView.loadUrl(url);

        rlBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_sleep;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @OnClick({R.id.rl_sleep_back, R.id.btn_sleep})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_sleep_back:
                finish();
                break;
            case R.id.btn_sleep:
                if (APPUninstallUtils.installation(this, "com.chan.hx")) {
                    try {
                        MobclickAgent.onEvent(this,"huanxiu.open");
                        // getLaunchIntentForPackage returns null when the package has no launcher
                        // activity. startActivity then throws, and the catch swallows it.
                        Intent launchIntent = BaseApplication.getInstance().getPackageManager().getLaunchIntentForPackage("com.chan.hx");
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    MobclickAgent.onEvent(this,"huanxiu.download");
                    Uri uri = Uri.parse("market://details?id=com.chan.hx");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // The store page opens in a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
