package com.midato.pop.kotlin.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbhelper.CipDBHelper

/**
 * Items are user ids, and the caller's callback decides item changes.
 */
class CallUserListRecyclerViewAdapterSmall(val context: Context, diffCallback: DiffUtil.ItemCallback<Long>): ListAdapter<Long, VH>(diffCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.call_item_group_member_float, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        val userInfoBeanDao =
            BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao()
        // Each bind reads the user from the local database; a missing row gives null.
        val bean = userInfoBeanDao.load(item)
        if (bean != null && !TextUtils.isEmpty(bean.getAvatar())) {
            // Glide is given the application context, so loads are not tied to one activity's
            // lifecycle.
            Glide.with(BaseApplication.getInstance())
                .load(CipDBHelper.getCipBean().raddr + bean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false) // 使用内存缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.head)
        } else {
            // This reset is needed because a recycled holder may still show another user's avatar.
            holder.head.setImageResource(R.mipmap.empty_head)
        }
    }
}
