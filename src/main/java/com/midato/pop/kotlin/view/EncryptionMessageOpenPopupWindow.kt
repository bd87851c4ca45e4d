package com.midato.pop.kotlin.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.commonlibrary.DpAndPx
import com.midato.pop.R
import com.umeng.analytics.MobclickAgent

/**
 * Popup for turning message encryption on or off and opening its settings. The starting state
 * comes from the caller, and each tap reports back through the listener.
 */
class EncryptionMessageOpenPopupWindow(
    context: Context,
    isEncryptionMessageOpen: Boolean,
    encryptionMessageOpenListener: EncryptionMessageOpenListener
) : PopupWindow(context) {

    lateinit var context: Context
    private var isEncryptionMessageOpen:Boolean=false
    private lateinit var encryptionMessageSettingLayout: LinearLayout
    private lateinit var encryptionMessageCheckLayout: LinearLayout
    private lateinit var tvSetting:TextView
    private lateinit var imgSetting:ImageView
    private lateinit var encryptionMessageCheckIv:ImageView
    private lateinit var encryptionMessageCheckTv:TextView
    private lateinit var encryptionMessageOpenListener:EncryptionMessageOpenListener

    interface EncryptionMessageOpenListener{
        fun onEncryptionMessageOpenChange(isOpen:Boolean)
        fun onEncryptionMessageSettingClick()
    }

    companion object{
        const val WIDTH=150f
        const val HEIGHT=100f
    }

    init {
        init(context,isEncryptionMessageOpen,encryptionMessageOpenListener)
    }

    private fun init(
        context: Context,
        isEncryptionMessageOpen: Boolean,
        encryptionMessageOpenListener: EncryptionMessageOpenListener
    ){
        this.encryptionMessageOpenListener=encryptionMessageOpenListener
        this.isEncryptionMessageOpen=isEncryptionMessageOpen
        this.context=context
        val contentView=LayoutInflater.from(context).inflate(R.layout.encryption_message_open_pop_layout,null)
        setContentView(contentView)
        // Sizes are set in pixels from the dp constants. show() recomputes the same values to
        // place the popup, so the constants must stay in step with the layout.
        width=DpAndPx.Dp2Px(context, WIDTH)
        height=DpAndPx.Dp2Px(context, HEIGHT)
        isOutsideTouchable=true
        setBackgroundDrawable(null)
        encryptionMessageSettingLayout=contentView.findViewById(R.id.encryption_message_setting_layout)
        encryptionMessageCheckLayout=contentView.findViewById(R.id.encryption_message_check_layout)
        tvSetting=contentView.findViewById(R.id.tv_encrypt_setting)
        imgSetting=contentView.findViewById(R.id.img_encrypt_setting)
        encryptionMessageCheckIv=contentView.findViewById(R.id.encryption_message_check_iv)
        encryptionMessageCheckTv=contentView.findViewById(R.id.encryption_message_check_tv)
        // Each label names the action the next tap will do, so the "open" state shows the "close
        // encryption" text.
        if(this.isEncryptionMessageOpen){
            tvSetting.setTextColor(context.resources.getColor(R.color.white,null))
            imgSetting.setImageResource(R.mipmap.message_encrypt_setting_icon)
            encryptionMessageCheckIv.setImageResource(R.mipmap.encryption_message_check_open)
            encryptionMessageCheckTv.text="关闭加密"
        }else{
            tvSetting.setTextColor(context.resources.getColor(R.color.gray_dark,null))
            imgSetting.setImageResource(R.mipmap.message_encrypt_setting_un_click_icon)
            encryptionMessageCheckIv.setImageResource(R.mipmap.encryption_message_check_close)
            encryptionMessageCheckTv.text="开启加密"
        }
        encryptionMessageCheckLayout.setOnClickListener {
            if(this.isEncryptionMessageOpen){
                MobclickAgent.onEvent(context,"android_chat_click_unlock")
                encryptionMessageCheckIv.setImageResource(R.mipmap.encryption_message_check_close)
                encryptionMessageCheckTv.text="开启加密"
            }else{
                MobclickAgent.onEvent(context,"android_chat_click_encryption")
                encryptionMessageCheckIv.setImageResource(R.mipmap.encryption_message_check_open)
                encryptionMessageCheckTv.text="关闭加密"
            }
            // The state flips only after the branch above, so the branch sees the old state. The
            // listener gets the new state.
            this.isEncryptionMessageOpen=!this.isEncryptionMessageOpen
            encryptionMessageOpenListener.onEncryptionMessageOpenChange(this.isEncryptionMessageOpen)
            dismiss()
        }
        encryptionMessageSettingLayout.setOnClickListener {
            // Settings only responds while encryption is on, matching the grayed icon set in the
            // off state. Otherwise the tap does nothing and the popup stays open.
            if(this.isEncryptionMessageOpen){
                MobclickAgent.onEvent(context,"android_chat_click_set")
                encryptionMessageOpenListener.onEncryptionMessageSettingClick()
                dismiss()
            }
        }
    }

    fun show(view:View){
        val location= IntArray(2)
        view.getLocationOnScreen(location)
        // Centres the popup over the anchor. For example, an anchor at x=100 that is 200px wide,
        // with a 300px popup, gives 100+100-150 = 50.
        val x = location[0] + (view.width / 2) - (DpAndPx.Dp2Px(context,WIDTH) / 2)
        // Puts the popup's bottom edge at the anchor's top. Near the screen top this value can go
        // negative.
        val y = location[1]-DpAndPx.Dp2Px(context,HEIGHT)
        this.showAtLocation(view.rootView, Gravity.NO_GRAVITY, x, y)
    }

}
