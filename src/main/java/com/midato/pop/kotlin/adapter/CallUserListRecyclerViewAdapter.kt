package com.midato.pop.kotlin.adapter

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.service.CallService
import com.midato.pop.util.SharedPreferenceUtil
import com.opensource.svgaplayer.SVGAImageView

import io.livekit.android.room.participant.Participant

/**
 * Shows call participants as rows of square tiles. Fewer than 5 users gives 2 tiles per row,
 * otherwise 3 per row; a list of 0 or of 10 or more users shows no rows.
 */
class CallUserListRecyclerViewAdapter(activity: Activity, private var userList: List<Long>) : RecyclerView.Adapter<CallUserListRecyclerViewAdapter.VH>() {

    private var activity: Activity = activity

    class SubVH(
        var userId: Long,
        var rootView: View,
        var head: ImageView,
        var waitingIv: SVGAImageView,
        var waitingView: View,
        var previewFl: FrameLayout,
        var speakIv: ImageView,
        var muteIv: ImageView
    )

    /**
     * Maps a user id to the tile last bound for that user, so call-state updates can reach a tile
     * without a row position. A later bind of the same id replaces the entry.
     */
    private val subVHMap: HashMap<Long, SubVH> = HashMap<Long, SubVH>()

    /**
     * Every tile is hidden first and then only current speakers are shown again, so a user who
     * stopped talking loses the icon. Speaker ids with no bound tile are skipped.
     */
    fun checkSpeaker() {
        var speakList: List<Long> = CallService.getInstance().speakList
        for (subVH in subVHMap.values) {
            subVH.speakIv.visibility = View.GONE
        }
        for (userId in speakList) {
            var subVH: SubVH? = subVHMap[userId]
            if (subVH != null) {
                subVH.speakIv.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Refreshes every bound tile. The local user never shows the waiting overlay, and only the
     * local user's tile shows a mute icon, taken from CallService.isMute().
     */
    fun checkState() {
        var remoteParticipantMap = CallService.getInstance().getRemoteParticipantMap()
        for (subVH in subVHMap.values) {
            if (remoteParticipantMap.containsKey(Participant.Identity(subVH.userId.toString()))
                || subVH.userId == SharedPreferenceUtil.getUserId()) {
                subVH.waitingIv.visibility = View.GONE
                subVH.waitingView.visibility = View.GONE
            } else {
                subVH.waitingIv.visibility = View.VISIBLE
                subVH.waitingView.visibility = View.VISIBLE
            }
            if (subVH.userId == SharedPreferenceUtil.getUserId()) {
                if (CallService.getInstance().isMute()) {
                    subVH.muteIv.visibility = View.VISIBLE
                } else {
                    subVH.muteIv.visibility = View.GONE
                }
            } else {
                subVH.muteIv.visibility = View.GONE
            }
        }
    }
    /**
     * Refreshes one tile as it is bound. With no CallService every tile shows as waiting and
     * unmuted.
     */
    private fun checkState(subVH: SubVH) {
        if (CallService.getInstance() == null) {
            subVH.waitingIv.visibility = View.VISIBLE
            subVH.waitingView.visibility = View.VISIBLE
            subVH.muteIv.visibility = View.GONE
            return
        }
        var remoteParticipantMap = CallService.getInstance().getRemoteParticipantMap()
        if (remoteParticipantMap.containsKey(Participant.Identity(subVH.userId.toString()))
            || subVH.userId == SharedPreferenceUtil.getUserId()) {
            subVH.waitingIv.visibility = View.GONE
            subVH.waitingView.visibility = View.GONE
        } else {
            subVH.waitingIv.visibility = View.VISIBLE
            subVH.waitingView.visibility = View.VISIBLE
        }
        subVH.muteIv.visibility = View.GONE
        // Show the mute icon for every bound participant whose microphone is off
        for ((key, value) in remoteParticipantMap) {
            // Participant identities must be numeric strings, because toLong() throws on anything
            // else. The loop can update any bound tile, not only the one passed in.
            var subVH: SubVH? = subVHMap[Participant.Identity(key.value).value.toLong()]
            if (subVH != null) {
                if (!value.isMicrophoneEnabled()) {
                    subVH.muteIv.visibility = View.VISIBLE
                }
            }
        }
    }

    private var itemBigWidth: Int = 0
    private var itemSmallWidth: Int = 0

    /**
     * Computed once from the screen width, for example 1080 px gives tiles of 540 px (2 per row)
     * or 360 px (3 per row). A later change in width is not picked up.
     */
    init {
        var width: Int = activity.resources.displayMetrics.widthPixels;
        itemBigWidth = width / 2
        itemSmallWidth = width / 3
    }

    /**
     * One row with three tile slots. Their views are wrapped into SubVH per user at bind time.
     */
    class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
        var itemRl1: RelativeLayout = rootView.findViewById(R.id.item_rl1)
        var itemRl2: RelativeLayout = rootView.findViewById(R.id.item_rl2)
        var itemRl3: RelativeLayout = rootView.findViewById(R.id.item_rl3)
        var head1: ImageView = rootView.findViewById(R.id.head_iv1)
        var head2: ImageView = rootView.findViewById(R.id.head_iv2)
        var head3: ImageView = rootView.findViewById(R.id.head_iv3)
        var waitingIv1: SVGAImageView = rootView.findViewById(R.id.waiting_iv1)
        var waitingIv2: SVGAImageView = rootView.findViewById(R.id.waiting_iv2)
        var waitingIv3: SVGAImageView = rootView.findViewById(R.id.waiting_iv3)
        var waitingView1: View = rootView.findViewById(R.id.waiting_view1)
        var waitingView2: View = rootView.findViewById(R.id.waiting_view2)
        var waitingView3: View = rootView.findViewById(R.id.waiting_view3)

        var previewFl1: FrameLayout = rootView.findViewById(R.id.preview_fl1)
        var previewFl2: FrameLayout = rootView.findViewById(R.id.preview_fl2)
        var previewFl3: FrameLayout = rootView.findViewById(R.id.preview_fl3)
        var speakIv1: ImageView = rootView.findViewById(R.id.speak_iv1)
        var speakIv2: ImageView = rootView.findViewById(R.id.speak_iv2)
        var speakIv3: ImageView = rootView.findViewById(R.id.speak_iv3)
        var muteIv1: ImageView = rootView.findViewById(R.id.mute_iv1)
        var muteIv2: ImageView = rootView.findViewById(R.id.mute_iv2)
        var muteIv3: ImageView = rootView.findViewById(R.id.mute_iv3)
    }

    private fun setHead(subVH: SubVH) {
        // A user with no local database record keeps the default head image.
        var userInfoBean: UserInfoBean? = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(subVH.userId)
        if (userInfoBean != null) {
            // The avatar URL is the CipBean raddr prefix plus the stored avatar path. The CipBean
            // must exist, or the !! throws.
            Glide.with(BaseApplication.getInstance() as Context)
                .load(CipDBHelper.getCipBean()!!.raddr + userInfoBean.avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(subVH.head)
        } else {
            subVH.head.setImageResource(R.mipmap.empty_head)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        var linearLayout: LinearLayout = holder.rootView as LinearLayout
        // Must use the same threshold as getItemCount. Row n holds users 2n and 2n+1, and the
        // third slot is never used here.
        if (userList.size < 5) {
            linearLayout.setGravity(Gravity.CENTER)
            holder.itemRl1.getLayoutParams().height = itemBigWidth
            holder.itemRl1.getLayoutParams().width = itemBigWidth
            holder.itemRl2.getLayoutParams().height = itemBigWidth
            holder.itemRl2.getLayoutParams().width = itemBigWidth
            holder.itemRl3.getLayoutParams().height = itemBigWidth
            holder.itemRl3.getLayoutParams().width = itemBigWidth

            var subVH = SubVH(userList[position * 2], holder.itemRl1, holder.head1, holder.waitingIv1, holder.waitingView1,
                holder.previewFl1, holder.speakIv1, holder.muteIv1)
            subVHMap.put(userList[position * 2], subVH)
            setHead(subVH)
            checkState(subVH)

            if (userList.size > position * 2 + 1) {
                holder.itemRl2.visibility = View.VISIBLE
                subVH = SubVH(userList[position * 2 + 1], holder.itemRl2, holder.head2, holder.waitingIv2, holder.waitingView2,
                    holder.previewFl2, holder.speakIv2, holder.muteIv2)
                subVHMap.put(userList[position * 2 + 1], subVH)
                setHead(subVH)
                checkState(subVH)
            } else {
                holder.itemRl2.visibility = View.GONE
            }
            holder.itemRl3.visibility = View.GONE
        } else {
            linearLayout.setGravity(Gravity.LEFT)
            holder.itemRl1.getLayoutParams().height = itemSmallWidth
            holder.itemRl1.getLayoutParams().width = itemSmallWidth
            holder.itemRl2.getLayoutParams().height = itemSmallWidth
            holder.itemRl2.getLayoutParams().width = itemSmallWidth
            holder.itemRl3.getLayoutParams().height = itemSmallWidth
            holder.itemRl3.getLayoutParams().width = itemSmallWidth

            var subVH = SubVH(userList[position * 3], holder.itemRl1, holder.head1, holder.waitingIv1, holder.waitingView1,
                holder.previewFl1, holder.speakIv1, holder.muteIv1)
            subVHMap.put(userList[position * 3], subVH)
            setHead(subVH)
            checkState(subVH)
            if (userList.size > position * 3 + 1) {
                holder.itemRl2.visibility = View.VISIBLE
                subVH = SubVH(userList[position * 3 + 1], holder.itemRl2, holder.head2, holder.waitingIv2, holder.waitingView2,
                        holder.previewFl2, holder.speakIv2, holder.muteIv2)
                subVHMap.put(userList[position * 3 + 1], subVH)
                setHead(subVH)
                checkState(subVH)
            } else {
                holder.itemRl2.visibility = View.GONE
            }
            if (userList.size > position * 3 + 2) {
                holder.itemRl3.visibility = View.VISIBLE
                subVH = SubVH(userList[position * 3 + 2], holder.itemRl3, holder.head3, holder.waitingIv3, holder.waitingView3,
                        holder.previewFl3, holder.speakIv3, holder.muteIv3)
                subVHMap.put(userList[position * 3 + 2], subVH)
                setHead(subVH)
                checkState(subVH)
            } else {
                holder.itemRl3.visibility = View.GONE
            }
        }
    }

    /**
     * Returns the row count. For example 4 users give 2 rows of 2, and 7 users give 3 rows of 3, 3
     * and 1.
     */
    override fun getItemCount(): Int {
        if (1 <= userList.size && userList.size < 3) { // 1 ~ 2
            return 1
        }
        if (3 <= userList.size && userList.size < 5) { // 3 ~ 4
            return 2
        }
        if (5 <= userList.size && userList.size < 7) { // 5 ~ 6
            return 2
        }
        if (7 <= userList.size && userList.size < 10) { // 7 ~ 9
            return 3
        }
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        var view = LayoutInflater.from(activity).inflate(R.layout.call_item_group_user_list, parent, false)
        return VH(view)
    }

}
