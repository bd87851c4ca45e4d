/*
 * Maps RecyclerView positions onto a newest-first list by counting back from its end. With five
 * messages, position 1 shows index 4 and position 5 shows index 0, while position 0 is the head
 * row. The view type comes from comparing the sender id with SharedPreferenceUtil.getUserId. Each
 * text holder inflates its matching bubble into its content frame once. Binding sets the time
 * header, the loading state and the text, and records in vHmap which holder now shows which
 * msg_id.
 */
package com.midato.pop.kotlin.adapter.ai

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.util.DateUtils
import com.midato.pop.util.SharedPreferenceUtil

/**
 * 与 AI 智能体的聊天列表。与 ChatRecycleViewAdapter 相同，第 0 行是“加载更多”，其后按时间从旧到新
 * （messageBeanList 是从新到旧）。自己发的在右，AI 的在左；AI 的回复还没到时显示加载动画。
 * vHmap 按消息 id 记下文字行，流式回复到达时页面据此更新文字。
 */
class AiChatAdapter(
    private val context: Context,
    private val messageBeanList: List<MessageBean>,
    private val times: List<Long>,
    creatorUserId: Long
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val vHmap: MutableMap<Long, RecyclerView.ViewHolder> = HashMap()
    private var headVisible = false
    val isHeadVisible: Boolean
        get() = headVisible

    fun setHeadVisible(headVisible: Boolean) {
        this.headVisible = headVisible
    }

    class ProVH(view: View) : RecyclerView.ViewHolder(view)

    class TextVH(view: View, mine: Boolean) : RecyclerView.ViewHolder(view) {
        val time: TextView = view.findViewById(R.id.time)
        val sysMsg: TextView = view.findViewById(R.id.sys_msg)
        val contentLayout: FrameLayout = view.findViewById(R.id.content_layout)
        val bubble: View = LayoutInflater.from(view.context).inflate(
            if (mine) R.layout.item_chat_ai_right else R.layout.item_chat_ai_left, contentLayout, true
        )
        val content: TextView = bubble.findViewById(R.id.content)
        val svg_loading: View = bubble.findViewById(R.id.svg_loading)
        val load_fail: View = bubble.findViewById(R.id.load_fail)
    }

    override fun getItemCount(): Int = messageBeanList.size + 1

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return TYPE_HEAD
        }
        return if (messageOf(position).from_user_id == SharedPreferenceUtil.getUserId()) TYPE_RIGHT else TYPE_LEFT
    }

    private fun messageOf(position: Int): MessageBean = messageBeanList[messageBeanList.size - position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_HEAD) {
            return ProVH(LayoutInflater.from(context).inflate(R.layout.message_pro_item, parent, false))
        }
        val view = LayoutInflater.from(context).inflate(R.layout.item_chat_ai_base, parent, false)
        return TextVH(view, viewType == TYPE_RIGHT)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ProVH) {
            holder.itemView.visibility = if (isHeadVisible) View.VISIBLE else View.GONE
            val params = holder.itemView.layoutParams
            // The height is set together with visibility, 0 when hidden, so the head row takes no
            // room.
            params.height = if (isHeadVisible) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            holder.itemView.layoutParams = params
            return
        }
        val vh = holder as TextVH
        val messageBean = messageOf(position)
        // The holder is first removed from whatever id it showed before, so a recycled holder is
        // found only under its current message.
        vHmap.values.remove(vh)
        vHmap[messageBean.msg_id] = vh
        // A time header appears only for messages whose server_time is one of the times entries.
        if (times.contains(messageBean.server_time)) {
            vh.time.visibility = View.VISIBLE
            vh.time.text = DateUtils.formatChatDate(messageBean.server_time)
        } else {
            vh.time.visibility = View.GONE
        }
        // System text and the failure marker are always hidden here, so a reused holder shows
        // neither.
        vh.sysMsg.visibility = View.GONE
        vh.load_fail.visibility = View.GONE
        val text = messageBean.text ?: ""
        // AI 的回复还没到：显示加载动画
        vh.svg_loading.visibility = if (getItemViewType(position) == TYPE_LEFT && TextUtils.isEmpty(text)) View.VISIBLE else View.GONE
        if (getItemViewType(position) == TYPE_LEFT) {
            setMarkdownText(text, vh.content)
        } else {
            vh.content.text = text
        }
    }

    /**
     * AI 回复里的 Markdown 只处理常用的粗体、斜体、行内代码、标题和换行
     */
    fun setMarkdownText(markdown: String, textView: TextView) {
        // Encoding first turns <, > and & from the reply into entities, so only the tags added
        // below act as markup. Example: "a<b" shows as the literal text a<b.
        var html = TextUtils.htmlEncode(markdown)
        // (?m) lets ^ and $ match at each line, so a line "## Title" becomes a bold Title.
        html = html.replace(Regex("(?m)^#{1,6}\\s*(.+)$"), "<b>$1</b>")
        // Bold must run before italic. On "**hi**", the single-star pattern would otherwise match
        // "*" + "*hi" + "*" and leave a stray star.
        html = html.replace(Regex("\\*\\*(.+?)\\*\\*"), "<b>$1</b>")
        html = html.replace(Regex("\\*(.+?)\\*"), "<i>$1</i>")
        html = html.replace(Regex("`(.+?)`"), "<tt>$1</tt>")
        // Newlines become <br> last, because Html.fromHtml treats a raw newline as plain space.
        html = html.replace("\n", "<br>")
        textView.text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    }

    companion object {
        private const val TYPE_HEAD = 0
        private const val TYPE_LEFT = 1
        private const val TYPE_RIGHT = 2
    }
}
