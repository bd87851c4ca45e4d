package com.midato.pop.kotlin.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R
import com.midato.pop.dbbean.PhoneSoundBean
import com.midato.pop.util.SharedPreferenceUtil

/**
 * Lists ring sounds and marks the one whose filePath equals the stored call ring path.
 */
class RingListRecyclerViewAdapter(private val activity: Activity, private val phoneSoundBeanList: List<PhoneSoundBean>, private val adapterOnItemClickListener: AdapterOnItemClickListener) :
        RecyclerView.Adapter<RingListRecyclerViewAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Holders are never recycled, so a highlight or click listener is never carried over from
        // another row.
        holder.setIsRecyclable(false)
        val contacts = phoneSoundBeanList[position]
        // The stored path is read on every bind. After a new ring is chosen the caller must notify
        // the adapter for the highlight to move.
        if (contacts.filePath == SharedPreferenceUtil.getCallRingFilePath()) {
            holder.selectIv.visibility = View.VISIBLE
            holder.name.setTextColor(activity.getColor(R.color.blue))
        } else {
            holder.selectIv.visibility = View.GONE
            holder.name.setTextColor(activity.getColor(R.color.black))
        }
        holder.name.text = contacts.name

        holder.rootView.setOnClickListener {
            // Passes the holder so the listener can reach its views, such as progressBar.
            adapterOnItemClickListener.onItemClick(holder, position)
        }
    }

    override fun getItemCount(): Int {
        return phoneSoundBeanList.size
    }

    /**
     * 加载布局并构建成VH对象作为返回
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_ring_list_recycler, parent, false)
        return VH(view)
    }

    interface AdapterOnItemClickListener {
        fun onItemClick(vh: VH, pos: Int)
    }

    class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
        var name: TextView = rootView.findViewById(R.id.tv_name)
        var selectIv: ImageView = rootView.findViewById(R.id.select_iv)
        var progressBar: ProgressBar = rootView.findViewById(R.id.progress_bar)
    }
}
