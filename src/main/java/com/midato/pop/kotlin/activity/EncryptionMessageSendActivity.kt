package com.midato.pop.kotlin.activity

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

import com.bumptech.glide.Glide
import com.commonlibrary.LogUtil
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.KeywordAnimationBean
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean
import com.midato.pop.dbbean.emoji.EmojiInfoBean
import com.midato.pop.dbbean.group.GroupInfoBean
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean
import com.midato.pop.dbbean.message.ImageMessageBean
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.dbhelper.GroupDBHelper
import com.midato.pop.dbhelper.MessageDBHelper
import com.midato.pop.kotlin.adapter.MediaAdapter
import com.midato.pop.kotlin.fragment.EncryptMessageVoiceFragment
import com.midato.pop.kotlin.fragment.EncryptionMessagePhotoFragment
import com.midato.pop.kotlin.fragment.EncryptionMessageTextFragment
import com.midato.pop.kotlin.view.dialog.EncryptionMessageSendSettingDialogFragment
import com.midato.pop.manager.message.MessageManager
import com.midato.pop.manager.voice.AudioRecordManager
import com.midato.pop.manager.voice.VoicePlayManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.dialog.VideoPlayerDialog
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment
import com.midato.pop.ui.fragment.emoji.DefaultEmojiFragment
import com.midato.pop.ui.view.AbandonEncryptionDialog
import com.midato.pop.ui.view.CircularView
import com.midato.pop.ui.view.EncryptLineWaveVoiceView
import com.midato.pop.util.FileUtils
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.ToastUtils
import com.midato.pop.util.VibrateUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.umeng.analytics.MobclickAgent

