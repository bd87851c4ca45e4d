package com.midato.pop.ui.adapter.group;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Group member list for searching. It colors the search text in the username and in one extra
 * detail line.
 */
public class GroupMoreInfoAdapter extends RecyclerView.Adapter<GroupMoreInfoAdapter.ViewHolder> {

    private Context mcontext;
    private List<GroupMemberBean> data;
    private String search_name;

    public GroupMoreInfoAdapter(Context context, List<GroupMemberBean> list) {
        this.mcontext = context;
        data = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means layout params declared on the item root are not
        // applied.
        View rootView = View.inflate(mcontext, R.layout.item_group_more_info, null);
        ViewHolder vh = new ViewHolder(rootView);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Looks up the member's user row in the local greenDAO store by user_id. load returns null
        // when no row exists.
        final UserInfoBean bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(data.get(position).getUser_id());
        if (bean != null) {
            String avatar = bean.getAvatar();
            CipBean cip = CipDBHelper.getCipBean();
            Glide.with(mcontext).load(cip.getRaddr() + avatar).error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head).skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.iv_head);
        } else {
            holder.iv_head.setImageResource(R.mipmap.empty_head);
        }

        // With no search term, the plain username is shown and the detail line is hidden. A
        // member with no stored user row shows the group nickname.
        if (bean == null) {
            holder.tv_username.setText(data.get(position).getNickname());
            holder.tv_nickname.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(search_name)) {
            holder.tv_nickname.setVisibility(View.GONE);
            holder.tv_username.setText(bean.getUsername());
        } else {
            SpannableString ss = new SpannableString(bean.getUsername());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#3597FA"));
            // indexOf finds only the first occurrence, and only that one is colored. For example,
            // "abcde" searched with "cd" colors characters 2 to 4.
            int index = bean.getUsername().indexOf(search_name);
            if (index < 0) {
                holder.tv_username.setText(bean.getUsername());
            } else {
                ss.setSpan(colorSpan, index, index + search_name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.tv_username.setText(ss);
            }

            String nickname = "";
            // Later matches overwrite earlier ones. The ID therefore wins over the group nickname,
            // and the group nickname wins over the remark name.
            if (bean.getIs_friend() == 0) {
                if (!TextUtils.isEmpty(data.get(position).getNickname()) && data.get(position).getNickname().contains(search_name)) {
                    nickname = "群昵称：" + data.get(position).getNickname();
                }

                if (("" + bean.getPp()).contains(search_name)) {
                    nickname = "ID：" + bean.getPp();
                }
            } else {
                if (bean.getRemark_name().contains(search_name)) {
                    nickname = "备注：" + bean.getRemark_name();
                }

                if (!TextUtils.isEmpty(data.get(position).getNickname()) && data.get(position).getNickname().contains(search_name)) {
                    nickname = "群昵称：" + data.get(position).getNickname();
                }
                if (("" + bean.getPp()).contains(search_name)) {
                    nickname = "ID：" + bean.getPp();
                }
            }

            if (TextUtils.isEmpty(nickname)) {
                holder.tv_nickname.setVisibility(View.GONE);
            } else {
                holder.tv_nickname.setVisibility(View.VISIBLE);
                int index1 = 0;
                SpannableString ss1 = new SpannableString(nickname);
                ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#3597FA"));
                // Each label is non-empty, so a found term never starts at 0. The first occurrence
                // may lie inside the label text itself.
                if (nickname.indexOf(search_name) > 0) {
                    index1 = nickname.indexOf(search_name);
                    ss1.setSpan(colorSpan1, nickname.indexOf(search_name), index1 + search_name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tv_nickname.setText(ss1);
                } else {
                    holder.tv_nickname.setText(nickname);
                }
            }
        }
        holder.ll_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // status 7 and the member's group id and group nickname are passed through to
                // BusinessCardActivity.
                mcontext.startActivity(new Intent(mcontext, BusinessCardActivity.class)
                        .putExtra("status", 7)
                        .putExtra("user_id", data.get(position).getUser_id())
                        .putExtra("group_id", data.get(position).getGroup_id())
                        .putExtra("group_user_name", data.get(position).getNickname()));
            }
        });
    }

    /**
     * Only the highlighting changes. The list is not filtered here, and every row is redrawn.
     */
    public void updateData(String search_name) {
        this.search_name = search_name;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RoundImageView iv_head;
        TextView tv_username, tv_nickname;
        LinearLayout ll_content;

        public ViewHolder(View view) {
            super(view);

            iv_head = (RoundImageView) view.findViewById(R.id.iv_head);
            tv_username = (TextView) view.findViewById(R.id.tv_username);
            tv_nickname = (TextView) view.findViewById(R.id.tv_nickname);
            ll_content = (LinearLayout) view.findViewById(R.id.ll_content);

        }
    }
}
