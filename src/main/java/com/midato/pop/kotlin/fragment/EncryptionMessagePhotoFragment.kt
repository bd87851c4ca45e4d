/*
 * Shows up to 500 gallery items in a grid while storage read permission is granted, and a prompt
 * to grant it otherwise. The grid adapter is given this fragment itself, so the selection fields
 * declared here are shared with it. The send page reads the selection through isVideo,
 * getSelectMedia, getCount and getSize. A chosen video takes precedence over any picked images in
 * what is reported as selected.
 */
package com.midato.pop.kotlin.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView
import com.midato.pop.R
import com.midato.pop.kotlin.activity.EncryptionMessageSendActivity
import com.midato.pop.kotlin.adapter.MediaAdapter
import com.midato.pop.kotlin.util.MediaFile
import com.midato.pop.kotlin.util.MediaHelper
import com.midato.pop.ui.fragment.BaseFragment
import com.midato.pop.util.PermissionUtilForToast

/**
 * 发送加密消息时的“图片/视频”页：相册网格（MediaAdapter），最多选 9 张图片或 1 个视频。
 * 选择状态（selectMediaList、selectVideo、video、size）放在这里，由 MediaAdapter 读写。
 */
class EncryptionMessagePhotoFragment(
    // MediaAdapter 用它加载缩略图，所以是非空的发送页本身
    @get:JvmName("getSendActivity") val activity: EncryptionMessageSendActivity,
    private val onItemClickListener: MediaAdapter.OnItemClickListener
) : BaseFragment() {

    private lateinit var grid: GridView
    private lateinit var llNoPermission: LinearLayout
    private lateinit var tvGoSystemSet: TextView
    private val mediaList = ArrayList<MediaFile>()

    val selectMediaList = ArrayList<MediaFile>()
    var selectVideo: MediaFile? = null
    var video = false
    // 已选文件的总字节数
    @get:JvmName("getSelectedSize")
    @set:JvmName("setSelectedSize")
    var size = 0L

    override fun setContentView(): View {
        return layoutInflater.inflate(R.layout.fragment_encryption_message_photo, null)
    }

    override fun initView() {
        grid = view!!.findViewById(R.id.grid)
        llNoPermission = view!!.findViewById(R.id.ll_no_permission)
        tvGoSystemSet = view!!.findViewById(R.id.tv_go_system_set)
        grid.adapter = MediaAdapter(this, mediaList, onItemClickListener)
        // The prompt's button asks for the permission again and reloads only when the request
        // succeeds.
        tvGoSystemSet.setOnClickListener {
            PermissionUtilForToast.checkPermissionAndToast(activity, mPermissionUtil, object : PermissionUtilForToast.RequestPermissionForToast() {
                override fun onRequestPermissionSuccess() {
                    loadMediaFiles()
                }
            }, "POP绿泡泡需要开启存储权限，以正常使用相册选择功能", Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // Loading right away either fills the grid or leaves the permission prompt showing.
        loadMediaFiles()
    }

    private fun loadMediaFiles() {
        // Permission is checked again on each load, so the grid and the prompt swap to match the
        // current grant.
        val permission = PackageManager.PERMISSION_GRANTED == activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        llNoPermission.visibility = if (permission) View.GONE else View.VISIBLE
        grid.visibility = if (permission) View.VISIBLE else View.GONE
        if (permission) {
            // Refilled in place rather than replaced, because mediaList is the list handed to the
            // adapter when it was created.
            mediaList.clear()
            mediaList.addAll(MediaHelper.getPagedMediaFilesWithFilePath(activity, MEDIA_LIMIT))
            (grid.adapter as MediaAdapter).notifyDataSetChanged()
        }
    }

    fun isVideo(): Boolean = selectVideo != null

    /**
     * A selected video wins: the result is a one-item list holding it, even if selectMediaList
     * still has images; otherwise the live selectMediaList itself is returned.
     */
    fun getSelectMedia(): List<MediaFile?> = if (selectVideo != null) listOf(selectVideo) else selectMediaList

    /**
     * Counts through getSelectMedia, so a chosen video counts as 1 whatever the image list holds.
     */
    fun getCount(): Int = getSelectMedia().size

    fun getSize(): Long = size

    companion object {
        private const val MEDIA_LIMIT = 500
    }
}
