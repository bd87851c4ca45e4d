package com.midato.pop.business.growth.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.R
import com.midato.pop.business.growth.model.AddFriendStatusModel
import com.midato.pop.business.growth.view.FriendRecommendActivity
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.AddFriendEvent
import com.midato.pop.extension.click
import com.midato.pop.extension.gone
import com.midato.pop.extension.visible
import com.midato.pop.manager.AddFriendManager
import com.midato.pop.manager.JPMockEventManager
import com.midato.pop.ui.activity.NewFriendActivity
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.AddType
import com.galmevik.proto.RecommendUserInfo

/**
 * Adapter for recommended users. fromSource 1 shows a trailing notify-settings row and needs a
 * FriendRecommendActivity context. fromSource 2 needs a NewFriendActivity context, because the add
 * clicks cast to it.
 */
class RecommendFriendAdapter(val context: Context, val fromSource: Int)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        val TYPE_NORMAL: Int = 100
        val TYPE_NOTIFY: Int = 200
    }

    /**
     * Stored by reference in refreshData, so later changes to the caller's list show after the
     * next notify.
     */
    var data: MutableList<RecommendUserInfo> = ArrayList()
    //单独添加的好友状态
    var addSingleFriendStatus: MutableList<AddFriendStatusModel> = ArrayList()
    /**
     * Collects the user ids whose add button was tapped when fromSource is 2; ids are appended
     * without checking for repeats.
     */
    var addUserIds: ArrayList<Long> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType only matters for fromSource 1; every other source always gets the recommend
        // layout.
        return if (fromSource == 1) {
            if (viewType == TYPE_NOTIFY) {
                NotifyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.add_friend_notify_set, parent, false))
            } else {
                RecommendViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recommend_friend_adapter_item, parent, false))
            }
        } else {
            RecommendViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recommend_friend_adapter_item, parent, false))
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (fromSource == 1) {
            // Position data.size is the extra row counted by getItemCount, and it holds the notify
            // settings.
            if (position == data.size) {
                val notifyViewHolder = viewHolder as NotifyViewHolder
                // The checkbox is loaded from preferences before its listener is set, so this
                // assignment never writes the value back.
                notifyViewHolder.maybeCheckBox.isChecked = SharedPreferenceUtil.getIsRecommend()
                notifyViewHolder.notifyCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (context is FriendRecommendActivity) {
                        context.notifySet(isChecked)
                    }
                    JPMockEventManager.getInstance().uploadEvent("add_need_not_confirm_enable")
                }
                notifyViewHolder.maybeCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                    SharedPreferenceUtil.setIsRecommend(isChecked)
                }
            } else {
                val recommendViewHolder = viewHolder as RecommendViewHolder
                val item = data[position]
                recommendViewHolder.nameTv.text = item.username
                if (item.gender == 1) {
                    recommendViewHolder.sexImg.setImageResource(R.mipmap.mal_small_icon)
                } else {
                    recommendViewHolder.sexImg.setImageResource(R.mipmap.femal_small_icon)
                }
                if (item.isContact) {
                    with(recommendViewHolder.fromSourceTv) {
                        visible()
                        text = "通讯录好友"
                    }
                } else if (item.cityName != null && item.cityName.isNotEmpty()) {
                    with(recommendViewHolder.fromSourceTv) {
                        visible()
                        text = item.cityName
                    }
                } else {
                    recommendViewHolder.fromSourceTv.gone()
                }
                if (fromSource == 1) {
                    // Throws IndexOutOfBounds if refreshAddStatus supplied fewer entries than
                    // data.
                    val find = addSingleFriendStatus[position]
                    if (find.isAdd) {
                        recommendViewHolder.addBtnTv.text = "已添加"
                        recommendViewHolder.addBtnTv.setTextColor(Color.parseColor("#61000000"))
                        recommendViewHolder.addBtnTv.isEnabled = false
                        recommendViewHolder.addBtnTv.setBackgroundResource(R.drawable.main_grayd0_radius4)
                    } else {
                        recommendViewHolder.addBtnTv.text = "添加"
                        recommendViewHolder.addBtnTv.setTextColor(Color.parseColor("#ffffff"))
                        recommendViewHolder.addBtnTv.isEnabled = true
                        recommendViewHolder.addBtnTv.setBackgroundResource(R.drawable.blue_radius_bg)
                    }
                    recommendViewHolder.addBtnTv.click {
                        // Marking the model first means the next rebind shows "已添加" even before
                        // the request returns.
                        find.isAdd = true
                        (context as FriendRecommendActivity).addSingeFriend(item.userId)

                        JPMockEventManager.getInstance().uploadEvent("recommend_user_add")
                    }
                } else if (fromSource == 2) {
                    recommendViewHolder.addBtnTv.click {
                        addUserIds.add(item.userId)
                        val activity = context as NewFriendActivity
                        activity.requestPageSize = 1
                        AddFriendManager.getInstance().request_AddFriend(item.userId, AddType.other, AddFriendEvent.TYPE.ADDFRIEND)
                    }
                }
                // The image URL is the raddr prefix joined directly to the avatar path. With no
                // avatar, the image view is not touched.
                if (item.avatar != null) {
                    Glide.with(context)
                            .load(CipDBHelper.getCipBean().raddr + item.avatar)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(recommendViewHolder.headIv)
                }
            }
        } else {
            val recommendViewHolder = viewHolder as RecommendViewHolder
            val item = data[position]
            recommendViewHolder.nameTv.text = item.username
            if (item.gender == 1) {
                recommendViewHolder.sexImg.setImageResource(R.mipmap.mal_small_icon)
            } else {
                recommendViewHolder.sexImg.setImageResource(R.mipmap.femal_small_icon)
            }
            if (item.isContact) {
                with(recommendViewHolder.fromSourceTv) {
                    visible()
                    text = "通讯录好友"
                }
            } else if (item.cityName != null && item.cityName.isNotEmpty()) {
                with(recommendViewHolder.fromSourceTv) {
                    visible()
                    text = item.cityName
                }
            } else {
                recommendViewHolder.fromSourceTv.gone()
            }
            if (fromSource == 1) {
                val model= addSingleFriendStatus.get(position)
                if (model.isAdd) {
                    recommendViewHolder.addBtnTv.text = "已添加"
                    recommendViewHolder.addBtnTv.isEnabled = false
                    recommendViewHolder.addBtnTv.setBackgroundResource(R.drawable.main_gray_radius4)
                } else {
                    recommendViewHolder.addBtnTv.text = "添加"
                    recommendViewHolder.addBtnTv.isEnabled = true
                    recommendViewHolder.addBtnTv.setBackgroundResource(R.drawable.blue_radius_bg)
                }
                recommendViewHolder.addBtnTv.click {
                    model.isAdd=true
                    (context as FriendRecommendActivity).addSingeFriend(item.userId)
                }
            } else if (fromSource == 2) {
                recommendViewHolder.addBtnTv.click {
                    addUserIds.add(item.userId)
                    val activity = context as NewFriendActivity
                    activity.requestPageSize = 1
                    AddFriendManager.getInstance().request_AddFriend(item.userId, AddType.recommend, AddFriendEvent.TYPE.ADDFRIEND)
                }
            }
            if (item.avatar != null) {
                Glide.with(context)
                        .load(CipDBHelper.getCipBean().raddr + item.avatar)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(recommendViewHolder.headIv)
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        if (fromSource == 1) {
            // With fromSource 1, the row after the last user is the notify row, so data of size 3
            // gives rows 0–2 normal and row 3 notify.
            return if (position == data.size) TYPE_NOTIFY else TYPE_NORMAL
        }
        // Each position becomes its own view type; onCreateViewHolder ignores it outside
        // fromSource 1.
        return position
    }

    override fun getItemCount(): Int {
        return if (fromSource == 1) {
            // One row more than data for the trailing notify settings; this is 1 even when data is
            // empty.
            data.size + 1
        } else {
            data.size
        }
    }

    /**
     * Passing null keeps the current list and only redraws.
     */
    fun refreshData(user: MutableList<RecommendUserInfo>? = null) {
        if (user != null) {
            data = user
        }
        notifyDataSetChanged()
    }

    /**
     * 已经发了好友请求的，本地显示为已添加
     */
    fun refreshAddFriendStatus() {
        // Redraws only; the add states must already be set in addSingleFriendStatus.
        notifyDataSetChanged()
    }

    /**
     * Does not notify, so call refreshData or refreshAddFriendStatus afterwards to show the new
     * states.
     */
    fun refreshAddStatus(status: MutableList<AddFriendStatusModel>){
        addSingleFriendStatus = status
    }
}
