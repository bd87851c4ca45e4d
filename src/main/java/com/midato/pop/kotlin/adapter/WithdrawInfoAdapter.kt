package com.midato.pop.kotlin.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RelativeLayout
import android.widget.TextView

import com.amap.location.support.util.TextUtils
import com.midato.pop.R
import com.midato.pop.dbbean.moneypackage.WithdrawInfoBean

import java.text.DecimalFormat

class WithdrawInfoAdapter(var mcontext: Context, var datas: List<WithdrawInfoBean>) : BaseAdapter() {

    var select_status = 0
    override fun getCount(): Int {
        // One extra trailing row follows the amounts. It is the look-video entry at position ==
        // datas.size.
        return datas.size + 1
    }

    /**
     * Only valid for positions below datas.size, because the trailing row has no bean.
     */
    override fun getItem(position: Int): Any {
        return datas[position]
    }

    /**
     * Only stores the index. The caller must refresh the list for the highlight to move.
     */
    fun set_select(position: Int) {
        select_status = position
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        val holder: ViewHolder
        if (convertView == null) {
            convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_withdrawinfo, parent, false)
            holder = ViewHolder(convertView)
            convertView.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }



        // Both containers' visibility is set on every bind because a recycled view may have been
        // the trailing row.
        if (datas.size != position) {
            holder.rl_look_video.visibility = View.GONE
            holder.rl_content.visibility = View.VISIBLE
            if (TextUtils.isEmpty(datas[position].title)) {
                holder.tv_status.visibility = View.GONE
            } else {
                holder.tv_status.visibility = View.VISIBLE
                holder.tv_status.setText(datas[position].title)
            }
            val price = datas[position].price
            // price is divided by 100 and printed with at most one decimal. For example, 1250
            // gives "12.5" and 1000 gives "10". Zero or negative prices show "0.0".
            if (price <= 0) {
                holder.tv_pice_number.setText("0.0")
            } else {
                val number = price.toFloat() / 100
                val format = DecimalFormat("0.#")
                val s = format.format(number)
                holder.tv_pice_number.setText(s)
            }


            // The unselected branch resets colours and background, because a recycled view may
            // still carry the highlight.
            if (select_status == position) {

                holder.rl_content.background = mcontext.getDrawable(R.drawable.line_bg_ff7333_fff3ee)
                holder.tv_pice_number.setTextColor(Color.parseColor("#FF5509"))
                holder.tv_pice_unit.setTextColor(Color.parseColor("#FF5509"))

            } else {
                holder.tv_pice_number.setTextColor(Color.parseColor("#666666"))
                holder.tv_pice_unit.setTextColor(Color.parseColor("#666666"))
                holder.rl_content.background = mcontext.getDrawable(R.drawable.tv_user_circle_bg)

            }
        } else {
            //底部添加view
            val layoutParams = convertView.layoutParams
            // Width is in pixels.
            layoutParams.width = 400
            convertView.layoutParams = layoutParams

            holder.rl_look_video.visibility = View.VISIBLE
            holder.rl_content.visibility = View.GONE


        }
        return convertView
    }


    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    private class ViewHolder(view: View) {
        var tv_pice_number: TextView = view.findViewById(R.id.tv_pice_number)
        var tv_pice_unit: TextView = view.findViewById(R.id.tv_pice_unit)
        var tv_status: TextView = view.findViewById(R.id.tv_status)
        var rl_content: RelativeLayout = view.findViewById(R.id.rl_content)
        var rl_look_video: RelativeLayout = view.findViewById(R.id.rl_look_video)
    }


}
