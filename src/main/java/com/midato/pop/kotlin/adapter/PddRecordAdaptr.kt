package com.midato.pop.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.R
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.kotlin.bean.HelpUnpackRedPacketRecordBean
import com.midato.pop.ui.view.CircularView
import com.midato.pop.util.DateUtils

import java.text.DecimalFormat

/**
 * Lists help-unpack red packet records, showing the amount, time, title and avatar for each row.
 */
class PddRecordAdaptr: RecyclerView.Adapter<PddRecordAdaptr.RecordHolder> {
    var taskList: List<HelpUnpackRedPacketRecordBean>
    var context:Context
    constructor(context: Context, taskList:List<HelpUnpackRedPacketRecordBean>){
        this.taskList = taskList
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordHolder {
        return RecordHolder(LayoutInflater.from(context).inflate(R.layout.item_pdd_draw_record,parent,false))
    }

    override fun getItemCount(): Int {
        return taskList.size
    }

    override fun onBindViewHolder(holder: RecordHolder, position: Int) {
        // amount is in cents. Exactly zero shows "0.00元" without a sign.
        if(taskList.get(position).amount == 0L){
            holder.tv_content.text="0.00元"
        }else{
            val amount = taskList.get(position).amount.toFloat()/100 //1. 将 Long 转换为 Float 并除以 100
            val df = DecimalFormat("0.00") //2. 使用 DecimalFormat 将结果格式化为两位小数
            val formattedAmount = df.format(amount)
            // Negative values already carry a minus sign from the format, while positive ones get
            // an explicit "+". For example, 250 gives "+2.50元" and -250 gives "-2.50元".
            if(amount<0){
                holder.tv_content.text="$formattedAmount"+"元"
            }else{
                holder.tv_content.text="+$formattedAmount"+"元"
            }
        }
        holder.tv_time.text = DateUtils.timeToDateAll(taskList.get(position).create_time)

        holder.tv_uername_title.text = taskList.get(position).title

        holder.rlRootView.setOnClickListener {
        }
        // The avatar URL is the raddr of CipDBHelper's bean followed by the record's avatar path.
        // It is cached both in memory and on disk, and empty_head shows while loading and on
        // failure.
        Glide.with(context).load(CipDBHelper.getCipBean().raddr + taskList.get(position).avatar)
            .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head)
            .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.ivHeard)


    }


    /**
     * Looks up the row views once for each inflated layout so that binding does not search again.
     */
    class RecordHolder: RecyclerView.ViewHolder {
        var rlRootView:RelativeLayout
        var tv_uername_title:TextView
        var tv_time:TextView
        var tv_content:TextView
        var ivHeard:CircularView
        constructor(itemView: View): super(itemView) {

            tv_uername_title = itemView.findViewById(R.id.tv_uername_title)
            tv_time = itemView.findViewById(R.id.tv_time)
            tv_content = itemView.findViewById(R.id.tv_content)
            rlRootView = itemView.findViewById(R.id.rl_root_view)
            ivHeard = itemView.findViewById(R.id.iv_heard)
        }
    }
}
