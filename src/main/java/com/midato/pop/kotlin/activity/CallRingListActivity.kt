package com.midato.pop.kotlin.activity

import android.app.Activity
import android.media.AudioManager
import android.media.MediaPlayer
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.PhoneSoundBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.kotlin.adapter.RingListRecyclerViewAdapter
import com.midato.pop.kotlin.manager.RingManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.util.HeaderUtil
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.http.OkHttpService
import com.galmevik.http.OnDownloadListener
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CallRingListActivity : BaseActivity() {
    private lateinit var ringListRecyclerView: RecyclerView
    lateinit var ringListRecyclerViewAdapter: RingListRecyclerViewAdapter
    private var seq: Int = 0
    private val phoneSoundBeanList = ArrayList<PhoneSoundBean>()
    val mediaPlayer = MediaPlayer()
    var currentPlayPath = ""

    /**
     * Keeps only the text after the last '/', e.g. "a/b/ring" with "mp3" becomes
     * fileSavePath/ring.mp3. A url with no '/' is used whole, since lastIndexOf gives -1 and +1
     * gives 0. An empty ext adds no dot.
     */
    private fun getFilePath(url: String, ext: String): String {
        val fileName: String = if (TextUtils.isEmpty(ext)) {
            url.substring(url.lastIndexOf("/") + 1)
        } else {
            url.substring(url.lastIndexOf("/") + 1) + "." + ext
        }
        return BaseApplication.getInstance().fileSavePath + File.separator + fileName
    }

    /**
     * 初始化 view
     */
    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarLightMode(this)
        more.visibility = View.GONE
        rootLayout.setBackgroundResource(R.color.gray)
        title.text = getString(R.string.ring_tone)
        ringListRecyclerView = findViewById(R.id.ring_list_rv)
        ringListRecyclerViewAdapter = RingListRecyclerViewAdapter(this, phoneSoundBeanList,
                object : RingListRecyclerViewAdapter.AdapterOnItemClickListener {
                    override fun onItemClick(vh: RingListRecyclerViewAdapter.VH, pos: Int) {
                        val phoneSoundBean = phoneSoundBeanList[pos]

                        // This literal marks the bundled raw resource rather than a file on disk.
                        // It is tested before the File.exists branch so it never reaches the
                        // filesystem.
                        if (!TextUtils.isEmpty(phoneSoundBean.filePath) && phoneSoundBean.filePath == "CALL_RING_FILE_PATH_DEFAULT") {
                            //播放默认的音频文件
                            if (mediaPlayer.isPlaying && currentPlayPath == phoneSoundBean.filePath) {
                                mediaPlayer.stop()
                            } else {
                                currentPlayPath = phoneSoundBean.filePath
                                SharedPreferenceUtil.setCallRingFilePath(currentPlayPath)
                                // MediaPlayer only accepts a new data source from the idle state,
                                // so reset is needed after any earlier start or stop.
                                mediaPlayer.reset()
                                val fileDescriptor = resources.openRawResourceFd(R.raw.audio_call)
                                mediaPlayer.setDataSource(fileDescriptor.fileDescriptor, fileDescriptor.startOffset, fileDescriptor.length)
                                mediaPlayer.prepare()
                                mediaPlayer.start()
                            }
                            ringListRecyclerViewAdapter.notifyDataSetChanged()
                        } else if (!TextUtils.isEmpty(phoneSoundBean.filePath) && File(phoneSoundBean.filePath).exists()) {
                            //已经下载到本地存在的音频文件
                            if (mediaPlayer.isPlaying && currentPlayPath == phoneSoundBean.filePath) {
                                mediaPlayer.stop()
                            } else {
                                currentPlayPath = phoneSoundBean.filePath
                                SharedPreferenceUtil.setCallRingFilePath(currentPlayPath)
                                mediaPlayer.reset()
                                mediaPlayer.setDataSource(phoneSoundBean.filePath)
                                mediaPlayer.prepare()
                                mediaPlayer.start()
                            }
                            ringListRecyclerViewAdapter.notifyDataSetChanged()
                        } else {
                            //没有下载到本地，本地没有对应的音频文件，开始下载
                            vh.progressBar.visibility = View.VISIBLE
                            // Captured here because inside the listener object "this" is the
                            // listener, not the activity.
                            val activity: Activity = this@CallRingListActivity
                            val path: String = getFilePath(phoneSoundBean.url, "mp3")
                            // The full download URL is the server address from CipDBHelper
                            // followed by the item's relative url.
                            OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().raddr + phoneSoundBean.url,
                                    HeaderUtil.getHeaderMap(), path,
                                    object : OnDownloadListener {
                                        override fun onDownloadSuccess() {
                                            // Views and the player are touched only through
                                            // runOnUiThread from this callback.
                                            activity.runOnUiThread {
                                                vh.progressBar.visibility = View.GONE
                                                // Storing the path on the bean means the next tap
                                                // finds the file and takes the local-file branch
                                                // instead of downloading again.
                                                phoneSoundBean.filePath = path
                                                currentPlayPath = phoneSoundBean.filePath
                                                SharedPreferenceUtil.setCallRingFilePath(currentPlayPath)
                                                mediaPlayer.reset()
                                                mediaPlayer.setDataSource(phoneSoundBean.filePath)
                                                mediaPlayer.prepare()
                                                mediaPlayer.start()
                                                ringListRecyclerViewAdapter.notifyDataSetChanged()
                                            }
                                        }

                                        override fun onDownloading(progress: Int) {
                                        }

                                        override fun onDownloadFailed() {
                                            activity.runOnUiThread {
                                                vh.progressBar.visibility = View.GONE
                                            }
                                        }

                                        override fun onDownloadStart() {
                                        }
                                    })
                        }
                    }
                })
        ringListRecyclerView.layoutManager = LinearLayoutManager(this)
        ringListRecyclerView.adapter = ringListRecyclerViewAdapter
        // Previews play on the ring stream, so they follow the ringer volume.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING)
    }

    /**
     * 订阅
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RingManager.RingEvent) {
        // Only this event type replaces the list, and it replaces it whole rather than merging.
        if (event.type == RingManager.RingEvent.TYPE.GET_PHONE_SOUND_LIST) {
            phoneSoundBeanList.clear()
            phoneSoundBeanList.addAll(event.list as List<PhoneSoundBean>)
            ringListRecyclerViewAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        super.initData()
        // The returned value is kept in seq. The list itself is filled in by onMessageEvent.
        seq = RingManager.getPhoneSound()
    }

    override fun initLayout(): Int {
        return R.layout.activity_call_ring
    }


    override fun onPause() {
        super.onPause()
        // isPlaying and stop can throw IllegalStateException when the player is in a bad state.
        // Catching it lets onPause finish.
        try {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
