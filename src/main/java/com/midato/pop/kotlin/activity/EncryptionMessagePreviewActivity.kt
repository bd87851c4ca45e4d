package com.midato.pop.kotlin.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.commonlibrary.LogUtil
import com.commonlibrary.NXStatusBar
import com.fadai.particlesmasher.ParticleSmasher
import com.fadai.particlesmasher.SmashAnimator
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbbean.message.MessageBeanDao
import com.midato.pop.event.MessageEvent
import com.midato.pop.kotlin.fragment.EncryptMessageVoiceFragment
import com.midato.pop.kotlin.fragment.EncryptionMessageTextFragment
import com.midato.pop.kotlin.manager.EncryptionManager
import com.midato.pop.kotlin.view.dialog.EncryptionMessageSendSettingDialogFragment
import com.midato.pop.manager.voice.VoicePlayManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.FeedBackActivity
import com.midato.pop.ui.dialog.VideoPlayerDialog
import com.midato.pop.ui.view.ViewRecordDialog
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.ToastUtils
import com.umeng.analytics.MobclickAgent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EncryptionMessagePreviewActivity : BaseActivity() {

    private var msgId: Long = 0
    private lateinit var inputManager: InputMethodManager
    private lateinit var messageBeanDao: MessageBeanDao
    private lateinit var contentLayout: FrameLayout
    private lateinit var llReceiverOrHandsFree: LinearLayout
    private lateinit var ivReceiverOrHandsFree: ImageView
    private lateinit var tvReceiverOrHandsFree: TextView
    private lateinit var llTabView: LinearLayout
    private lateinit var imgClose: ImageView
    private lateinit var imgReport: ImageView
    private lateinit var llReport: LinearLayout
    private lateinit var rlMineBurn: RelativeLayout
    private lateinit var imgMsgList: ImageView
    private lateinit var llLongBurnDown: LinearLayout
    private lateinit var circleExpandView: CircleExpandView
    private lateinit var imgQuestion: ImageView
    private lateinit var imgSetting: ImageView
    lateinit var messageBean: MessageBean
    var toUserId: Long = 0
    private lateinit var encryptVoiceFragment: EncryptMessageVoiceFragment
    private lateinit var encryptionMessageTextFragment: EncryptionMessageTextFragment
    private var type: Int = TYPE_TEXT
    internal lateinit var encryptionMessageInfoBean: EncryptionMessageInfoBean
    internal var editEncryptionUnlockSeq = -1
    private var destroyEncryptionSeq = -1
    private var dialog: VideoPlayerDialog? = null

    // 长按销毁
    private var isCanBurn = true
    private var operateTime: Long = 0

    override fun initLayout(): Int {
        return R.layout.activity_encryption_message_preview
    }

    override fun useSelfLayout(): Boolean {
        return true
    }


    override fun initView() {
        // FLAG_SECURE keeps the decrypted content out of screenshots, screen recording and the
        // recent-apps thumbnail.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        NXStatusBar.setStatusBarDarkMode(this)
        inputManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        messageBeanDao = BaseApplication.getInstance().daoSession.messageBeanDao
        contentLayout = findViewById(R.id.tv_content)
        llReceiverOrHandsFree = findViewById(R.id.ll_receiver_or_handsfree)
        ivReceiverOrHandsFree = findViewById(R.id.iv_receiver_or_handsfree)
        tvReceiverOrHandsFree = findViewById(R.id.tv_receiver_or_handsfree)
        llTabView = findViewById(R.id.tab_layout)
        imgClose = findViewById(R.id.close_iv)
        llReport = findViewById(R.id.ll_encrypt_report)
        imgReport = findViewById(R.id.img_encrypt_report)
        rlMineBurn = findViewById(R.id.rl_mine_burn)
        imgMsgList = findViewById(R.id.img_msg_list)
        llLongBurnDown = findViewById(R.id.ll_long_burn_down)
        circleExpandView = findViewById(R.id.circle_expand_view)
        imgSetting = findViewById(R.id.img_setting)
        llTabView?.setVisibility(View.GONE)
        imgQuestion = findViewById(R.id.question_iv)
        type = intent.getIntExtra(
            SEND_TYPE,
            TYPE_TEXT
        )
        // The color string is ARGB with the alpha byte first, so the expanding circle is
        // semi-transparent.
        circleExpandView.setColor(Color.parseColor("#4DFF5656"))
        msgId = intent.getLongExtra(MSG_ID, 0)
        // messageBean is read by initUserInfo, switchTab and every click handler, so it must be
        // loaded before them. A missing extra makes msgId 0.
        messageBean = messageBeanDao.load(msgId)
        // initUserInfo must run before the click handlers fire, because they use toUserId.
        initUserInfo()
        switchTab()
        initClick()
    }

    private fun initUserInfo() {
        // The sender sees the destroy control and no report button; the receiver sees the reverse.
        // toUserId is always the other party.
        if (messageBean.from_user_id == SharedPreferenceUtil.getUserId()) {
            toUserId = messageBean.to_user_id
            llReport.visibility = View.GONE
            rlMineBurn.visibility = View.VISIBLE
        } else {
            toUserId = messageBean.from_user_id
            llReport.visibility = View.VISIBLE
            rlMineBurn.visibility = View.GONE
        }
    }

    private fun initClick() {
        imgQuestion.setOnClickListener {
            dialog = VideoPlayerDialog(this@EncryptionMessagePreviewActivity)
            dialog?.show()
        }
        llReceiverOrHandsFree.setOnClickListener { changeReceiveMode() }
        imgClose.setOnClickListener { finish() }
        imgReport.setOnClickListener {
            MobclickAgent.onEvent(this@EncryptionMessagePreviewActivity,"android_encryption_report")
            startActivity(
                Intent(
                this@EncryptionMessagePreviewActivity,
                FeedBackActivity::class.java
            ).putExtra("msgId", messageBean.msg_id)
                .putExtra("mode", 2)
                .putExtra("source", 1)
                .putExtra("user_id", messageBean.from_user_id))
        }
        imgMsgList.setOnClickListener {
            ViewRecordDialog(
                this@EncryptionMessagePreviewActivity,
                toUserId,
                messageBean.to_group_id,
                messageBean.chat_type,
                messageBean.msg_id
            ).show()
        }

        llLongBurnDown.setOnLongClickListener {
            return@setOnLongClickListener true
        }

        imgSetting.setOnClickListener {
            EncryptionMessageSendSettingDialogFragment(this@EncryptionMessagePreviewActivity, messageBean.chat_type, toUserId, messageBean.to_group_id, false, false,
                supportFragmentManager, true, messageBean.encryption,
                object : EncryptionMessageSendSettingDialogFragment.EncryptionMessageSendListener {
                    override fun onSaveClick(
                        encryptionMessageInfoBean: EncryptionMessageInfoBean,
                        isOriginal: Boolean
                    ) {
                        // Offline, the new settings are not kept and no request is sent; only a
                        // toast is shown.
                        if (BaseApplication.getInstance().isNetworkConnected) {
                            this@EncryptionMessagePreviewActivity.encryptionMessageInfoBean =
                                encryptionMessageInfoBean
                            editEncryptionUnlockSeq = EncryptionManager.editEncryptMsgUnlockRequest(
                                encryptionMessageInfoBean,
                                messageBean.to_user_id,
                                messageBean.to_group_id,
                                messageBean.chat_type,
                                messageBean.msg_id
                            )
                        } else
                            toast_center("当前网络异常，请稍后再试")
                    }

                }).show(
                supportFragmentManager,
                "EncryptionMessageSendDialogFragment"
            )
        }
        llLongBurnDown.setOnTouchListener{ view: View?, motionEvent: MotionEvent? ->
            if (motionEvent == null) {
                return@setOnTouchListener true
            }
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    operateTime = System.currentTimeMillis()
                    // Each new press re-arms the destroy, so the flag from an earlier short tap
                    // does not block it.
                    isCanBurn = true
                    circleExpandView.startExpand()
                    // The press must last 1.5 s before the message is destroyed. A release before
                    // 1.2 s clears isCanBurn and cancels it. A release between 1.2 s and 1.5 s
                    // leaves isCanBurn true, so the destroy still runs, e.g. release at 1300 ms,
                    // destroy at 1500 ms.
                    llLongBurnDown.postDelayed({
                                //1.2秒内松手时不销毁
                                if (isCanBurn) {
                                    //销毁
                                    circleExpandView.stopExpand()
                                    // The long press is still consumed offline, but the message is
                                    // not destroyed.
                                    if (BaseApplication.getInstance().isNetworkConnected) {
                                        destroyEncryptionSeq = EncryptionManager.destroyEncryptMsgRequest(
                                            toUserId,
                                            messageBean.to_group_id,
                                            messageBean.chat_type,
                                            messageBean.msg_id
                                        )
                                    } else
                                        toast_center("当前网络异常，请稍后再试")
                                }
                            },
                        1500
                    )
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Only a release within 1200 ms of the press cancels the pending destroy. The
                    // expand animation stops on every release or cancel, whatever the timing.
                    if (System.currentTimeMillis() - operateTime < 1200) {
                        isCanBurn = false
                    }
                    circleExpandView.stopExpand()
                }
            }
            // Returning true for every event, including ACTION_DOWN, keeps MOVE, UP and CANCEL
            // coming to this listener.
            return@setOnTouchListener true
        }
    }

    private fun smasher(view: View?) {
        // With a 200 ms delay and a 2000 ms duration, the activity finishes about 2.2 s after a
        // successful destroy.
        ParticleSmasher(this@EncryptionMessagePreviewActivity).with(view).setStyle(3)
            .setDuration((2000).toLong())
            .setStartDelay((200).toLong())
            .setHorizontalMultiple(2f).setVerticalMultiple(2f)
            .addAnimatorListener(object : SmashAnimator.OnAnimatorListener() {
                override fun onAnimatorEnd() {
                    super.onAnimatorEnd()
                    this@EncryptionMessagePreviewActivity.finish()
                }
            }).start()
    }

    private fun changeReceiveMode() {
        // isReceiver is the value before the toggle. If it was false, playback now goes to the
        // earpiece.
        val isReceiver: Boolean = SharedPreferenceUtil.isReceiveMode()
        SharedPreferenceUtil.setReceiveMode(!isReceiver)
        LogUtil.e("不带参数$isReceiver")
        if (!isReceiver) {
            VoicePlayManager.getInstance().changeToReceiver()
            ivReceiverOrHandsFree.setImageResource(R.mipmap.icon_message_receiver)
            tvReceiverOrHandsFree.setText("听筒")
            ToastUtils.custom_toast(this, getString(R.string.toast_telephone_receiver))
        } else {
            VoicePlayManager.getInstance().changeToSpeaker()
            ivReceiverOrHandsFree.setImageResource(R.mipmap.icon_message_hands_free)
            tvReceiverOrHandsFree.setText("扬声器")
            ToastUtils.custom_toast(this, getString(R.string.toast_loudspeaker))
        }
    }

    private fun switchTab() {
        when (type) {
            TYPE_TEXT -> {
                // Text messages have no audio, so the earpiece/speaker toggle is hidden.
                receiverOrHand(false)
                encryptionMessageTextFragment = EncryptionMessageTextFragment(null, this,
                    messageBean.text,
                    object : EncryptionMessageTextFragment.EncryptionMessageTextFragmentListener {
                        override fun onTextChange(text: String) {
                        }
                    })
                encryptionMessageTextFragment.isShowMode = true
                supportFragmentManager.beginTransaction()
                    .replace(R.id.tv_content, encryptionMessageTextFragment).commit()
            }
            SEND_TYPE_VOICE -> {
                encryptVoiceFragment = EncryptMessageVoiceFragment(
                    null,
                    this,
                    messageBean,
                    true
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.tv_content, encryptVoiceFragment).commit()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
     fun onMessageEvent(event: EncryptionManager.EncryptionEvent) {
        // Each response is matched against the sequence returned when this screen sent its
        // request, so responses to other requests are ignored.
        if (event.sequece == editEncryptionUnlockSeq) {
            if (event.code == 200L) {
                // encryptionMessageInfoBean is assigned in onSaveClick before the request is sent,
                // so it is initialized by the time a matching response arrives.
                messageBean.encryption = encryptionMessageInfoBean
                messageBeanDao.insertOrReplace(messageBean)
                toast(getString(R.string.numberpwd_set_sec))
            } else toast(getString(R.string.toast_setting_fall))
        } else  if (event.sequece == destroyEncryptionSeq) {
            if (event.code == 200L) {
                MobclickAgent.onEvent(this@EncryptionMessagePreviewActivity,"android_encryption_destroy")
                // The destroy flag is saved locally before the smash animation, so the stored
                // message stays destroyed even if the screen closes early.
                messageBean.encryption.setDestroy(true);
                messageBeanDao.insertOrReplace(messageBean)
                when (type) {
                    // Only the fragment chosen in switchTab is initialized, so the same type
                    // decides which one is smashed.
                    TYPE_TEXT -> smasher(encryptionMessageTextFragment.getSmasherView())
                    SEND_TYPE_VOICE -> smasher(encryptVoiceFragment.getSmasherView())
                }
                toast("粉碎成功")
            } else toast("粉碎失败")
        }
    }

    fun receiverOrHand(status: Boolean) {
        // While not in front, neither the audio route nor the toggle is changed.
        if (!isFront) {
            return
        }
        val isReceiver: Boolean = SharedPreferenceUtil.isReceiveMode()
        // The stored preference is applied to playback as well as shown, so the route matches the
        // label.
        if (status) {
            llReceiverOrHandsFree.visibility = View.VISIBLE
            if (isReceiver) {
                VoicePlayManager.getInstance().changeToReceiver()
                ivReceiverOrHandsFree.setImageResource(R.mipmap.icon_message_receiver)
                tvReceiverOrHandsFree.setText("听筒")
            } else {
                VoicePlayManager.getInstance().changeToSpeaker()
                ivReceiverOrHandsFree.setImageResource(R.mipmap.icon_message_hands_free)
                tvReceiverOrHandsFree.setText("扬声器")
            }
        } else {
            llReceiverOrHandsFree.visibility = View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
        // Voice playback stops whenever the screen leaves the foreground.
        VoicePlayManager.getInstance().stopPlay()
    }


    companion object {

        const val MSG_ID = "msgId"
        const val SEND_TYPE = "sendType"
        const val TEXT = "text"
        /**
         * The type comes from SEND_TYPE and defaults to TYPE_TEXT. Any other value shows no
         * fragment and leaves both fragment fields uninitialized.
         */
        const val TYPE_TEXT = 20241022
        const val SEND_TYPE_VOICE = 20241023
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type === MessageEvent.TYPE.DESTROY_ENCRYPTION_NOTIFICATION) {
            // Notifications for other messages are ignored; only the one shown here closes the
            // screen.
            if (msgId == event.msgId) {
                toast_center("消息已被发送者粉碎")
                finish()
            }
        }else if (event.type === MessageEvent.TYPE.RECALLED_MESSAGE) {
            LogUtil.e("==========================RECALLED_MESSAGE=====================================")
            if (msgId == event.msgId) {
                toast_center("消息已被发送者撤回")
                finish()
            }
        }
    }

}
