package com.midato.pop.kotlin.adapter.ai

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.midato.pop.R

/**
 * Tag chips. A chip is highlighted when its index equals select or its text is in select_tag.
 */
class AiCreatTagAdapter(private val activity: Activity, private val datas: ArrayList<String>) :
    RecyclerView.Adapter<AiCreatTagAdapter.VH>() {
    /**
     * -1 means no single selection.
     */
    private var select=-1
    private lateinit var click: TagSelctClick
    var select_tag: ArrayList<String> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.item_ai_creat_tag, parent, false)
        return VH(view)
    }

    fun setOnClcik(click: TagSelctClick) {
        this.click = click
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (select ==position||select_tag.contains(datas[position])){
            holder.tv_tag.setBackgroundResource(R.drawable.shape_22_d6ebff)
            holder.tv_tag.setTextColor(Color.parseColor("#3597FA"))
        }else{
            holder.tv_tag.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            holder.tv_tag.setTextColor(activity.getColor(R.color.color_666666))
        }
        holder.tv_tag.text=datas[position]
        // A click only reports to the listener and never changes the highlight itself. The
        // listener must call set_select or select_Add. Call setOnClcik first, because click is
        // lateinit.
        holder.tv_tag.setOnClickListener {
            click.AddClick(datas[position],position)
            click.MoreSelect(datas[position],select_tag)
        }
    }
    fun set_select(postion:Int){
        select=postion
        notifyDataSetChanged()
    }
    fun select_Add(tag:String){
        // Adds or removes the tag, so select_tag never holds the same tag twice. Matching is by
        // text, so equal tags in datas highlight together.
        if (select_tag.contains(tag)){
            select_tag.remove(tag)
        }else{
            select_tag.add(tag)
        }
        notifyDataSetChanged()
    }
    interface TagSelctClick {
        fun AddClick(tag:String,postion: Int)
        fun MoreSelect(tag: String,count:ArrayList<String>)
    }

    class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
        var tv_tag: TextView = rootView.findViewById(R.id.tv_tag)
    }
}
