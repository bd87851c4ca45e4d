package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.PayEvent
import com.midato.pop.manager.PayManager
import com.midato.pop.ui.activity.SelectUserActivity
import com.midato.pop.ui.view.GlideRoundTransForm
import com.midato.pop.util.APPUninstallUtils
import com.midato.pop.util.SaveimgUtils
import com.midato.pop.util.SharedPreferenceUtil
import com.king.zxing.util.CodeUtils
import com.galmevik.proto.InviteCodeDisplayType
import com.galmevik.proto.RegisterInviteCodeType
import com.umeng.analytics.MobclickAgent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Bottom-style dialog showing the user's name, avatar and an invite QR code, with buttons that
 * hand a capture of ll_code to the OnShareClick callbacks. It subscribes to EventBus in onCreate.
 */
class LuckDrawShareDialog(context: Context) : Dialog(context, R.style.BottomDialog) {
    /**
     * Holds the sequence returned by getInviteConfig. onMessageEvent accepts only a PayEvent
     * carrying this value, and it stays 0 while offline.
     */
    var seq_share_config = 0
    lateinit var copy_url: String
    lateinit var invite_code_text: String
    /**
     * Stays null until a code-200 PayEvent arrives, which is also the only place invite_code_text
     * is set. WeChat and copy-link taps skip their callback while this is null, so the lateinit
     * invite_code_text is never read early. They still dismiss the dialog.
     */
    var invite_code_display_type: InviteCodeDisplayType? = null
    interface OnShareClick {
        fun on_wearch_click(
            bitmap: Bitmap,
            invite_code_display_type: InviteCodeDisplayType,
            invite_code_text: String
        )
        fun on_wearch_friend_click(
            bitmap: Bitmap,
            invite_code_display_type: InviteCodeDisplayType,
            invite_code_text: String
        )
        fun on_save_image_click(bitmap: Bitmap)
        fun on_copy_line_click(
            url_line: String,
            invite_code_display_type: InviteCodeDisplayType,
            invite_code_text: String
        )
    }

    lateinit var iv_qr_code: ImageView
    /**
     * Must be set through setShareClick before any button is tapped. The save-image tap calls it
     * with no guard.
     */
    lateinit var onclick: OnShareClick

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before initView sends the invite config request, so the reply for
        // seq_share_config has a subscriber.
        EventBus.getDefault().register(this)
        setContentView(R.layout.dialog_luck_draw_share)

        initView()
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    fun setShareClick(onclick: OnShareClick): LuckDrawShareDialog {
        this.onclick = onclick
        return this
    }

