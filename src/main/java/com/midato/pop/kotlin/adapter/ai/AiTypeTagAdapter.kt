package com.midato.pop.kotlin.adapter.ai

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.midato.pop.R
import com.midato.pop.dbbean.ai.AgentTypeBean

class AiTypeTagAdapter(private var activity: Activity, private var datas: ArrayList<AgentTypeBean>) :
    RecyclerView.Adapter<AiTypeTagAdapter.VH>() {
    /**
     * Must be set via setOnClcik before any tag is tapped, since reading an unset lateinit
     * property throws.
     */
    private lateinit var click: TypeTagSelctClick
    /**
     * -1 matches no position, so no tag is highlighted until set_type or set_select picks one.
     */
    private var select: Int = -1
    class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
        var tv_tag: TextView = rootView.findViewById(R.id.tv_tag)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_ai_creat_tag, parent, false)
        return VH(view)
    }

    fun setOnClcik(click: TypeTagSelctClick) {
        this.click = click
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (select==position){
            holder.tv_tag.setBackgroundResource(R.drawable.shape_22_d6ebff)
            holder.tv_tag.setTextColor(Color.parseColor("#3597FA"))
        }else{
            holder.tv_tag.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            holder.tv_tag.setTextColor(activity.getColor(R.color.color_666666))
        }
        holder.tv_tag.text = datas[position].name
        holder.tv_tag.setOnClickListener {
            click.SelectClick(datas[position].id,position)
        }
    }

    /**
     * Selects the first item whose id matches. If none matches, select keeps its previous value,
     * though all rows are still rebound.
     */
    fun set_type(id: Long) {
        for (index in datas.indices){
            if (id==datas[index].id){
                select = index
                break
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Passing -1 clears the highlight.
     */
    fun set_select(postion: Int) {
        select = postion
        notifyDataSetChanged()
    }

    interface TypeTagSelctClick {
        fun SelectClick(id: Long, postion: Int)
    }
}
