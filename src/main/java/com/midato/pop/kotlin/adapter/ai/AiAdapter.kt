package com.midato.pop.kotlin.adapter.ai

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.activity.ai.AiChatActivity
import com.midato.pop.dbbean.ai.AgentDetailBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.ui.activity.ai.AiInFoActivity
import com.midato.pop.ui.activity.ai.UpdateAgentActivity
import com.midato.pop.ui.view.RoundImageView
import com.midato.pop.util.SharedPreferenceUtil

/**
 * Lists agents. Tapping chat opens the chat screen. Tapping the avatar opens the edit screen for
 * the current user's own agents, and the info screen for others.
 */
class AiAdapter(private val activity: Activity, private val datas: List<AgentDetailBean>) :
    RecyclerView.Adapter<AiAdapter.VH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.item_my_ai, parent, false)
        return VH(view)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.name.text = datas[position].name
        holder.tv_content.text=datas[position].intro
        // The chat screen reads the agent id under "USER_ID", but the other two screens read it
        // under "agentUserId". Keep each key in step with the screen that reads it.
        holder.tv_chat.setOnClickListener {
            activity.startActivity(
                Intent(
                    activity,
                    AiChatActivity::class.java
                ).putExtra(
                    "USER_ID",
                    datas[position].agent_user_id
                ).putExtra(
                    "creatorUserId",
                    datas[position].creator_user_id
                )
            )
        }
        // The avatar URL is the raddr prefix joined to the agent's relative avatar path. Loading
        // goes through the application, so it is not tied to this activity's lifecycle.
        Glide.with(BaseApplication.getInstance())
            .load(CipDBHelper.getCipBean().raddr + datas[position].avatar)
            .error(R.mipmap.empty_head)
            .placeholder(R.mipmap.empty_head)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.iv_ai_heard)
        holder.iv_ai_heard.setOnClickListener {
            // An agent counts as the user's own only when creator_user_id equals the stored user
            // id.
            if (datas[position].creator_user_id == SharedPreferenceUtil.getUserId()) {
                activity.startActivity(
                    Intent(
                        activity,
                        UpdateAgentActivity::class.java
                    ).putExtra("agentUserId", datas[position].agent_user_id).putExtra(
                        "creatorUserId",
                        datas[position].creator_user_id
                    )
                )
            } else {
                activity.startActivity(
                    Intent(
                        activity,
                        AiInFoActivity::class.java
                    ).putExtra("agentUserId", datas[position].agent_user_id).putExtra(
                        "creatorUserId",
                        datas[position].creator_user_id
                    )
                )
            }
        }
        // Seven background colours cycle by position: 1 to 6 map to one to six, and 0 maps to sev.
        // Every remainder is covered, so a recycled holder always gets a new colour.
        when(position % 7){
            1->  holder.iv_ai_heard_bg.setImageResource(R.color.hot_ai_bg_one)
            2-> holder.iv_ai_heard_bg.setImageResource(R.color.hot_ai_bg_two)
            3-> holder.iv_ai_heard_bg.setImageResource(R.color.hot_ai_bg_three)
            4-> holder.iv_ai_heard_bg.setImageResource(R.color.hot_ai_bg_four)
            5-> holder.iv_ai_heard_bg.setImageResource(R.color.hot_ai_bg_five)
            6-> holder.iv_ai_heard_bg.setImageResource(R.color.hot_ai_bg_six)
            0-> holder.iv_ai_heard_bg.setImageResource(R.color.hot_ai_bg_sev)
        }
    }

    class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
        var name: TextView = rootView.findViewById(R.id.tv_name)

        var tv_content: TextView = rootView.findViewById(R.id.tv_content)

        var tv_chat: TextView = rootView.findViewById(R.id.tv_chat)

        var iv_ai_heard: RoundImageView = rootView.findViewById(R.id.iv_ai_heard)

        var iv_ai_heard_bg: RoundImageView = rootView.findViewById(R.id.iv_ai_heard_bg)


    }

}
