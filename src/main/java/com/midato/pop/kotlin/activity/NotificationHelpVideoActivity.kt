package com.midato.pop.kotlin.activity

import android.app.Activity
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.commonlibrary.NXStatusBar
import com.midato.pop.R
import com.midato.pop.kotlin.manager.RingManager
import com.midato.pop.kotlin.util.HelpVideo
import com.midato.pop.kotlin.util.MobileType
import com.midato.pop.kotlin.util.NotificationHelpUtil
import com.midato.pop.kotlin.util.SystemPermissionUtil
import com.midato.pop.kotlin.view.HelpVideoSurfaceView
import com.midato.pop.ui.activity.BaseActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 教程视频播放界面
 */
class NotificationHelpVideoActivity : BaseActivity() {
    private var viewPager2: ViewPager2? = null
    var videoViewPagerAdapter: VideoViewPagerAdapter? = null
    private var index = 0
    private var indexRv: RecyclerView? = null
    var indexRecyclerViewAdapter: IndexRecyclerViewAdapter? = null
    private var mobileType = MobileType.OTHER
    private var pausedWhilePlaying = false
    override fun initLayout(): Int {
        return R.layout.activity_notification_help_video
    }

    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarLightMode(this)
        more.visibility = View.GONE
        rootLayout.setBackgroundResource(R.mipmap.notificatio_help_setting_bg)
        // Page to open on; 0 when the extra is absent.
        index = intent.getIntExtra("index", 0)
        // valueOf throws IllegalArgumentException unless the extra names a MobileType constant
        // exactly. The value selects which video list is shown.
        mobileType =
            (if (intent.getStringExtra("mobileType") != null) MobileType.valueOf(
                intent.getStringExtra("mobileType")!!
            ) else null)!!

        indexRv = findViewById(R.id.index_rv)
        indexRv?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        indexRecyclerViewAdapter = IndexRecyclerViewAdapter(this, index, 3)
        indexRv?.adapter = indexRecyclerViewAdapter
        viewPager2 = findViewById(R.id.view_pager)
        videoViewPagerAdapter = VideoViewPagerAdapter(this, NotificationHelpUtil.getHelpVideoList(mobileType)).apply {
            viewPager2?.adapter = this
        }

        // Keeps up to three pages on each side bound. Their holders then stay in holderMap for
        // playVideo to find.
        viewPager2?.offscreenPageLimit = 3
        viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                videoViewPagerAdapter?.playVideo(position)
                indexRecyclerViewAdapter?.setIndex(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Posted so the jump runs after the pager has been laid out. With smoothScroll false it
        // goes straight to the page without animating through the pages before it.
        viewPager2?.post {
            viewPager2?.setCurrentItem(index, false)
        }
    }

    class VideoViewPagerAdapter(
        private var activity: Activity,
        private var helpVideoList: List<HelpVideo>,
    ) :
        RecyclerView.Adapter<VideoViewPagerAdapter.VH>() {
        /**
         * Maps each position to the holder last bound there. playVideo does nothing for a position
         * that has not been bound yet.
         */
        private val holderMap = HashMap<Int, VH>()
        /**
         * One player is shared by every page. Each playVideo call stops and resets it, so only the
         * newest page's video plays.
         */
        var mediaPlayer = MediaPlayer()

        class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
            val name: TextView = rootView.findViewById(R.id.tv_name)
            val operationPath: TextView = rootView.findViewById(R.id.tv_operation_path)
            val surfaceView: HelpVideoSurfaceView = rootView.findViewById(R.id.surface_view)
            val videoCv: CardView = rootView.findViewById(R.id.video_cv)
            val settingBtn: TextView = rootView.findViewById(R.id.setting_btn)
            val oneMoreTimeLayout: LinearLayout = rootView.findViewById(R.id.one_more_time_layout)
        }

        /**
         * setDisplay needs a created surface, so this polls every 100 ms until the view reports
         * one. There is no timeout: if the surface is never created, the coroutine keeps waiting.
         */
        private suspend fun waitSurfaceCreate(surfaceView: HelpVideoSurfaceView) {
            withContext(Dispatchers.IO) {
                while (!surfaceView.isSurfaceCreated()) {
                    delay(100)
                }
            }
        }

