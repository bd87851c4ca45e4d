package com.midato.pop.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.PlayGameEvent;
import com.midato.pop.manager.GameUrlManager;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows a consent panel, then loads a game page in a WebView. Each GameUrlManager request returns
 * a sequence number, and PlayGameEvent replies are matched against it.
 */
public class PlayGameActivity extends BaseActivity {

    @BindView(R.id.web_play_game)
    WebView play_web;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.riv_head)
    RoundImageView riv_head;
    @BindView(R.id.tv_username)
    TextView tv_username;
    @BindView(R.id.tv_pp_number)
    TextView tv_pp_number;
    @BindView(R.id.ll_dialog)
    LinearLayout ll_dialog;
    @BindView(R.id.tv_no_agree)
    TextView tv_no_agree;
    @BindView(R.id.bt_agree)
    Button bt_agree;

    private int req;
    private int req_113;
    private UserInfoBeanDao userInfoBeanDao;
    private UserInfoBean userInfoBean;
    private int req_114;

    @Override
    protected int initLayout() {
        return R.layout.activity_play_game;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(PlayGameActivity.this);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // A user row must exist for the saved id; the lines below read it without a check.
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        rootLayout.setBackgroundResource(R.color.black);
        topBar.setBackgroundColor(getResources().getColor(R.color.black));
        more.setVisibility(View.GONE);
        title.setTextColor(getResources().getColor(R.color.white));
        back.setImageResource(R.mipmap.white_back);
        txt_title.setText("获取你的头像、姓名、ID号");
        tv_username.setText(userInfoBean.getUsername());
        tv_pp_number.setText(userInfoBean.getPp() + "");
        // The avatar URL is the stored address prefix followed by the user's avatar path; a failed
        // load shows fail_img.
        Glide.with(PlayGameActivity.this).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar()).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(riv_head);
        WebSettings setting = play_web.getSettings();
        // 支持JavaScript
        setting.setJavaScriptEnabled(true);
        setting.setSupportZoom(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setDefaultTextEncodingName("utf-8");
        setting.setLoadsImagesAutomatically(true);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setDomStorageEnabled(true);//设置适应Html5的一些方法
        setting.setDatabaseEnabled(true);//启用数据库存储
        setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);  //解决https和http共存的问题
        // Asks whether third-party access is already granted. Its reply, matched by req_113,
        // either requests the login link or shows the consent panel.
        req_113 = GameUrlManager.getInstance().setThirdPartyAppStatus();
        play_web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // WeChat pay and alipay links are handed to an outside app through ACTION_VIEW
                // instead of loading in the WebView.
                if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipay")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        toast(getString(R.string.toast_loading_failing) + "！");
                    }
                    return true;
                }
                // https links are loaded again with a Referer header and handled here; other URLs
                // return the default result.
                if (url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    extraHeaders.put("Referer", "http://www.shandw.com");
                    play_web.loadUrl(url, extraHeaders);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        play_web.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Empty titles are skipped so the bar keeps its previous text.
                if (!TextUtils.isEmpty(title)) {
                    if (PlayGameActivity.this.title != null) {
                        PlayGameActivity.this.title.setText(title);
                    }
                }
            }

            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });
    }

    @OnClick(R.id.back)
    protected void onViewClicked() {
        // Back walks the WebView history first and closes the screen only when no page is left.
        if (play_web.canGoBack()) {
            play_web.goBack();
        } else{
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlayGameEvent event) {
        // An event whose sequence matches none of the pending requests, or whose code is not 200,
        // shows the failure toast.
        if (event.getSequece() == req && event.getCode() == 200) {
            play_web.loadUrl(event.getUrl());
        } else if (event.getSequece() == req_113 && event.getCode() == 200) {
            if (event.isStatus()) {
                // Access already granted: request the login link; its reply, matched by req, loads
                // the page.
                req = GameUrlManager.getInstance().setShandwLoginLink();
            } else {
                ll_dialog.setVisibility(View.VISIBLE);
            }
        } else if (event.getSequece() == req_114 && event.getCode() == 200) {
            // Consent accepted: hide the panel and request the login link.
            ll_dialog.setVisibility(View.GONE);
            req = GameUrlManager.getInstance().setShandwLoginLink();
        } else {
            toast(getString(R.string.toast_loading_failing) + "！");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_no_agree, R.id.bt_agree})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_no_agree:
                // Declining closes the screen without loading a game.
                finish();
                break;
            case R.id.bt_agree:
                // The panel stays visible until the reply to this request, matched by req_114,
                // arrives.
                req_114 = GameUrlManager.getInstance().setauthorize();
                break;
        }
    }
}
