/*
 * Shows the reply list under a post. nameOf resolves each display name, preferring the locally
 * cached user record and falling back to the user info embedded in the reply. Reply text gets a
 * reply-to prefix only when it targets someone other than the post's author. Taps and long presses
 * both go to the single optional OnItemLongClick listener. The long-press call receives the post
 * author's id.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.wish.SquareReplyInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * 广场 / 心愿详情的评论列表：头像、昵称、时间、IP 属地、内容（回复某人时显示“回复 xx：”）。
 * 点击评论回复该用户，长按弹出复制 / 删除 / 投诉菜单。
 */
public class SquareDetailReplayAdapter extends RecyclerView.Adapter<SquareDetailReplayAdapter.VH> {

    private final Context context;
    /**
     * Id of the post's author; replies addressed to this user are shown without a reply-to prefix.
     */
    private final long squareUserId;
    private final List<SquareReplyInfoBean> replyList;
    private OnItemLongClick onItemLongClick;

    public interface OnItemLongClick {
        void onLongClick(View view, long reply_user_id, SquareReplyInfoBean bean);

        void onItemClick(View view, String userName, long user_id, String content);
    }

    public SquareDetailReplayAdapter(Context context, String squareId, long squareUserId, List<SquareReplyInfoBean> replyList) {
        this.context = context;
        this.squareUserId = squareUserId;
        this.replyList = replyList;
    }

    public void setOnItemLongClick(OnItemLongClick onItemLongClick) {
        this.onItemLongClick = onItemLongClick;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.item_square_reply_info, parent, false));
    }

    /**
     * Lookup order is the local table by id, then the fallback bean, then an empty string. Within
     * the chosen user, a non-empty remark name beats the username.
     */
    private String nameOf(long userId, UserInfoBean fallback) {
        UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId);
        if (user == null) {
            user = fallback;
        }
        if (user == null) {
            return "";
        }
        return TextUtils.isEmpty(user.getRemark_name()) ? user.getUsername() : user.getRemark_name();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        SquareReplyInfoBean bean = replyList.get(position);
        UserInfoBean author = bean.getUser_info();
        String name = nameOf(bean.getUser_id(), author);
        holder.tvReplyName.setText(name);
        holder.tvReplyTime.setText(DateUtils.timeToDateAllStr(bean.getCreate_time()));
        holder.tvReplyLocation.setText(bean.getIp_region());
        // A reply_user_id of 0 means no target. Example: with post author 10, a reply to 10 shows
        // only its text, while a reply to 22 gets the prefix with user 22's name.
        if (bean.getReply_user_id() != 0 && bean.getReply_user_id() != squareUserId) {
            // A null fallback means a target missing from the local table shows an empty name
            // between the prefix and the colon.
            holder.tvReplyContent.setText("回复 " + nameOf(bean.getReply_user_id(), null) + "：" + bean.getText());
        } else {
            holder.tvReplyContent.setText(bean.getText());
        }
        // The avatar comes only from the embedded user info, not from the local table used for the
        // name.
        Glide.with(context).load(author == null ? null : CipDBHelper.getCipBean().getRaddr() + author.getAvatar())
                .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(holder.imgReplyHead);
        holder.itemView.setOnClickListener(v -> {
            if (onItemLongClick != null) {
                // The name resolved at bind time is captured, so the listener gets the name that
                // was displayed.
                onItemLongClick.onItemClick(v, name, bean.getUser_id(), name);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClick != null) {
                // Passes the post author's id, not the reply author's, as reply_user_id; the reply
                // author's id is still on the bean.
                onItemLongClick.onLongClick(v, squareUserId, bean);
            }
            // Returning true consumes the long press, so the item click does not also fire.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return replyList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView imgReplyHead;
        TextView tvReplyName;
        TextView tvReplyTime;
        TextView tvReplyLocation;
        TextView tvReplyContent;

        VH(View itemView) {
            super(itemView);
            imgReplyHead = itemView.findViewById(R.id.img_reply_head);
            tvReplyName = itemView.findViewById(R.id.tv_reply_name);
            tvReplyTime = itemView.findViewById(R.id.tv_reply_time);
            tvReplyLocation = itemView.findViewById(R.id.tv_reply_location);
            tvReplyContent = itemView.findViewById(R.id.tv_reply_content);
        }
    }
}
