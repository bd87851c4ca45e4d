package com.midato.pop.kotlin.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import cc.shinichi.library.ImagePreview
import cc.shinichi.library.view.HackyViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.commonlibrary.LogUtil
import com.commonlibrary.NXStatusBar
import com.fadai.particlesmasher.ParticleSmasher
import com.fadai.particlesmasher.SmashAnimator
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbbean.message.MessageBeanDao
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.MessageEvent
import com.midato.pop.kotlin.adapter.SmallPhotoPreviewAdapter
import com.midato.pop.kotlin.manager.EncryptionManager
import com.midato.pop.kotlin.view.dialog.EncryptionMessageSendSettingDialogFragment
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager
import com.midato.pop.manager.voice.VoicePlayManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.activity.FeedBackActivity
import com.midato.pop.ui.adapter.EncryptImagePreviewAdapter
import com.midato.pop.ui.dialog.VideoPlayerDialog
import com.midato.pop.ui.view.ViewRecordDialog
import com.midato.pop.util.SharedPreferenceUtil
import com.umeng.analytics.MobclickAgent

import java.io.File
import java.util.ArrayList
import java.util.concurrent.Executors

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 阅后即焚-图片/视频预览
 */
class EncryptionMessageImageAndVideoPreviewActivity : BaseActivity(){

    private lateinit var contentLayout: FrameLayout//消息内容
    private lateinit var tvFromOrTo: TextView//来自/发送给
    private lateinit var headIv: ImageView//头像
    private lateinit var nameTv: TextView//昵称
    private lateinit var imgClose: ImageView//关闭
    private lateinit var llReport: LinearLayout//举报
    private lateinit var imgReport: ImageView
    private lateinit var rlMineBurn: RelativeLayout//我的销毁
    private lateinit var imgMsgList: ImageView//查看记录
    private lateinit var llLongBurnDown: LinearLayout//长按粉碎
    private lateinit var imgSetting: ImageView//设置
    private lateinit var imgQuestion: ImageView//帮助说明

    private lateinit var buttonLayout: RelativeLayout

    private lateinit var imgVideoBurn: ImageView //以下是视频样式

    private lateinit var viewPager: HackyViewPager
    private lateinit var imagePreviewAdapter: EncryptImagePreviewAdapter

    private lateinit var smallImgRecyclerview: RecyclerView

    private var smallImagePreviewAdapter: SmallPhotoPreviewAdapter? = null

    private lateinit var videoLayout: RelativeLayout
    private var surfaceTexture: SurfaceTexture? = null
    private lateinit var textureView: TextureView
    private lateinit var ctrlVideoLayout: LinearLayout
    private lateinit var ctrlPlayIv: ImageView
    private lateinit var imgIv: ImageView
    private lateinit var playIv: ImageView
    private lateinit var seekBar: SeekBar
    private lateinit var playTimeTv: TextView//播放时长
    private lateinit var endTimeTv: TextView//总时长

    private lateinit var uploadProTV: TextView//进度条
    private lateinit var downloadLayout: RelativeLayout//下载布局
    private lateinit var uploadProLayout: LinearLayout//上传布局

    private lateinit var circleExpandView: CircleExpandView

    var editEncryptionUnlockSeq = -1//设置数字密码序列
    private var destroyEncryptionSeq = -1

    lateinit var messageBean: MessageBean
    private lateinit var messageBeanDao: MessageBeanDao
    private var msgId: Long = 0

    private var currentItemOriginPathUrl = ""

    private var isCanBurn = true

    private var burnTask: Runnable? = null

    private var helpVideoDialog: VideoPlayerDialog? = null

    private var isPreView: Boolean = false
    private var currentItem = 0

    override fun initLayout(): Int {
        return R.layout.activity_encryption_message_image_video_preview
    }

    override fun useSelfLayout(): Boolean {
        return true
    }

