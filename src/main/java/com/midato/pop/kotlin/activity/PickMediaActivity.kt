package com.midato.pop.kotlin.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.commonlibrary.NXStatusBar
import com.google.gson.Gson
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean
import com.midato.pop.dbbean.message.ImageMessageBean
import com.midato.pop.dbhelper.GroupDBHelper
import com.midato.pop.event.MessageEvent
import com.midato.pop.kotlin.view.dialog.EncryptionMessageSendSettingDialogFragment
import com.midato.pop.manager.message.MessageManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.util.FileUtils
import com.nineoldandroids.animation.ObjectAnimator
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.umeng.analytics.MobclickAgent

import org.greenrobot.eventbus.EventBus

class PickMediaActivity : BaseActivity() {
    private lateinit var pickLayout: RelativeLayout
    private lateinit var tvSuccess: TextView
    private lateinit var tvSize: TextView
    private lateinit var circleExpandView: CircleExpandView
    private lateinit var encryptionMessagePickSvga: SVGAImageView
    private lateinit var mSVGAParse: SVGAParser
    private lateinit var pickLongSendBtnLl: LinearLayout
    private lateinit var textToast1: TextView
    private lateinit var textToast2: TextView
    private lateinit var textToast3: TextView
    private val fadeDuration: Long = 900  // 每个动画时长 900ms
    private val delayBetween: Long = 500  // 每个视图之间的延迟时间 500ms
    private lateinit var imgSetting: ImageView
    private lateinit var imgPackBack: ImageView
    lateinit var cbOriginal: CheckBox
    private var isOriginal: Boolean = false

    private var isVideo: Boolean = false
    private var totalSize: Long = 0
    private var nameStr: String = ""
    private var isCanSend: Boolean = true


    private val images: ArrayList<String> = ArrayList()

    override fun initLayout(): Int {
        return R.layout.activity_media_pick
    }


    private var toUserId: Long = 0
    private var groupId: Long = 0
    private var mChatType: Int = 0

    lateinit var encryptionMessageInfoBean: EncryptionMessageInfoBean

    override fun useSelfLayout(): Boolean {
        return true
    }

    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarDarkMode(this)
        bindView()
        pickLayout.visibility = View.VISIBLE
        mSVGAParse = SVGAParser(this)
        pickLongSendBtnLl.setOnClickListener {
            if (isVideo) {
                sendVideoMsg()
            } else {
                sendImageMsg()
            }
        }
        totalSize = intent.getLongExtra("imageTotalSize", 0)
        isVideo = intent.getBooleanExtra("isVideo", false)
        isOriginal = intent.getBooleanExtra("isOriginal", false)

        // The checkbox starts from the caller's original-size flag and can then be changed by the
        // user or by the settings dialog.
        cbOriginal.isChecked = isOriginal
        val images = intent.getStringExtra("images")
        // The "images" extra must hold a JSON array of file path strings; the caller's order is
        // kept and becomes the send order.
        val list = Gson().fromJson(images, Array<String>::class.java).toList()
        this.images.addAll(list)

        mChatType = intent.getIntExtra("chatType", 0)
        // A chat type of 0 reads toUserId and 1 reads groupId; any other value leaves both ids at
        // 0 and nameStr empty.
        if (mChatType == 0) {
            toUserId = intent.getLongExtra("toUserId", 0)
            val userInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(toUserId)
            if (userInfoBean != null) {
                nameStr = if (TextUtils.isEmpty(userInfoBean.remark_name)) {
                    if (!TextUtils.isEmpty(userInfoBean.username)) {
                        userInfoBean.username
                    } else ""
                } else {
                    userInfoBean.remark_name
                }

                // Names longer than 15 characters become their first 14 plus "...", so a
                // 20-character name shows as 17 characters.
                if (nameStr.length > 15) {
                    nameStr = nameStr.substring(0, 14) + "..."
                }
            }
        } else if (mChatType == 1) {
            groupId = intent.getLongExtra("groupId", 0)
            val groupInfo = GroupDBHelper.getGroupInfo(groupId)
            nameStr = if (!TextUtils.isEmpty(groupInfo.title)) {
                // Group titles are cut the same way as user names: past 15 characters, keep 14 and
                // append "...".
                if (groupInfo.title.length > 15) groupInfo.title.substring(0, 14) + "..." else groupInfo.title
            } else {
                groupInfo.title
            }

        }

        val ext = if (isVideo) {
            "的1个视频"
        } else {
            String.format("的%s张照片", this.images.size)
        }

        // This must come after the ids, chat type and ext are read, since the default bean is
        // built from them.
        encryptionMessageInfoBean =
            EncryptionMessageInfoBean.getDefaultEncryptionMessageInfoBean(toUserId, groupId, mChatType, ext)


        //返回事件
        imgPackBack.setOnClickListener {
            MobclickAgent.onEvent(this, "android_encryption_set_cancel")
            val messageEvent = MessageEvent()
            // Going back posts the current original-size choice so the caller can keep it even
            // though nothing was sent.
            messageEvent.setOriginal(cbOriginal.isChecked)
            messageEvent.setType(MessageEvent.TYPE.IS_ORIGINAL)
            EventBus.getDefault().post(messageEvent)
            finish()
        }

