package com.midato.pop.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.R
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.kotlin.bean.GrowthTaskBean

import java.util.ArrayList

/**
 * Binds one row per GrowthTaskBean. The list is read in place, so changes to it appear only after
 * the adapter is notified.
 */
class TaskAcquisitionAdaptr (private val context: Context,private val taskList:ArrayList<GrowthTaskBean>) : RecyclerView.Adapter<TaskAcquisitionAdaptr.TaskAcquisitionHolder>() {
    /**
     * Must be set through setonClick before any "去完成" button is tapped. Reading an unset lateinit
     * property throws.
     */
    lateinit var onTaskCheckedListener: OnTaskAcquisitionListener

    fun setonClick(onTaskCheckedListener: OnTaskAcquisitionListener) {
        this.onTaskCheckedListener = onTaskCheckedListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskAcquisitionHolder {// 创建ViewHolder对象
        val view = LayoutInflater.from(context).inflate(R.layout.item_task_acquisition, parent, false)
        return TaskAcquisitionHolder(view!!)
    }

    override fun getItemCount(): Int {
        return taskList.size
    }

    override fun onBindViewHolder(holder: TaskAcquisitionHolder, position: Int) {
        // Title shows progress. For example, name "签到" with complete_count 1 and count 3 gives
        // "签到(1/3)".
        holder.tv_title.text = taskList[position].name+"(${taskList[position].complete_count}/${taskList[position].count})"
        holder.tv_content.text = taskList[position].desc
        // The icon path is relative and is prefixed with raddr. empty_head shows while loading and
        // when the load fails.
        Glide.with(context).load(CipDBHelper.getCipBean().raddr+taskList[position].icon)
            .error(R.mipmap.empty_head)
            .placeholder(R.mipmap.empty_head)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.iv_icon)
        // Status 1 shows "已完成" and attaches no listener here. Any other status shows "去完成" and
        // sends android_uri to the listener.
        if (taskList[position].status == 1){
            holder.bt_to_complete.setBackgroundResource(R.mipmap.luck_draw_to_complete_bg_wancheng)
            holder.bt_to_complete.text = "已完成"
            holder.bt_to_complete.setOnClickListener(null)
        }else{
            holder.bt_to_complete.background = context.getDrawable(R.drawable.luck_draw_to_complete_bg_selector)
            holder.bt_to_complete.text = "去完成"
            holder.bt_to_complete.setOnClickListener {
                onTaskCheckedListener.onTaskChecked(taskList[position].android_uri)
            }
        }
    }

    interface OnTaskAcquisitionListener {
        fun onTaskChecked( android_url :String)
    }

    class TaskAcquisitionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var bt_to_complete:Button = itemView.findViewById<Button>(R.id.bt_to_complete)
        var tv_title: TextView = itemView.findViewById<TextView>(R.id.tv_title)
        var tv_content: TextView = itemView.findViewById<TextView>(R.id.tv_content)
        var iv_icon: ImageView = itemView.findViewById<ImageView>(R.id.iv_icon)
        var rl_content: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.rl_content)
    }
}
