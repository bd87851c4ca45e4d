package com.midato.pop.business.vip.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.midato.pop.R
import com.midato.pop.dbhelper.CipDBHelper
import com.galmevik.proto.MemberPermission

class MemberPerssionAdapter(
    val context: Context,
) : RecyclerView.Adapter<MemberPerssionAdapter.ViewHolder>() {
    private var onClickItemListener: OnClickItemListener? = null
    var data: List<MemberPermission> = ArrayList()

    // 定义接口和回调方法
    interface OnClickItemListener {
        fun onItemClick(position: Int)
    }

    // 设置监听方法
    fun setOnClickItemListener(listener: OnClickItemListener) {
        this.onClickItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_benefits, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //属性
        val item = data[position]
        // item.icon is appended to the base address from CipDBHelper, so it must be a path
        // relative to that address.
        Glide.with(context).load(CipDBHelper.getCipBean().raddr + item.icon)
            .into(holder.ivImage)
        holder.tvTitle.text = item.title

        // Null or empty descriptions hide the view; the else branch must restore VISIBLE because
        // holders are recycled from hidden rows.
        if (item.describe.isNullOrEmpty()){
            holder.tvDesc.visibility = View.GONE
        }else{
            holder.tvDesc.visibility = View.VISIBLE
            holder.tvDesc.text = item.describe
        }


        //监听
        holder.llContent.setOnClickListener {
            // Sends the position captured at bind time; it stays correct because refreshData
            // always rebinds all rows.
            onClickItemListener?.onItemClick(position) // 传递点击的位置到回调方法
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val llContent: LinearLayout
        val ivImage: ImageView
        val tvTitle: TextView
        val tvDesc: TextView

        init {
            llContent = itemView.findViewById(R.id.ll_content)
            ivImage = itemView.findViewById(R.id.iv_image)
            tvTitle = itemView.findViewById(R.id.tv_title)
            tvDesc = itemView.findViewById(R.id.tv_desc)
        }
    }

    fun refreshData(dataList: List<MemberPermission>? = null){
        // A null argument keeps the current list but still rebinds every item.
        dataList?.apply {
            this@MemberPerssionAdapter.data = dataList
        }
        notifyDataSetChanged()
    }
}
