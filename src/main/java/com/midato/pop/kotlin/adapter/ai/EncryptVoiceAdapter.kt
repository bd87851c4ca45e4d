/*
 * Binds a fixed list of voice messages into RecyclerView rows and picks the right-side or
 * left-side row layout from the adapter-wide isMine flag. Each bind sets the duration label, the
 * unread dot and the checkbox, and attaches two click handlers. The checkbox click only reports
 * the row position to the listener set through setOnCheckChangeListener. The adapter never writes
 * isSelected itself, so a new checked state shows only after the bean is updated and the row is
 * bound again. Tapping the voice bubble goes through the shared VoicePlayManager, which holds the
 * one path that is playing.
 */
package com.midato.pop.kotlin.adapter.ai

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbbean.message.VoiceMessageBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.manager.voice.VoicePlayManager

/**
 * 加密消息里的语音列表：自己的在右、对方的在左，显示时长，点击播放。
 * 编辑时（非预览）每条可勾选，勾选变化交给 OnCheckChangeListener。
 */
class EncryptVoiceAdapter(
    context: Context?,
    messageBean: MessageBean?,
    private val voiceBeans: List<VoiceMessageBean>,
    private val isMine: Boolean,
    private val isPreView: Boolean
) : RecyclerView.Adapter<EncryptVoiceAdapter.VoiceVH>() {

    private var onCheckChangeListener: OnCheckChangeListener? = null

    interface OnCheckChangeListener {
        fun onChange(position: Int)
    }

    fun setOnCheckChangeListener(onCheckChangeListener: OnCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener
    }

    class VoiceVH(view: View) : RecyclerView.ViewHolder(view) {
        val checkBox: CheckBox = view.findViewById(R.id.check_box)
        val imgPlay: ImageView = view.findViewById(R.id.img_play)
        val ivUnread: ImageView = view.findViewById(R.id.iv_unread)
        val secTv: TextView = view.findViewById(R.id.sec_tv)
        val llVoice: View = view.findViewById(R.id.ll_voice)
        val rlVoiceCheck: View = view.findViewById(R.id.rl_voice_check)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoiceVH {
        // All rows share one view type, so the side comes from the adapter-wide isMine flag and
        // not from each message.
        val layout = if (isMine) R.layout.item_right_encrypt_voice else R.layout.item_left_encrypt_voice
        return VoiceVH(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun getItemCount(): Int = voiceBeans.size

    override fun onBindViewHolder(holder: VoiceVH, position: Int) {
        val voice = voiceBeans[position]
        // Shows the raw duration followed by a seconds mark, e.g. 5 becomes 5″.
        holder.secTv.text = "${voice.duration}″"
        // The unread dot appears only on the other party's messages; own messages never show it,
        // even when unread is true.
        holder.ivUnread.visibility = if (!isMine && voice.unread) View.VISIBLE else View.GONE
        holder.rlVoiceCheck.visibility = if (isPreView) View.GONE else View.VISIBLE
        holder.checkBox.isChecked = voice.isSelected
        // adapterPosition is read at click time rather than captured from position, so the
        // reported index follows rows that shifted after binding; it is NO_POSITION (-1) if the
        // row has been removed.
        holder.checkBox.setOnClickListener { onCheckChangeListener?.onChange(holder.adapterPosition) }
        holder.llVoice.setOnClickListener {
            // 本地文件优先，没有就播放服务器地址
            val path = if (!TextUtils.isEmpty(voice.file_path)) voice.file_path else CipDBHelper.getCipBean().raddr + voice.url
            // Tapping the bubble that is already playing pauses it; any other bubble, or the same
            // one while paused, goes through init and play again.
            if (VoicePlayManager.getInstance().isPlaying && path == VoicePlayManager.getInstance().url) {
                VoicePlayManager.getInstance().pause()
            } else {
                VoicePlayManager.getInstance().init(path, isMine, path, holder.imgPlay)
                VoicePlayManager.getInstance().play {}
            }
        }
    }
}
