package com.midato.pop.business.vip.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.google.common.cache.Cache;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.JPMockEventManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.utils.JSPPHttpDnsService;
import com.galmevik.utils.OkHttpDns;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

/**
 * 权益对比
 */
public class BenefitsCompareDialog extends Dialog {

    private WebView webView;
    private ImageView ivClose;
    private final String rightsComparisonUrl = "/activity/membership-benefits/index.html";
    private ImageView loadingIv;
    private AnimationDrawable animationDrawable;
    private Context context;
    private Activity activity;
    private String webIp;


    public BenefitsCompareDialog(Context context, Activity activity) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_benefits_compare);

        JPMockEventManager.getInstance().uploadEvent("Equity_comparison");

        // The DNS helper is initialised before the WebView is built, since shouldInterceptRequest
        // resolves hosts through it.
        OkHttpDns.init(context);
        OkHttpDns.getInstance().setPreResolveHosts("www.host.example");
        initView();

    }

    private void initView() {
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
//      设置弹窗宽高
        WindowManager.LayoutParams wl = window.getAttributes();
        // Full screen width together with bottom gravity makes the dialog sit as a bottom sheet.
        wl.width = getScreenWidth(getContext());
        window.setAttributes(wl);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        webView = findViewById(R.id.webView);
        ivClose = findViewById(R.id.iv_close);
        loadingIv = findViewById(R.id.loading_iv);
        // This cast requires loading_iv's drawable to be an AnimationDrawable; any other drawable
        // throws ClassCastException.
        animationDrawable = (AnimationDrawable) loadingIv.getDrawable();
        animationDrawable.start();

        initWebview();

        ivClose.setOnClickListener(v-> dismiss());
    }


    private void initWebview() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The spinner is hidden when any page finishes and is never shown again.
                loadingIv.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation stays inside this WebView rather than being handed to another
                // app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest requst) {
                String host;
                String newUrl;
                // ip直连
                try {
                    String url = requst.getUrl().toString();
                    host = requst.getUrl().getHost();
                    String ip = OkHttpDns.getInstance().getDnsService(context).getIpByHostAsync(host);
                    // If no resolved IP is available yet, the WebView falls back to its own DNS
                    // lookup.
                    if (ip == null || ip.isEmpty()) {
                        return null;
                    }
                    //将URL中的域名部分替换为IP地址
                    newUrl = url.replace(host, ip);
                } catch (Exception e) {
                    e.printStackTrace();
                    return super.shouldInterceptRequest(view, requst);
                }
                try {
                    //构造URL对象
                    URL mURL = new URL(newUrl);
                    //打开连接
                    HttpsURLConnection urlConnection = (HttpsURLConnection) mURL.openConnection();
                    //使用原域名校验证书
                    urlConnection.setHostnameVerifier((hostname, session) -> HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session));
                    //设置请求头中的host
                    urlConnection.setRequestProperty("Host", host);

                    // Missing headers fall back to text/html and utf-8.
                    String contentType = urlConnection.getContentType() == null ? "text/html" : urlConnection.getContentType();
                    String charset = "utf-8";
                    // The header's parameters are split off: the MIME type alone, and its charset if named.
                    String[] parts = contentType.split(";");
                    contentType = parts[0].trim();
                    for (int i = 1; i < parts.length; i++) {
                        String param = parts[i].trim();
                        if (param.regionMatches(true, 0, "charset=", 0, 8) && param.length() > 8) {
                            charset = param.substring(8).trim().replace("\"", "");
                        }
                    }
                    return new WebResourceResponse(contentType, charset, urlConnection.getInputStream());
                } catch (Exception e) {
                    // Any connection or read failure returns null, so the WebView retries through
                    // its normal network stack.
                    return null;
                }
            }
        });

        // The address is the base from CipBean followed by the fixed path.
        webView.loadUrl(CipDBHelper.getCipBean().getWaddr() + rightsComparisonUrl);
    }


    /**
     * Pre-resolves the stored URL's host and three fixed hosts. When the cache holds an IP for the
     * web address, initWebview is run again on the UI thread.
     */
    private void getWebViewIp(){

        try {
            URL url = null;
            url = new URL(SharedPreferenceUtil.get_url());
            String host = url.getHost();

            OkHttpDns.init(context);
            List<String>  url_array = new ArrayList<>();
            url_array.add(host);
            url_array.add("www.host.example");
            url_array.add("r.host.example");
            url_array.add("api.host.example");
            OkHttpDns.getInstance().setPreResolveHosts(url_array);
        } catch (MalformedURLException e) {
            // A malformed stored URL is rethrown unchecked, which ends the call before any IP
            // lookup.
            throw new RuntimeException(e);
        }

        OkHttpDns.getInstance().getWebViewIp(new JSPPHttpDnsService.GetWebViewIpCallback() {
            @Override
            public void onGetWebViewIp(Cache<String, List<String>> webIpList) {
                if (webIpList != null && webIpList.size() > 0) {
                    List<String> goosevpnIps = webIpList.getIfPresent(CipDBHelper.getCipBean().getWaddr().replace("https://", ""));
                    if(goosevpnIps!=null && goosevpnIps.size()>0){
                        // Only the first resolved IP is kept.
                        webIp = goosevpnIps.get(0);//由于在其他线程 用全局变量
                        if (webIp != null && !TextUtils.isEmpty(webIp)) {
                            // The callback may arrive on another thread, so views are touched only
                            // through the activity's UI thread.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    initWebview();
                                }
                            });

                        }
                    }

                }
            }
        });

    }

    //获取屏幕宽度
    public static int getScreenWidth(Context context) {
        // Returns the default display width in pixels.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

}
