package com.midato.pop.kotlin.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.banner.VipBannerBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.ui.view.GlideRoundTransForm
import com.youth.banner.adapter.BannerAdapter

/**
 * VIP权益介绍顶部Banner
 */
class VipBannerAdapter(private val context: Context, data: List<VipBannerBean>, val url: String, val vip: Boolean) : BannerAdapter<VipBannerBean, VipBannerAdapter.ViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_vip_banner, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("UseCompatLoadingForDrawables", "CheckResult")
    override fun onBindView(holder: ViewHolder, bannerBean: VipBannerBean, position: Int, size: Int) {
        // Every panel is hidden first because holders are recycled. A holder last bound to another
        // permission type would otherwise keep that type's panel visible. rlGroupMember is hidden
        // here, but no branch below ever shows it.
        holder.rlOnlineMatching.visibility = View.GONE
        holder.rlCardMatching.visibility = View.GONE
        holder.clAddFriend.visibility = View.GONE
        holder.rlGroupMember.visibility = View.GONE
        holder.clMemorySpace.visibility = View.GONE
        holder.clFriendApply.visibility = View.GONE
        holder.rlDeleteMsg.visibility = View.GONE
        // The cover URL is the raddr prefix joined directly to the bean's coverImage path. No
        // separator is added.
        Glide.with(context).load(CipDBHelper.getCipBean().raddr + bannerBean.coverImage)
                .into(holder.imageView)
        // Each handled type shows exactly one panel. vip == true picks the vip_ icon set,
        // otherwise the svip_ set. Types other than 3, 4, 6, 9, 11 and 12 show only the cover
        // image.
        if (bannerBean.memberPermissionType == 3) {
            initView(holder.rlOnlineMatching, holder.imgOnlineHead, 12)
            if (vip) {
                holder.imgOnlineIcon.setImageResource(R.mipmap.vip_privilege3_icon)
            } else {
                holder.imgOnlineIcon.setImageResource(R.mipmap.svip_privilege3_icon)
            }
        }
        if (bannerBean.memberPermissionType == 4) {
            initView(holder.rlCardMatching, holder.imgCardHead, 7)
            if (vip) {
                holder.imgCardIcon.setImageResource(R.mipmap.vip_privilege4_icon)
            } else {
                holder.imgCardIcon.setImageResource(R.mipmap.svip_privilege4_icon)
            }
        }
        if (bannerBean.memberPermissionType == 6) {
            initView(holder.clAddFriend, holder.imgAddFriendHead, 7)
            if (vip) {
                holder.imgAddFriendIcon.setImageResource(R.mipmap.vip_privilege6_icon)
            } else {
                holder.imgAddFriendIcon.setImageResource(R.mipmap.svip_privilege6_icon)
            }
        }

        // Type 9 uses the privilege11 icons and a corner radius of 60. Every other panel uses a
        // radius of 7, and type 3 uses 12.
        if (bannerBean.memberPermissionType == 9) {
            initView(holder.clMemorySpace, holder.imgSpaceHead, 60)
            if (vip) {
                holder.imgSpaceIcon.setImageResource(R.mipmap.vip_privilege11_icon)
            } else {
                holder.imgSpaceIcon.setImageResource(R.mipmap.svip_privilege11_icon)
            }
        }

        // Type 12 has a text badge instead of an icon, so vip switches the badge background and
        // text colour rather than an image.
        if (bannerBean.memberPermissionType == 12) {
            initView(holder.clFriendApply, holder.imgFriendApplyHead, 7)
            if (vip) {
                holder.tvFriendApplyIcon.setBackgroundResource(R.drawable.shape_8_vip_apply_friend_bg)
                holder.tvFriendApplyIcon.setTextColor(Color.parseColor("#ffffff"))
            } else {
                holder.tvFriendApplyIcon.setBackgroundResource(R.drawable.shape_8_apply_friend_bg)
                holder.tvFriendApplyIcon.setTextColor(Color.parseColor("#623602"))
            }
        }

        // Type 11 only shows its panel. It has no vip/svip variant.
        if (bannerBean.memberPermissionType == 11) {
            initView(holder.rlDeleteMsg, holder.imgDeleteMsgHead, 7)
        }


    }

    /**
     * Shows the given panel and loads the same avatar `url` into its head image, whatever the
     * permission type. empty_head covers both loading and failure.
     */
    @SuppressLint("CheckResult")
    fun initView(viewGroup: ViewGroup, imgHead: ImageView, radius: Int) {
        viewGroup.visibility = View.VISIBLE
        // Glide is bound to the application context, so this load is not cancelled with the
        // hosting screen's lifecycle.
        Glide.with(BaseApplication.getInstance())
                .load(url).error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head).skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(CenterCrop(), GlideRoundTransForm(context, radius)).into(imgHead)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView
        val rlOnlineMatching: RelativeLayout
        val imgOnlineHead: ImageView
        val imgOnlineIcon: ImageView
        val rlCardMatching: RelativeLayout
        val imgCardHead: ImageView
        val imgCardIcon: ImageView
        val clAddFriend: ConstraintLayout
        val imgAddFriendHead: ImageView
        val imgAddFriendIcon: ImageView
        val rlGroupMember: RelativeLayout
        val imgGroupMemberHead: ImageView
        val clMemorySpace: ConstraintLayout
        val imgSpaceHead: ImageView
        val imgSpaceIcon: ImageView
        val clFriendApply: ConstraintLayout
        val imgFriendApplyHead: ImageView
        val tvFriendApplyIcon: TextView
        val rlDeleteMsg: RelativeLayout
        val imgDeleteMsgHead: ImageView


        init {
            imageView = view.findViewById(R.id.img_item_bg)
            rlOnlineMatching = view.findViewById(R.id.rl_online_matching)
            imgOnlineHead = view.findViewById(R.id.img_online_head)
            imgOnlineIcon = view.findViewById(R.id.img_online_icon)
            rlCardMatching = view.findViewById(R.id.rl_card_matching)
            imgCardHead = view.findViewById(R.id.img_card_head)
            imgCardIcon = view.findViewById(R.id.img_card_icon)
            clAddFriend = view.findViewById(R.id.rl_add_friend)
            imgAddFriendHead = view.findViewById(R.id.img_add_friend_head)
            imgAddFriendIcon = view.findViewById(R.id.img_add_friend_icon)
            rlGroupMember = view.findViewById(R.id.rl_group_member)
            imgGroupMemberHead = view.findViewById(R.id.img_group_member_head)
            clMemorySpace = view.findViewById(R.id.cl_memory_space)
            imgSpaceHead = view.findViewById(R.id.img_memory_space_head)
            imgSpaceIcon = view.findViewById(R.id.img_memory_space_icon)
            clFriendApply = view.findViewById(R.id.rl_friend_apply)
            imgFriendApplyHead = view.findViewById(R.id.img_friend_apply_head)
            tvFriendApplyIcon = view.findViewById(R.id.tv_friend_apply_icon)
            rlDeleteMsg = view.findViewById(R.id.rl_delete_msg)
            imgDeleteMsgHead = view.findViewById(R.id.img_delete_msg_head)
        }
    }
}
