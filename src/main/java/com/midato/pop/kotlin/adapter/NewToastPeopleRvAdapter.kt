package com.midato.pop.kotlin.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.midato.pop.R
import com.midato.pop.kotlin.bean.MarqueeBean

import java.text.DecimalFormat

/**
 * Marquee list with one withdrawal message per MarqueeBean.
 */
class NewToastPeopleRvAdapter (
    private var activity: Activity,
    private var mShowItemsList: List<MarqueeBean>
) : RecyclerView.Adapter<NewToastPeopleRvAdapter.VH>(){

    override fun onBindViewHolder(holder: VH, position: Int) {

        var bean = mShowItemsList[position]
        var nick = bean.nick.trim().toString()
        var money:String =""
        // amount is in cents. Zero and negative amounts both show as 0.00.
        if(bean.amount <=0){
            money=" 提现了0.00元"
        }else{
            // For example, 1234 becomes "12.34" and 5 becomes "0.05".
            val amount = bean.amount.toFloat() / 100f  //1. 将 Long 转换为 Float 并除以 100
            val df = DecimalFormat("0.00") //2. 使用 DecimalFormat 将结果格式化为两位小数
            val formattedAmount = df.format(amount)
            val a = " 提现了$formattedAmount"
            money = a+"元"
        }

        holder.content.text = "恭喜 $nick $money"


    }
    override fun getItemCount(): Int {
        return mShowItemsList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val rootView = LayoutInflater.from(activity).inflate(R.layout.item_toast_people_new, parent, false)
        return VH(rootView)
    }
    class VH(var rootView:View): RecyclerView.ViewHolder(rootView) {
        var content: TextView

        init {
            content = rootView.findViewById(R.id.tv_show_info)
        }
    }

    interface AdapterOnItemClickListener {
        fun onItemClick(vh: VH, pos: Int)
    }
}
