/*
 * Shows a web page in a WebView and lets the user share, forward, copy, open externally, collect
 * or delete it. initView reads the launch extras (mode, showMore, isText and a MessageBean or
 * ListBean) and wires the WebView clients. initData then sets the user agent, loads the page
 * through the check/domain address, and fetches the page's icon link and description on a
 * background thread. Actions from BottomShareDialog arrive through the listener methods; the
 * isText send path uploads a screenshot as a cover, then the favicon if one arrived, then opens
 * SelectUserActivity with the filled MessageBean. Results of collecting, deleting and forwarding
 * come back as EventBus events handled on the main thread.
 */
package com.midato.pop.kotlin.activity

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.app.ActivityCompat

import com.alibaba.fastjson.JSON
import com.commonlibrary.LogUtil
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.UpLoadResponseBean
import com.midato.pop.dbbean.chat.ChatBean
import com.midato.pop.dbbean.collect.ListBean
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.dbhelper.CommonDBHelper
import com.midato.pop.event.CollectEvent
import com.midato.pop.event.DeleteSuccessEvent
import com.midato.pop.event.MessageEvent
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog
import com.midato.pop.manager.CollectListManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.SelectUserActivity
import com.midato.pop.ui.activity.video.VideoRecordActivity
import com.midato.pop.ui.fragment.MyFragment
import com.midato.pop.util.BottomShareDialog
import com.midato.pop.util.ForwardUtils
import com.midato.pop.util.HeaderUtil
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.StringUtil
import com.midato.pop.util.ToastUtils
import com.galmevik.http.OkHttpService
import com.galmevik.proto.FavoriteResourceType
import com.galmevik.utils.SHA1Util
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.Elements

/**
 * Acts as the BottomShareDialog listener, so each on...Click method below runs when the matching
 * sheet item is tapped.
 */
class WebViewActivity : BaseActivity(), BottomShareDialog.OnWebItemClickListener {
    lateinit var webView: WebView
    /**
     * Target page address from the "web_url" extra; it is used for sharing, copying, collecting
     * and the Jsoup fetch, while the WebView itself loads it wrapped in the check/domain address.
     */
    var url: String = ""
    /**
     * First written by the Jsoup thread in initData and overwritten with the uploaded favicon
     * address in uploadIcon; only the uploaded value reaches messageBean.icon.
     */
    var iconUrl: String = ""
    /**
     * Stays empty until the background Jsoup fetch finds a meta description; every reader falls
     * back to url while it is empty.
     */
    var description: String = ""
    /**
     * Set in onShowFileChooser and consumed in onActivityResult; since it is lateinit, only a
     * FILE_CHOOSER_RESULT_CODE result may touch it.
     */
    lateinit var filePathCallback: ValueCallback<Array<Uri>>
    lateinit var loadHistoryUrls: ArrayList<String>
    /**
     * Initialized only when mode is 0, as is messageBean only when mode is 1; other modes leave
     * both unset.
     */
    lateinit var listBean: ListBean
    lateinit var messageBean: MessageBean
    /**
     * Server address of the uploaded screenshot; it stays empty if that upload fails or is
     * rejected.
     */
    var coverUrl: String = ""
    /**
     * Favicon delivered by onReceivedIcon; downloadAndUploadIcon uploads it when set and skips the
     * icon upload when it is null.
     */
    var iconBitmap : Bitmap? = null
    lateinit var mShareListener: UMShareListener
    lateinit var web: UMWeb
    var mode = 0
    /**
     * Sequence returned by delete_favorite, matched against DeleteSuccessEvent.sequece so that
     * only this activity's delete closes it.
     */
    var seq = 0
    /**
     * Set when the share sheet opens and cleared after one forwarding-success toast, so one popup
     * yields at most one toast.
     */
    private var isShowToast = false
    private var isText = false
    private var showMore = false
    /**
     * Written by onPageStarted on the UI thread and read in WebJSPP, which WebView calls on
     * another thread; volatile makes the latest page address visible there.
     */
    @Volatile
    private var pageUrl: String? = null

    override fun initLayout(): Int {
        return R.layout.activity_webview_public
    }

    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarLightMode(this)
        ok.visibility = View.GONE
        rootLayout.setBackgroundResource(R.color.gray)
        title.setTextColor(Color.BLACK)
        back.setImageResource(R.mipmap.black_back)
        more.setColorFilter(Color.BLACK)
        // Walks back through WebView history first and closes the screen only when there is no
        // earlier page, like onBackPressed.
        back.setOnClickListener {
            if(webView.canGoBack()){
                webView.goBack()
            }else{
                finish()
            }
        }

