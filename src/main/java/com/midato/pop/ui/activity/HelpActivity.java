/*
 * Displays the help page in a WebView, loading the server web address from CipDBHelper's record
 * followed by URL_HELP. Links clicked inside the page load in the same WebView, and the back key
 * steps back through the page history before closing the screen.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;

/**
 * 帮助与反馈：加载服务端的帮助页面。
 */
public class HelpActivity extends BaseActivity {

    private static final String URL_HELP = "/help/notification/index.html";

    @BindView(R.id.web_help)
    WebView webHelp;

    @Override
    protected int initLayout() {
        return R.layout.activity_help;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText("帮助");
        webHelp.getSettings().setJavaScriptEnabled(true);
        webHelp.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Returning true after loading the URL keeps the navigation inside this WebView
                // instead of handing it to another app.
                return true;
            }
        });
    }

    @Override
    protected void initData() {
        webHelp.loadUrl(CipDBHelper.getCipBean().getWaddr() + URL_HELP);
    }

    @Override
    public void onBackPressed() {
        if (webHelp.canGoBack()) {
            webHelp.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
