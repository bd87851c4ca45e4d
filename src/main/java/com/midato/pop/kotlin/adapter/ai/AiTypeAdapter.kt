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

class AiTypeAdapter(private var activity: Activity, private var datas: List<AgentTypeBean>) :
    RecyclerView.Adapter<AiTypeAdapter.VH>() {
    /**
     * Must be set through setOnClcik before any row is tapped, because reading an unset lateinit
     * property throws.
     */
    private lateinit var click: TypeNameSelctClick
    /**
     * Starts at 0, so the first item shows as selected before any selection is made.
     */
    private var select: Int = 0
    class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
        var tv_type_name: TextView = rootView.findViewById(R.id.tv_type_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_ai_type, parent, false)
        return VH(view)
    }

    fun setOnClcik(click: TypeNameSelctClick) {
        this.click = click
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (position==select){
            holder.tv_type_name.setTextColor(Color.parseColor("#333333"))
        }else{
            holder.tv_type_name.setTextColor(Color.parseColor("#999999"))
        }
        holder.tv_type_name.text = datas[position].name
        holder.tv_type_name.setOnClickListener {
            click.SelectClick(datas[position].id,position)
        }
    }

    /**
     * Rebinds every row so the previously selected one turns grey again. An out-of-range position
     * just leaves no row highlighted.
     */
    fun set_select(postion: Int) {
        select = postion
        notifyDataSetChanged()
    }

    interface TypeNameSelctClick {
        fun SelectClick(id: Long, postion: Int)
    }
}
