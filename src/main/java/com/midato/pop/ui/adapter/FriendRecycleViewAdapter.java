/*
 * Binds a caller-owned list of UserInfoBean rows into item_friend views. A row shows a letter
 * header only when its user id is in the index list, then the avatar, display name, job and
 * company. Both lists are kept by reference and read on each bind, so changes to them need a
 * notify call from the caller before they show. Clicks and long clicks report the holder's
 * position to the listener given at construction.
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
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

/**
 * 好友列表：按首字母分组（userIdindexList 里的人显示字母头），头像、备注或昵称、职位公司，点击 / 长按回调位置。
 */
public class FriendRecycleViewAdapter extends RecyclerView.Adapter<FriendRecycleViewAdapter.VH> {

    private final Context context;
    private final List<UserInfoBean> userInfoBeanList;
    /**
     * Ids of the users whose row starts a letter group. contains() scans this list, so each bind
     * costs time in proportion to its size.
     */
    private final List<Long> userIdindexList;
    private final AdapterOnItemClickListener listener;

    public FriendRecycleViewAdapter(Context context, List<UserInfoBean> userInfoBeanList, List<Long> userIdindexList, AdapterOnItemClickListener listener) {
        this.context = context;
        this.userInfoBeanList = userInfoBeanList;
        this.userIdindexList = userIdindexList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.item_friend, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        UserInfoBean bean = userInfoBeanList.get(position);
        // Example: with the list [3, 9], the rows of users 3 and 9 show their upper-case first
        // letter and every other row hides the header.
        if (userIdindexList.contains(bean.getUser_id())) {
            holder.firstChar.setVisibility(View.VISIBLE);
            holder.firstChar.setText(bean.getUsername_first_char_upper());
        } else {
            // GONE is set explicitly because a recycled holder may still show the header of an
            // earlier row.
            holder.firstChar.setVisibility(View.GONE);
        }
        // A non-empty remark name wins, and an empty or null remark falls back to the username.
        holder.name.setText(TextUtils.isEmpty(bean.getRemark_name()) ? bean.getUsername() : bean.getRemark_name());
        holder.position.setText(bean.getPosition());
        holder.company.setText(bean.getCompany());
        // Shows the "myself" tag only on the row whose id equals the logged-in id from
        // SharedPreferenceUtil.
        holder.tvMyself.setVisibility(bean.getUser_id() == SharedPreferenceUtil.getUserId() ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(bean.getAvatar())) {
            // Clearing cancels any Glide load still pending on this recycled view, so a late
            // avatar from a previous row cannot overwrite the default head.
            Glide.with(context).clear(holder.head);
            holder.head.setImageResource(R.mipmap.empty_head);
        } else {
            // Avatar paths are prefixed with the base address from CipDBHelper. The default head
            // also serves as placeholder and error image.
            Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + bean.getAvatar())
                    .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(holder.head);
        }
        // The position is read when the click happens, not at bind time, so it stays correct after
        // inserts or removals. It is -1 (NO_POSITION) while the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onItemLongClick(v, holder.getAdapterPosition());
            // Returning true consumes the long press, so no plain click follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return userInfoBeanList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView firstChar;
        ImageView head;
        TextView name;
        TextView position;
        TextView company;
        TextView tvMyself;

        VH(View itemView) {
            super(itemView);
            firstChar = itemView.findViewById(R.id.first_char);
            head = itemView.findViewById(R.id.head);
            name = itemView.findViewById(R.id.name);
            position = itemView.findViewById(R.id.position);
            company = itemView.findViewById(R.id.company);
            tvMyself = itemView.findViewById(R.id.tv_myself);
        }
    }
}
