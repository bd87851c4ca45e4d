package com.midato.pop.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.util.APPUninstallUtils;

public class KungFuActivity extends BaseActivity {

    @BindView(R.id.web_kung_fu)
    WebView webView;
    @BindView(R.id.rl_kung_fu_back)
    RelativeLayout rlBack;

    @Override
    protected int initLayout() {
        return R.layout.activity_kung_fu;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http:") && !url.startsWith("https:") && !url.startsWith("ftp")) {
                    if(url.startsWith("scheme://")){//自定义scheme协议，uri是在html中定义的唯一识别串
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;//true表示此事件在此处被处理，不需要再广播
                    }else{
                        return false;//返回false表示此url默认由系统处理
                    }
                } else {
                    // Every http, https or ftp navigation is taken over and never loads in the
                    // WebView. The installed app is launched, or its market page is opened, and
                    // true cancels the load.
                    if (APPUninstallUtils.installation(KungFuActivity.this, "com.fl.gfl")) {
                        //判断是否安装
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            intent.setClassName("com.fl.gfl", "com.fl.gfl.activity.SplashActivity");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        //未安装时跳转到应用市场下载
                        Uri uri = Uri.parse("market://details?id=com.fl.gfl");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return true;
                }
            }

        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setUseWideViewPort(true);
        String cacheDirPath = getFilesDir().getAbsolutePath()+"cache/";
        settings.setDomStorageEnabled(true);
        // loadUrl does not pass through shouldOverrideUrlLoading, so the start page loads while
        // later links are taken over. url is set when the object is constructed, so declaring it
        // below is fine.
        webView.loadUrl(url);
        rlBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    private final String url = "https://www.appintro.example/share_h5_2/views/appIntroduce.html";

    @OnClick(R.id.rl_kung_fu_back)
    public void onViewClicked(View v) {
        // Only the back area is routed here, and it closes the screen.
        switch (v.getId()) {
            case R.id.rl_kung_fu_back:
                finish();
                break;
        }
    }
}
