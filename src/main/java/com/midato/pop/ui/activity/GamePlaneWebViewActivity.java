package com.midato.pop.ui.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

//飞机游戏
public class GamePlaneWebViewActivity extends BaseActivity {
    @BindView(R.id.web_view)
    WebView webPrivacy;
    int number_content = 0;
    String url;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.blue);
        title.setTextColor(Color.WHITE);
        back.setImageResource(R.mipmap.white_back);
    }

    @Override
    protected void initData() {
        super.initData();
        String qrcode = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getQrcode();
        // The hash is the part of the user's qrcode after its last "/": "x/y/abc" gives "abc".
        // With no "/", lastIndexOf returns -1 and the whole string is used.
        url = CipDBHelper.getCipBean().getWaddr() + "/activity/airplane-game/index.html?hash=" + qrcode.substring(qrcode.lastIndexOf("/") + 1);
        LogUtil.e("==-======="+url);

        try {
            // The whole game URL is percent-encoded so it travels as the single requrl query
            // value, and the page is loaded through linkaddr's /check/domain. UTF-8 is always
            // supported, so the outer catch does not run in practice.
            String code = URLEncoder.encode(url, "UTF-8");
            WebSettings mWebSettings = webPrivacy.getSettings();
            mWebSettings.setJavaScriptEnabled(true);
            String ua = "";
            PackageInfo info = null;
            try {
                info = BaseApplication.getInstance().getPackageManager().getPackageInfo(BaseApplication.getInstance().getPackageName(), 0);
                String versionName = info.versionName;
                // Replaces the default user agent entirely, as "JSPP/<versionName>
                // (Android:<release>;<model>:<manufacturer>)". If the package lookup fails, the
                // default agent is kept.
                ua = "JSPP/" + versionName + " (Android:" + android.os.Build.VERSION.RELEASE + ";" + android.os.Build.MODEL + ":" + android.os.Build.MANUFACTURER + ")";
                webPrivacy.getSettings().setUserAgentString(ua);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            webPrivacy.loadUrl(CipDBHelper.getCipBean().getLinkaddr() + "/check/domain?requrl=" + code);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        //设置WebChromeClient
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            //获取web页面的title来作为标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Empty titles are skipped so the bar keeps its previous text.
                if (!TextUtils.isEmpty(title)) {
                    if (GamePlaneWebViewActivity.this.title != null) {
                        GamePlaneWebViewActivity.this.title.setText(title);
                    }
                }
            }

            //获取web页面的图标
            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
            }

        };
        //设置WebChromeClient
        webPrivacy.setWebChromeClient(webChromeClient);

        //设置WebViewClient
        WebViewClient webViewClient = new WebViewClient() {
            //在当前WebView中打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded in this same WebView; returning true stops the system from
                // also handling it.
                webPrivacy.loadUrl(url);
                return true;
            }
        };
        webPrivacy.setWebViewClient(webViewClient);
        //设置WebSettings
        WebSettings webSettings = webPrivacy.getSettings();
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // Overview mode with a wide viewport zooms the page out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        // DOM storage is on so pages can use localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setUseWideViewPort(true);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_webview_public;
    }
}
