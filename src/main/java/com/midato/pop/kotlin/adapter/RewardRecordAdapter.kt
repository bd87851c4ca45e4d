package com.midato.pop.kotlin.adapter

import android.annotation.SuppressLint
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
import com.midato.pop.kotlin.activity.RedExamineActivity
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean
import com.midato.pop.ui.activity.WithdrawalDetailActivity
import com.midato.pop.util.DateUtils
import java.text.DecimalFormat

/**
 * Shows balance records. Type 5 is a withdrawal: its status label, displayed amount and tap target
 * all depend on the withdrawal status.
 */
class RewardRecordAdapter(private val context: Context, private val taskList: List<BalanceDetailInfoBean>) : RecyclerView.Adapter<RewardRecordAdapter.RecordHolder>() {
    /**
     * This must be set through setonClick before any type 5 row is tapped, or the click handler
     * throws because the property is uninitialized.
     */
    private lateinit var onRecordListener: OnRecordListener
    fun setonClick(onRecordListener: OnRecordListener) {
        this.onRecordListener = onRecordListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_reward_record, parent, false)
        return RecordHolder(view)
    }

    override fun getItemCount(): Int {
        return taskList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecordHolder, position: Int) {
        // 金额

        holder.tvContent.text = initPrice(taskList[position].amount)

        // If reading the type or the nested withdraw status throws, the row falls back to the
        // unknown-type title with both extra views hidden.
        try {
            if (taskList[position].tp.number == 5) {
                holder.tvUerNameTitle.text = context.getString(R.string.balance_detail_withdraw_deposit)
                holder.tvClickInfo.visibility = View.VISIBLE
                holder.tvWithdrawalStatus.visibility = View.VISIBLE
                // Status 1 hides the label. Status 2 is failed (red). Any other status shows as in
                // progress (blue).
                when (taskList[position].content.withdraw.status.number) {
                    1 -> holder.tvWithdrawalStatus.visibility = View.GONE
                    2 -> {
                        holder.tvWithdrawalStatus.text = context.getString(R.string.with_draw_fail)
                        holder.tvWithdrawalStatus.setTextColor(Color.parseColor("#FF5263"))
                        // For failed and in-progress withdrawals the absolute value is shown, so
                        // -500 displays as "5.00 元".
                        holder.tvContent.text = initPrice(Math.abs(taskList[position].amount))
                    }
                    else -> {
                        holder.tvWithdrawalStatus.text = context.getString(R.string.with_drawing)
                        holder.tvWithdrawalStatus.setTextColor(Color.parseColor("#0075F4"))
                        holder.tvContent.text = initPrice(Math.abs(taskList[position].amount))
                    }
                }
            } else {
                holder.tvUerNameTitle.text = taskList[position].title
                holder.tvClickInfo.visibility = View.GONE
                holder.tvWithdrawalStatus.visibility = View.GONE
            }
        } catch (e: Exception) {
            // This label is shown when the record type cannot be read.
            holder.tvUerNameTitle.text = "未知订单类型"
            holder.tvClickInfo.visibility = View.GONE
            holder.tvWithdrawalStatus.visibility = View.GONE
        }
        // 时间
        holder.tvTime.text = DateUtils.timeToDateAll(taskList[position].timestamp)
        //点击事件
        holder.rlRootView.setOnClickListener {
            //提现类型的记录点击后按提现状态跳转
            if (taskList[position].tp.number == 5) {
                // The listener is notified before navigating, and only for withdrawal rows.
                onRecordListener.onTaskChecked()
                when (taskList[position].content.withdraw.status.number) {
                    1 -> {
                        context.startActivity(Intent(context, WithdrawalDetailActivity::class.java).putExtra("billBean", taskList[position]))
                        holder.tvWithdrawalStatus.visibility = View.GONE
                    }
                    // The deny reason is passed as "title". The price extra is the raw signed
                    // amount, not the absolute value shown in the row.
                    2 -> context.startActivity(Intent(context, RedExamineActivity::class.java).putExtra("title", taskList[position].deny_reason).putExtra("isFail", true).putExtra("price", taskList[position].amount))
                    else -> context.startActivity(Intent(context, RedExamineActivity::class.java).putExtra("isFail", false).putExtra("price", taskList[position].amount))
                }
            }
        }
    }

    class RecordHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvUerNameTitle: TextView = itemView.findViewById<View>(R.id.tv_uername_title) as TextView
        var tvTime: TextView = itemView.findViewById<View>(R.id.tv_time) as TextView
        var tvContent: TextView = itemView.findViewById<View>(R.id.tv_content) as TextView
        var tvClickInfo: TextView = itemView.findViewById<View>(R.id.tv_click_info) as TextView
        var tvWithdrawalStatus: TextView = itemView.findViewById<View>(R.id.tv_withdrawal_status) as TextView
        var rlRootView: RelativeLayout = itemView.findViewById<View>(R.id.rl_root_view) as RelativeLayout
    }

    interface OnRecordListener {
        fun onTaskChecked()
    }

    /**
     * Amount is in cents. For example 12345 gives "123.45 元" and -500 gives "-5.00 元".
     */
    private fun initPrice(price: Long): String {
        return if (price == 0L) {
            "0.00 元"
        } else {
            val df = DecimalFormat("0.00")
            df.format(price / 100f) + " 元"
        }
    }

}
