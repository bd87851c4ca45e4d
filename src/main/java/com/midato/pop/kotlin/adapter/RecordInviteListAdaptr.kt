package com.midato.pop.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.R
import com.midato.pop.dbbean.invite.InviteInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.ui.view.CircularView
import com.midato.pop.util.DateUtils

/**
 * Lists invited users. Each row shows the user's name, the invite time, a fixed success label and
 * an avatar.
 */
class RecordInviteListAdaptr(var context: Context,var taskList:List<InviteInfoBean>):RecyclerView.Adapter<RecordInviteListAdaptr.RecordHolder>() {


    lateinit var onRecordListener: OnRecordListener

    fun setonClick(onRecordListener: OnRecordListener){
        this.onRecordListener = onRecordListener
    }

    class RecordHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_uername_title: TextView = view.findViewById(R.id.tv_uername_title)
        var tv_time: TextView = view.findViewById(R.id.tv_time)
        var tv_content: TextView = view.findViewById(R.id.tv_content)
        var iv_heard:CircularView = view.findViewById(R.id.iv_heard)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordHolder {
        return RecordHolder(LayoutInflater.from(context)
            .inflate(R.layout.item_draw_record_invitelist, parent, false))
    }
    override fun getItemCount(): Int {
        return taskList.size
    }
    override fun onBindViewHolder(holder: RecordHolder, position: Int) {
        holder.tv_uername_title.text = taskList[position].username
        holder.tv_time.text = DateUtils.timeToDateAll(taskList[position].timestamp)
        holder.tv_content.text = "邀请成功"
        // The avatar URL is the raddr stored in CipDBHelper's bean followed by the row's avatar
        // path. Empty_head shows while loading and on failure.
        Glide.with(context)
            .load( CipDBHelper.getCipBean().raddr+taskList[position].avatar)
            .error(R.mipmap.empty_head)
            .placeholder(R.mipmap.empty_head)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.iv_heard)
    }
    interface OnRecordListener {
        fun onTaskChecked(position: Int, isChecked: Boolean)
    }
}
