package com.midato.pop.kotlin.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.commonlibrary.NXStatusBar
import com.midato.pop.R
import com.midato.pop.kotlin.manager.RingManager
import com.midato.pop.kotlin.util.MobileType
import com.midato.pop.kotlin.util.SystemPermissionUtil
import com.midato.pop.ui.activity.BaseActivity

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NotificationHelpSettingActivity : BaseActivity() {

    private var mobileListDialog: MobileListDialog? = null
    var mobileType: MobileType = MobileType.OTHER
    var mobileTypeTv: TextView? = null
    var notificationSettingTv: TextView? = null
    var haveNotificationSettingTv: TextView? = null
    var overlaySettingTv: TextView? = null
    var haveOverlaySettingTv: TextView? = null
    var batterySettingTv: TextView? = null
    var haveBatterySettingTv: TextView? = null
    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarLightMode(this)
        more.visibility = View.GONE
        rootLayout.setBackgroundResource(R.mipmap.notificatio_help_setting_bg)
        // Below, the first manufacturer substring that matches decides the type. contains() is
        // case-sensitive, which is why OPPO is tested in both cases; any other manufacturer string
        // falls through to OTHER.
        mobileTypeTv = findViewById(R.id.mobile_type_tv)
        //获取当前手机型号
        if (Build.MANUFACTURER.contains("Xiaomi")) {
            mobileTypeTv?.text = "小米"
            mobileType = MobileType.XIAOMI
        } else if (Build.MANUFACTURER.contains("HUAWEI")) {
            mobileTypeTv?.text = "华为"
            mobileType = MobileType.HUAWEI
        } else if (Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
            mobileTypeTv?.text = "OPPO"
            mobileType = MobileType.OPPO
        } else if (Build.MANUFACTURER.contains("vivo")) {
            mobileTypeTv?.text = "vivo"
            mobileType = MobileType.VIVO
        } else {
            mobileTypeTv?.text = "其他"
            mobileType = MobileType.OTHER
        }
        notificationSettingTv = findViewById(R.id.notification_setting_tv)
        haveNotificationSettingTv = findViewById(R.id.have_notification_setting_tv)
        overlaySettingTv = findViewById(R.id.overlay_setting_tv)
        haveOverlaySettingTv = findViewById(R.id.have_overlay_setting_tv)
        batterySettingTv = findViewById(R.id.battery_setting_tv)
        haveBatterySettingTv = findViewById(R.id.have_battery_setting_tv)
        findViewById<View>(R.id.mobile_switch_layout).setOnClickListener {
            // The dialog is built once and reused. Its initial tick comes from mobileType at the
            // moment of the first click; after that, the dialog's own click handlers move the
            // tick.
            if (mobileListDialog == null) {
                mobileListDialog =
                    MobileListDialog(this, object : MobileListDialog.OnMenuItemClickListener {
                        override fun onMenuItemClick(mobileType: MobileType) {
                            // The parameter shadows the property, so the qualified receiver is
                            // needed to update the activity's mobileType.
                            this@NotificationHelpSettingActivity.mobileType = mobileType
                            initSwitchMobile()
                        }

                    }, mobileType)
            }
            mobileListDialog?.show()
        }
        findViewById<View>(R.id.low_battery_setting_layout).setOnClickListener {
            // Index 0, 1 and 2 correspond to the low-battery, background and lock rows. mobileType
            // is sent as the enum name string, so renaming an enum constant changes what the video
            // screen receives.
            startActivity(Intent(this@NotificationHelpSettingActivity, NotificationHelpVideoActivity::class.java)
                .putExtra("mobileType", mobileType.name)
                .putExtra("index", 0))
        }
        findViewById<View>(R.id.background_setting_layout).setOnClickListener {
            startActivity(Intent(this@NotificationHelpSettingActivity, NotificationHelpVideoActivity::class.java)
                .putExtra("mobileType", mobileType.name)
                .putExtra("index", 1))
        }
        findViewById<View>(R.id.lock_setting_layout).setOnClickListener {
            startActivity(Intent(this@NotificationHelpSettingActivity, NotificationHelpVideoActivity::class.java)
                .putExtra("mobileType", mobileType.name)
                .putExtra("index", 2))
        }
    }

    private fun initSwitchMobile() {
        when (mobileType) {
            MobileType.XIAOMI -> mobileTypeTv?.text = "小米"
            MobileType.HUAWEI -> mobileTypeTv?.text = "华为"
            MobileType.OPPO -> mobileTypeTv?.text = "OPPO"
            MobileType.VIVO -> mobileTypeTv?.text = "vivo"
            MobileType.OTHER -> mobileTypeTv?.text = "其他"
            else -> {}
        }

        // Each pair shows exactly one of its two views: the action view when the setting is off,
        // the "have" view when it is on.
        if (SystemPermissionUtil.areNotificationsEnabled(this)) {
            notificationSettingTv?.visibility = View.GONE
            haveNotificationSettingTv?.visibility = View.VISIBLE
        } else {
            notificationSettingTv?.visibility = View.VISIBLE
            haveNotificationSettingTv?.visibility = View.GONE
        }
        // Reassigned on every call. setOnClickListener replaces the previous listener, so repeated
        // resumes leave one listener per view.
        notificationSettingTv?.setOnClickListener {
            SystemPermissionUtil.toAppNotificationSettings(this@NotificationHelpSettingActivity)
        }
        if (Settings.canDrawOverlays(this)) {
            overlaySettingTv?.visibility = View.GONE
            haveOverlaySettingTv?.visibility = View.VISIBLE
        } else {
            overlaySettingTv?.visibility = View.VISIBLE
            haveOverlaySettingTv?.visibility = View.GONE
        }
        overlaySettingTv?.setOnClickListener {
            SystemPermissionUtil.toManageOverlayPermission(this@NotificationHelpSettingActivity)
        }
        if (SystemPermissionUtil.hasIgnoredBatteryOptimizations(this)) {
            batterySettingTv?.visibility = View.GONE
            haveBatterySettingTv?.visibility = View.VISIBLE
        } else {
            batterySettingTv?.visibility = View.VISIBLE
            haveBatterySettingTv?.visibility = View.GONE
        }
        batterySettingTv?.setOnClickListener {
            SystemPermissionUtil.toIgnoredBatteryOptimizations(this@NotificationHelpSettingActivity)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RingManager.RingEvent) {
        when (event.type) {
            RingManager.RingEvent.TYPE.GET_PHONE_SOUND_LIST -> {
                //获取手机铃声列表
            }
            else -> {}
        }
    }

    override fun initLayout(): Int {
        return R.layout.activity_notification_help_setting
    }

    class MobileListDialog(
        private val context: Context,
        private val onMenuItemClickListener: OnMenuItemClickListener,
        private var mobileType: MobileType
    ) :
        Dialog(context, R.style.BottomDialog) {
        private var huaweiLayout: LinearLayout? = null
        private var xiaomiLayout: LinearLayout? = null
        private var oppoLayout: LinearLayout? = null
        private var vivoLayout: LinearLayout? = null
        private var otherLayout: LinearLayout? = null
        private var huaweiSelectIv: ImageView? = null
        private var xiaomiSelectIv: ImageView? = null
        private var oppoSelectIv: ImageView? = null
        private var vivoSelectIv: ImageView? = null
        private var otherSelectIv: ImageView? = null

        protected override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.dialog_mobile_list)
            // 设置触摸屏幕外取消
            setCanceledOnTouchOutside(true)
            // Must follow setContentView, because initView looks up its views in that layout.
            initView()
        }

        private fun goneSwitch() {
            // Hides all five ticks so at most one is visible afterwards. The !! means this may
            // only run after initView has assigned every icon.
            huaweiSelectIv!!.visibility = View.GONE
            xiaomiSelectIv!!.visibility = View.GONE
            oppoSelectIv!!.visibility = View.GONE
            vivoSelectIv!!.visibility = View.GONE
            otherSelectIv!!.visibility = View.GONE
        }

        private fun initView() {
            // 设置对话框大小
            val window = window
            val wl = window!!.attributes
            // Full screen width in pixels, so the bottom-anchored dialog spans the whole width.
            wl.width = getScreenWidth(context)
            window.attributes = wl
            // 设置显示的位置
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.BottomDialog_Animation)
            huaweiLayout = findViewById(R.id.huawei_layout)
            huaweiSelectIv = findViewById(R.id.huawei_select_iv)
            huaweiLayout?.setOnClickListener {
                goneSwitch()
                this@MobileListDialog.huaweiSelectIv!!.visibility = View.VISIBLE
                // The tick is moved before dismiss so the reused dialog shows the new choice when
                // it is opened again.
                onMenuItemClickListener.onMenuItemClick(MobileType.HUAWEI)
                dismiss()
            }
            xiaomiLayout = findViewById(R.id.xiaomi_layout)
            xiaomiSelectIv = findViewById(R.id.xiaomi_select_iv)
            xiaomiLayout?.setOnClickListener {
                goneSwitch()
                this@MobileListDialog.xiaomiSelectIv!!.visibility = View.VISIBLE
                onMenuItemClickListener.onMenuItemClick(MobileType.XIAOMI)
                dismiss()
            }
            oppoLayout = findViewById(R.id.oppo_layout)
            oppoSelectIv = findViewById(R.id.oppo_select_iv)
            oppoLayout?.setOnClickListener {
                goneSwitch()
                this@MobileListDialog.oppoSelectIv!!.visibility = View.VISIBLE
                onMenuItemClickListener.onMenuItemClick(MobileType.OPPO)
                dismiss()
            }
            vivoLayout = findViewById(R.id.vivo_layout)
            vivoSelectIv = findViewById(R.id.vivo_select_iv)
            vivoLayout?.setOnClickListener {
                goneSwitch()
                this@MobileListDialog.vivoSelectIv!!.visibility = View.VISIBLE
                onMenuItemClickListener.onMenuItemClick(MobileType.VIVO)
                dismiss()
            }
            otherLayout = findViewById(R.id.other_layout)
            otherSelectIv = findViewById(R.id.other_select_iv)
            otherLayout?.setOnClickListener {
                goneSwitch()
                this@MobileListDialog.otherSelectIv!!.visibility = View.VISIBLE
                onMenuItemClickListener.onMenuItemClick(MobileType.OTHER)
                dismiss()
            }
            // Preselects the tick for the type passed in at construction. This runs only once,
            // since onCreate is not repeated for a reused dialog.
            when (mobileType) {
                MobileType.HUAWEI -> {
                    goneSwitch()
                    huaweiSelectIv!!.visibility = View.VISIBLE
                }

                MobileType.XIAOMI -> {
                    goneSwitch()
                    xiaomiSelectIv!!.visibility = View.VISIBLE
                }

                MobileType.OPPO -> {
                    goneSwitch()
                    oppoSelectIv!!.visibility = View.VISIBLE
                }

                MobileType.VIVO -> {
                    goneSwitch()
                    vivoSelectIv!!.visibility = View.VISIBLE
                }

                MobileType.OTHER -> {
                    goneSwitch()
                    otherSelectIv!!.visibility = View.VISIBLE
                }

                else -> {}
            }
        }

        interface OnMenuItemClickListener {
            fun onMenuItemClick(mobileType: MobileType)
        }

        companion object {
            fun getScreenWidth(context: Context): Int {
                val windowManager =
                    context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val outMetrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(outMetrics)
                return outMetrics.widthPixels
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the three permission rows reflect whatever the user changed in
        // the system settings screens opened from here, and so the label follows the chosen
        // mobileType.
        initSwitchMobile()
    }
}
