package com.midato.pop.kotlin.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cc.shinichi.library.tool.ui.PhoneUtil

import com.amap.location.support.util.TextUtils
import com.midato.pop.R
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean
import com.midato.pop.kotlin.bean.AddWithdrawCountConfigBean

import java.text.DecimalFormat

import kotlin.math.roundToInt

/**
 * Shows withdraw amounts as grid cells. Call setonClick before any cell is tapped, because
 * withInfoListener is lateinit and the click handler would throw otherwise.
 */
class WithdrawInfoNewAdapter(
    var mcontext: Context,
    var datas: List<WithdrawInfoBean>
) :
    RecyclerView.Adapter<WithdrawInfoNewAdapter.WithdrawInfoHolder>() {
    /**
     * Index of the highlighted cell. It starts at 0, so the first cell is highlighted until
     * changed.
     */
    var select_status: Int = 0
    lateinit var withInfoListener: WithdrawInfoListener
    var halfWidth: Int = 0
    var twoThirdsWidth: Int = 0
    var normalWidth: Int = 0
    var mScreenWidth: Int = 0
    var type = 0
    lateinit var addWithdrawCountConfigBean: AddWithdrawCountConfigBean
    var title: String = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawInfoHolder {
        val view = LayoutInflater.from(mcontext)
            .inflate(R.layout.item_withdrawinfo, parent, false)
        return WithdrawInfoHolder(view)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun setonClick(withInfoListener: WithdrawInfoListener) {
        this.withInfoListener = withInfoListener
    }

    override fun onBindViewHolder(holder: WithdrawInfoHolder, position: Int) {
        holder.rl_content.visibility = View.VISIBLE
        //文本
        val status_bean = datas[position].title
        if (TextUtils.isEmpty(status_bean)) {
            holder.tv_status.visibility = View.GONE
        } else {
            holder.tv_status.visibility = View.VISIBLE

            holder.tv_status.text = datas[position].title
        }

        val pice = datas[position].price
        // price is in hundredths. Zero or negative shows "0.0". Otherwise 1250 shows "12.5", 1200
        // shows "12" and 1234 shows "12.3".
        if (pice <= 0) {
            holder.tv_pice_number.text = "0.0"
        } else {
            //已体力为展示单位，四舍五入，如果体力小数位为0，则不展示小数位
            val format: String = DecimalFormat("0.#").format(pice / (100 * 1.0f))
            holder.tv_pice_number.text = format
        }

        // Both branches set the background and both colours, because a recycled holder keeps the
        // previous cell's look.
        if (select_status == position) {
            holder.rl_content.background =
                mcontext.getDrawable(R.drawable.line_bg_ff7333_fff3ee)
            holder.tv_pice_number.setTextColor(Color.parseColor("#FF7333"))
            holder.tv_pice_unit.setTextColor(Color.parseColor("#FF7333"))

        } else {
            holder.tv_pice_number.setTextColor(Color.parseColor("#666666"))
            holder.tv_pice_unit.setTextColor(Color.parseColor("#666666"))

            holder.rl_content.background =
                mcontext.getDrawable(R.drawable.tv_circle_bg_with_draw_no_selected)

        }

        holder.rl_content.setOnClickListener {
            withInfoListener.onWithdrawInfoClick(position)
        }


        val layoutParams = holder.itemView.layoutParams
        // This cast needs a GridLayoutManager on the RecyclerView, or it throws
        // ClassCastException.
        val lp = layoutParams as GridLayoutManager.LayoutParams

        if (normalWidth > 0) {
            lp.width = normalWidth
        } else {
            // Used when set_title never got a screen width. This is 100dp, since densityDpi/160 is
            // the dp scale: at 480dpi it is 300px.
            lp.width = (100 * (mcontext.resources.displayMetrics.densityDpi.toFloat() / 160)).roundToInt()
        }
        lp.leftMargin = (10 * (mcontext.resources.displayMetrics.densityDpi.toFloat() / 160)).roundToInt()
        // Only position 2, the third cell, gets an 11dp right margin. Every cell gets a 10dp left
        // margin.
        if (position == 2) {
            lp.rightMargin = (11 * (mcontext.resources.displayMetrics.densityDpi.toFloat() / 160)).roundToInt()
        }
        holder.itemView.layoutParams=lp


    }

    /**
     * type is 0 with no configs and 1 with exactly one. With two or more, type and
     * addWithdrawCountConfigBean keep their old values. addWithdrawCountConfigBean is only set in
     * the one-config case.
     */
    fun set_title(title: String, vararg addWithdrawCountConfigs: AddWithdrawCountConfigBean) {
        this.title = title
        if (addWithdrawCountConfigs.isEmpty()) {
            type = 0
        } else if (addWithdrawCountConfigs.size == 1) {
            type = 1
            addWithdrawCountConfigBean = addWithdrawCountConfigs[0]
        }

        val mWidth = mcontext.resources.displayMetrics.widthPixels
        //如果获取宽高没有出问题的话，根据屏幕的比例
        if (mWidth > 0) {
            mScreenWidth = mWidth
            // Three cells share the width left after 80dp. For example, at 1080px wide and density
            // 3: (1080 - 240) / 3 = 280px. Nothing is re-laid out here, so the change applies only
            // to cells bound afterwards.
            normalWidth = (mScreenWidth - PhoneUtil.dp2px(mcontext, 80f)) / 3
            twoThirdsWidth = mScreenWidth - PhoneUtil.dp2px(mcontext, 165f)
            // At 1080px and density 3: (1080 - 195) * 0.5 = 442.5, which roundToInt makes 443.
            halfWidth = ((mScreenWidth - PhoneUtil.dp2px(mcontext, 65f)) * 0.5f).roundToInt()
        }


    }

    class WithdrawInfoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_pice_number: TextView = itemView.findViewById(R.id.tv_pice_number)
        var tv_pice_unit: TextView = itemView.findViewById(R.id.tv_pice_unit)
        var tv_status: TextView = itemView.findViewById(R.id.tv_status)
        var rl_content: RelativeLayout = itemView.findViewById(R.id.rl_content)

    }

    interface WithdrawInfoListener {
        fun onWithdrawInfoClick(position: Int)
        fun onWithdrawInfoHelp()
        fun onWithdrawInfoInviteClick()
        fun onWithdrawLookVideoClick()
    }
}
