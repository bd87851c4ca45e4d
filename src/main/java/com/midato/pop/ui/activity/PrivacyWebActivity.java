/*
 * Shows one help or policy page in a WebView, chosen by the integer "type" extra of the launching
 * intent. onCreate sets up the views, the loading animation and the HTTP DNS helper, then calls
 * init, which fills the title and loads the page. Type 4 uses the JS bridge view with a
 * caller-supplied address. Every other type uses webPrivacy, whose client resolves each request's
 * host through OkHttpDns and fetches it by IP. Most types add a fixed path to the server address
 * stored in CipDBHelper. The back button finishes the activity.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.utils.OkHttpDns;

import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * @function 服务协议
 */

public class PrivacyWebActivity extends AppCompatActivity {


    /**
     * Relative paths are appended to CipDBHelper.getCipBean().getWaddr() in init; the two values
     * that start with https are loaded exactly as written.
     */
    private static final String urlserver="/help/server.html";
    private static final String urlprivacy="/help/html/md/pop/privacy.html";
    private static final String urlkid="/help/kid.html";
    private static final String url_hlep="/help/notification/index.html";
    private static  final String wechat_url="/help/withdraw.html";  //微信提现的帮助
    private static final String clock_rule_url="/help/wakeupearlyrule.html";
    private static final String cancellation_url = "/help/delete-account.html";
    private static final String common_question_url = "https://wj.qq.com/s2/12242099/f49c/";
    private static final String top_up_privacy_url =  "/help/recharge.html"; //充值隐私政策
    private static final String service_statement_url = "/help/public_group.html";
    private static final String notice_feed_back_url = "https://www.app-host.example/help/complaintnotice.html";
    private static final String luck_draw_url = "/help/luck_draw_rule.html"; //抽奖规则
    private static final String luck_draw_url_two = "/help/draw_cash_out_rule.html"; //抽奖提现规则
    private static final String pullPeopleRedEnvelopeUrl = "/help/open_envelope.html"; //扭蛋拉人领红包规则
    private static final String signInRuleUrl="/help/html/md/jspp/check_in_rules.html"; //签到规则
    private static final String vipServiceUrl="/help/html/md/jspp/vip_service.html"; //会员说明
    private static final String rightsComparisonUrl="/activity/membership-benefits/index.html"; //权益对比页面
    public static int WEB_TYPE = 1992;


    private  Intent intent;
    /**
     * Address picked by the type switch in init; it stays empty for type 4, type 8, type 10 and
     * unknown types, which never assign it.
     */
    String url = "";
    /**
     * Only one of the two WebViews is visible: webPrivacy for every type except 4, and webview,
     * the JS bridge view, for type 4.
     */
    WebView webPrivacy;//帮助 页面
    ImageView back;
    TextView title;
    BridgeWebView webview;//客服页面

    private AnimationDrawable animationDrawable;
    private ImageView loadingIv;

    /**
     * Written by webPrivacy's onPageStarted and onPageFinished callbacks as wall-clock
     * milliseconds.
     */
    private long systemStartTime;
    private long systemEndTime;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NXStatusBar.setStatusBarLightMode(this);
        setContentView(R.layout.activity_privacy_web);
        // OkHttpDns must be initialised before getInstance is used here and in
        // shouldInterceptRequest, so this runs before init starts any load.
        OkHttpDns.init(this);
        //在WebView开始加载之前调用预解析方法，或单独线程执行
        OkHttpDns.getInstance().setPreResolveHosts("www.app-host.example");

        webPrivacy = findViewById(R.id.web_privacy);
        webview = findViewById(R.id.webview);
        loadingIv = findViewById(R.id.loading_iv);

        // The layout's loading image must hold an AnimationDrawable or this cast throws; it
        // animates until webPrivacy's onPageFinished hides it.
        animationDrawable = (AnimationDrawable) loadingIv.getDrawable();
        animationDrawable.start();

        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        // Runs after all findViewById calls because it writes title, back and both WebViews.
        init();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    /**
     * 初始化页面
     */


