/*
 * Shows and edits the settings of a private chat with one user: notifications on or off, pinning,
 * and hiding encrypted messages. initView resolves the DAOs and loads the user row for the
 * intent's user id, and initData fills the checkboxes from the database and preferences before it
 * attaches any listener. A notification change goes out as a request and is written locally only
 * when a matching DataSettingEvent with code 200 arrives. Pinning is sent through ChatManager and
 * saved straight to the local chat row, while hiding encrypted messages is first checked with a
 * biometric prompt and then stored through SharedPreferenceUtil.
 */
package com.midato.pop.kotlin.activity

import android.view.View
import android.widget.CheckBox
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.chat.ChatBean
import com.midato.pop.dbbean.chat.ChatBeanDao
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbbean.user.UserInfoBeanDao
import com.midato.pop.event.DataSettingEvent
import com.midato.pop.manager.ChatManager
import com.midato.pop.manager.EditUserSettingsManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.ChatType
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EncryptionMsgInfoActivity : BaseActivity() {
    private lateinit var cbNotify: CheckBox
    private lateinit var cbTop: CheckBox
    lateinit var cbGone: CheckBox

    private var userId = 0L
    /**
     * First private chat row for userId, or null when none exists; in that case pin changes are
     * still sent, but nothing is saved locally.
     */
    private var chatBean: ChatBean? = null

    private lateinit var userInfoBeanDao: UserInfoBeanDao
    private lateinit var chatBeanDao: ChatBeanDao

    private lateinit var userInfoBean: UserInfoBean
    /**
     * Holds the requested hide state between the checkbox change and the biometric success
     * callback that persists it.
     */
    var cbGoneCheck:Boolean =false

    override fun initLayout(): Int {
        return R.layout.activity_encryption_msg_info
    }

    override fun initView() {
        NXStatusBar.setStatusBarLightMode(this)
        more.visibility = View.GONE
        ok.visibility = View.GONE
        rootLayout.setBackgroundResource(R.color.gray)
        title.text = getString(R.string.tv_encryption_box)
        cbNotify = findViewById(R.id.cb_notify)
        cbTop = findViewById(R.id.cb_top)
        cbGone = findViewById(R.id.cb_gone_msg)
        userInfoBeanDao =
            BaseApplication.getInstance().daoSession.userInfoBeanDao
        chatBeanDao = BaseApplication.getInstance().daoSession.chatBeanDao
        // Falls back to 0 when the "to_user_id" extra is absent.
        userId = intent.getLongExtra("to_user_id", 0)
        // initData reads userInfoBean, so this load has to happen before it.
        userInfoBean = userInfoBeanDao.load(userId)

    }

    override fun initData() {
        val notification = userInfoBean.notification
        // A stored value of 1 means enabled; any other value leaves the box unchecked.
        cbNotify.isChecked = (notification == 1)
        cbGone.isChecked=SharedPreferenceUtil.isGoneEncryptionMsg()
        val builder = chatBeanDao.queryBuilder()
        // Chat_type 0 selects the private chat with this user; only the first match is used.
        val list12 = builder.where(ChatBeanDao.Properties.User_id.eq(userId),
            ChatBeanDao.Properties.Chat_type.eq(0)
        ).list()
        if (list12 != null && list12.isNotEmpty()) {
            chatBean = list12[0]
        }
        cbTop.isChecked = (chatBean?.is_top == true)
        // The listeners are attached only after the initial checked states are set, so filling the
        // form sends no requests and opens no prompt.
        initCbChangeClick()
    }

    private fun initCbChangeClick() {
        val manager = BiometricManager.from(this)

        //开启/关闭消息提示
        cbNotify.setOnCheckedChangeListener { _, isChecked ->
            run {
                // 1 asks the server to enable notifications and 2 to disable them; the local user
                // row is updated only in onMessageEvent once the reply arrives.
                if (isChecked) {
                    EditUserSettingsManager.getInstance()
                        .request_EditUserSettings_notification(
                            1,
                            userId,
                            DataSettingEvent.TYPE.NOTIFICATION
                        )
                } else {
                    EditUserSettingsManager.getInstance()
                        .request_EditUserSettings_notification(
                            2,
                            userId,
                            DataSettingEvent.TYPE.NOTIFICATION
                        )
                }
            }
        }
        //开启/关闭置顶聊天
        cbTop.setOnCheckedChangeListener { _, isChecked ->
            run {
                if (isChecked) {
                    ChatManager.getInstance().setDialogTop(userId, 0, ChatType.PRIVATE)
                    // Without a local chat row the request is still sent, but nothing is saved.
                    val bean = chatBean ?: return@run
                    bean.is_top = true
                    // Pinning adds 100000000000000 to opTime and unpinning subtracts it, so a pin
                    // followed by an unpin restores the value: 5 becomes 100000000000005 and then
                    // 5 again.
                    bean.opTime = bean.opTime + 100000000000000L
                    chatBeanDao.insertOrReplace(bean)
                } else {
                    ChatManager.getInstance().cancelDialogTop(userId, 0, ChatType.PRIVATE)
                    val bean = chatBean ?: return@run
                    bean.is_top = (false)
                    bean.opTime = (bean.opTime - 100000000000000L)
                    chatBeanDao.insertOrReplace(bean)
                }
            }
        }
        //开启/关闭隐藏加密消息
        cbGone.setOnCheckedChangeListener { _, isChecked -> //调指纹识别
            when (manager.canAuthenticate()) {
                BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                    toast("生物识别功能当前不可用")
                    // Resets the box to the stored preference, so the change is dropped.
                    cbGone.isChecked= SharedPreferenceUtil.isGoneEncryptionMsg()
                }
                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    toast("用户没有录入生物识别数据")
                    cbGone.isChecked= SharedPreferenceUtil.isGoneEncryptionMsg()
                }
                BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                    // Devices without biometric hardware store the new value directly, with no
                    // check.
                    SharedPreferenceUtil.setGoneEncryptionMsg(isChecked)
                }
                android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_NO_DEVICE_CREDENTIAL -> {
                }
                BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> {
                    TODO()
                }
                BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> {
                    TODO()
                }
                BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {
                    TODO()
                }
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    // Keeps the requested state for the success callback, which runs later.
                    cbGoneCheck = isChecked;
                    this@EncryptionMsgInfoActivity.startBiometricIdentificationDialog()
                }
            }


        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: DataSettingEvent) {
        // Only successful replies (code 200) of the notification type change the stored user row.
        if (event.code == 200L) {
            val type = event.type
            if (type == DataSettingEvent.TYPE.NOTIFICATION) {
                // Reads the checkbox at the time of the reply: checked stores 1 and unchecked
                // stores 2.
                userInfoBean.notification = if(!cbNotify.isChecked) 2 else 1
                userInfoBeanDao.insertOrReplace(userInfoBean)
            }
        }
    }

    private fun startBiometricIdentificationDialog() {
        // Opens the prompt 200 ms later through the decor view's message queue instead of inside
        // the checkbox callback.
        window.decorView.postDelayed({
            val executor = ContextCompat.getMainExecutor(this)
            val biometricPrompt = BiometricPrompt(this, executor,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(
                        errorCode: Int,
                        errString: CharSequence
                    ) {
                        super.onAuthenticationError(errorCode, errString)
                        toast(errString.toString())
                        // On an error or a cancel, the box goes back to the saved preference.
                        cbGone.isChecked= SharedPreferenceUtil.isGoneEncryptionMsg()
                    }

                    override fun onAuthenticationSucceeded(
                        result: BiometricPrompt.AuthenticationResult
                    ) {
                        super.onAuthenticationSucceeded(result)
                        // Persists the state captured in cbGoneCheck, not the checkbox's current
                        // value.
                        SharedPreferenceUtil.setGoneEncryptionMsg(cbGoneCheck)
                    }
                })
            //创建生物识别对话框
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle("生物识别验证")
                .setSubtitle("请使用指纹或面部识别")
                .setNegativeButtonText("取消")
                .build()

            biometricPrompt.authenticate(promptInfo)
        }, 200)
    }

}
