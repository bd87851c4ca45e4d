package com.midato.pop.kotlin.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean
import com.midato.pop.ui.activity.WithdrawalDetailActivity
import com.midato.pop.util.DateUtils
import java.text.DecimalFormat

/**
 * Lists balance records. Each amount is in hundredths of a yuan and is shown with two decimals and
 * a sign.
 */
class RecordAdaptr(var context: Context,var taskList:List<BalanceDetailInfoBean>):RecyclerView.Adapter<RecordAdaptr.RecordHolder>() {


    /**
     * Call setonClick before any withdrawal row (type 5) can be clicked, or the click handler
     * throws.
     */
    lateinit var onRecordListener: OnRecordListener

    fun setonClick(onRecordListener: OnRecordListener){
        this.onRecordListener = onRecordListener
    }

    class RecordHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_uername_title: TextView = view.findViewById(R.id.tv_uername_title)
        var tv_time: TextView = view.findViewById(R.id.tv_time)
        var tv_content: TextView = view.findViewById(R.id.tv_content)
        var tv_click_info: TextView = view.findViewById(R.id.tv_click_info)
        var tv_withdrawal_status: TextView = view.findViewById(R.id.tv_withdrawal_status)
        var rl_root_view: RelativeLayout = view.findViewById(R.id.rl_root_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordHolder {
        return RecordHolder(LayoutInflater.from(context)
            .inflate(R.layout.item_draw_record, parent, false))
    }
    override fun getItemCount(): Int {
        return taskList.size
    }
    override fun onBindViewHolder(holder: RecordHolder, position: Int) {
        // Zero is handled apart so it shows as "0.00元" with no "+" sign.
        if (taskList[position].amount==0L){
            holder.tv_content.text = "0.00元"
        }else {
            // Example: 12345 shows "+123.45元". -1500 shows "-15.00元", because DecimalFormat keeps
            // the minus sign.
            val money = taskList[position].amount / 100.0f
            val decimalFormat = DecimalFormat("0.00")//构造方法的字符格式这里如果小数不足2位,会以0补足.
            val moneyFormat = decimalFormat.format(money)
            if ( money< 0) {
                holder.tv_content.text = moneyFormat + "元"
            } else {
                holder.tv_content.text = "+" + moneyFormat + "元"
            }
        }
        // If reading the type or the withdraw status throws, the row falls back to the
        // unknown-type title and the default styling.
        try {
            // Each branch sets both visibilities and the colour, because recycled holders keep the
            // previous row's state.
            when (taskList[position].tp.number) {
                5 -> {
                    holder.tv_uername_title.text = "提现"
                    holder.tv_click_info.visibility = View.VISIBLE
                    holder.tv_content.setTextColor(Color.parseColor("#666666"))
                    holder.tv_withdrawal_status.visibility = View.VISIBLE

                    // Any status other than 1 or 2 shows the in-progress text.
                    if (taskList[position].content.withdraw.status.number == 1 ){
                        holder.tv_withdrawal_status.text = context.getString(R.string.with_drawal_sec)
                    }else if (taskList[position].content.withdraw.status.number == 2){
                        holder.tv_withdrawal_status.text = context.getString(R.string.with_drawal_fall)
                    }else{
                        holder.tv_withdrawal_status.text = context.getString(R.string.with_drawal_ing)
                    }

                }
                8 -> {
                    holder.tv_uername_title.text = "零钱支付"
                    holder.tv_content.setTextColor(Color.parseColor("#666666"))
                    holder.tv_click_info.visibility = View.GONE
                    holder.tv_withdrawal_status.visibility = View.GONE
                }
                else -> {
                    holder.tv_uername_title.text =taskList[position].title
                    holder.tv_content.setTextColor(Color.parseColor("#FE5B42"))
                    holder.tv_click_info.visibility = View.GONE
                    holder.tv_withdrawal_status.visibility = View.GONE
                }
            }}catch (e:Exception){
                holder.tv_uername_title.text = "未知订单类型"
                holder.tv_content.setTextColor(Color.parseColor("#FE5B42"))
                holder.tv_click_info.visibility = View.GONE
                holder.tv_withdrawal_status.visibility = View.GONE
            }



        holder.tv_time.text = DateUtils.timeToDateAll(taskList[position].timestamp)
        // The listener is reset on every bind. Only withdrawal rows react, and the bound position
        // is captured for use in the click.
        holder.rl_root_view.setOnClickListener {
            if (taskList[position].tp.number == 5) {
                // The listener runs before the detail screen opens. That screen gets the whole
                // record under the "billBean" extra.
                onRecordListener.onTaskChecked()
                context.startActivity(
                    Intent(
                        context,
                        WithdrawalDetailActivity::class.java
                    )
                        .putExtra("billBean", taskList[position])
                )
            }
        }
    }
    interface OnRecordListener {
        fun onTaskChecked()
    }
}
