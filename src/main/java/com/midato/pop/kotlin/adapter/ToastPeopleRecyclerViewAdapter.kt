package com.midato.pop.kotlin.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.redEnvelope.UnpackMaqueeInfoBean
import com.midato.pop.dbhelper.CipDBHelper

class ToastPeopleRecyclerViewAdapter(private var activity: Activity, private var unpackMaqueeInfoBeanList: List<UnpackMaqueeInfoBean>) : RecyclerView.Adapter<ToastPeopleRecyclerViewAdapter.VH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {// 创建ViewHolder对象
        val view = LayoutInflater.from(activity).inflate(R.layout.item_toast_people, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val messageBean = unpackMaqueeInfoBeanList[position]
        var usernamex = messageBean.username
        // A null or empty username becomes "", so the length check and substring below never see
        // null.
        usernamex = if (TextUtils.isEmpty(usernamex)) {
            ""
        } else {
            usernamex
        }
        // Names longer than 6 characters are cut to 6 plus "...". The amount is in hundredths, so
        // 1234 shows as "12.34元".
        holder.name.text = "${if (usernamex.length > 6) usernamex.substring(
            0,
            6
        ) + "..." else usernamex} 帮你拆出${String.format("%.2f", messageBean.amount / 100f)}元"

        // No request starts when the avatar is empty. Loaded images are sized to 150x150.
        if (!TextUtils.isEmpty(messageBean.avatar)) {
            // Glide is bound to the application rather than the activity, so the request follows
            // the app lifecycle.
            Glide.with(BaseApplication.getInstance()).asBitmap().load(CipDBHelper.getCipBean().raddr + messageBean.avatar)
                .override(150, 150)
                .into(holder.head)
        }
        holder.rootView.setOnClickListener {
        }
    }

    override fun getItemCount(): Int {
        return unpackMaqueeInfoBeanList.size
    }

    class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
        var name: TextView = rootView.findViewById(R.id.tv_name)
        var head: ImageView = rootView.findViewById(R.id.head_iv)
    }

    /**
     * 单击事件
     */
    interface AdapterOnItemClickListener {
        /**
         * 单击事件回调
         *
         * @param vh  holder
         * @param pos 下标
         */
        fun onItemClick(vh: VH, pos: Int)
    }
}