    private fun initView() {
        // Stretches the window to the full screen width in pixels and centres it.
        val lp: WindowManager.LayoutParams = window!!.attributes
        lp.width = getScreenWidth(context)
        window!!.attributes = lp
        window!!.setGravity(Gravity.CENTER)
        val rl_back = findViewById<RelativeLayout>(R.id.rl_back)


        rl_back.setOnClickListener {
            dismiss()
        }

        val tv_cancel = findViewById<TextView>(R.id.tv_cancel)
        val iv_heard = findViewById<ImageView>(R.id.iv_heard)
        val iv_title = findViewById<ImageView>(R.id.iv_title)
        val tv_name = findViewById<TextView>(R.id.tv_name)
        val tv_share_wetch = findViewById<TextView>(R.id.tv_share_wetch)
        val tv_share_weatch_friend = findViewById<LinearLayout>(R.id.tv_share_weatch_friend)
        val tv_conpy_line = findViewById<LinearLayout>(R.id.tv_conpy_line)
        val tv_shape_jspp = findViewById<LinearLayout>(R.id.tv_shape_jspp)
        val ll_code = findViewById<View>(R.id.ll_code)
        val tv_save_image = findViewById<LinearLayout>(R.id.tv_save_image)
        iv_qr_code = findViewById<ImageView>(R.id.iv_qr_code)
        //获取二维码url
        if (BaseApplication.getInstance().isNetworkConnected) {
            seq_share_config =
                PayManager.getInstance()
                    .getInviteConfig(RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY)
        } else {
            copy_url = SharedPreferenceUtil.get_luck_draw_qr()
            Glide.with(context)
                .load(CodeUtils.createQRCode(copy_url, 600, null, 0.3f, Color.BLACK))
                .into(iv_qr_code)
        }


        tv_cancel.setOnClickListener {
            dismiss()
        }
        tv_share_wetch.setOnClickListener {
            MobclickAgent.onEvent(context, "android_lottery_weChat_share")
            // The dialog closes only when WeChat is found. Otherwise a toast is shown and the
            // dialog stays open.
            if (APPUninstallUtils.isWeixinAvilible()) {
                invite_code_display_type?.let { it1 ->
                    onclick.on_wearch_click(
                        captureLayoutWithTransparency(ll_code),
                        it1,invite_code_text
                    )

                }
                dismiss()
            } else {
                Toast.makeText(context, "未检测到微信，绑定失败", Toast.LENGTH_SHORT).show()
            }

        }
        tv_share_weatch_friend.setOnClickListener {
            MobclickAgent.onEvent(context, "android_lottery_moments_share")
            if (APPUninstallUtils.isWeixinAvilible()) {
                invite_code_display_type?.let { it1 ->
                    onclick.on_wearch_friend_click(
                        captureLayoutWithTransparency(ll_code),
                        it1,invite_code_text

                    )
                }
                dismiss()
            } else {
                Toast.makeText(context, "未检测到微信，绑定失败", Toast.LENGTH_SHORT).show()
            }

        }
        tv_save_image.setOnClickListener {
            MobclickAgent.onEvent(context, "android_lottery_download_share")
            // Needs no invite config, so this also works offline.
            onclick.on_save_image_click(captureLayoutWithTransparency(ll_code))
            dismiss()
        }
        tv_conpy_line.setOnClickListener {
            MobclickAgent.onEvent(context, "android_lottery_url_share")
            invite_code_display_type?.let { it1 ->
                onclick.on_copy_line_click(
                    copy_url,
                    it1, invite_code_text
                )

            }
            dismiss()
        }
        tv_shape_jspp.setOnClickListener {
            MobclickAgent.onEvent(context, "android_lottery_jspp_share")
            // Saves the capture to the gallery and passes its path to SelectUserActivity with type
            // 13. This does not depend on the invite config either.
            val path = SaveimgUtils.saveImageToGallery(captureLayoutWithTransparency(ll_code))
            val intent = Intent(context, SelectUserActivity::class.java)
            intent.putExtra("type", 13)
            intent.putExtra("imgPath", path)
            context.startActivity(intent)
            dismiss()
        }
        // Expects a stored row for the current user id. The non-null type and the username read
        // both rely on it.
        val userDbBean: UserInfoBean =
            BaseApplication.getInstance().daoSession.userInfoBeanDao.load(
                SharedPreferenceUtil.getUserId()
            )
        tv_name.text = userDbBean.username.trim()
        Glide.with(context)
            .load(CipDBHelper.getCipBean().raddr + userDbBean.avatar)
            .error(R.mipmap.empty_head)
            .placeholder(R.mipmap.empty_head)
            .transform(CenterCrop(), GlideRoundTransForm(context, 5))
            .into(iv_heard)
        // %40 is the URL-encoded '@' in the file name.
        Glide.with(context).load(CipDBHelper.getCipBean().raddr + "/activity/redpacket/ic_lt_sharetitle%403x.png").into(iv_title)

    }

    //对view进行截图，生成bitmap
    fun captureLayoutWithTransparency(layout: View): Bitmap {
        // The bitmap takes the view's current width and height, so this must run after layout.
        // Bitmap.createBitmap rejects a zero size.
        layout.isDrawingCacheEnabled = true
        layout.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        layout.drawingCacheBackgroundColor = Color.TRANSPARENT
        // 创建一个空的bitmap
        val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        // 创建一个Canvas，用于绘制layout的内容到bitmap上
        val canvas = Canvas(bitmap)
        // 获取layout的背景（如果有的话）
        val background = layout.background
        if (background != null) {
            background.draw(canvas)
        } else {
            // 如果没有背景，就用透明色填充
            canvas.drawColor(Color.TRANSPARENT)
        }
        // 绘制layout到canvas上
        layout.draw(canvas)
        // 关闭layout的绘制缓存
        layout.isDrawingCacheEnabled = false
        return bitmap

    }

    /**
     * Runs on the main thread because it updates iv_qr_code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PayEvent) {
        // Replies to other requests are ignored. Only code 200 fills the share fields, so any
        // other code leaves the QR empty and the display type null.
        if (event.sequece == seq_share_config) {
            when (event.code) {

                200.toLong() -> {
                    copy_url = event.qrcode
                    invite_code_text = event.invite_code_text
                    invite_code_display_type = event.invite_code_display_type
                    // Cached so that reopening the dialog offline can still show this URL's QR
                    // code.
                    SharedPreferenceUtil.set_luck_draw_qr(copy_url)
                    Glide.with(context)
                        .load(CodeUtils.createQRCode(event.qrcode, 600, null, 0.3f, Color.BLACK))
                        .into(iv_qr_code)
                }
            }
        }
    }

    /**
     * Full width in pixels of the default display.
     */
    private fun getScreenWidth(context: Context): Int {
        val manager: WindowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        manager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }
}