import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class EncryptionMessageSendActivity:BaseActivity(){
    companion object {
        const val SEND_TYPE_TEXT = 20241022
        const val SEND_TYPE_VOICE = 20241023
        const val SEND_TYPE_PHOTO = 20241024
        const val GROUP_ID = "groupId"
        const val USER_ID = "to_user_id"
        const val CHAT_TYPE = "mChatType"
        /**
         * Shared with the preview activity; it is filled in just before that activity starts. A
         * group preview uses receiver 0 with groupId, while a one-to-one preview uses toUserId
         * with group 0.
         */
        var previewMessage: MessageBean? = null
    }

    private lateinit var llReceiverOrHand: LinearLayout
    private lateinit var ivReceiverOrHand: ImageView
    private lateinit var tvReceiverOrHand: TextView

    /**
     * Set by any text change, photo selection or saved recording; it decides whether closing the
     * screen asks for confirmation.
     */
    private var isEdit = false

    private var isPause = false
    private lateinit var rlVoicePlay: RelativeLayout
    private lateinit var llTwoBtn: LinearLayout
    private lateinit var llPauseOrReset: LinearLayout
    private lateinit var tvPauseOrReset: TextView
    private lateinit var imgPauseOrReset: ImageView
    private lateinit var llSelected: LinearLayout
    private lateinit var tvSelected: TextView

    private lateinit var pickLayout: RelativeLayout
    private lateinit var pickLongSendBtnLl: LinearLayout

    private lateinit var tvSuccess: TextView
    private lateinit var tvSize: TextView
    private lateinit var encryptionMessagePickSvga: SVGAImageView

    private lateinit var textToast1: TextView
    private lateinit var textToast2: TextView
    private lateinit var textToast3: TextView

    //0 : 单聊  1: 群聊
    var mChatType = 0

    var toUserId = 0L

    var groupId = 0L

    var name = ""

    var toUserInfoBean: UserInfoBean? = null

    var groupInfoBean: GroupInfoBean? = null

    var singleThreadPool: ExecutorService = Executors.newSingleThreadExecutor()

    private val animatorSet = AnimatorSet()

    var handler: Handler

    init {
        // The handler is bound to the looper of the thread that constructs the activity, so tick
        // messages run there and may touch views. The `!!` means construction must happen on a
        // thread that has a looper.
        handler = object : Handler(Looper.myLooper()!!) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // The ticker thread can post one more message after stopRecord clears isRecord, so
                // late ticks are dropped here instead of rewriting the time label.
                if (!isRecord)
                    return
                if (msg.what == 1) {
                    // Whole seconds since the recording started. For example, 9,500 ms gives 9 and
                    // shows "00:09", and 23,400 ms gives 23. The label reaches "00:60"; once 61
                    // seconds have passed, the recording is stopped automatically.
                    val l = (System.currentTimeMillis() - downTime) / 1000
                    if (l <= 60) {
                        // Single-digit seconds are zero-padded by hand so the label keeps the
                        // mm:ss shape.
                        if (l < 10) {
                            tvTime.text = String.format("录音中  00:0%s",l)
                        } else {
                            tvTime.text = String.format("录音中  00:%s",l)
                        }
                    } else {
                        // Keeps isPause in step with the pause/reset handler, which treats false
                        // as "stopped"; the next tap on that button then flips it back to true and
                        // starts a new recording.
                        isPause = !isPause
                        stopRecord()
                    }
                }
            }
        }
    }

    private var isCanSend = true

    var sendType = SEND_TYPE_TEXT

    private var isKeyboardShowing = false
    private lateinit var inputManager: InputMethodManager

    private lateinit var tabTextLayout: LinearLayout

    private lateinit var tabTextSelect: View

    private lateinit var llTabView: LinearLayout

    private lateinit var tabTextTv: TextView

    private lateinit var tabPhotoLayout: LinearLayout

    private lateinit var tabPhotoSelect: View

    private lateinit var tabPhotoTv: TextView

    private lateinit var tabVoiceLayout: LinearLayout

    private lateinit var tabVoiceSelect: View

    private lateinit var tabVoiceTv: TextView

    private lateinit var imgClose: ImageView

    private lateinit var imgQuestion: ImageView

    private lateinit var contentLayout: FrameLayout

    private lateinit var keyboardLayout: RelativeLayout

    private lateinit var emojiLayout: FrameLayout

    private lateinit var bottomTextLayout: FrameLayout

    private lateinit var bottomTextEditLayout: LinearLayout

    private lateinit var bottomTextShowLayout: LinearLayout

    private lateinit var bottomPhotoLayout: RelativeLayout

    private lateinit var photoOkIv: ImageView

    private lateinit var photoPreviewTv: TextView

    private lateinit var tvSelPhoto: TextView

    private lateinit var tvSelPhotoCount: TextView

    lateinit var cbOriginal: CheckBox

    private lateinit var cvHead: CircularView

    private lateinit var bottomVoiceLayout: LinearLayout

    private lateinit var textNumTv: TextView

    private lateinit var textShowKeyIv: ImageView

    private lateinit var textOkIv: ImageView

    private lateinit var textLongSendBtnLl: LinearLayout

    private lateinit var imgTextSetting: ImageView

    private lateinit var imgTextPackBack: ImageView

    private lateinit var imgSetting: ImageView

    private lateinit var imgPackBack: ImageView

    private lateinit var encryptionMessagePhotoFragment: EncryptionMessagePhotoFragment

    private lateinit var encryptionMessageTextFragment: EncryptionMessageTextFragment

    private lateinit var encryptVoiceFragment: EncryptMessageVoiceFragment

    lateinit var encryptionMessageInfoBean: EncryptionMessageInfoBean

    private var isTextShowMode = false
    private var isVisOriginal = false
    private var isRecord = false

    var isAdmin = false

    private lateinit var mSVGAParse: SVGAParser
    private var dialog: VideoPlayerDialog? = null
    private var downTime: Long = 0
    private var duration = 0
    private lateinit var audioRecordManager: AudioRecordManager
    private lateinit var lineWaveVoiceView: EncryptLineWaveVoiceView

    private fun initTabButton() {
        tabTextLayout.setBackgroundResource(R.color.transparent)
        tabTextSelect.visibility = View.GONE
        tabTextTv.setTextColor(getColor(R.color.encryption_message_tab_text_color))

        tabPhotoLayout.setBackgroundResource(R.color.transparent)
        tabPhotoSelect.visibility = View.GONE
        tabPhotoTv.setTextColor(getColor(R.color.encryption_message_tab_text_color))

        tabVoiceLayout.setBackgroundResource(R.color.transparent)
        tabVoiceSelect.visibility = View.GONE
        tabVoiceTv.setTextColor(getColor(R.color.encryption_message_tab_text_color))
    }

    private fun bindView() {
        contentLayout = findViewById(R.id.tv_content)
        llReceiverOrHand = findViewById(R.id.ll_receiver_or_handsfree)
        ivReceiverOrHand = findViewById(R.id.iv_receiver_or_handsfree)
        tvReceiverOrHand = findViewById(R.id.tv_receiver_or_handsfree)
        tabTextLayout = findViewById(R.id.tab_text_layout)
        tabTextSelect = findViewById(R.id.tab_text_select)
        llTabView = findViewById(R.id.tab_layout)
        tabTextTv = findViewById(R.id.tab_text_tv)
        tabPhotoLayout = findViewById(R.id.tab_photo_layout)
        tabPhotoSelect = findViewById(R.id.tab_photo_select)
        tabPhotoTv = findViewById(R.id.tab_photo_tv)
        tabVoiceLayout = findViewById(R.id.tab_voice_layout)
        tabVoiceSelect = findViewById(R.id.tab_voice_select)
        tabVoiceTv = findViewById(R.id.tab_voice_tv)
        imgClose = findViewById(R.id.close_iv)
        imgQuestion = findViewById(R.id.question_iv)
        keyboardLayout = findViewById(R.id.keyboard_layout)
        emojiLayout = findViewById(R.id.emoji_layout)
        bottomTextLayout = findViewById(R.id.bottom_text_layout)
        bottomTextShowLayout = findViewById(R.id.bottom_text_show_layout)
        bottomTextEditLayout = findViewById(R.id.bottom_text_edit_layout)
        bottomPhotoLayout = findViewById(R.id.bottom_photo_layout)
        photoOkIv = findViewById(R.id.bottom_photo_ok_iv)
        photoPreviewTv = findViewById(R.id.photo_preview_tv)
        tvSelPhoto = findViewById(R.id.tv_bottom_photo_sel)
        tvSelPhotoCount = findViewById(R.id.tv_bottom_photo_sel_count)
        cvHead = findViewById(R.id.head_iv_small)
        bottomVoiceLayout = findViewById(R.id.ll_bottom_voice_info)
        textNumTv = findViewById(R.id.text_num_tv)
        textShowKeyIv = findViewById(R.id.show_key_iv)
        textOkIv = findViewById(R.id.bottom_text_ok_iv)
        textLongSendBtnLl = findViewById(R.id.bottom_text_long_send_btn_ll)
        imgTextPackBack = findViewById(R.id.bottom_text_back_iv)
        imgTextSetting = findViewById(R.id.bottom_text_setting_iv)
        lineWaveVoiceView = findViewById(R.id.line_wave_voice_view)
        llTips = findViewById(R.id.ll_encrypt_voice_tips)
        llTime = findViewById(R.id.ll_encrypt_voice_time)
        tvTime = findViewById(R.id.tv_encrypt_voice_time)
        rlVoicePlay = findViewById(R.id.rl_encrypt_voice_play)
        llTwoBtn = findViewById(R.id.ll_encrypt_voice_two_btn)
        llPauseOrReset = findViewById(R.id.ll_encrypt_voice_pause_or_reset)
        tvPauseOrReset = findViewById(R.id.tv_encrypt_voice_reset_pause)
        imgPauseOrReset = findViewById(R.id.img_encrypt_voice_reset_pause)
        llSelected = findViewById(R.id.ll_encrypt_voice_selected)
        tvSelected = findViewById(R.id.tv_encrypt_voice_selected_count)
        pickLayout = findViewById(R.id.pick_layout)
        pickLongSendBtnLl = findViewById(R.id.pick_long_send_btn_ll)
        tvSuccess = findViewById(R.id.pick_toast_success)
        tvSize = findViewById(R.id.pick_toast_size)
        encryptionMessagePickSvga = findViewById(R.id.encryption_message_pick_svga)
        textToast1 = findViewById(R.id.text_toast_1)
        textToast2 = findViewById(R.id.text_toast_2)
        textToast3 = findViewById(R.id.text_toast_3)
        imgSetting = findViewById(R.id.bottom_setting_iv)
        imgPackBack = findViewById(R.id.bottom_back_iv)
        cbOriginal = findViewById(R.id.cb_encryption_original)

        audioRecordManager = AudioRecordManager.getInstance()
        lineWaveVoiceView.setLineColor(getColor(R.color.tv_color))
        lineWaveVoiceView.setBackgroundResource(R.drawable.voice_round_bg_white)
    }
    override fun initView() {
        //绑定View
        bindView()

        NXStatusBar.setStatusBarDarkMode(this)

        if (Build.VERSION.SDK_INT >= 30) {
            // The inset animation callback is used from API 30. DISPATCH_MODE_STOP keeps the
            // animation from being dispatched to child views. Below API 30,
            // onKeyboardShow/onKeyboardClose animate to a stored height instead.
            ViewCompat.setWindowInsetsAnimationCallback(window.decorView,object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
                override fun onProgress(insets: WindowInsetsCompat,running: MutableList<WindowInsetsAnimationCompat>): WindowInsetsCompat {
                        // Only the text tab in edit mode follows the keyboard; the other modes
                        // collapse keyboardLayout themselves.
                        if (!isTextShowMode && sendType == SEND_TYPE_TEXT) {
                            //输入法高度
                            val keyBoardHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                            //系统栏高度
                            val navigationHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                            // The IME inset's bottom includes the navigation bar, so that height
                            // is subtracted to size the panel above it. For example, an IME of 900
                            // and a bar of 120 give 780. The clamp keeps the result at zero while
                            // the keyboard is shorter than the bar during its close animation.
                            val height = (keyBoardHeight - navigationHeight).coerceAtLeast(0)
                            if (isKeyboardShowing) {
                                // While the keyboard opens, the panel is only resized when its
                                // height differs from the stored keyboard height.
                                if (keyboardLayout.height != SharedPreferenceUtil.getKeyboardHeight()) {
                                    keyboardLayout.layoutParams.apply {
                                        this.height = height
                                    }
                                    keyboardLayout.requestLayout()
                                }
                            } else {
                                // While the keyboard closes, an open emoji panel keeps the space
                                // the keyboard had. Otherwise the panel follows the keyboard down.
                                if (!emojiLayout.isShown) {
                                    keyboardLayout.layoutParams.apply {
                                        this.height = height
                                    }
                                    keyboardLayout.requestLayout()
                                }
                            }
                        }
                        return insets
                    }

                // Clears the showing flag when any inset animation finishes; onKeyboardShow sets
                // it again when the keyboard next opens.
                override fun onEnd(animation: WindowInsetsAnimationCompat) {
                        super.onEnd(animation)
                        isKeyboardShowing = false
                    }
                })
        }
        //输入服务
        inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //svga解析
        mSVGAParse = SVGAParser(this)
        llTabView.visibility = View.VISIBLE
        //获取聊天类型
        mChatType = intent.getIntExtra(CHAT_TYPE,0)
        if (mChatType == 0){
            //单聊
            //获取对方id
            toUserId = intent.getLongExtra(USER_ID,0)
            //获取聊天用户信息
            toUserInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(toUserId)
            // The avatar URL is the stored base address followed by the avatar path.
            Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().getRaddr()+toUserInfoBean?.getAvatar()).override(300,300).into(cvHead)
            //名字
            name = toUserInfoBean!!.username
        }else if (mChatType == 1){
            //群聊
            groupId = intent.getLongExtra(GROUP_ID,0)
            //聊天群
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId)
            //名字
            name = groupInfoBean!!.title
            Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().getRaddr()+groupInfoBean?.getAvatar()).override(300,300).into(cvHead)
        }
        //初始化界面
        //消息
        encryptionMessageInfoBean = EncryptionMessageInfoBean.getDefaultEncryptionMessageInfoBean(toUserId,groupId,mChatType,"")
        //设置部分提示点击文字
        val spanStringBack = SpannableStringBuilder("设置数字密码解锁")
        spanStringBack.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                MobclickAgent.onEvent(this@EncryptionMessageSendActivity,"android_encryption_set")
                EncryptionMessageSendSettingDialogFragment(this@EncryptionMessageSendActivity,
                    mChatType,
                    toUserId,
                    groupId,
                    isVisOriginal,
                    cbOriginal.isChecked,
                    supportFragmentManager,
                    false,
                    encryptionMessageInfoBean,
                    ClickableSpanSaveListener(this@EncryptionMessageSendActivity)).show(supportFragmentManager, "EncryptionMessageSendDialogFragment")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.WHITE
            }
        }, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textToast3.text = spanStringBack
        textToast3.movementMethod = LinkMovementMethod.getInstance()
        //初始化文本消息加密
        initEncryptionMessageTextFragment()
        //初始化图片加密
        initEncryptionMessagePhotoFragment()
        //初始化语音消息加密
        initEncryptionMessageVoiceFragment()
        //点击事件
        onClick()
        //切换类型
        switchTab()
        //表情面板
        addEmoji()
        // The select button stays disabled until updateSelectBtn reports at least one saved clip.
        llSelected.isClickable = false
    }

    fun onClick(){
        //选择文字发送
        tabTextLayout.setOnClickListener {
            // Tapping the current tab does nothing, which avoids replacing the same fragment
            // again.
            if (sendType == SEND_TYPE_TEXT){
                return@setOnClickListener
            }
            sendType = SEND_TYPE_TEXT
            switchTab()
        }
        //选择图片或者视频发送
        tabPhotoLayout.setOnClickListener {
            if (sendType == SEND_TYPE_PHOTO){
                return@setOnClickListener
            }
            sendType = SEND_TYPE_PHOTO
            switchTab()
        }
        tabVoiceLayout.setOnClickListener {
            if (sendType == SEND_TYPE_VOICE){
                return@setOnClickListener
            }
            sendType = SEND_TYPE_VOICE
            switchTab()
        }
        imgQuestion.setOnClickListener {
            MobclickAgent.onEvent(this@EncryptionMessageSendActivity,"android_encryption_playvideo")
            dialog = VideoPlayerDialog(this)
            dialog!!.show()
        }
        imgClose.setOnClickListener {
            // Confirmation is needed only once something has been entered. Otherwise the screen
            // closes at once.
            if (isEdit) {
                val dialog = AbandonEncryptionDialog(this)
                dialog.builder()
                    .setPositiveButton { v ->
                        toast("成功取消加密消息")
                        finish()
                    }
                    .setNegativeButton { v ->
                    }
                dialog.show()
            }else{
                finish()
            }
        }
        imgPackBack.setOnClickListener {
            MobclickAgent.onEvent(this@EncryptionMessageSendActivity,"android_encryption_set_cancel")
            pickLayout.visibility = View.GONE
        }
        // An empty listener consumes taps so that they do not reach the views under the pick
        // overlay.
        pickLayout.setOnClickListener {  }
        imgTextPackBack.setOnClickListener { 
            MobclickAgent.onEvent(this@EncryptionMessageSendActivity,"android_encryption_set_cancel")
            isTextShowMode = false
            switchTextShowMode()
        }

        imgSetting.setOnClickListener {
            MobclickAgent.onEvent(this@EncryptionMessageSendActivity,"android_encryption_set")
            EncryptionMessageSendSettingDialogFragment(this,
                mChatType,
                toUserId,
                groupId,
                isVisOriginal,
                cbOriginal.isChecked,
                supportFragmentManager,
                false,
                encryptionMessageInfoBean,OnClick9SaveListener(this)).show(supportFragmentManager, "EncryptionMessageSendDialogFragment")
        }

        imgTextSetting.setOnClickListener {
            MobclickAgent.onEvent(this@EncryptionMessageSendActivity,"android_encryption_set")
            EncryptionMessageSendSettingDialogFragment(this,
                mChatType,
                toUserId,
                groupId,
                false,
                false,
                supportFragmentManager,
                false,
                encryptionMessageInfoBean,OnClick10SaveListener(this)).show(supportFragmentManager, "EncryptionMessageSendDialogFragment")
        }

        pickLongSendBtnLl.setOnClickListener {
            sendMessage()
        }
    }
    /**
     * Sending is handed to MessageManager, and the screen always closes afterwards, whatever the
     * type.
     */
    private fun sendMessage() {
        when (sendType) {
            SEND_TYPE_TEXT -> {
                MobclickAgent.onEvent(this@EncryptionMessageSendActivity,"android_chat_send_success")
                MessageManager.getInstance().sendEncryptionTextMessage(toUserId,groupId,encryptionMessageTextFragment.inputEt.text.toString(),encryptionMessageInfoBean,mChatType)
            }
            SEND_TYPE_VOICE -> {
                MobclickAgent.onEvent(this@EncryptionMessageSendActivity,"android_voice_send_success")
                val list = encryptVoiceFragment.getVoiceList()
                MessageManager.getInstance().sendEncryptionVoicesMessage(toUserId,groupId,list,encryptionMessageInfoBean,mChatType)
            }
            SEND_TYPE_PHOTO -> {
                if (encryptionMessagePhotoFragment.isVideo()) {
                    //视频
                    val selectMedium = encryptionMessagePhotoFragment.getSelectMedia()[0]
                    MessageManager.getInstance().sendEncryptionVideoMessage(toUserId,groupId,selectMedium?.path,encryptionMessageInfoBean,mChatType)
                } else {
                    //图片
                    val imageMessageBeans = ArrayList<ImageMessageBean>()
                    for (selectMedium in encryptionMessagePhotoFragment.getSelectMedia()) {
                        val imageMessageBean = ImageMessageBean()
                        imageMessageBean.file_path = selectMedium?.path
                        LogUtil.e("imageMessageBean.file_path" + imageMessageBean.file_path)
                        imageMessageBeans.add(imageMessageBean)
                    }
                    MessageManager.getInstance().sendEncryptionImagesMessage(toUserId,groupId,imageMessageBeans,encryptionMessageInfoBean,mChatType,cbOriginal.isChecked)
                }
            }
        }

        finish()
    }
    fun visiblePhotoBottom(){
        bottomPhotoLayout.visibility = View.VISIBLE
    }
    fun visibleVoiceBottom() {
        bottomVoiceLayout.visibility = View.VISIBLE
    }
    private lateinit var tvTime: TextView
    private lateinit var llTips: LinearLayout
    private lateinit var llTime: LinearLayout

    private fun initEncryptionMessageVoiceFragment(){
        encryptVoiceFragment = EncryptMessageVoiceFragment(this,null,null,false)
        rlVoicePlay.setOnClickListener {
            VibrateUtils.VIBRATOR(this, 50)
            //开始录制
            isPause = true
            llTwoBtn.visibility = View.VISIBLE
            rlVoicePlay.visibility = View.GONE
            startRecord()
        }

        llPauseOrReset.setOnClickListener {
            VibrateUtils.VIBRATOR(this, 50)
            // The flip decides the action: a result of false stops the recording, and true starts
            // a new one.
            isPause = !isPause
            //停止录制
            if (!isPause) {
                stopRecord()
            } else {//重新开始录制
                MobclickAgent.onEvent(this@EncryptionMessageSendActivity, "android_voice_record")
                tvPauseOrReset.text = "暂停"
                imgPauseOrReset.setImageResource(R.mipmap.encrypt_voice_pause_icon)
                llSelected.isClickable = false
                llSelected.setBackgroundResource(R.drawable.shape_27_blue_tr50)
                startRecord()
            }
        }

        llReceiverOrHand.setOnClickListener {
            changeReceiveMode()
        }

        llSelected.setOnClickListener {
            startEncryptionPick()
        }
    }

    private fun initEncryptionMessagePhotoFragment(){
        encryptionMessagePhotoFragment = EncryptionMessagePhotoFragment(this,object : MediaAdapter.OnItemClickListener{
            override fun onItemClick() {
                isEdit = true
                updatePhotoSelect()
            }
        })
        photoOkIv.setOnClickListener {
            if (encryptionMessagePhotoFragment.getCount() == 0){
                toast(getString(R.string.toast_select_the_picture))
                return@setOnClickListener
            }
            startEncryptionPick()
        }
        photoPreviewTv.setOnClickListener {
            if (encryptionMessagePhotoFragment.getCount() == 0){
                return@setOnClickListener
            }
            if (encryptionMessagePhotoFragment.isVideo()){
                val mMedia = encryptionMessagePhotoFragment.getSelectMedia()[0]
                if (mChatType == 1){
                    previewMessage = MessageDBHelper.createMessageBean(26,
                        1,SharedPreferenceUtil.getUserId(),0,groupId)
                }else{
                    previewMessage = MessageDBHelper.createMessageBean(26,
                        0,SharedPreferenceUtil.getUserId(),toUserId,0)
                }
                previewMessage?.video = MessageManager.getVideoMessageBean(mMedia?.path)
            }else{
                val imageMessageBeans = ArrayList<ImageMessageBean>()
                for (selectMedium in encryptionMessagePhotoFragment.getSelectMedia()) {
                    val imageMessageBean = ImageMessageBean()
                    imageMessageBean.file_path = selectMedium?.path
                    imageMessageBeans.add(imageMessageBean)
                }
                if (mChatType == 1){
                    previewMessage = MessageDBHelper.createMessageBean(23,
                        1,SharedPreferenceUtil.getUserId(),0,groupId)
                }else{
                    previewMessage = MessageDBHelper.createMessageBean(23,
                        0,SharedPreferenceUtil.getUserId(),toUserId,0)
                }
                previewMessage?.images = MessageManager.initImageMessageBean(imageMessageBeans,true)
            }
            val intent = Intent(this, EncryptionMessageImageAndVideoPreviewActivity::class.java)
            startActivity(intent)
        }
    }
    private fun initEncryptionMessageTextFragment(){
        // The counter shows characters typed against a limit of 999.
        textNumTv.text = "0/999"
        encryptionMessageTextFragment = EncryptionMessageTextFragment(this,null,"",object : EncryptionMessageTextFragment.EncryptionMessageTextFragmentListener{
            override fun onTextChange(text: String) {
                textNumTv.text = "${text.length}/999"
                isEdit = true
                if (TextUtils.isEmpty(text)){
                    textOkIv.setImageResource(R.mipmap.encryption_message_ok_icon)
                }else{
                    textOkIv.setImageResource(R.mipmap.encryption_message_ok_icon_on)
                }
            }

        })
        //切换表情面板与键盘
        textShowKeyIv.setOnClickListener {
                // A panel height above zero means the keyboard or the emoji panel currently holds
                // the space. Showing the emoji panel hides the keyboard, and hiding the panel
                // brings the keyboard back.
                if (keyboardLayout.height > 0) {
                    if(emojiLayout.isShown){
                        emojiLayout.visibility = View.GONE
                        showSoftInput()
                    }else{
                        emojiLayout.visibility = View.VISIBLE
                        //隐藏
                        hideSoftInput()
                    }
                }else{
                    showSoftInput()
                }
        }
        textOkIv.setOnClickListener{
            if (TextUtils.isEmpty(encryptionMessageTextFragment.inputEt.text)){
                return@setOnClickListener
            }
            hideSoftInput()
            isTextShowMode = true
            switchTextShowMode()
        }
        textLongSendBtnLl.setOnClickListener { sendMessage() }
    }
    private fun switchTextShowMode(){
        if (isTextShowMode){
            bottomTextEditLayout.visibility = View.GONE
            bottomTextShowLayout.visibility = View.VISIBLE
            encryptionMessageTextFragment.isShowMode = true
            // Show mode has no keyboard, so the space reserved for it collapses at once.
            keyboardLayout.layoutParams.height = 0
            keyboardLayout.requestLayout()
        }else{
            bottomTextEditLayout.visibility = View.VISIBLE
            bottomTextShowLayout.visibility = View.GONE
            encryptionMessageTextFragment.isShowMode = false
        }
    }
    private fun switchTab() {
        pickLayout.visibility = View.GONE
        when (sendType) {
            SEND_TYPE_TEXT -> {
                initTabButton()
                tabTextSelect.visibility = View.VISIBLE
                tabTextTv.setTextColor(getColor(R.color.white))
                bottomTextLayout.visibility = View.VISIBLE
                bottomPhotoLayout.visibility = View.GONE
                bottomVoiceLayout.visibility = View.GONE

                switchTextShowMode()
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.tv_content, encryptionMessageTextFragment).commit()
            }
            SEND_TYPE_VOICE -> {
                //隐藏输入框
                hideSoftInput()
                // The inset callback only resizes in text edit mode, so this tab collapses the
                // keyboard space itself.
                keyboardLayout.layoutParams.height = 0
                keyboardLayout.requestLayout()
                initTabButton()
                tabVoiceSelect.visibility = View.VISIBLE
                tabVoiceTv.setTextColor(getColor(R.color.white))
                bottomTextLayout.visibility = View.GONE
                bottomPhotoLayout.visibility = View.GONE
                // The recording controls are shown only once RECORD_AUDIO is granted.
                if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    bottomVoiceLayout.visibility = View.VISIBLE
                } else {
                    bottomVoiceLayout.visibility = View.GONE
                }

                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.tv_content,encryptVoiceFragment).commit()
                hideSoftInput()
            }
            SEND_TYPE_PHOTO -> {
                hideSoftInput()
                keyboardLayout.layoutParams.height = 0
                keyboardLayout.requestLayout()
                initTabButton()
                // The receiver/speaker toggle is hidden on the photo tab.
                receiverOrHand(false)
                tabPhotoSelect.visibility = View.VISIBLE
                tabPhotoTv.setTextColor(getColor(R.color.white))
                if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                ) {
                    bottomPhotoLayout.visibility = View.VISIBLE
                } else {
                    bottomPhotoLayout.visibility = View.GONE
                }
                bottomTextLayout.visibility = View.GONE
                bottomVoiceLayout.visibility = View.GONE

                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.tv_content,encryptionMessagePhotoFragment).commit()
            }
        }
    }
    /******************************************键盘弹出逻辑****/
    override fun onKeyboardShow() {
        // On API 30+ only the flag is set and the inset callback does the resizing. Older versions
        // animate keyboardLayout to the stored keyboard height.
        if (Build.VERSION.SDK_INT >= 30) {
            //键盘弹出
            isKeyboardShowing = true
        }else {
            bottomShowAnim()
        }
        textShowKeyIv.setImageResource(R.mipmap.encryption_message_text_emoji_icon)
    }

    override fun onKeyboardClose() {
        if (Build.VERSION.SDK_INT >= 30) {
            isKeyboardShowing = false
        }else {
            bottomHideAnim()
        }
        textShowKeyIv.setImageResource(R.mipmap.encryption_message_text_keyboard_icon)
    }
    private fun showSoftInput() {
        // Focus and the IME request run 200 ms later on the input view. The cursor moves to the
        // end only when there is text.
        encryptionMessageTextFragment.inputEt.postDelayed(Runnable {
            encryptionMessageTextFragment.inputEt.requestFocus()
            inputManager.showSoftInput(encryptionMessageTextFragment.inputEt, 0)
            if (!TextUtils.isEmpty(encryptionMessageTextFragment.inputEt.text)) {
                encryptionMessageTextFragment.inputEt.setSelection(encryptionMessageTextFragment.inputEt.text.length)
            }
        }, 200)
    }
    private fun hideSoftInput() {
        inputManager.hideSoftInputFromWindow(encryptionMessageTextFragment.inputEt.windowToken, 0)
    }

    private fun stopRecord(){
        isRecord = false
        lineWaveVoiceView.stopRecord()
        // Stops accepting ticker work. The running loop itself ends because isRecord was cleared
        // above.
        if (!singleThreadPool.isShutdown)
            singleThreadPool.shutdown()
        tvPauseOrReset.text = "再录"
        llTips.visibility = View.VISIBLE
        llTime.visibility = View.GONE
        imgPauseOrReset.setImageResource(R.mipmap.encrypt_voice_reset_icon)
        // Anything shorter than 1,200 ms is thrown away. The recorder is stopped and cancelled, no
        // list entry is added, isEdit is left unchanged and the select button is not refreshed.
        if (System.currentTimeMillis() - downTime < 1200) {
            toast(getString(R.string.talking_too_short))
            audioRecordManager.stopRecord()
            audioRecordManager.cancelRecord()
            return
        }
        val path = audioRecordManager.stopRecord()

        // The MediaPlayer is used only to read the clip length in milliseconds, and it is released
        // straight away. On IOException, duration keeps whatever value it held before.
        try {
            val player = MediaPlayer()
            player.setDataSource(path)
            player.prepare()
            duration = player.duration
            player.release()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        isEdit = true
        // A null path adds nothing to the list, but the select button below is still refreshed
        // from the fragment's count.
        if (path != null){
            encryptVoiceFragment.updateList(path,duration)
        }
        updateSelectBtn(encryptVoiceFragment.selectCount)
    }

    fun updateSelectBtn(count:Int){
        if (count == 0) {
            llSelected.isClickable = false
            llSelected.setBackgroundResource(R.drawable.shape_27_blue_tr50)
        } else {
            llSelected.isClickable = true
            llSelected.setBackgroundResource(R.drawable.shape_27_blue)
        }
        // The denominator is the fixed nine-clip display limit, for example "已选3/9".
        tvSelected.text = String.format("已选%s/9",count)
    }
    fun updatePhotoSelect(){
        val list = encryptionMessagePhotoFragment.getSelectMedia()
        if (list.isNotEmpty()) {

            tvSelPhoto.visibility = View.VISIBLE
            tvSelPhotoCount.visibility = View.VISIBLE

            val spannableString =
                if (encryptionMessagePhotoFragment.isVideo()) {
                    SpannableStringBuilder(String.format("已选%s/1条视频", list.size))
                } else {
                    SpannableStringBuilder(String.format("已选%s/9张图片", list.size))
                }
            spannableString.setSpan(object :ClickableSpan(){
                // This span exists only to colour the count, so a click does nothing.
                override fun onClick(widget: View) {
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = resources.getColor(R.color.encrypt_voice_color, null)
                }
            },2,3,SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvSelPhoto.text = spannableString
            tvSelPhotoCount.text = String.format("%s",list.size)
        } else {
            tvSelPhoto.visibility = View.GONE
            tvSelPhotoCount.visibility = View.GONE
        }
    }

    //change mode
    private fun changeReceiveMode() {
        val status = SharedPreferenceUtil.isReceiveMode()
        // The preference is toggled first, and the UI then follows the old value: false before
        // means receiver mode now.
        SharedPreferenceUtil.setReceiveMode(!status)
        LogUtil.e("不带参数" + status)
        if (!status) {
            VoicePlayManager.getInstance().changeToReceiver()
            ivReceiverOrHand.setImageResource(R.mipmap.icon_message_receiver)
            tvReceiverOrHand.text = "听筒"
            ToastUtils.custom_toast(this, getString(R.string.toast_telephone_receiver))
        } else {
            VoicePlayManager.getInstance().changeToSpeaker()
            ivReceiverOrHand.setImageResource(R.mipmap.icon_message_hands_free)
            tvReceiverOrHand.text = "扬声器"
            ToastUtils.custom_toast(this, getString(R.string.toast_loudspeaker))
        }
    }

    fun receiverOrHand(status: Boolean) {
        // Shows the stored mode without changing it. Passing false only hides the toggle.
        val mode = SharedPreferenceUtil.isReceiveMode()
        if (status) {
            llReceiverOrHand.visibility = View.VISIBLE
            if (mode) {
                VoicePlayManager.getInstance().changeToReceiver()
                ivReceiverOrHand.setImageResource(R.mipmap.icon_message_receiver)
                tvReceiverOrHand.text = "听筒"
            } else {
                VoicePlayManager.getInstance().changeToSpeaker()
                ivReceiverOrHand.setImageResource(R.mipmap.icon_message_hands_free)
                tvReceiverOrHand.text = "扬声器"
            }
        } else {
            llReceiverOrHand.visibility = View.GONE
        }
    }

    private fun startRecord(){
        VoicePlayManager.getInstance().stopPlay()
        downTime = System.currentTimeMillis()
        isRecord = true
        lineWaveVoiceView.startRecord()
        audioRecordManager.startRecord()
        llTips.visibility = View.GONE
        llTime.visibility = View.VISIBLE
        if (!singleThreadPool.isShutdown)
            singleThreadPool.shutdown()
        // An executor that has been shut down cannot take new tasks, so each recording gets a
        // fresh single-thread executor for its ticker.
        singleThreadPool = Executors.newSingleThreadExecutor()
        singleThreadPool.execute {
            // Posts a tick to the main-thread handler every 100 ms until isRecord turns false.
            // shutdown() does not interrupt this loop; only clearing isRecord ends it.
            while (isRecord) {
                handler.sendEmptyMessage(1)
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    // An interrupt turns into a RuntimeException, which ends this ticker task.
                    throw RuntimeException(e)
                }
            }
        }
    }

    private fun startEncryptionPick(){
        pickLayout.visibility = View.VISIBLE
        var message = ""
        // Reset on every open, and set to true only for an image selection. The settings dialog
        // receives it together with the original-size checkbox state.
        isVisOriginal = false
        if (sendType == SEND_TYPE_PHOTO){
            if (encryptionMessagePhotoFragment.isVideo()){
                cbOriginal.visibility = View.GONE
                tvSuccess.text = ("视频打包成功!")
                // Bytes are converted to megabytes: 5,242,880 bytes / 1024 / 1024 = 5.0 M.
                tvSize.text = (String.format("打包大小%sM",FileUtils.get3Number(encryptionMessagePhotoFragment.getSize() / 1024f / 1024f)))
                message = ("的1个视频")
            }else {
                isVisOriginal = true
                cbOriginal.visibility = View.VISIBLE
                tvSuccess.text = (String.format("%s张照片打包成功!",encryptionMessagePhotoFragment.getCount()))
                tvSize.text = (String.format("打包大小%sM",FileUtils.get3Number(encryptionMessagePhotoFragment.getSize() / 1024f / 1024f)))
                message = (String.format("的%s张图片", encryptionMessagePhotoFragment.getCount()))
            }
        }else {
            cbOriginal.visibility = View.GONE
            val list = encryptVoiceFragment.getVoiceList()
            var time = 0L
            for (encVoiceDataResBean in list) {
                // Sums the duration field of every saved clip for the total shown below.
                time += encVoiceDataResBean.duration.toLong()
            }
            tvSuccess.text = (String.format("%s条语音打包成功!",list.size))
            tvSize.text = String.format("语音总长度为:%ss", time)
            message = (String.format("的%s条加密语音", list.size))
        }
        // The bean is rebuilt with a description of the packed content each time the pick panel
        // opens. Any settings held in the previous bean are replaced by the defaults.
        encryptionMessageInfoBean = EncryptionMessageInfoBean.getDefaultEncryptionMessageInfoBean(toUserId,groupId,mChatType,message)
        textToast1.text = String.format("允许%s生物解锁查看",name)
        //playSvga
        mSVGAParse.decodeFromAssets("encryption_message_pick.svga",
            object : SVGAParser.ParseCompletion {
                override fun onComplete(mSVGAVideoEntity: SVGAVideoEntity) {
                    val drawable = SVGADrawable(mSVGAVideoEntity)
                    encryptionMessagePickSvga.setImageDrawable(drawable)
                    encryptionMessagePickSvga.startAnimation()
                }
                override fun onError() {
                }
            })

        // Staggered starts at 0, 500 and 1,000 ms, each with a 900 ms fade, so the third line is
        // fully shown 1,900 ms after the panel opens.
        fadeInTextView(textToast1,0) // 第一个TextView开始显示的时间
        fadeInTextView(textToast2,delayBetween) // 第二个TextView开始显示的时间
        fadeInTextView(textToast3,delayBetween * 2) // 第三个TextView开始显示的时间
    }

    private val fadeDuration = 900L // 每个TextView淡入的持续时间
    private val delayBetween = 500L // 每个TextView之间的延迟时间

    private fun fadeInTextView(textView: TextView, delay: Long) {
        // INVISIBLE, not GONE, so each line keeps its layout space while it waits to fade in.
        textView.visibility = View.INVISIBLE
        Handler().postDelayed({
            textView.visibility = View.VISIBLE
            val fadeIn = ObjectAnimator.ofFloat(textView, "alpha", 0f, 1f)
            fadeIn.duration = fadeDuration
            fadeIn.start()
        }, delay)
    }
    override fun onPause() {
        super.onPause()
        // Any voice playback is stopped when the screen leaves the foreground.
        if (VoicePlayManager.getInstance().isPlaying) VoicePlayManager.getInstance().stopPlay()
    }

    private fun addEmoji(){
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val defaultEmojiFragment = DefaultEmojiFragment()
        transaction.replace(R.id.emoji_layout,defaultEmojiFragment).commit()
        defaultEmojiFragment.setOnEmojiClickListener(object : BaseEmojiFragment.OnEmojiClickListener {
            override fun onEmojiClick(emoji: String) {
                // Emoji are appended to the end of the text, not inserted at the cursor.
                encryptionMessageTextFragment.inputEt.text.append(emoji)
            }

            override fun onCustomEmojiClick(emoji: CustomEmojiInfoBean) {
            }

            override fun onCustomEmojiLongClick(v: View, emoji: CustomEmojiInfoBean) {
            }

            override fun onServerEmojiClick(emoji: EmojiInfoBean) {
            }

            override fun onKeywordAnimationEmojiClick(keywordAnimationBean: KeywordAnimationBean) {
            }

            override fun onDeleteEmojiClick() {
            }
        })
    }
    /*
  底部输入框键盘的弹起和收起动画
   */
    private fun bottomShowAnim() {
        // Nothing happens if the panel is already open, so repeated show events do not restart the
        // animation.
        if (keyboardLayout.height > 0) return
        val valueAnimator =
            ValueAnimator.ofInt(0, SharedPreferenceUtil.getKeyboardHeight())
        valueAnimator.addUpdateListener { animation: ValueAnimator ->
            val value = animation.animatedValue as Int
            keyboardLayout.layoutParams.apply {
                this.height = value
            }
            keyboardLayout.requestLayout()
        }
        valueAnimator.duration = 200
        valueAnimator.start()
    }

    private fun bottomHideAnim() {
        // Nothing happens while isFront is false.
        if (!isFront) return
        if (keyboardLayout.height == 0) return
        // An open emoji panel keeps its height when the keyboard closes.
        if (!emojiLayout.isShown) {
            val valueAnimator = ValueAnimator.ofInt(
                SharedPreferenceUtil.getKeyboardHeight(),
                0
            )
            valueAnimator.addUpdateListener { animation: ValueAnimator ->
                val value = animation.animatedValue as Int
                keyboardLayout.layoutParams.apply {
                    this.height = value
                }
                keyboardLayout.requestLayout()
            }
            valueAnimator.duration = 200
            valueAnimator.start()
        }
    }

    override fun initLayout(): Int {
        return R.layout.activity_encryption_message_send
    }

    override fun useSelfLayout(): Boolean {
        return true
    }
}