    protected void init(){
        intent = getIntent();
        // A missing "type" extra reads as 0, so it gets this branch and then loads the service
        // agreement.
        if(intent.getIntExtra("type", 0) != 4){
            title.setText(intent.getStringExtra("title"));
            back.setVisibility(View.VISIBLE);
            webview.setVisibility(View.GONE);
            webPrivacy.setVisibility(View.VISIBLE);

            WebSettings webSettings = webPrivacy.getSettings();
            webSettings.setJavaScriptEnabled(true);

            // Overview mode with a wide viewport scales the page to fit the screen width.
            webPrivacy.getSettings().setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webPrivacy.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            webPrivacy.setWebViewClient(new WebViewClient(){

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    systemStartTime = System.currentTimeMillis();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    systemEndTime = System.currentTimeMillis();
                    loadingIv.setVisibility(View.GONE);

                }
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Reloads the clicked link in this same view; returning true stops the system
                    // from handing it to another app.
                    view.loadUrl(url);
                    //如果不需要其他对点击链接事件的处理返回true，否则返回false
                    return true;
                }
                // Serves each request itself by fetching it through an IP from HTTP DNS; returning
                // null makes the WebView load the request normally.
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                    String host;
                    String newUrl;
                    try {
                        String url = request.getUrl().toString();
                        host = request.getUrl().getHost();
                        // The lookup can give null or an empty string, for example before the host
                        // is resolved; that case falls back to the normal load below.
                        String ipV4 = OkHttpDns.getInstance().getDnsService(PrivacyWebActivity.this).getIpByHostAsync(host);

                        if (ipV4 == null || ipV4.isEmpty()) {
                            // 如果从httpdns中获取不到ip，则返回null，会继续走系统调度
                            return null;
                        }
                        newUrl = url.replace(host, ipV4);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any failure while building the IP address, such as a missing host, hands
                        // the request back to the default handling.
                        return super.shouldInterceptRequest(view, request);
                    }
                    try {
                        URL url_new = new URL(newUrl);
                        // An http address yields a connection that is not HttpsURLConnection; the
                        // cast then throws, and the catch below returns null so the WebView loads
                        // it.
                        HttpsURLConnection connection = (HttpsURLConnection) url_new.openConnection();
                        //增加HostnameVerifier选项 如果是HTTPS且SAN中没有配置IP地址(全是域名)的话，需要添加上这一步，且HostnameVerifier的验证请设置为主机名
                        connection.setHostnameVerifier(new HostnameVerifier() {
                            @Override
                            public boolean verify(String hostname, SSLSession session) {
                                // The connection's hostname is now the IP, so the certificate is
                                // checked against the original host name instead.
                                boolean verify = HttpsURLConnection.getDefaultHostnameVerifier()
                                        .verify(host, session);
                                return verify;
                            }
                        });
                        // Restores the real host for the server; it must be set before
                        // getContentType, which opens the connection and makes later header
                        // changes fail.
                        connection.setRequestProperty("Host", host);

                        // This call sends the request; a missing Content-Type header is taken as
                        // text/html.
                        String contentType = connection.getContentType();
                        String contentEncoding = null;
                        if (contentType == null) {
                            contentType = "text/html";
                        } else {
                            // For example, text/html; charset="UTF-8" gives the MIME type
                            // text/html and the encoding UTF-8, with quotes stripped and the
                            // parameter name matched case-insensitively.
                            String[] parts = contentType.split(";");
                            contentType = parts[0].trim();
                            for (int i = 1; i < parts.length; i++) {
                                String param = parts[i].trim();
                                if (param.regionMatches(true, 0, "charset=", 0, 8)) {
                                    contentEncoding = param.substring(8).trim().replace("\"", "");
                                }
                            }
                        }
                        // With no charset parameter, the body is decoded as utf-8.
                        if (contentEncoding == null || contentEncoding.isEmpty()) {
                            contentEncoding = "utf-8";
                        }


                        // The WebView reads the body straight from the connection's stream; any
                        // error in this block, such as a failed request, returns null and falls
                        // back to a normal load.
                        WebResourceResponse response = new WebResourceResponse(contentType,contentEncoding , connection.getInputStream());

                        return response;
                    } catch (Exception e) {
                        return null;
                    }
                }

            });
        }else {
            back.setVisibility(View.GONE);
            webPrivacy.setVisibility(View.GONE);
            webview.setVisibility(View.VISIBLE);
        }

        // Picks the page for the same "type" value tested above; only branches that load into
        // webPrivacy get the DNS interception set up earlier.
        switch (intent.getIntExtra("type", 0)){
            case 0://服务协议
                // Each server-relative case joins the stored server address with one path
                // constant, for example getWaddr() + "/help/server.html".
                url = CipDBHelper.getCipBean().getWaddr() + urlserver;
                webPrivacy.loadUrl(url);
                break;
            case 1://隐私政策
                url = CipDBHelper.getCipBean().getWaddr() + urlprivacy;
                webPrivacy.loadUrl(url);
                break;
            case 2: //儿童隐私
                url = CipDBHelper.getCipBean().getWaddr() + urlkid;
                webPrivacy.loadUrl(url);
                break;
            case 3://帮助
                url = CipDBHelper.getCipBean().getWaddr() + url_hlep;
                try {
                    // The result looks like JSPP/<versionName>
                    // (Android:<release>;<model>:<manufacturer>) and is set only for the help
                    // page. If the package lookup fails, the WebView keeps its default user agent.
                    String userAgent =
                            "JSPP/" + BaseApplication.getInstance()
                                    .getPackageManager()
                                    .getPackageInfo(BaseApplication.getInstance().getPackageName(), 0)
                                    .versionName + " (Android:" + android.os.Build.VERSION.RELEASE
                                    + ";" + android.os.Build.MODEL + ":" + android.os.Build.MANUFACTURER + ")";

                    webPrivacy.getSettings().setUserAgentString(userAgent);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                webPrivacy.loadUrl(url);
                break;
            case 4:
                // For type 4 the "title" extra holds the page address, and the stored UUID is
                // appended as the deviceId query parameter.
                LogUtil.e("验证"+intent.getStringExtra("title")+"?"+"deviceId="+SharedPreferenceUtil.getUUID());

                        // clearCache(true) also deletes the disk cache, so the page is fetched
                        // fresh.
                        webview.clearCache(true);
                        webview.loadUrl(intent.getStringExtra("title")+"?"+"deviceId="+SharedPreferenceUtil.getUUID());

                // The toolbar title follows the loaded page's own title, since no title is taken
                // from the intent for this type.
                webview.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        PrivacyWebActivity.this.title.setText(title);
                    }
                });
                //页面调用SmsLogin时关闭当前页面
                webview.registerHandler("SmsLogin", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        // The data sent by the page is ignored and the callback is never called;
                        // the activity simply closes.
                        finish();
                    }
                });
                break;
            case 5:  // 微信提现相关问题
                url = CipDBHelper.getCipBean().getWaddr() + wechat_url;
                webPrivacy.loadUrl(url);
                break;
            case 6:  //早起规则
                url = CipDBHelper.getCipBean().getWaddr() + clock_rule_url;
                webPrivacy.loadUrl(url);
                break;
            case 7:  //注销账号
                url = CipDBHelper.getCipBean().getWaddr() + cancellation_url;
                webPrivacy.loadUrl(url);
                break;
            case 8:  //常见问题
                // Full external address, loaded without the server prefix.
                webPrivacy.loadUrl(common_question_url);
                break;
            case 9:  //充值隐私
                url = CipDBHelper.getCipBean().getWaddr() + top_up_privacy_url;
                webPrivacy.loadUrl(url);
                break;

            case 10:  //通知与反馈
                webPrivacy.loadUrl(notice_feed_back_url);
                break;


            case 11:  //服务后台
                title.setText(intent.getStringExtra("title"));
                url = CipDBHelper.getCipBean().getWaddr() + service_statement_url;
                webPrivacy.loadUrl(url);
                break;

            case 12: //抽奖规则
                url = CipDBHelper.getCipBean().getWaddr() + luck_draw_url;
                webPrivacy.loadUrl(url);
                break;


            case 13: //抽奖提现规则
                url = CipDBHelper.getCipBean().getWaddr() + luck_draw_url_two;
                webPrivacy.loadUrl(url);
                break;


            case 14:    //拉人领红包扭蛋规则
                url = CipDBHelper.getCipBean().getWaddr() + pullPeopleRedEnvelopeUrl;
                webPrivacy.loadUrl(url);
                break;

            case 15:    //外部传入的链接
                // The caller passes the full address in the "url" extra, and it is loaded
                // unchanged.
                url = intent.getStringExtra("url");
                webPrivacy.loadUrl(url);
                break;

            case 16:    //签到规则
                url = CipDBHelper.getCipBean().getWaddr() + signInRuleUrl;
                webPrivacy.loadUrl(url);
                break;

            case 17:    //会员说明
                url = CipDBHelper.getCipBean().getWaddr() + vipServiceUrl;
                webPrivacy.loadUrl(url);
                break;

            case 18:    //权益对比
                url = CipDBHelper.getCipBean().getWaddr() + rightsComparisonUrl;
                webPrivacy.loadUrl(url);
                break;


            // Unknown types load nothing into either view.
            default:

                break;

        }

    }

}
