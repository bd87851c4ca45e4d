package com.midato.pop.kotlin.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean
import java.text.DecimalFormat

/**
 * Shows withdraw amount options. Exactly the option at selectStatus is drawn highlighted.
 */
class RedWithdrawInfoAdapter(
    var mContext: Context,
    private var dataList: List<WithdrawInfoBean>
) : RecyclerView.Adapter<RedWithdrawInfoAdapter.WithdrawInfoHolder>() {

    /**
     * setonClick must be called before any option is clicked, or the click throws.
     */
    private lateinit var withInfoListener: WithdrawInfoListener

    /**
     * The highlighted position starts at 0, the first option. A new value shows only after the
     * items are bound again.
     */
    var selectStatus:Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawInfoHolder {
        return WithdrawInfoHolder(
            LayoutInflater.from(mContext).inflate(R.layout.red_item_withdraw_info, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setonClick(withInfoListener: WithdrawInfoListener) {
        this.withInfoListener = withInfoListener
    }

    override fun onBindViewHolder(holder: WithdrawInfoHolder, position: Int) {
        // TextUtils.isEmpty also treats null as empty. Visibility is set in both cases because
        // holders are reused.
        if (TextUtils.isEmpty(dataList[position].title)) {
            holder.tvStatus.visibility = View.GONE
        } else {
            holder.tvStatus.visibility = View.VISIBLE
            holder.tvStatus.text = dataList[position].title
        }

        val price: Long = dataList[position].price
        // Zero or negative prices show as "0.0".
        if (price <= 0) {
            holder.tvPriceNumber.text = "0.0"
        } else {
            // "0.#" keeps at most one decimal and drops trailing zeros. Example: 150 shows "1.5"
            // and 200 shows "2".
            val decimalFormat = DecimalFormat("0.#")
            val yuan = (price / 100.0f).toFloat()
            val numStr = decimalFormat.format(yuan)
            holder.tvPriceNumber.text = numStr
        }

        // Both branches set the background and the colours so a recycled holder never keeps an old
        // highlight.
        if (selectStatus == position){
            holder.rlContent.background = mContext.getDrawable(R.drawable.line_bg_ff6e63_fff3ee)
            holder.tvPriceNumber.setTextColor(Color.parseColor("#FF5509"))
            holder.tvPriceUnit.setTextColor(Color.parseColor("#FF5509"))
        }else{
            holder.tvPriceNumber.setTextColor(Color.parseColor("#666666"))
            holder.tvPriceUnit.setTextColor(Color.parseColor("#666666"))
            holder.rlContent.background = mContext.getDrawable(R.drawable.tv_user_circle_bg)
        }

        // The bound position is captured here and passed to the listener on click.
        holder.rlContent.setOnClickListener {
            withInfoListener.onWithdrawInfoClick(position)
        }
    }

    class WithdrawInfoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {



        var tvPriceNumber: TextView = itemView.findViewById(R.id.tv_pice_number)
        var tvPriceUnit: TextView = itemView.findViewById(R.id.tv_pice_unit)
        var tvStatus: TextView = itemView.findViewById(R.id.tv_status)
        var rlContent: RelativeLayout = itemView.findViewById(R.id.rl_content)
    }

    interface WithdrawInfoListener {
        fun onWithdrawInfoClick(position: Int)
    }
}
