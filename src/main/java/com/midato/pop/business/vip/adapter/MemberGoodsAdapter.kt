package com.midato.pop.business.vip.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.midato.pop.R
import com.midato.pop.dbbean.goods.GoodsDetailBean
import com.galmevik.proto.MemberGroupType

/**
 * Shows goods cards three to a screen width, styled by memberGroupType and by which position is
 * selected.
 */
class MemberGoodsAdapter(
    val context: Context,
    val memberGroupType: MemberGroupType,
) :
    RecyclerView.Adapter<MemberGoodsAdapter.MemberGoodsVH>() {
    var selectedItem: Int = 0 // 默认选中的位置
    var data: List<GoodsDetailBean> = ArrayList()
    val itemWidth: Int

    private var onClickItemListener: OnClickItemListener? = null

    init {
        val metrics = context.resources.displayMetrics
        // Width is computed once, at construction. Example: 1080 px wide at density 3 gives 40dp =
        // 120 px, so (1080 - 120) / 3 = 320 px per item.
        itemWidth = (metrics.widthPixels - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, metrics).toInt()) / 3
    }

    fun setSelectedPosition(position: Int) {
        selectedItem = position
        // A full rebind is needed so both the previously selected item and the new one restyle.
        notifyDataSetChanged()
    }

    // 定义接口和回调方法
    interface OnClickItemListener {
        fun onItemClick(position: Int)
    }

    // 设置监听方法
    fun setOnClickItemListener(listener: OnClickItemListener) {
        this.onClickItemListener = listener
    }

    class MemberGoodsVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llContent: LinearLayout = itemView.findViewById(R.id.ll_content)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var tvPrice: TextView = itemView.findViewById(R.id.tv_price)
        var tvRenminbi: TextView = itemView.findViewById(R.id.tv_renminbi)
        var tvOriginalPrice: TextView = itemView.findViewById(R.id.tv_original_price)
        var tvSave: TextView = itemView.findViewById(R.id.tv_save)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberGoodsVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_member_goods, parent, false)
        // 设置每个 ViewHolder 的宽度为屏幕宽度减去 40dp 后的 1/3
        val layoutParams = view.layoutParams
        // Replaces the width from the layout file so three items fit side by side.
        layoutParams.width = itemWidth
        view.layoutParams = layoutParams
        return MemberGoodsVH(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MemberGoodsVH, position: Int) {
        // Group types other than these two get no selection styling here.
        if (memberGroupType == MemberGroupType.GroupTypeSimple) {
            if (selectedItem == position) {
                holder.llContent.setBackgroundResource(R.drawable.shape_member_select_vip_bg) // 设置选中状态的背景
                holder.tvSave.setBackgroundResource(R.drawable.shape_member_select_vip_bottom_bg) // 设置选中状态的背景
                holder.tvSave.textSize = 12f // 设置选中状态的字号
                holder.tvSave.setTextColor(Color.parseColor("#040828"))
                holder.tvSave.setTypeface(null, Typeface.BOLD) // 设置选中状态的字重
            } else {
                holder.llContent.setBackgroundResource(R.drawable.shape_member_normal_bg) // 设置普通状态的背景
                holder.tvSave.setBackgroundResource(R.drawable.shape_member_normal_bottom_bg) // 设置普通状态的背景
                holder.tvSave.textSize = 10f // 设置普通状态的字号
                holder.tvSave.setTextColor(Color.parseColor("#99040828"))
                holder.tvSave.setTypeface(null, Typeface.NORMAL) // 设置普通状态的字重
            }
        } else if (memberGroupType == MemberGroupType.GroupTypeSupper) {
            // Both branches set the same views, so a recycled holder never keeps the other state's
            // colours or font.
            if (selectedItem == position) {
                holder.llContent.setBackgroundResource(R.drawable.shape_member_select_svip_bg) // 设置选中状态的背景
                holder.tvSave.setBackgroundResource(R.drawable.shape_member_select_svip_bottom_bg) // 设置选中状态的背景
                holder.tvName.setTextColor(Color.parseColor("#572F00"))
                holder.tvRenminbi.setTextColor(Color.parseColor("#572F00"))
                holder.tvPrice.setTextColor(Color.parseColor("#572F00"))
                holder.tvSave.textSize = 12f // 设置选中状态的字号
                holder.tvSave.setTextColor(Color.parseColor("#FFFFFF"))
                holder.tvSave.setTypeface(null, Typeface.BOLD) // 设置选中状态的字重
            } else {
                holder.llContent.setBackgroundResource(R.drawable.shape_member_normal_bg) // 设置普通状态的背景
                holder.tvSave.setBackgroundResource(R.drawable.shape_member_normal_bottom_bg) // 设置普通状态的背景
                holder.tvName.setTextColor(Color.parseColor("#E6000000"))
                holder.tvRenminbi.setTextColor(Color.parseColor("#E6000000"))
                holder.tvPrice.setTextColor(Color.parseColor("#E6000000"))
                holder.tvSave.textSize = 10f // 设置普通状态的字号
                holder.tvSave.setTextColor(Color.parseColor("#99040828"))
                holder.tvSave.setTypeface(null, Typeface.BOLD) // 设置普通状态的字重
            }
        }

        val goodsDetailBean = data.get(position)

        holder.tvName.setText(goodsDetailBean.goods_name)
        // Prices are divided by 100 and rounded to a whole number, e.g. 2990 becomes 29.9 and
        // shows as "30".
        holder.tvPrice.setText(
            java.lang.String.format(
                "%.0f",
                goodsDetailBean.actual_price / 100f
            )
        )
        holder.tvOriginalPrice.setText("¥ ${java.lang.String.format("%.0f", goodsDetailBean.origin_price/100f)}")
        // 设置中间线（删除线）
        holder.tvOriginalPrice.paintFlags =
            holder.tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.tvSave.text = "${goodsDetailBean.introduction}优惠"


        // 设置整个 item 的点击事件
        holder.llContent.setOnClickListener {
            // Sends the position captured at bind time; selection is not changed here, so the
            // listener has to call setSelectedPosition.
            onClickItemListener?.onItemClick(position) // 传递点击的位置到回调方法
        }
    }

    fun refreshData(dataList: List<GoodsDetailBean>? = null) {
        // A null argument keeps the current list but still rebinds every item.
        dataList?.apply {
            this@MemberGoodsAdapter.data = dataList
        }
        notifyDataSetChanged()
    }
}