        fun playVideo(index: Int) {
            val vh = holderMap[index] ?: return
            if (vh.surfaceView == null) return
            vh.oneMoreTimeLayout.visibility = View.GONE
            var that = this
            // Each call starts a new coroutine on the main thread. It is not cancelled when the
            // activity ends.
            CoroutineScope(Dispatchers.Main).launch {
                waitSurfaceCreate(vh.surfaceView)
                // reset puts the player back in the idle state, which setDataSource requires. stop
                // is only called while a video is actually playing.
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.stop()
                }
                mediaPlayer.reset()
                val uri: Uri = Uri.parse(helpVideoList[index].videoUrl)
                mediaPlayer.setDataSource(activity, uri)
                mediaPlayer.setDisplay(vh.surfaceView.holder)//设置容器
                mediaPlayer.prepareAsync()//播放器开始进行视频资源的准备
                // start must wait until preparation finishes, because prepareAsync returns before
                // the player is ready.
                mediaPlayer.setOnPreparedListener {
                    that.mediaPlayer.start()
                }
                mediaPlayer.setOnCompletionListener {
                    // The overlay is sized to the surface's height so it covers the finished
                    // video. Tapping it replays the same position.
                    val params = vh.oneMoreTimeLayout.layoutParams
                    params.height = vh.surfaceView.height
                    vh.oneMoreTimeLayout.layoutParams = params
                    vh.oneMoreTimeLayout.visibility = View.VISIBLE
                    vh.oneMoreTimeLayout.setOnClickListener {
                        vh.oneMoreTimeLayout.visibility = View.GONE
                        that.playVideo(index)
                    }
                }
            }
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            var helpVideo = helpVideoList[position]
            holderMap[position] = holder
            holder.name.text = helpVideo.name
            holder.operationPath.text = helpVideo.operationPath
            // Only the first two pages get a settings shortcut. Other pages use INVISIBLE rather
            // than GONE, so the button's space is kept. This also resets recycled holders that
            // showed a button before.
            when (position) {
                0 -> {
                    holder.settingBtn.visibility = View.VISIBLE
                    holder.settingBtn.setOnClickListener {
                        SystemPermissionUtil.toSetting(activity)
                    }
                }

                1 -> {
                    holder.settingBtn.visibility = View.VISIBLE
                    holder.settingBtn.setOnClickListener {
                        SystemPermissionUtil.startToAutoStartSetting(activity)
                    }
                }

                else -> {
                    holder.settingBtn.visibility = View.INVISIBLE
                }
            }

        }

        override fun getItemCount(): Int {
            return helpVideoList.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            return VH(LayoutInflater.from(activity).inflate(R.layout.help_video_layout, parent, false))
        }
    }

    class IndexRecyclerViewAdapter(
        private var activity: Activity,
        private var index: Int,
        private var indexCount: Int,
    ) :
        RecyclerView.Adapter<IndexRecyclerViewAdapter.VH>() {
        private val holderList = ArrayList<VH>()

        fun setIndex(index: Int) {
            this.index = index
            // Rebinds every dot so only the current position is drawn black.
            notifyDataSetChanged()
        }

        class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
            val indexView: View = rootView.findViewById(R.id.index_view)
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            holderList.add(holder)
            if (index == position) {
                holder.indexView.setBackgroundResource(R.drawable.index_round_black_20)
            } else {
                holder.indexView.setBackgroundResource(R.drawable.index_round_gray_20)
            }
        }

        override fun getItemCount(): Int {
            return indexCount
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            return VH(LayoutInflater.from(activity).inflate(R.layout.item_index_recycle_view, parent, false))
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun onPause() {
        super.onPause()
        val player = videoViewPagerAdapter?.mediaPlayer
        if (player != null && player.isPlaying) {
            player.pause()
            pausedWhilePlaying = true
        }
    }

    override fun onResume() {
        super.onResume()
        if (pausedWhilePlaying) {
            pausedWhilePlaying = false
            videoViewPagerAdapter?.playVideo(viewPager2?.currentItem ?: 0)
        }
    }

    override fun onDestroy() {
        videoViewPagerAdapter?.mediaPlayer?.release()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RingManager.RingEvent) {
        when (event.type) {
            RingManager.RingEvent.TYPE.GET_PHONE_SOUND_LIST -> {

            }
            else -> {}
        }
    }
}
