package com.midato.pop.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.midato.pop.R
import com.midato.pop.dbbean.signin.SignInPrizeBean
import com.midato.pop.dbbean.signin.SignInStatusBean
import com.midato.pop.extension.click
import com.midato.pop.util.DateUtils
import com.midato.pop.util.ToastUtils

/**
 * Calendar grid adapter. Each daysList entry is a day value compared numerically with today's
 * value from DateUtils, and 0L marks an empty padding cell. fromPosition is the index of the first
 * real day. startDate and endDay bound the span that gets a connecting line.
 */
class SignInAdapter(
    private val context: Context,
    private val fromPosition: Int,
    private val daysList: MutableList<Long>,
    private val statusList: List<SignInStatusBean>,
    private val startDate: Long,
    private val endDay: Long
) :
    RecyclerView.Adapter<SignInAdapter.TaskAcquisitionHolder>() {
    /**
     * Must be set through setonClick before any clickable cell is tapped. Otherwise reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var onSignInItemListener: OnSignInItemListener
    fun setonClick(onSignInItemListener: OnSignInItemListener) {
        this.onSignInItemListener = onSignInItemListener
    }

    class TaskAcquisitionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemRoot: RelativeLayout = itemView.findViewById(R.id.item_root)
        var tvDay: TextView = itemView.findViewById(R.id.tv_item_day)
        var imgGift: ImageView = itemView.findViewById(R.id.img_item_gift)
        var clEnergy: ConstraintLayout = itemView.findViewById(R.id.cl_energy)
        var tvEnergy: TextView = itemView.findViewById(R.id.tv_energy)
        var tvPoint: TextView = itemView.findViewById(R.id.tv_point)
        var tvReissue: TextView = itemView.findViewById(R.id.tv_reissue)
        val llLine: LinearLayout = itemView.findViewById(R.id.ll_line)
        var leftLine: View = itemView.findViewById(R.id.left_line)
        var rightLine: View = itemView.findViewById(R.id.right_line)
        var viewToday: View = itemView.findViewById(R.id.view_today)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskAcquisitionHolder {
        var view = LayoutInflater.from(context).inflate(R.layout.item_sign_in, parent, false)
        return TaskAcquisitionHolder(view)
    }

    override fun getItemCount() = daysList.size

    override fun onBindViewHolder(holder: TaskAcquisitionHolder, position: Int) {
        val value: Long = daysList[position]
        var rewardPoint = 0
        var isClick = false
        var isTodayClick = false
        var isSurprise = false
        var prizeBean: SignInPrizeBean? = null
        var prizes: MutableList<SignInPrizeBean> = mutableListOf()
        // Holders are recycled, so the today marker is hidden first and shown again only by the
        // unsigned-today branches.
        holder.viewToday.visibility = View.GONE

        // A padding cell hides the line, drops any click handler and returns before the status
        // handling below.
        if (value == 0L) {
            holder.imgGift.visibility = View.GONE
            holder.tvDay.visibility = View.GONE
            holder.clEnergy.visibility = View.GONE
            holder.llLine.visibility = View.GONE
            holder.itemRoot.setOnClickListener(null)
            return
        }
        // Only a value equal to today's counts as today. Smaller values are treated as past days
        // and get the earned colour.
        val nightDay: Boolean
        val parseLong = DateUtils.getYearMonthDay().toLong()
        if (value == parseLong) {
            nightDay = true
            holder.tvDay.setTextColor(context.resources.getColor(R.color.sign_in_tv_color, null))
        } else if (value < parseLong) {
            nightDay = false
            holder.tvDay.setTextColor(context.resources.getColor(R.color.sign_in_earned_tv_color, null))
        } else {
            nightDay = false
            holder.tvDay.setTextColor(context.resources.getColor(R.color.sign_in_tv_color, null))
        }
        // The range is inclusive at both ends. The first and last days hide their outer half-line
        // so the line stops at the edge.
        if (value <= endDay && startDate <= value) {
            holder.llLine.visibility = View.VISIBLE
            if (value == startDate) {
                holder.leftLine.visibility = View.INVISIBLE
            }
            if (value == endDay) {
                holder.rightLine.visibility = View.INVISIBLE
            }
        } else {
            holder.llLine.visibility = View.GONE
        }

        // Rows are 7 cells wide, so these positions start a row and have no left neighbour.
        // fromPosition is the first real day.
        if (position == fromPosition || position == 0 || position == 7 || position == 14 || position == 21 || position == 28) {
            holder.leftLine.visibility = View.INVISIBLE
        }

        // Positions that end a 7-cell row. With 35 cells this is the last column of five rows.
        if (position == 6 || position == 13 || position == 20 || position == 27 || position == 34) {
            holder.rightLine.visibility = View.INVISIBLE
        }
        // With fromPosition 3, position 3 shows "1" and position 9 shows "7".
        val day = position - fromPosition + 1
        holder.tvDay.text = String.format("%s", day)
        holder.tvPoint.visibility = View.GONE
        holder.tvDay.visibility = View.VISIBLE
        holder.tvDay.setBackgroundResource(0)
        holder.imgGift.visibility = View.GONE
        holder.tvReissue.visibility = View.GONE
        holder.clEnergy.visibility = View.GONE

        // Every status whose day matches this cell is applied in list order. If two share a day,
        // later views overwrite earlier ones while the click flags accumulate.
        for (i in statusList.indices) {
            //如果两个日期相同
            if (statusList[i].day == value) {
                holder.tvReissue.visibility = View.GONE
                // Clears a background left from a previous binding of this recycled holder.
                holder.tvDay.setBackgroundResource(0)
                holder.clEnergy.visibility = View.GONE
                holder.tvDay.setTextColor(context.resources.getColor(R.color.sign_in_tv_color, null))
                // An empty status is rendered and made clickable the same way as "NO_SIGNED".
                if (TextUtils.isEmpty(statusList[i].sign_in_status)) {
                    if (nightDay) {
                        isClick = true
                        isTodayClick = true
                        // Doubling affects only the value passed to onItemSignInClick. The label
                        // below still shows the base points, so reward_point 5 with is_double
                        // shows "+5" but passes 10.
                        rewardPoint = if (statusList[i].is_double)
                            (statusList[i].reward_point * 2)
                        else
                            statusList[i].reward_point

                    }
                    holder.tvPoint.setBackgroundResource(R.drawable.bg_edittext)
                    holder.tvPoint.setTextColor(context.resources.getColor(R.color.sign_in_earned_tv_color, null))
                    if (statusList[i].is_surprise) {
                        //惊喜未领取
                        isSurprise = true
                        holder.imgGift.setImageResource(R.mipmap.sign_in_item_gift_icon)
                        holder.imgGift.visibility = View.VISIBLE
                        holder.tvDay.visibility = View.GONE
                        holder.clEnergy.visibility = View.GONE
                    } else {
                        if (nightDay) {
                            holder.tvDay.text = "今"
                            holder.tvDay.setBackgroundResource(R.drawable.shape_sign_in_toady_25)
                            holder.tvPoint.setBackgroundResource(R.mipmap.sign_in_point_bg)
                            holder.viewToday.visibility = View.VISIBLE
                            holder.tvPoint.setTextColor(context.resources.getColor(R.color.sign_in_ed_btn_color, null))
                            holder.tvDay.setTextColor(context.resources.getColor(R.color.sign_in_ed_btn_color, null))
                        } else {
                            holder.tvDay.setTextColor(context.resources.getColor(R.color.sign_in_tv_color, null))
                        }
                    }
                    holder.tvPoint.visibility = View.VISIBLE
                    holder.tvPoint.text = String.format(
                        "+%s",
                        statusList[i].reward_point
                    )
                } else {

                    // Any other status string leaves the cell as reset above, with no click
                    // action.
                    when (statusList[i].sign_in_status) {
                        "SIGNED" -> {
                            if (statusList[i].is_surprise) {
                                //惊喜已领取
                                holder.imgGift.visibility = View.VISIBLE
                                // A signed surprise day has three outcomes. A known win_prize_info
                                // makes the click show a toast. No win but a prize list makes the
                                // click open the draw. Neither makes the cell inert.
                                isClick = true
                                isSurprise = true
                                prizeBean = statusList[i].win_prize_info
                                if (prizeBean == null) {
                                    if (statusList[i].prizes==null){
                                        isClick=false
                                        isSurprise=false
                                        holder.imgGift.setImageResource(R.mipmap.sign_in_item_un_gift_icon)
                                    }else{
                                        isClick=true
                                        isSurprise=true
                                        prizes = statusList[i].prizes
                                        holder.imgGift.setImageResource(R.mipmap.sign_in_item_gift_icon)
                                    }

                                } else {
                                    holder.imgGift.setImageResource(R.mipmap.sign_in_item_un_gift_icon)
                                }
                                //已领取灰色样式
                                holder.tvDay.visibility = View.GONE
                                if (nightDay) {
                                    //今天特殊样式
                                    holder.tvPoint.setBackgroundResource(R.mipmap.sign_in_point_bg)
                                    holder.tvPoint.setTextColor(context.resources.getColor(R.color.sign_in_ed_btn_color, null))
                                } else {
                                    holder.tvPoint.setBackgroundResource(R.drawable.bg_edittext)
                                    holder.tvPoint.setTextColor(context.resources.getColor(R.color.sign_in_earned_tv_color, null))
                                }
                                holder.tvPoint.visibility = View.VISIBLE
                                holder.tvPoint.text = String.format(
                                    "+%s",
                                    statusList[i].reward_point
                                )

                            } else {
                                holder.imgGift.visibility = View.GONE
                                holder.clEnergy.visibility = View.VISIBLE
                                holder.tvEnergy.text = String.format(
                                    "+%s",
                                    statusList[i].reward_point
                                )
                                //已领取灰色样式
                                holder.tvDay.visibility = View.GONE
                                if (nightDay) {
                                    //今天特殊样式
                                    holder.tvEnergy.setTextColor(context.resources.getColor(R.color.sign_in_ed_btn_color, null))
                                } else {
                                    holder.tvEnergy.setTextColor(context.resources.getColor(R.color.sign_in_earned_tv_color, null))
                                }
                            }

                        }

                        "EARNED" -> {
                            // Earned days set no click flags, so tapping them does nothing.
                            if (statusList[i].is_surprise) {
                                holder.imgGift.setImageResource(R.mipmap.sign_in_item_un_gift_icon)
                                holder.imgGift.visibility = View.VISIBLE
                                holder.tvDay.visibility = View.GONE
                            } else {
                                holder.imgGift.visibility = View.GONE
                                holder.tvDay.visibility = View.VISIBLE
                                holder.tvDay.setTextColor(context.resources.getColor(R.color.sign_in_earned_tv_color, null))
                            }

                        }

                        "RE_SIGNED" -> {
                            if (statusList[i].is_surprise) {
                                //惊喜已补签
                                holder.imgGift.visibility = View.VISIBLE

                                isClick = true
                                isSurprise = true
                                prizeBean = statusList[i].win_prize_info
                                if (prizeBean == null) {
                                    if (statusList[i].prizes==null){
                                        isClick=false
                                        isSurprise=false
                                        holder.imgGift.setImageResource(R.mipmap.sign_in_item_un_gift_icon)
                                    }else{
                                        isClick=true
                                        isSurprise=true
                                        prizes = statusList[i].prizes
                                        holder.imgGift.setImageResource(R.mipmap.sign_in_item_gift_icon)
                                    }

                                } else {
                                    holder.imgGift.setImageResource(R.mipmap.sign_in_item_un_gift_icon)
                                }
                                holder.tvDay.visibility = View.GONE
                            } else {
                                holder.imgGift.visibility = View.GONE
                                holder.tvDay.visibility = View.VISIBLE
                                //补签天数
                                holder.tvDay.setBackgroundResource(R.drawable.shape_ed_25)

                            }
                            // Applies to both the surprise and the plain re-signed layouts.
                            holder.tvDay.setTextColor(context.resources.getColor(R.color.business_info_tv_color, null))
                        }

                        "CAN_RE_SIGNED" -> {
                            //补签按钮
                            isClick = true
                            if (statusList[i].is_surprise) {
                                holder.imgGift.setImageResource(R.mipmap.sign_in_item_gift_icon)
                                holder.imgGift.visibility = View.VISIBLE
                                holder.tvDay.visibility = View.GONE
                            } else {
                                holder.imgGift.visibility = View.GONE
                                holder.tvDay.visibility = View.VISIBLE
                                holder.tvDay.setBackgroundResource(R.drawable.shape_ed_25)
                            }
                            holder.tvDay.setTextColor(context.resources.getColor(R.color.business_info_tv_color, null))
                            holder.tvReissue.visibility = View.VISIBLE

                        }

                        "NO_SIGNED" -> {

                            // Only today is clickable for signing. A past or future unsigned day
                            // shows its points without a click action.
                            if (nightDay) {
                                isClick = true
                                isTodayClick = true
                                rewardPoint = if (statusList[i].is_double)
                                    (statusList[i].reward_point * 2)
                                else
                                    statusList[i].reward_point
                            }
                            holder.tvPoint.setBackgroundResource(R.drawable.bg_edittext)
                            holder.tvPoint.setTextColor(context.resources.getColor(R.color.sign_in_earned_tv_color, null))
                            if (statusList[i].is_surprise) {
                                //惊喜未领取
                                isSurprise = true
                                holder.imgGift.setImageResource(R.mipmap.sign_in_item_gift_icon)
                                holder.imgGift.visibility = View.VISIBLE
                                holder.tvDay.visibility = View.GONE
                                holder.clEnergy.visibility = View.GONE
                            } else {
                                if (nightDay) {
                                    holder.tvDay.text = "今"
                                    holder.tvDay.setBackgroundResource(R.drawable.shape_sign_in_toady_25)
                                    holder.viewToday.visibility = View.VISIBLE

                                    holder.tvPoint.setBackgroundResource(R.mipmap.sign_in_point_bg)
                                    holder.tvPoint.setTextColor(context.resources.getColor(R.color.sign_in_ed_btn_color, null))
                                    holder.tvDay.setTextColor(context.resources.getColor(R.color.sign_in_ed_btn_color, null))
                                } else {
                                    holder.tvDay.setTextColor(context.resources.getColor(R.color.sign_in_tv_color, null))
                                }
                            }
                            holder.tvPoint.visibility = View.VISIBLE
                            holder.tvPoint.text = String.format(
                                "+%s",
                                statusList[i].reward_point
                            )

                        }
                    }
                }
            }
        }

        // The handler captures this binding's locals. Dispatch order is today's sign-in first,
        // then the surprise prize, and a reissue otherwise.
        holder.itemRoot.click { if (isClick) {
            if (isTodayClick) {
                onSignInItemListener.onItemSignInClick(rewardPoint, isSurprise)
            } else if (isSurprise) {
                if (prizeBean!=null){
                    // Prize types other than those listed produce no feedback on click.
                    when (prizeBean.type) {
                        "MONEY" -> {
                            //红包，已领取，前往钱包查看
                            ToastUtils.center_toast(context, "已领取，前往钱包查看")
                        }

                        "MEMBER" -> {
                            //会员 已领取

                            ToastUtils.center_toast(context, "已领取")
                        }

                        "BUBBLE", "AVATAR" -> {
                            //装扮 已领取
                            ToastUtils.center_toast(context, "已领取，前往能量商城查看")
                        }
                    }
                }else{
                    // prizes stays empty unless a status supplied a prize list.
                    onSignInItemListener.onPrizeDrawClick(prizes)

                }


            }  else {
                onSignInItemListener.onReissueClick(value)

            }
        } }
    }

    /**
     * Callbacks from the grid. onItemSignInClick gets the possibly doubled points.
     * onPrizeDrawClick gets the day's prize list. onReissueClick gets the day value to re-sign.
     */
    interface OnSignInItemListener {
        fun onItemSignInClick(rewardPoint: Int,isSurprise: Boolean)
        fun onPrizeDrawClick(prizes: List<SignInPrizeBean>)
        fun onReissueClick(date:Long)

    }
}
