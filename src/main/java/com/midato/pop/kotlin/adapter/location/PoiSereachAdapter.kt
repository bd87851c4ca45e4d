package com.midato.pop.kotlin.adapter.location

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.midato.pop.R
import com.midato.pop.kotlin.util.PinyinUtils
import com.midato.pop.location.PoiBean

import java.text.DecimalFormat

class PoiSereachAdapter(private val activity: Activity,private val datas: List<PoiBean>) : RecyclerView.Adapter<PoiSereachAdapter.VH>()
{


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
    {
        val view = LayoutInflater.from(activity).inflate(
            R.layout.item_select_address,
            parent,
            false
        )
        return VH(view)
    }

    /**
     * Must be set through setOnClcik before any row is tapped, or the click handler throws
     * UninitializedPropertyAccessException.
     */
    private lateinit  var click:SelctClick

    fun setOnClcik(click: SelctClick){
        this.click = click
    }

    override fun getItemCount(): Int
    {
        return datas.size
    }

    /**
     * Index of the highlighted row. It starts at 0, so the first row is drawn selected until
     * set_select is called.
     */
    private var select = 0

    /**
     * Rebinds every row so both the old and the new selection get repainted.
     */
    fun set_select(select:Int){
        this.select = select
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: VH, position: Int)
    {
        val bean = datas[position]
        if(select == position){
            holder.ll_bg.setBackgroundResource(R.drawable.shape_8_line_blue)
        }else{
            holder.ll_bg.setBackgroundResource(R.drawable.shape_8_line_hui)
        }


        // Rows with isLoc hide the address line.
        if(bean.isLoc){
            holder.tv_address.visibility = View.GONE
        }else{
            holder.tv_address.visibility = View.VISIBLE
        }


        // "#.0" always keeps one decimal, so 250 is shown as "250.0m". Exactly 1000 stays in the
        // metres branch, and 100 or less shows a fixed label.
        val df = DecimalFormat("#.0")
        var distance = ""

        // distance is in metres; shown in km above 1000
        if(bean.distance > 1000){
            distance = "${df.format(bean.distance/1000)}km | "
        }else
        if(bean.distance > 100){
            distance = "${df.format(bean.distance)}m | "
        }else{
            distance = "100m内 | "
        }



        holder.tv_title.text = PinyinUtils.highlightText(bean.titleName,keyword)

        holder.tv_distance.text = distance

        val address = "${bean.cityName}${bean.ad}${bean.snippet}"

        holder.tv_address.text = PinyinUtils.highlightText(address,keyword)

        // The listener keeps the position from bind time. Both setters rebind every row, so it
        // stays current after those calls.
        holder.ll_bg.setOnClickListener {
            click.SelectClick(position)
        }

    }

    var keyword = ""

    /**
     * Rebinds all rows so the title and address highlights follow the new keyword.
     */
    fun setkeyword(keyworld :String){
        keyword = keyworld
        notifyDataSetChanged()
    }

    class VH(var rootView: View) : RecyclerView.ViewHolder(rootView){
        var tv_title: TextView = rootView.findViewById(R.id.tv_title)
        var tv_address: TextView = rootView.findViewById(R.id.tv_address)
        var ll_bg: LinearLayout = rootView.findViewById(R.id.ll_bg)
        var tv_distance: TextView = rootView.findViewById(R.id.tv_distance)
    }


    interface SelctClick{
        fun SelectClick(postion:Int)
    }

}
