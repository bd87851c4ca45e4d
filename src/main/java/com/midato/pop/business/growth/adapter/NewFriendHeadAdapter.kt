package com.midato.pop.business.growth.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.business.growth.model.AddFriendStatusModel
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.extension.click
import com.midato.pop.extension.gone
import com.midato.pop.extension.visible
import com.midato.pop.manager.ConfirmApplyFriendManager
import com.midato.pop.manager.JPMockEventManager
import com.midato.pop.ui.activity.NewFriendActivity
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.AddType
import com.galmevik.proto.RecommendUserInfo

class NewFriendHeadAdapter(val context: Context) : RecyclerView.Adapter<RecommendHeadViewHolder>() {
    /**
     * Replaced wholesale by refreshData; addSingleFriendStatus is only stored and never read while
     * binding.
     */
    var data: List<RecommendUserInfo> = mutableListOf()
    var addSingleFriendStatus: List<AddFriendStatusModel> = mutableListOf()
    /**
     * Every tap appends the user id, so repeated taps add duplicates.
     */
    var addUserIds = arrayListOf<Long>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendHeadViewHolder {
        return RecommendHeadViewHolder(LayoutInflater.from(parent.context).
            inflate(R.layout.recommend_friend_adapter_item, parent, false))
    }

    override fun onBindViewHolder(holder: RecommendHeadViewHolder, position: Int) {
        val info = data[position]
        holder.nameTv.text = info.username
        // Gender 1 shows mal_small_icon; every other value falls back to femal_small_icon.
        when (info.gender) {
            1 -> {
                holder.sexImg.setImageResource(R.mipmap.mal_small_icon)
            }
            else -> {
                holder.sexImg.setImageResource(R.mipmap.femal_small_icon)
            }
        }
        // The contact label takes precedence over the city. A null or empty city hides the view,
        // and every branch sets visibility for recycled holders.
        if (info.isContact){
            holder.fromSourceTv.visible()
            holder.fromSourceTv.text = "通讯录好友"
        } else if (info.cityName != null && info.cityName.isNotEmpty()){
            holder.fromSourceTv.visible()
            holder.fromSourceTv.text = info.cityName
        } else {
            holder.fromSourceTv.gone()
        }
        // Requires the adapter's context to be a NewFriendActivity; any other host fails the cast.
        holder.addBtnTv.click {
            addUserIds.add(info.userId)
            //进行添加好友
            (context as NewFriendActivity).requestPageSize = 1
            context.loadingDialog.showDialog()

            // Requires the current user's row to exist in the local database.
            val applyReason = "我是"+ BaseApplication.getInstance().daoSession
                .userInfoBeanDao.load(SharedPreferenceUtil.getUserId()).username
            ConfirmApplyFriendManager.getInstance().applyRecommendFriend(
                info.userId, applyReason, AddType.recommend, 2
            )
            JPMockEventManager.getInstance().uploadEvent("recommend_user_add")
        }
        // With a null avatar no image is requested, and headIv keeps whatever it showed before.
        info.avatar?.run {
            Glide.with(context).
                load(CipDBHelper.getCipBean().raddr + this).
                skipMemoryCache(false).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                into(holder.headIv)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Passing null keeps the current list but still redraws every row.
     */
    fun refreshData(user: List<RecommendUserInfo>? = null) {
        if (user != null) {
            data = user
        }
        notifyDataSetChanged()
    }

    fun refreshAddFriendStatus() {
        notifyDataSetChanged()
    }

    /**
     * Stores the list without redrawing; call refreshAddFriendStatus afterwards.
     */
    fun refreshAddStatus(status: List<AddFriendStatusModel>) {
        addSingleFriendStatus = status
    }
}
