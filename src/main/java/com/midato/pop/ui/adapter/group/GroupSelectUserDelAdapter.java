package com.midato.pop.ui.adapter.group;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Lists members of group groupId for removal. select_user belongs to the caller, holds the ids
 * picked for removal, and is changed in place, with each change reported through Del_Gorup_user.
 */
public class GroupSelectUserDelAdapter extends RecyclerView.Adapter<GroupSelectUserDelAdapter.ViewHolder> {
    private List<GroupMemberBean> datas;
    private Context context;
    private long groupId;
    private List<Long> select_user;
    private String search_name;

    public GroupSelectUserDelAdapter(List<GroupMemberBean> datas, Context context, long groupId, List<Long> select_user) {
        this.datas = datas;
        this.context = context;
        this.groupId = groupId;
        this.select_user = select_user;
    }

    private Del_Gorup_user addGorupUser;

    public void setDelGorupUser(GroupSelectUserDelAdapter.Del_Gorup_user addGorupUser) {
        this.addGorupUser = addGorupUser;
    }

    public interface Del_Gorup_user {
        void deluserclick();
    }

    @Override
    public GroupSelectUserDelAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        GroupSelectUserDelAdapter.ViewHolder viewHolder = new GroupSelectUserDelAdapter.ViewHolder(LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.item_group_select_user_del, viewGroup, false));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(GroupSelectUserDelAdapter.ViewHolder holder, final int position) {
        // The membership row is read fresh from the database on every bind. It can be null or
        // exited, and the search labels below depend on that.
        final GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, datas.get(position).getUser_id());
        final UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(datas.get(position).getUser_id());

        // The icon is rebuilt from select_user on every bind, because a recycled holder may still
        // show another member's state.
        if (select_user.size() > 0) {
            if (select_user.contains(datas.get(position).getUser_id())) {
                holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_on);
            } else {
                holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_null);
            }
        } else {
            holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_null);
        }
        // A tap on the icon or on the row body toggles the member in select_user and updates the
        // icon without rebinding.
        holder.iv_select_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!select_user.contains(datas.get(position).getUser_id())) {
                    holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_on);
                    select_user.add(datas.get(position).getUser_id());
                } else {
                    holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_null);
                    select_user.remove(datas.get(position).getUser_id());
                }
                // setDelGorupUser must be called before any row is tapped.
                addGorupUser.deluserclick();
            }
        });
        holder.rl_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!select_user.contains(datas.get(position).getUser_id())) {
                    holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_on);
                    select_user.add(datas.get(position).getUser_id());
                } else {
                    holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_null);
                    select_user.remove(datas.get(position).getUser_id());
                }
                addGorupUser.deluserclick();
            }
        });
        // The info icon only opens the business card for this user, passing the id as "user_id",
        // and does not change the selection.
        holder.iv_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, BusinessCardActivity.class).
                        putExtra("user_id", datas.get(position).getUser_id()));

            }
        });

        // A member with no stored user row shows the default head and the group nickname.
        if (userInfoBean == null) {
            holder.iv_head.setImageResource(R.mipmap.empty_head);
            holder.tv_username.setText(datas.get(position).getNickname());
            holder.tv_nickname.setVisibility(View.GONE);
            return;
        }

        Glide.with(BaseApplication.getInstance()).
                load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar()).
                error(R.mipmap.empty_head).
                placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.iv_head);

        holder.tv_username.setText(userInfoBean.getUsername());
        holder.tv_nickname.setVisibility(View.GONE);

        // With no search text, only the plain username is shown.
        if (TextUtils.isEmpty(search_name)) {
            holder.tv_nickname.setVisibility(View.GONE);
            holder.tv_username.setText(userInfoBean.getUsername());
        } else {
            SpannableString mSpannableString = new SpannableString(userInfoBean.getUsername());
            ForegroundColorSpan mForegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#3597FA"));

            // Only the first occurrence in the username is highlighted.
            int userNameStartIndex = userInfoBean.getUsername().indexOf(search_name);
            if (userNameStartIndex < 0) {
                holder.tv_username.setText(userInfoBean.getUsername());
            } else {
                mSpannableString.setSpan(mForegroundColorSpan, userNameStartIndex, userNameStartIndex + search_name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.tv_username.setText(mSpannableString);
            }

            // This is only a starting value. Both branches below assign nickname again.
            String nickname = userInfoBean.getRemark_name().contains(search_name) ? ("备注:" + userInfoBean.getRemark_name()) : "";
            if (groupMemberBean != null) {
                // Later assignments win, so the order is ID first, then group nickname, then
                // remark. A group nickname counts only while the member has not exited.
                if (userInfoBean.getRemark_name().contains(search_name) ||
                        (!groupMemberBean.getExited() && !TextUtils.isEmpty(groupMemberBean.getNickname()) && groupMemberBean.getNickname().contains(search_name)) ||
                        (("" + userInfoBean.getPp()).contains(search_name))) {
                    nickname = userInfoBean.getRemark_name().contains(search_name) ? ("备注:" + userInfoBean.getRemark_name()) : "";
                    nickname = (!TextUtils.isEmpty(groupMemberBean.getNickname()) && !groupMemberBean.getExited() && groupMemberBean.getNickname().contains(search_name)) ? ("群备注:" + groupMemberBean.getNickname()) : nickname;
                    nickname = (("" + userInfoBean.getPp()).contains(search_name)) ? ("ID:" + userInfoBean.getPp()) : nickname;
                }
            } else {
                // Without a membership row, only the remark and the ID can match.
                nickname = userInfoBean.getRemark_name().contains(search_name) ? ("备注:" + userInfoBean.getRemark_name()) : "";
                nickname = (("" + userInfoBean.getPp()).contains(search_name)) ? ("ID:" + userInfoBean.getPp()) : nickname;
            }
            if (TextUtils.isEmpty(nickname)) {
                holder.tv_nickname.setVisibility(View.GONE);
            } else {
                holder.tv_nickname.setVisibility(View.VISIBLE);
                SpannableString n = new SpannableString(nickname);
                ForegroundColorSpan nSpan = new ForegroundColorSpan(Color.parseColor("#3597FA"));
                // The index counts the label prefix. Example: "ID:456" with search "45" colours
                // characters 3 to 5.
                if (nickname.indexOf(search_name) > 0) {
                    n.setSpan(nSpan, nickname.indexOf(search_name), nickname.indexOf(search_name) + search_name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tv_nickname.setText(n);
                } else {
                    holder.tv_nickname.setText(nickname);
                }
            }
        }
    }

    /**
     * Unlike the add list, there are no letter headers to rebuild. This only sets the search text
     * and rebinds every row.
     */
    public void updateData(String searchName) {
        this.search_name = searchName;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }


    //一次性初始化好当前页所有的itemView对象，存放列表起到缓存作用
    //避免重复创建View、Id查找耗时
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_nickname, tv_username;
        ImageView iv_info, iv_select_status;
        RelativeLayout rl_content;
        RoundImageView iv_head;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_select_status = (ImageView) itemView.findViewById(R.id.iv_select_status);
            iv_head = (RoundImageView) itemView.findViewById(R.id.iv_head);
            tv_username = (TextView) itemView.findViewById(R.id.tv_username);
            tv_nickname = (TextView) itemView.findViewById(R.id.tv_nickname);
            iv_info = (ImageView) itemView.findViewById(R.id.iv_info);
            rl_content = (RelativeLayout) itemView.findViewById(R.id.rl_content);
        }
    }
}