        mode = intent.getIntExtra("mode", 0)
        // Mode 3 hides the toolbar title, but onReceivedTitle still writes it, and that text is
        // later used as the share and message title.
        if(mode == 3){
            title.visibility = View.GONE
        }

        showMore = intent.getBooleanExtra("showMore", false)
        isText = intent.getBooleanExtra("isText", false)
        // Mode 1 expects a MessageBean under "message" and mode 0 a ListBean under "listBean"; a
        // missing or mismatched extra makes the cast throw.
        if(mode == 1){
            messageBean = intent.getSerializableExtra("message") as MessageBean
        }else if(mode == 0){
            listBean = intent.getSerializableExtra("listBean") as ListBean
        }

        // The popup is only reachable when showMore is true, so showPopup always runs with
        // showMore set.
        if(showMore){
            more.visibility = View.VISIBLE
            more.setImageResource(R.mipmap.white_more)
            more.setOnClickListener {
                showPopup()
            }
        }else{
            more.visibility = View.GONE
        }

        webView = findViewById(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        webView.settings.displayZoomControls = false
        webView.settings.domStorageEnabled = true
        webView.settings.loadsImagesAutomatically = true
        webView.settings.allowFileAccess = true
        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING

        val webChromeClient: WebChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // Copies each non-empty page title into the toolbar; setWeb and the message
                // builders read it back from there.
                if (!TextUtils.isEmpty(title) && this@WebViewActivity.title != null) {
                    this@WebViewActivity.title.text = title
                }
            }

            override fun onReceivedIcon(view: WebView, icon: Bitmap) {
                super.onReceivedIcon(view, icon)
                iconBitmap = icon
            }

