package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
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
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.event.PayEvent
import com.midato.pop.manager.PayManager
import com.midato.pop.util.APPUninstallUtils
import com.midato.pop.util.SharedPreferenceUtil
import com.king.zxing.util.CodeUtils
import com.galmevik.proto.InviteCodeDisplayType
import com.galmevik.proto.RegisterInviteCodeType

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Centered full-width dialog that shows the invite QR code and passes a snapshot of it, or its
 * URL, to the OnShareClick callbacks.
 */
class PullPeopleRedEnvelopeShareDialog(context: Context) : Dialog(context, R.style.BottomDialog) {
    lateinit var ivQrCode: ImageView
    lateinit var onclick: OnShareClick
    /**
     * Sequence number of the pending invite-config request. onMessageEvent only accepts a PayEvent
     * carrying this value.
     */
    var seq_share_config: Int = 0
    /**
     * These are set by onMessageEvent on success, and copyUrl also from the cached QR when
     * offline. Handlers that read one before it is assigned throw.
     */
    lateinit var copyUrl: String
    lateinit var invite_code_text: String
    lateinit var invite_code_display_type: InviteCodeDisplayType

    fun setShareClick(onclick: OnShareClick): PullPeopleRedEnvelopeShareDialog {
        this.onclick = onclick
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before initView sends the config request, so its reply event has a
        // subscriber.
        EventBus.getDefault().register(this)
        setContentView(R.layout.dialog_pullpeople_red_envelope_share)
        initView()
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    private fun isInviteReady(): Boolean =
        ::copyUrl.isInitialized && ::invite_code_text.isInitialized && ::invite_code_display_type.isInitialized

    private fun initView() {
        val window = this.window!!
        val lp = window.attributes
        // The dialog spans the full screen width.
        lp.width = getScreenWidth(context)
        window.attributes = lp
        this.window!!.setGravity(Gravity.CENTER)
        val bg: RelativeLayout = findViewById(R.id.rl_back)
        val cancel: TextView = findViewById(R.id.tv_cancel)
        val tvShareWchat: TextView = findViewById(R.id.tv_share_wetch)
        val tvShareWat_friend: LinearLayout = findViewById(R.id.tv_share_weatch_friend)
        val tvConpyLine: LinearLayout = findViewById(R.id.tv_conpy_line)
        val llCode: View = findViewById(R.id.ll_code)
        val tvSaveImage: LinearLayout = findViewById(R.id.tv_save_image)
        ivQrCode = findViewById(R.id.iv_qr_code)
        // Online, ask for a fresh config and wait for its PayEvent. Offline, rebuild the QR from
        // the last URL saved by onMessageEvent.
        if (BaseApplication.getInstance().isNetworkConnected) {
            seq_share_config = PayManager.getInstance().getInviteConfig(RegisterInviteCodeType.UNPACK_RED_PACKET_ACTIVITY)
        } else {
            copyUrl = SharedPreferenceUtil.getUnpackRedPacketQr()
            // 600 px QR code with no logo.
            Glide.with(context).load(CodeUtils.createQRCode(copyUrl, 600, null, 0.3F, Color.BLACK)).into(ivQrCode)
        }
        bg.setOnClickListener {
            dismiss()
        }
        cancel.setOnClickListener {
            dismiss()
        }
        tvShareWchat.setOnClickListener {
            if (!isInviteReady()) return@setOnClickListener
            if (!APPUninstallUtils.isWeixinAvilible()) {
                Toast.makeText(context, "未检测到微信，绑定失败", Toast.LENGTH_SHORT).show()
            } else {
                // Captured before dismiss, while llCode still has its laid-out size.
                onclick.on_wearch_click(captureLayoutWithTransparency(llCode), invite_code_display_type, invite_code_text)
                dismiss()
            }
        }
        tvShareWat_friend.setOnClickListener {
            if (!isInviteReady()) return@setOnClickListener
            if (!APPUninstallUtils.isWeixinAvilible()) {
                Toast.makeText(context, "未检测到微信，绑定失败", Toast.LENGTH_SHORT).show()
            } else {
                onclick.on_wearch_friend_click(
                    captureLayoutWithTransparency(llCode),
                    invite_code_display_type, invite_code_text
                )
                dismiss()
            }
        }
        tvSaveImage.setOnClickListener {
            onclick.on_save_image_click(captureLayoutWithTransparency(llCode))
            dismiss()
        }
        tvConpyLine.setOnClickListener {
            if (!isInviteReady()) return@setOnClickListener
            onclick.on_copy_line_click(copyUrl, invite_code_display_type, invite_code_text)
            dismiss()
        }
    }


    /**
     * Renders the view into an ARGB_8888 bitmap so transparent areas keep their alpha. The view
     * must be laid out: a zero width or height makes createBitmap throw.
     */
    fun captureLayoutWithTransparency(layout: View): Bitmap {
        // 设置View的绘制缓存可用
        layout.isDrawingCacheEnabled = true
        // 设置绘制缓存质量为高
        layout.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        // 设置绘制缓存背景颜色为透明
        layout.drawingCacheBackgroundColor = Color.TRANSPARENT
        // 创建带透明通道的位图
        val bitmap: Bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val bgDrawable = layout.background
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.TRANSPARENT)
        }
        layout.draw(canvas)

        // 禁用绘制缓存
        layout.isDrawingCacheEnabled = false
        return bitmap
    }

    /**
     * Delivered on the main thread because it updates ivQrCode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PayEvent) {
        // Replies to other config requests carry other sequence numbers and are ignored. A non-200
        // reply leaves the current values unchanged.
        if ((event.sequece == seq_share_config)) {
            if (event.code == 200L) {
                copyUrl = event.qrcode
                invite_code_text = event.invite_code_text
                invite_code_display_type = event.invite_code_display_type
                // Cached so an offline open can still show this QR.
                SharedPreferenceUtil.setUnpackRedPacketQr(copyUrl)
                Glide.with(context).load(CodeUtils.createQRCode(event.qrcode, 600, null, 0.3F, Color.BLACK))
                    .into(ivQrCode)
            }
        }
    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    /**
     * 邀请回调
     */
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
}
