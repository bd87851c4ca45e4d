package com.midato.pop.kotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.midato.pop.R
import com.midato.pop.kotlin.fragment.EncryptionMessagePhotoFragment
import com.midato.pop.kotlin.util.MediaFile
import com.midato.pop.util.ToastUtils

/**
 * Grid adapter for the media picker. Selection state (selectMediaList, selectVideo, size, video)
 * lives in the fragment, and this adapter reads and writes it directly.
 */
class MediaAdapter(
    private val encryptionMessagePhotoFragment: EncryptionMessagePhotoFragment,
    private val mediaList: List<MediaFile>,
    private val onItemSelectClickListener: OnItemClickListener,
):BaseAdapter() {


    override fun getCount(): Int {
        return mediaList.size
    }

    /**
     * Returns the position itself, not the MediaFile.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var holder: MediaViewHolder
        var view: View? = convertView
        if (view == null) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.encryption_message_photo_list_item, parent, false)
            holder = MediaViewHolder(view)
            view.tag = holder
        } else {
            holder = view.tag as MediaViewHolder
            if (holder == null) {
                val newView = LayoutInflater.from(parent.context).inflate(R.layout.encryption_message_photo_list_item, parent, false)
                holder = MediaViewHolder(newView!!)
                newView.tag = holder
            }
        }

        val mediaFile = mediaList[position]
        // Images and a video cannot be picked together. A video shows no badge while any image is
        // selected, and images show no badge while a video is selected.
        if (mediaFile.isVideo) {
            Glide.with(encryptionMessagePhotoFragment.activity).load(mediaFile.thumbnailUri)
                .error(R.mipmap.empty_img).placeholder(R.mipmap.empty_img).into(holder.imageView)
            holder.videoTimeTv.visibility = View.VISIBLE
            // duration is in milliseconds, e.g. 125000 becomes 125 seconds and shows as "02:05".
            holder.videoTimeTv.text = formatSeconds((mediaFile.duration.toInt()) / 1000)
            if (encryptionMessagePhotoFragment.selectMediaList.size > 0) {//已选择图片
                holder.imageSelect.visibility = View.GONE
            } else if (encryptionMessagePhotoFragment.selectVideo == mediaFile) {
                holder.imageSelect.visibility = View.VISIBLE
                holder.imageSelect.text = "1"
            } else {
                holder.imageSelect.visibility = View.GONE
            }
        } else {
            Glide.with(encryptionMessagePhotoFragment.activity).load(mediaFile.path)
                .error(R.mipmap.empty_img).placeholder(R.mipmap.empty_img).into(holder.imageView)
            holder.videoTimeTv.visibility = View.GONE
            if (encryptionMessagePhotoFragment.selectVideo != null) {//已选择视频
                holder.imageSelect.visibility = View.GONE
            } else if (encryptionMessagePhotoFragment.selectMediaList.contains(mediaFile)) {
                holder.imageSelect.visibility = View.VISIBLE
                // The badge shows the 1-based selection order, so the first picked image reads
                // "1".
                holder.imageSelect.text = (encryptionMessagePhotoFragment.selectMediaList.indexOf(mediaFile) + 1).toString()
            } else {
                holder.imageSelect.visibility = View.GONE
            }
        }

        holder.itemView.setOnClickListener {//点击图片
            // video is reset on every click. It becomes true only when a video gets picked or an
            // image click is refused because a video is already picked.
            encryptionMessagePhotoFragment.video = false
            if (mediaFile.isVideo) {//点击视频
                if (encryptionMessagePhotoFragment.selectMediaList.size > 0) {
                    ToastUtils.showToastShort("已选择图片")
                    return@setOnClickListener
                }
                if (encryptionMessagePhotoFragment.selectVideo == mediaFile) {
                    encryptionMessagePhotoFragment.selectVideo = null
                    encryptionMessagePhotoFragment.size = encryptionMessagePhotoFragment.size - mediaFile.size
                } else {
                    encryptionMessagePhotoFragment.video = true
                    encryptionMessagePhotoFragment.selectVideo = mediaFile
                    // size becomes this video's size, replacing the previous value.
                    encryptionMessagePhotoFragment.size = mediaFile.size
                    holder.imageSelect.visibility = View.VISIBLE

                }
            } else {//点击图片
                if (encryptionMessagePhotoFragment.selectVideo != null) {
                    encryptionMessagePhotoFragment.video = true
                    ToastUtils.showToastShort("已选择视频")
                    return@setOnClickListener
                }
                if (encryptionMessagePhotoFragment.selectMediaList.contains(mediaFile)) {
                    // size holds the running total of the selected images' sizes: it drops when an
                    // image is deselected and grows when one is added.
                    encryptionMessagePhotoFragment.size = encryptionMessagePhotoFragment.size - mediaFile.size
                    encryptionMessagePhotoFragment.selectMediaList.remove(mediaFile)
                } else {
                    // At most 9 images. A tenth pick is refused before size changes.
                    if (encryptionMessagePhotoFragment.selectMediaList.size == 9) {
                        ToastUtils.showToastShort("最多选择9张图片")
                        return@setOnClickListener
                    }
                    encryptionMessagePhotoFragment.size = encryptionMessagePhotoFragment.size + mediaFile.size
                    if (encryptionMessagePhotoFragment.selectMediaList.indexOf(mediaFile) + 1 > 9) {
                        return@setOnClickListener
                    }
                    encryptionMessagePhotoFragment.selectMediaList.add(mediaFile)

                }
            }
            // The listener and the full refresh run only after an accepted toggle, which renumbers
            // the badges of the other items. Refused clicks return early and skip both.
            onItemSelectClickListener.onItemClick()
            notifyDataSetChanged()
        }
        return view!!

    }

    /**
     * For example, 65 gives "01:05". Minutes are not capped at 59, so 3725 gives "62:05".
     */
    private fun formatSeconds(seconds: Int): String {
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60
        return String.format("%02d:%02d", minutes, remainingSeconds)
    }
    class MediaViewHolder(view: View) {
        val itemView: View = view
        val imageView: ImageView = view.findViewById(R.id.imageView)
        val imageSelect: TextView = view.findViewById(R.id.image_select)
        val videoTimeTv: TextView = view.findViewById(R.id.video_time_tv)
    }

    interface OnItemClickListener{
        fun onItemClick()

    }


}