            // Keeps the callback for onActivityResult and launches the chooser intent WebView
            // builds; returning false when no app can pick files tells WebView the request was not
            // handled.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                this@WebViewActivity.filePathCallback = filePathCallback
                val intent: Intent = fileChooserParams.createIntent()
                return try {
                    // Passes the page's accepted MIME types on to the picker app when the input
                    // declares any.
                    fileChooserParams.acceptTypes?.let {
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, fileChooserParams.acceptTypes)
                    }
                    startActivityForResult(
                        intent,
                        FILE_CHOOSER_RESULT_CODE
                    )
                    true
                } catch (e: ActivityNotFoundException) {
                    false
                }
            }
        }
        webView.webChromeClient = webChromeClient
        val webViewClient: WebViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url: String = request.url.toString()
                // Non-http schemes are handed to an external app
                return if (!url.startsWith("http")) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request.url.toString()))
                        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    true
                } else super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Recorded at every navigation start so GetUserQrcode checks the page that is
                // actually showing.
                pageUrl = url
            }
        }
        webView.webViewClient = webViewClient
    }

    override fun initData() {
        super.initData()
        mShareListener = MyFragment.CustomShareListener()
        val intent = intent
        // The "web_url" extra is required; a missing value throws here.
        url = intent.getStringExtra("web_url")!!

        try{
            val encodedWebLink = URLEncoder.encode(url, "UTF-8")
            try {
                // Builds e.g. "JSPP/2.1 (Android:13;X:Y)" from app version name 2.1, OS release
                // 13, model X and manufacturer Y; if the package lookup fails the default agent
                // stays.
                val userAgent =
                    ("JSPP/" + BaseApplication.getInstance().packageManager
                        .getPackageInfo(BaseApplication.getInstance().packageName, 0).versionName
                            + " (Android:" + Build.VERSION.RELEASE + ";" + Build.MODEL + ":" + Build.MANUFACTURER
                            + ")")
                webView.settings.userAgentString = userAgent
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            // Loads the page indirectly through linkaddr's check/domain endpoint, which receives
            // the encoded target as requrl.
            webView.loadUrl(CipDBHelper.getCipBean().linkaddr + "/check/domain?requrl=$encodedWebLink")
        }catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        // Registered after loadUrl but before the page can run script, so pages reach
        // GetUserQrcode and webviewClose as window.WebJSPP.
        webView.addJavascriptInterface(WebJSPP(), "WebJSPP")

        // Reads the page's icon and description in the background
        Thread {
            try {
                val doc: Document = Jsoup.connect(url).get()
                val element: Element? = doc.select("link[rel~=(?i)icon]").first()
                if (element != null) {
                    iconUrl = element.absUrl("href")
                }

                val elements: Elements = doc.select("meta[name=description]")
                if(!elements.isEmpty()){
                    // Elements.attr returns the content of the first matching meta tag that has
                    // one.
                    description = elements.attr("content")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // parseResult turns the returned intent into the Uri array; on cancel null is passed
            // so the page's file input is released and can open the chooser again.
            if (Activity.RESULT_OK == resultCode) {
                val results = WebChromeClient.FileChooserParams
                    .parseResult(resultCode, data)
                filePathCallback.onReceiveValue(results)
            } else {
                filePathCallback.onReceiveValue(null)
            }
        }
    }

    override fun onBackPressed() {
        if(webView.canGoBack()){
            LogUtil.e("canGoBack")
            webView.goBack()
        }else{
            super.onBackPressed()
        }
    }

    /**
     * Runs on the UI thread after the cover upload ends, whether or not it succeeded, and fills
     * messageBean as a msg_type 11 link message before choosing a recipient.
     */
    private fun downloadAndUploadIcon(){
        loadingDialog.dismissDialog()
        messageBean.msg_type = 11
        messageBean.title = title.text.toString()
        if(!TextUtils.isEmpty(description)){
            messageBean.desc = description
        }else{
            // Without a meta description the address itself serves as the description, the same
            // fallback setWeb uses.
            messageBean.desc = url
        }
        messageBean.url = url
        messageBean.cover = coverUrl
        // Without a favicon the message goes straight to SelectUserActivity as type 5; otherwise
        // uploadIcon sends it after the icon upload.
        if(iconBitmap == null){
            val intent = Intent(this, SelectUserActivity::class.java)
            intent.putExtra("type", 5)
            intent.putExtra("message", messageBean as Serializable)
            startActivity(intent)
        }else{
            uploadIcon()
        }
    }

    private fun uploadIcon() {
        val iconPath = VideoRecordActivity.bitmapSaveToFile(iconBitmap)
        // Upload address is saddr plus /upload/image/ plus the file's SHA-1 and its size, e.g. a
        // 32x32 favicon ends in "-32x32".
        val iconSHA1 = CipDBHelper.getCipBean().saddr + "/upload/image/" + SHA1Util.sha1ForFile(File(iconPath)) + "-" + iconBitmap?.width + "x" + iconBitmap?.height
        val cipBean = CipDBHelper.getCipBean()
        OkHttpService.getInstance().uploadFile(iconSHA1, HeaderUtil.getHeaderMap(), File(iconPath), object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                loadingDialog.dismissDialog()
                ToastUtils.showToastShort(getString(R.string.fail_to_upload))
            }

            override fun onResponse(call: Call, response: Response) {
                loadingDialog.dismissDialog()
                if (response.isSuccessful) {
                    val bean = JSON.parseObject(response.body?.string(), UpLoadResponseBean::class.java)
                    // The served address is raddr joined with the location returned in the upload
                    // response.
                    this@WebViewActivity.iconUrl = cipBean.raddr + bean.location
                    LogUtil.e("iconUrl==============$iconUrl")
                    messageBean.icon = iconUrl

                    // Opens the recipient picker only on a successful upload; a rejected response
                    // just dismisses the loading dialog.
                    val intent = Intent(this@WebViewActivity, SelectUserActivity::class.java)
                    intent.putExtra("type", 5)
                    intent.putExtra("message", messageBean as Serializable)
                    startActivity(intent)
                }
            }
        })
    }

    /**
     * Dialog flags by mode: 1 gives (true, false), 2 and 3 give (false, true), and any other mode,
     * including 0, gives (true, true).
     */
    private fun showPopup() {
        isShowToast =  true
        val mBottomShareDialog =
            if(mode == 1){
                BottomShareDialog(this, true, false)
            }else if(mode == 2 && showMore){
                BottomShareDialog(this, false, true)
            }else if(mode == 3){
                BottomShareDialog(this, false, true)
            }else{
                BottomShareDialog(this, true, true)
            }
        mBottomShareDialog.setOnWebItemClickListener(this)
        mBottomShareDialog.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: DeleteSuccessEvent) {
        // Only the delete started by onDeleteClick matches; the result carries listBean.id back to
        // the caller as RESULT_OK.
        if (event.sequece == seq) {
            val intent = Intent()
            intent.putExtra("id", listBean.id)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CollectEvent) {
        if (event.isSuccess()) {
            toast(getString(R.string.dialog_collection_suc))
        } else {
            // Both expiry times are compared in seconds, e.g. an expiry 1000 s after now gives
            // 1000 > 0, so that membership counts as active.
            val isTiWishVip =
                (((CommonDBHelper.getCommonBean().wishVipExpireTime - System.currentTimeMillis()/1000) >
                        0))
            val isVip =
                (((CommonDBHelper.getCommonBean().sVipExpireTime - System.currentTimeMillis()/1000) >
                        0))
            // With both memberships active the failure is reported as a toast; otherwise
            // OpenSVipDialog opens, its flag true only when neither is active.
            if (isTiWishVip && isVip) {
                toast(getString(R.string.dialog_collection_fall))
            } else {
                OpenSVipDialog(this, 9, (!isTiWishVip && !isVip)).show()
            }
        }
    }

    private fun upLoadCover(){
        // The file name is the current time in milliseconds with .png, under the app's image save
        // path.
        val fileName : String= BaseApplication.getInstance().imageSavePath + File.separator + System.currentTimeMillis() + ".png"
        try {
            // Captures the drawing cache of the whole window, web content included, as the cover
            // image; PNG is lossless, so the quality 100 has no effect.
            window.decorView.isDrawingCacheEnabled = true
            val bmp: Bitmap = window.decorView.drawingCache
            val out = FileOutputStream(fileName)
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
            out.close()

            val cipBean = CipDBHelper.getCipBean()
            // Same naming as the icon upload but under /upload/avatar/, keyed by the screenshot's
            // SHA-1 and pixel size.
            val coverSHA1 = cipBean.saddr + "/upload/avatar/" + SHA1Util.sha1ForFile(File(fileName)) + "-" + bmp.width + "x" + bmp.height

            OkHttpService.getInstance()
                .uploadFile(coverSHA1, HeaderUtil.getHeaderMap(), File(fileName), object : Callback {
                    // Failure and rejected responses both still continue to downloadAndUploadIcon,
                    // so the message goes out with whatever coverUrl holds.
                    override fun onFailure(call: Call, e: IOException) {
                        runOnUiThread {
                            downloadAndUploadIcon()
                        }
                    }

                    override fun onResponse(call: Call, response: Response) {
                        if (response.isSuccessful) {
                            val bean = JSON.parseObject(response.body?.string(), UpLoadResponseBean::class.java)
                            this@WebViewActivity.coverUrl = cipBean.raddr + bean.location
                            // The local screenshot is deleted only after a successful upload.
                            File(fileName).delete()
                            LogUtil.e("===============================2")
                            runOnUiThread {
                                downloadAndUploadIcon()
                            }
                        } else {
                            runOnUiThread {
                                downloadAndUploadIcon()
                            }
                        }
                    }
                })
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Rebuilt on each share tap so it picks up the latest toolbar title and any description the
     * background fetch has found since.
     */
    private fun setWeb(){
        web = UMWeb(url)
        web.title = title.text.toString()
        web.description = if(TextUtils.isEmpty(description)) url else description
    }

    override fun onWxClick() {
        setWeb()
        ShareAction(this)
            .withMedia(web)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(mShareListener)//回调监听器
            .share()
    }

    override fun onWxFriendClick() {
        setWeb()
        ShareAction(this)
            .withMedia(web)
            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(mShareListener)//回调监听器
            .share()
    }

    override fun onSinaClick() {
        setWeb()
        val uri: Uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.midato")
        val image = UMImage(this, MyFragment.getRealPathFromURI(this, uri))
        // Sets a thumbnail before sharing to SHARE_MEDIA.SINA; the other share methods send the
        // link without one.
        web.setThumb(image)
        ShareAction(this)
            .withMedia(web)
            .setPlatform(SHARE_MEDIA.SINA)
            .setCallback(mShareListener)//回调监听器
            .share()
    }

    override fun onSendFriendClick() {
        if(isText){
            // Text pages need storage read permission before the screenshot upload; when it is
            // missing the request is made and the tap ends here.
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE), 1)
                return
            }
            loadingDialog.showDialog()
            upLoadCover()
        }else{
            val intent = Intent(this, SelectUserActivity::class.java)
            // Non-text pages are forwarded as-is: mode 1 sends the MessageBean as type 2, any
            // other mode sends the ListBean as type 4 under "collectBean".
            if(mode == 1){
                intent.putExtra("type", 2)
                intent.putExtra("message", messageBean as Serializable)
            }else{
                intent.putExtra("type", 4)
                intent.putExtra("collectBean", listBean as Serializable)
            }
            startActivity(intent)
        }
    }

    override fun onWebOpenClick() {
        // Hands the address to any app handling ACTION_VIEW; when none is installed a toast
        // reports it.
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val content_url = Uri.parse(url)
        intent.data = content_url
        try {
            startActivity(intent)
        } catch (e: Exception) {
            toast(getString(R.string.browser_open_fall))
        }
    }

    override fun onCollectionClick() {
        // Text pages first fill messageBean with the same title, description fallback, url and
        // msg_type 11 as the send path; the result arrives as a CollectEvent.
        if(isText){
            messageBean.title= title.text.toString()
            if(!TextUtils.isEmpty(description)){
                messageBean.desc = description
            }else{
                messageBean.desc = url
            }
            messageBean.url = url
            messageBean.msg_type = 11
            CollectListManager.getInstance().set_CreateFavorite(
                FavoriteResourceType.html,
                messageBean,
                false,
                null,
                0
            )
        }else{
            CollectListManager.getInstance().set_CreateFavorite(
                FavoriteResourceType.html,
                messageBean,
                false,
                null,
                0
            )
        }
    }

    override fun onCopyClick() {
        StringUtil.copyText(this, url)
    }

    override fun onDeleteClick() {
        // Keeps the returned sequence so the matching DeleteSuccessEvent finishes this screen.
        seq = CollectListManager.getInstance().delete_favorite(listBean.id)
    }

    override fun onContactItemClick(chatBean: ChatBean) {
        val userInfoBeanDao = BaseApplication.getInstance().daoSession.userInfoBeanDao
        // Mode 1 forwards the MessageBean, other modes the ListBean; chat_type 0 sends to the
        // single user loaded by user_id, any other value to group_id.
        if(mode == 1){
            if (chatBean.chat_type == 0) {
                ForwardUtils.forward(this, userInfoBeanDao.load(chatBean.user_id), messageBean)
            } else {
                ForwardUtils.forwardToGroup(chatBean.group_id, this, messageBean)
            }
        }else{
            if (chatBean.chat_type == 0) {
                ForwardUtils.forwarding(this, userInfoBeanDao.load((chatBean.user_id.toLong())), listBean)
            } else {
                ForwardUtils.forwarding(chatBean.group_id, this, listBean)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Toasts only while isShowToast is set, so sends not started from this popup show nothing.
        if (event.type === MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            if (isShowToast) {
                toast(getString(R.string.tiast_forwarding_succeeded))
                isShowToast = false
            }
        }
    }

    inner class WebJSPP {
        @JavascriptInterface
        fun GetUserQrcode(): String {
            LogUtil.e("GetUserQrcode=================================================")
            // Only the app's own pages (waddr, linkaddr) get the user's qrcode
            val cipBean = CipDBHelper.getCipBean()
            // Answers only when the current page's host equals the host of waddr or linkaddr; any
            // other page gets an empty string.
            if (Uri.parse(pageUrl ?: "").host !in listOf(Uri.parse(cipBean.waddr).host, Uri.parse(cipBean.linkaddr).host)) {
                return ""
            }
            val userInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(
                SharedPreferenceUtil.getUserId()
            )
            val oriQrcode = userInfoBean.qrcode
            // Keeps the text after the last "/", e.g. ".../qr/abc123" gives "abc123" and the page
            // receives {"qrcode":"abc123"}; with no "/" the whole value is kept.
            val qrcode = oriQrcode.substring(oriQrcode.lastIndexOf("/") + 1)
            val json = "{\"qrcode\":\"$qrcode\"}"
            LogUtil.e(json)
            return json
        }

        @JavascriptInterface
        fun webviewClose() {
            LogUtil.e("webviewClose=================================================")
            // Lets page script close the screen directly, skipping WebView history.
            this@WebViewActivity.finish()
        }
    }

    companion object {
        /**
         * Request code that lets onActivityResult tell the file chooser's result apart from other
         * results.
         */
        const val FILE_CHOOSER_RESULT_CODE = 2024111
    }
}
