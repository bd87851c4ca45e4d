package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.redEnvelope.UnpackMaqueeInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.ui.view.RoundImageView
import org.greenrobot.eventbus.EventBus

/**
 * 帮提
 */
class HelpOutDialog(context: Context, var unpackMaqueeInfoBean: UnpackMaqueeInfoBean) : Dialog(context, R.style.BottomDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_help_out)
        initView()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }


    fun initView() {
        val dialogWindow: Window = window!!
        val lp: WindowManager.LayoutParams = dialogWindow.attributes
        // Stretch the dialog to the full screen width before centering it.
        lp.width = getScreenWidth(context)
        dialogWindow.attributes = lp
        window!!.setGravity(Gravity.CENTER)


        imgHead = findViewById(R.id.head_iv)
        tvUserName = findViewById(R.id.tv_user_name)
        tvAmount = findViewById(R.id.amount_tv)
        tvRemainingMoney = findViewById(R.id.tv_remaining_money)
        imgHappyAccept = findViewById(R.id.img_happy_accept)
        imgBack = findViewById(R.id.iv_back)


        // The avatar is a path appended to the stored raddr base. An empty avatar leaves the image
        // view unloaded.
        if (!TextUtils.isEmpty(unpackMaqueeInfoBean.avatar)) {
            Glide.with(BaseApplication.getInstance())
                    .asBitmap()
                    .load(CipDBHelper.getCipBean().raddr + unpackMaqueeInfoBean.avatar)
                    .override(150, 150)
                    .into(imgHead)

        }


        var username = unpackMaqueeInfoBean.username;
        // Names longer than 6 characters keep their first 6 plus "...", e.g. "abcdefgh" shows as
        // "abcdef...". The isEmpty check runs first, so a null name skips the length test.
        if (!TextUtils.isEmpty(unpackMaqueeInfoBean.username) && unpackMaqueeInfoBean.username.length > 6) {
            username = unpackMaqueeInfoBean.username.substring(0, 6) + "..."
        }

        tvUserName.text = String.format("%s 帮你拆出", username)
        // amount is stored in hundredths and shown with two decimals, e.g. 1234 becomes "12.34".
        tvAmount.text = String.format("%.2f", unpackMaqueeInfoBean.amount / 100f)

        // difference uses the same hundredths scale, e.g. 50 shows as "仅差0.50元即将提现".
        tvRemainingMoney.text = String.format("仅差%.2f元即将提现", unpackMaqueeInfoBean.difference / 100f)

        imgHappyAccept.setOnClickListener {
            dismiss()
        }
        imgBack.setOnClickListener {
            dismiss()
        }


    }

    private fun getScreenWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.getDefaultDisplay().getMetrics(dm)
        return dm.widthPixels        // 屏幕宽度（像素）
    }


    private lateinit var imgHead: RoundImageView
    private lateinit var tvUserName: TextView
    private lateinit var tvAmount: TextView
    private lateinit var tvRemainingMoney: TextView
    private lateinit var imgHappyAccept: ImageView
    private lateinit var imgBack: ImageView


}