    override fun initView() {
        // FLAG_SECURE blocks screenshots and screen recording, and blanks this window in the
        // recent-apps list, while a burn-after-reading message is shown.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        NXStatusBar.setStatusBarDarkMode(this)
        messageBeanDao = BaseApplication.getInstance().daoSession.messageBeanDao

        contentLayout = findViewById<FrameLayout>(R.id.content_layout)
        tvFromOrTo = findViewById<TextView>(R.id.tv_from_or_to)
        headIv = findViewById<ImageView>(R.id.head_iv)
        nameTv = findViewById<TextView>(R.id.name_tv)
        imgClose = findViewById<ImageView>(R.id.close_iv)
        llReport = findViewById<LinearLayout>(R.id.ll_encrypt_report)
        imgReport = findViewById<ImageView>(R.id.img_encrypt_report)
        rlMineBurn = findViewById<RelativeLayout>(R.id.rl_mine_burn)
        imgMsgList = findViewById<ImageView>(R.id.img_msg_list)
        llLongBurnDown = findViewById<LinearLayout>(R.id.ll_long_burn_down)
        imgSetting = findViewById<ImageView>(R.id.img_setting)
        imgQuestion = findViewById<ImageView>(R.id.question_iv)

        buttonLayout = findViewById<RelativeLayout>(R.id.button_layout)

        imgVideoBurn = findViewById<ImageView>(R.id.img_video_burn)

        viewPager = findViewById<HackyViewPager>(R.id.viewPager)
        smallImgRecyclerview = findViewById<RecyclerView>(R.id.small_img_recyclerview)

        videoLayout = findViewById<RelativeLayout>(R.id.video_layout)
        textureView = findViewById<TextureView>(R.id.texture_view)
        ctrlVideoLayout = findViewById<LinearLayout>(R.id.ctrl_video_layout)
        imgIv = findViewById<ImageView>(R.id.img_iv)
        playIv = findViewById<ImageView>(R.id.play_iv)
        ctrlPlayIv = findViewById<ImageView>(R.id.ctrl_video_play_iv)
        seekBar = findViewById<SeekBar>(R.id.seek_bar)
        playTimeTv = findViewById<TextView>(R.id.play_time_tv)
        endTimeTv = findViewById<TextView>(R.id.end_time_tv)

        uploadProTV = findViewById<TextView>(R.id.upload_pro_tv)
        downloadLayout = findViewById<RelativeLayout>(R.id.download_layout)
        uploadProLayout = findViewById<LinearLayout>(R.id.upload_pro_layout)

        circleExpandView = findViewById<CircleExpandView>(R.id.circle_expand_view)

        // A message passed from the send screen is previewed without reading the database.
        // Clearing the static field right after reading it keeps a later open by id from picking
        // up the same object again.
        val tempMessageBean = EncryptionMessageSendActivity.previewMessage
        if (tempMessageBean == null) {
            // Only this branch sets msgId. In preview mode it stays 0, so the recall and destroy
            // checks in onMessageEvent compare against 0.
            isPreView = false
            msgId = intent.getLongExtra(MSG_ID, 0)
            // MSG_ID is read with a default of 0.
            messageBean = messageBeanDao.load(msgId)
        } else {
            isPreView = true
            messageBean = EncryptionMessageSendActivity.previewMessage!!
            EncryptionMessageSendActivity.previewMessage = null
        }

        // Alpha 0x4D is 77 of 255, so the expanding circle is about 30% opaque.
        circleExpandView.setColor(Color.parseColor("#4DFF5656"))

        // Order matters: initUserInfo reads isPreView and messageBean, and switchTab reads
        // messageBean.msg_type, so both run only after the branch above has set them.
        initUserInfo()
        switchTab()
        initClick()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initClick() {
        imgQuestion.setOnClickListener {
            helpVideoDialog = VideoPlayerDialog(this@EncryptionMessageImageAndVideoPreviewActivity)
            helpVideoDialog?.show()
        }
        imgClose.setOnClickListener {
            finish()
        }
        imgReport.setOnClickListener {
            MobclickAgent.onEvent(this, "android_encryption_report")
            startActivity(
                Intent(this, FeedBackActivity::class.java)
                    .putExtra("msgId", messageBean.msg_id)
                    .putExtra("mode", 2)
                    .putExtra("source", 1)
                    .putExtra("user_id", messageBean.from_user_id)
            )
        }
        imgMsgList.setOnClickListener {
            ViewRecordDialog(
                this,
                messageBean.to_user_id, messageBean.to_group_id, messageBean.chat_type, messageBean.msg_id
            ).show()
        }
        llLongBurnDown.setOnLongClickListener {
            true
        }
        imgSetting.setOnClickListener {
            val encryptionMessageSendDialogFragment =
                EncryptionMessageSendSettingDialogFragment(
                    this as Activity, messageBean.chat_type,
                    messageBean.to_user_id, messageBean.to_group_id, false, false,
                    supportFragmentManager, true, messageBean.encryption,
                    object :
                        EncryptionMessageSendSettingDialogFragment.EncryptionMessageSendListener {
                        override fun onSaveClick(
                            encryptionMessageInfoBean: EncryptionMessageInfoBean,
                            isOriginal: Boolean
                        ) {
                            if (BaseApplication.getInstance().isNetworkConnected()) {
                                // The sequence is kept only so the later EncryptionEvent can be
                                // matched to this edit. When offline, no request is sent and the
                                // previous sequence stays.
                                editEncryptionUnlockSeq = EncryptionManager.editEncryptMsgUnlockRequest(
                                    encryptionMessageInfoBean,
                                    messageBean.to_user_id,
                                    messageBean.to_group_id,
                                    messageBean.chat_type,
                                    messageBean.msg_id
                                )
                            } else {
                                toast_center("当前网络异常，请稍后再试")
                            }
                        }
                    })
            encryptionMessageSendDialogFragment.show(
                supportFragmentManager,
                "EncryptionMessageSendDialogFragment"
            )
        }
        // 按住1.5s后粉碎消息，提前松开则取消
        llLongBurnDown.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event != null) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // The press start time is kept so that ACTION_UP can tell a short tap from
                        // a completed hold.
                        operateTime = System.currentTimeMillis()
                        isCanBurn = true
                        circleExpandView.startExpand()
                        llLongBurnDown.removeCallbacks(burnTask)
                        // The destroy request fires 1500 ms after the press unless isCanBurn was
                        // cleared first.
                        burnTask = Runnable {
                            if (isCanBurn) {
                                circleExpandView.stopExpand()
                                if (BaseApplication.getInstance().isNetworkConnected()) {
                                    // The returned sequence is kept so that the matching
                                    // EncryptionEvent can be told apart from others in
                                    // onMessageEvent.
                                    destroyEncryptionSeq = EncryptionManager.destroyEncryptMsgRequest(
                                        messageBean.to_user_id,
                                        messageBean.to_group_id,
                                        messageBean.chat_type,
                                        messageBean.msg_id
                                    )
                                } else {
                                    toast_center("当前网络异常，请稍后再试")
                                }
                            }
                        }
                        llLongBurnDown.postDelayed(burnTask, 1500)
                    }
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL -> {
                        // Only a release within 1200 ms cancels. For example, a finger lifted at
                        // 1300 ms leaves isCanBurn true, so the request still fires at 1500 ms.
                        if (System.currentTimeMillis() - operateTime < 1200) {
                            isCanBurn = false
                        }
                        circleExpandView.stopExpand()
                    }
                }
            }
            // Returning true on ACTION_DOWN is what makes the view receive the later ACTION_UP and
            // ACTION_CANCEL of the same gesture. It also consumes every touch on this view.
            true
        })
    }

    private fun switchTab() {
        // Only 23 (images) and 26 (video) configure the content area. Any other type leaves the
        // layout's default visibility.
        when (messageBean.msg_type) {
            23 -> { // 图片
                videoLayout.visibility = View.GONE
                ctrlVideoLayout.visibility = View.GONE
                viewPager.visibility = View.VISIBLE
                smallImgRecyclerview.visibility = View.VISIBLE
                val layoutManager = LinearLayoutManager(this)
                layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                val images = messageBean.images
                imagePreviewAdapter = EncryptImagePreviewAdapter(
                    this, images, msgId,
                    object : EncryptImagePreviewAdapter.AdapterOnItemClickListener {
                        override fun onItemClick(position: Int) {
                            // Tapping an image toggles the bottom button bar.
                            if (buttonLayout.isShown) {
                                buttonLayout.visibility = View.GONE
                            } else {
                                buttonLayout.visibility = View.VISIBLE
                            }
                        }
                    })
                smallImagePreviewAdapter = SmallPhotoPreviewAdapter(
                    this,
                    msgId,
                    images,
                    object : SmallPhotoPreviewAdapter.AdapterOnItemClickListener {
                        override fun onItemClick(position: Int) {
                            viewPager.currentItem = position
                        }
                    })
                smallImgRecyclerview.layoutManager = layoutManager
                smallImgRecyclerview.adapter = smallImagePreviewAdapter
                viewPager.adapter = imagePreviewAdapter
                // This is set before the page listener is attached, so onPageSelected does not
                // fire for the starting page.
                viewPager.currentItem = currentItem
                viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Page events are forwarded to the ImagePreview library's listener when
                        // one is registered. The null check keeps this screen working without one.
                        if (ImagePreview.getInstance().bigImagePageChangeListener != null) {
                            ImagePreview.getInstance().bigImagePageChangeListener.onPageSelected(position)
                        }
                        currentItem = position

                        // The local file path is preferred. The remote url is used only when the
                        // path is empty.
                        if (TextUtils.isEmpty(images[position].file_path))
                            currentItemOriginPathUrl = images[position].url
                        else
                            currentItemOriginPathUrl = images[position].file_path

                        // Keeps the thumbnail strip's highlight in step with the large pager.
                        smallImagePreviewAdapter!!.setCurrentItem(currentItem)
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        if (ImagePreview.getInstance().bigImagePageChangeListener != null) {
                            ImagePreview.getInstance().bigImagePageChangeListener.onPageScrolled(
                                position,
                                positionOffset,
                                positionOffsetPixels
                            )
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        if (ImagePreview.getInstance().bigImagePageChangeListener != null) {
                            ImagePreview.getInstance().bigImagePageChangeListener.onPageScrollStateChanged(state)
                        }
                    }
                })
            }
            26 -> { // 视频
                viewPager.visibility = View.GONE
                smallImgRecyclerview.visibility = View.GONE
                ctrlVideoLayout.visibility = View.VISIBLE
                videoLayout.visibility = View.VISIBLE

                // Returning false lets the touch continue to the views below. Only ACTION_DOWN
                // toggles the button bar, so a single tap toggles it once.
                videoLayout.setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        if (buttonLayout.isShown) {
                            buttonLayout.visibility = View.GONE
                        } else {
                            buttonLayout.visibility = View.VISIBLE
                        }
                    }
                    false
                }
                val videoMessageBean = messageBean.video
                var isFailDownload: Boolean
                // The video counts as not downloaded when the path is empty or the file is gone
                // from disk.
                if (TextUtils.isEmpty(videoMessageBean.filePath)) {
                    isFailDownload = true
                } else {
                    val file = File(videoMessageBean.filePath)
                    isFailDownload = !file.exists()
                }
                if (isFailDownload) {
                    downloadLayout.visibility = View.VISIBLE
                    val thumbUrl = videoMessageBean.thumb_url
                    if (!TextUtils.isEmpty(thumbUrl)) {
                        // The thumbnail URL is the stored raddr prefix plus the relative
                        // thumb_url. A thumbnail is loaded only when thumb_url is non-empty.
                        Glide.with(this)
                            .load(CipDBHelper.getCipBean().raddr + thumbUrl)
                            .error(R.mipmap.fail_img)
                            .placeholder(R.mipmap.empty_img)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(imgIv)
                    }

                    // The activity and the two progress views go in as an untyped list keyed by
                    // msg_id, so the element order is kept as built: activity, layout, text.
                    val list = ArrayList<Any>()
                    list.add(this)
                    list.add(uploadProLayout)
                    list.add(uploadProTV)
                    VideoUpLoadAndDownLoadManager.getInstance().addUpdateUi(messageBean.msg_id, list)
                    VideoUpLoadAndDownLoadManager.getInstance()
                        .downloadVideo(
                            messageBean,
                            object :
                                VideoUpLoadAndDownLoadManager.OnDownLoadVideoListener {
                                override fun onDownLoadVideoSuccess(filePath: String) {
                                    // The video plays after download only while the screen is in
                                    // front. Otherwise the download layout stays visible.
                                    if (isFront) {
                                        downloadLayout.visibility = View.GONE
                                        play(filePath)
                                    }
                                }

                                override fun onDownLoadVideoFail() {

                                }
                            })
                } else {
                    downloadLayout.visibility = View.GONE
                }
                textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                    override fun onSurfaceTextureAvailable(
                        surface: SurfaceTexture,
                        width: Int,
                        height: Int
                    ) {
                        surfaceTexture = surface
                        // A surface alone starts playback only when the file is already on disk. A
                        // fresh download starts it from onDownLoadVideoSuccess instead.
                        if (!TextUtils.isEmpty(videoMessageBean.filePath) && File(videoMessageBean.filePath).exists()) {
                            play(videoMessageBean.filePath)
                        }
                    }

                    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                        // Returning false tells TextureView not to release the SurfaceTexture
                        // itself.
                        return false
                    }

                    override fun onSurfaceTextureSizeChanged(
                        surface: SurfaceTexture,
                        width: Int,
                        height: Int
                    ) {
                    }

                    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                    }
                }
            }
        }
    }

    private fun initUserInfo() {
        // The message counts as sent by this user when from_user_id equals the stored user id.
        // That decides which side's profile is shown.
        val isSender = messageBean.from_user_id == SharedPreferenceUtil.getUserId()
        var otherId: Long
        if (isSender) {
            otherId = messageBean.to_user_id
            tvFromOrTo.text = "发送给"
            // The sender cannot report their own message. The destroy control appears only for the
            // sender, and never in preview.
            llReport.visibility = View.GONE
            rlMineBurn.visibility = if (isPreView) View.GONE else View.VISIBLE
        } else {
            otherId = messageBean.from_user_id
            tvFromOrTo.text = "来自"
            // In preview, the receiver side hides reporting as well.
            llReport.visibility = if (isPreView) View.GONE else View.VISIBLE
            rlMineBurn.visibility = View.GONE
        }
        // An anonymous message shows a fixed name and avatar and never looks up the other user.
        if (messageBean.anonymity) {
            nameTv.text = "蒙面"
            Glide.with(BaseApplication.getInstance())
                .load(R.mipmap.anonymity_head)
                .override(300, 300)
                .into(headIv)
        } else {
            val peopleInfo =
                BaseApplication.getInstance().daoSession.userInfoBeanDao.load(otherId)
            // With no local user record, the name and avatar keep their layout defaults.
            if (peopleInfo != null) {
                nameTv.text = peopleInfo.username
                Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().raddr + peopleInfo.getAvatar())
                    .override(300, 300)
                    .into(headIv)
            }
        }
    }

    /**
     * The player is created with the activity, even for image messages, so onPause and onDestroy
     * always have an instance to call.
     */
    var mMediaPlayer = MediaPlayer()

    private val progressExecutor = Executors.newSingleThreadExecutor()

    @SuppressLint("HandlerLeak")
    private val handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Only what == 0, as sent by UpdateProRunnable, updates the progress.
            if (msg.what == 0) {
                seekBar.progress = mMediaPlayer.currentPosition
                // For example, 125000 ms gives minute 2 and second 5, shown as "02:05". Minutes
                // above 99 print with three digits.
                var minute = mMediaPlayer.currentPosition / 1000 / 60
                var second = mMediaPlayer.currentPosition / 1000 % 60
                playTimeTv.text =
                    "${if (minute < 10) "0$minute" else minute}:${if (second < 10) "0$second" else second}"
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(encryptionEvent: EncryptionManager.EncryptionEvent) {
        when {
            // Events are matched by the sequence that the request returned. Both sequences are -1
            // until a request is made.
            encryptionEvent.sequece == editEncryptionUnlockSeq -> {
                when {
                    encryptionEvent.code == 200L -> {
                        toast(this.getString(R.string.numberpwd_set_sec))
                    }
                    else -> {
                        toast(this.getString(R.string.toast_setting_fall))
                    }
                }
            }
            encryptionEvent.sequece == destroyEncryptionSeq -> {
                when {
                    encryptionEvent.code == 200L -> {
                        MobclickAgent.onEvent(this, "android_encryption_destroy")
                        // The destroyed flag is persisted before the animation starts, so the
                        // message stays destroyed even if the screen closes early.
                        messageBean.encryption.setDestroy(true)
                        messageBeanDao.insertOrReplace(messageBean)
                        when (messageBean.msg_type) {
                            23 -> {
                                smasher(viewPager)
                            }
                            26 -> {
                                // Video is paused before its layout is smashed.
                                if (mMediaPlayer.isPlaying)
                                    mMediaPlayer.pause()
                                smasher(videoLayout)
                            }
                        }
                        toast("粉碎成功")
                    }
                    else -> {
                        toast("粉碎失败")
                    }
                }
            }
        }
    }

    private fun smasher(view: View) {
        // The screen finishes only when the animation ends, about 2200 ms after start: a 200 ms
        // delay plus 2000 ms of animation.
        ParticleSmasher(this)
            .with(view)
            .setStyle(3)
            .setDuration(2000)
            .setStartDelay(200)
            .setHorizontalMultiple(2f)
            .setVerticalMultiple(2f)
            .addAnimatorListener(object : SmashAnimator.OnAnimatorListener() {
                override fun onAnimatorEnd() {
                    super.onAnimatorEnd()
                    finish()
                }
            })
            .start()
    }

    override fun onPause() {
        super.onPause()
        VoicePlayManager.getInstance().pause()
        try {
            // MediaPlayer.pause throws IllegalStateException when the player was never prepared,
            // as with image messages. The try keeps onPause from failing.
            mMediaPlayer.pause()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        VoicePlayManager.getInstance().stopPlay()
        progressExecutor.shutdownNow()
        handler.removeMessages(0)
        try {
            // stop() is guarded for the same reason. The player may never have been prepared.
            mMediaPlayer.stop()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun play(filePath: String) {
        try {
            // setDataSource is accepted only in the idle state. Any exception during setup is
            // printed, and playback does not start.
            mMediaPlayer.setDataSource(filePath)
            mMediaPlayer.setSurface(Surface(surfaceTexture))
            mMediaPlayer.setOnPreparedListener {
                val videoWidth: Int = it.videoWidth
                val videoHeight: Int = it.videoHeight
                val deviceWidth = windowManager.defaultDisplay.width
                val layoutParams: ViewGroup.LayoutParams = textureView.layoutParams
                // The texture is scaled to the display width, keeping the video's aspect. For
                // example, a 1280×720 video on a 1080 px wide display gives scale 0.5625 and
                // height 607.
                val scale = videoHeight.toFloat() / videoWidth
                layoutParams.width = deviceWidth
                layoutParams.height = (scale * deviceWidth).toInt()
                textureView.layoutParams = layoutParams

                // The seek bar max and progress are in milliseconds, the same unit as
                // currentPosition and duration.
                seekBar.max = mMediaPlayer.duration
                seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        // Seeking happens only when the thumb is released, not while dragging.
                        mMediaPlayer.seekTo(seekBar.progress)
                    }
                })

                val minute = mMediaPlayer.duration / 1000 / 60
                val second = mMediaPlayer.duration / 1000 % 60
                endTimeTv.text =
                    "${if (minute < 10) "0$minute" else minute}:${if (second < 10) "0$second" else second}"
                ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_pause_icon)
                // Progress updates start from the prepared callback, so currentPosition is read
                // only after the player is prepared.
                progressExecutor.execute(UpdateProRunnable(handler))
                mMediaPlayer.start()
            }
            // Preparation is asynchronous. start() runs in the prepared callback above.
            mMediaPlayer.prepareAsync()
            mMediaPlayer.setOnCompletionListener {
                // The play controls are reset on completion only while the screen is in front.
                if (isFront) {
                    ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_play_icon)
                    playIv.visibility = View.VISIBLE
                }
            }
            ctrlPlayIv.setOnClickListener {
                // The centre play icon is shown whenever playback is paused and hidden while
                // playing.
                if (mMediaPlayer.isPlaying) {
                    ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_play_icon)
                    playIv.visibility = View.VISIBLE
                    mMediaPlayer.pause()
                } else {
                    ctrlVideoLayout.visibility = View.VISIBLE
                    ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_pause_icon)
                    playIv.visibility = View.GONE
                    mMediaPlayer.start()
                }
            }
            playIv.setOnClickListener {
                ctrlVideoLayout.visibility = View.VISIBLE
                ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_pause_icon)
                playIv.visibility = View.GONE
                mMediaPlayer.start()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    // 每100ms通知handler刷新播放进度
    class UpdateProRunnable(var handler: Handler) : Runnable {
        override fun run() {
            while (!Thread.currentThread().isInterrupted) {
                // What 0 is the only value the handler acts on.
                handler.sendEmptyMessage(0)
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                    return
                }
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        when (messageEvent.type) {
            MessageEvent.TYPE.RECALLED_MESSAGE -> {
                LogUtil.e("==========================RECALLED_MESSAGE=====================================")
                // A recall or destroy notification closes the screen only when it is for the
                // message being shown.
                if (msgId == messageEvent.msgId){
                    toast_center("消息已被发送者撤回")
                    finish()
                }
            }
            MessageEvent.TYPE.DESTROY_ENCRYPTION_NOTIFICATION -> {
                if (msgId == messageEvent.msgId){
                    toast_center("消息已被发送者粉碎")
                    finish()
                }
            }
            else -> {}
        }
    }

    companion object {
        /**
         * The intent extra key for the message id. It is read with a default of 0.
         */
        const val MSG_ID = "msgId"
    }


}