        imgSetting.setOnClickListener {
            MobclickAgent.onEvent(this, "android_encryption_set")

            val encryptionMessageDialogFragment = EncryptionMessageSendSettingDialogFragment(
                this as Activity,
                mChatType,
                toUserId,
                groupId,
                !isVideo,
                cbOriginal.isChecked,
                supportFragmentManager,
                false,
                encryptionMessageInfoBean,
                object : EncryptionMessageSendSettingDialogFragment.EncryptionMessageSendListener {
                    override fun onSaveClick(
                        encryptionMessageInfoBean1: EncryptionMessageInfoBean,
                        isOriginal: Boolean,
                    ) {
                        // The saved bean replaces the default one, and both send paths use
                        // whatever bean is held at the moment of sending.
                        encryptionMessageInfoBean = encryptionMessageInfoBean1
                        cbOriginal.isChecked = isOriginal
                    }
                }
            )
            encryptionMessageDialogFragment.show(supportFragmentManager, "EncryptionMessageSendDialogFragment")
        }

        val span = SpannableStringBuilder("设置数字密码解锁")
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                MobclickAgent.onEvent(this@PickMediaActivity, "android_encryption_set")
                val encryptionMessageDialogFragment = EncryptionMessageSendSettingDialogFragment(
                    this@PickMediaActivity,
                    mChatType,
                    toUserId,
                    groupId,
                    !isVideo,
                    cbOriginal.isChecked,
                    supportFragmentManager,
                    false,
                    encryptionMessageInfoBean,
                    object : EncryptionMessageSendSettingDialogFragment.EncryptionMessageSendListener {
                        override fun onSaveClick(
                            encryptionMessageInfoBean1: EncryptionMessageInfoBean,
                            isOriginal: Boolean,
                        ) {
                            encryptionMessageInfoBean = encryptionMessageInfoBean1
                            cbOriginal.isChecked = isOriginal
                        }
                    }
                )
                encryptionMessageDialogFragment.show(
                    supportFragmentManager,
                    "EncryptionMessageSendDialogFragment"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                // White, underlined link text
                ds.color = Color.WHITE
                ds.isUnderlineText = true
            }
        }, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textToast3.text = span
        // Without LinkMovementMethod the ClickableSpan never receives touches.
        textToast3.movementMethod = LinkMovementMethod.getInstance()

        startEncryptionPick()
    }

    private fun sendImageMsg() {
        val imagesList: ArrayList<ImageMessageBean> = ArrayList()
        for (string in images) {
            val imageMessageBean = ImageMessageBean()
            imageMessageBean.setFile_path(string)
            imagesList.add(imageMessageBean)
        }
        MessageManager.getInstance()
            .sendEncryptionImagesMessage(
                toUserId,
                groupId,
                imagesList,
                encryptionMessageInfoBean,
                mChatType,
                cbOriginal.isChecked
            )
        // The caller gets RESULT_OK only after a send; going back finishes without setting a
        // result.
        setResult(RESULT_OK, Intent())
        finish()
    }

    private fun sendVideoMsg() {
        MessageManager.getInstance()
            .sendEncryptionVideoMessage(
                toUserId,
                groupId,
                images.get(0),
                encryptionMessageInfoBean,
                mChatType,
            )
        setResult(RESULT_OK, Intent())
        finish()
    }

    private fun bindView() {
        pickLayout = findViewById(R.id.pick_layout)
        tvSuccess = findViewById(R.id.pick_toast_success)
        tvSize = findViewById(R.id.pick_toast_size)
        circleExpandView = findViewById(R.id.photo_circle_expand_view)
        encryptionMessagePickSvga = findViewById(R.id.encryption_message_pick_svga)
        textToast1 = findViewById(R.id.text_toast_1)
        textToast2 = findViewById(R.id.text_toast_2)
        textToast3 = findViewById(R.id.text_toast_3)
        imgSetting = findViewById(R.id.bottom_setting_iv)
        pickLongSendBtnLl = findViewById(R.id.pick_long_send_btn_ll)
        imgPackBack = findViewById(R.id.bottom_back_iv)
        cbOriginal = findViewById(R.id.cb_encryption_original)
    }

    private fun startEncryptionPick() {
        pickLayout.visibility = View.VISIBLE

        // A video send never reads cbOriginal, so the checkbox is hidden for videos.
        if (isVideo) {
            cbOriginal.visibility = View.GONE
            tvSuccess.text = "视频打包成功!"
        } else {
            cbOriginal.visibility = View.VISIBLE
            tvSuccess.text = String.format("%s张照片打包成功!", images.size)
        }


        // Bytes become megabytes by dividing by 1024 twice, e.g. 5,242,880 bytes gives 5.0.
        tvSize.text = String.format("打包大小%sM", FileUtils.get3Number((totalSize / 1024f / 1024f).toFloat()))
        textToast1.text = String.format("允许%s生物解锁查看", nameStr)

        mSVGAParse.decodeFromAssets("encryption_message_pick.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(mSVGAVideoEntity: SVGAVideoEntity) {
                val drawable = SVGADrawable(mSVGAVideoEntity)
                encryptionMessagePickSvga.setImageDrawable(drawable)
                encryptionMessagePickSvga.startAnimation()
            }

            // Parse errors are ignored, so the animation view just stays empty.
            override fun onError() {
            }

        })
        // 依次启动每个 TextView 的渐显动画（带延迟）
        fadeInTextView(textToast1, 0)
        fadeInTextView(textToast2, delayBetween)
        fadeInTextView(textToast3, delayBetween * 2)
    }

    private fun fadeInTextView(textView: TextView, delay: Long) {
        // The view is hidden first so it does not flash at full opacity before its delay runs out;
        // INVISIBLE keeps its layout space.
        textView.visibility = View.INVISIBLE
        // Handler() binds to the looper of the calling thread, which is the main thread here
        // because this runs from initView.
        Handler().postDelayed({
            textView.visibility = View.VISIBLE
            val fadeIn = ObjectAnimator.ofFloat(textView, "alpha", 0f, 1f)
            fadeIn.duration = fadeDuration
            fadeIn.start()
        }, delay)
    }

}
