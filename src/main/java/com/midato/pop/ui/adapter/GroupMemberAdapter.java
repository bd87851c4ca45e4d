package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;

import java.util.List;

/**
 * Shows one row per group member, then one trailing add row, plus a delete row when group_id_type
 * is above 1.
 */
public class GroupMemberAdapter extends RecyclerView.Adapter<GroupMemberAdapter.ViewHolder> {
    private final LayoutInflater mInflater;
    private final List<GroupMemberBean> data;
    private final Context mContext;
    private final int group_id_type;
    private final boolean isProtection;
    private boolean search_status = false;
    private OnAddOrDeleteListener onAddOrDeleteListener;

    // data is passed into the constructor
    public GroupMemberAdapter(Activity mContext, List<GroupMemberBean> data, int group_id_type, boolean isProtection) {
        this.mContext = mContext;
        this.data = data;
        this.mInflater = LayoutInflater.from(mContext);

        this.group_id_type = group_id_type;
        this.isProtection = isProtection;
    }

    public void setOnAddOrDeleteListener(OnAddOrDeleteListener onAddOrDeleteListener) {
        this.onAddOrDeleteListener = onAddOrDeleteListener;
    }

    // inflates the row layout from xml when needed
    @Override
    @NonNull
    public GroupMemberAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Member, add and delete rows all share this one layout; onBindViewHolder sets each view's
        // visibility to pick the row kind.
        View view = mInflater.inflate(R.layout.item_group_heard_image, parent, false);
        return new GroupMemberAdapter.ViewHolder(view);
    }

    // binds the data to the view for each row
    @Override
    public void onBindViewHolder(@NonNull GroupMemberAdapter.ViewHolder holder, int position) {
        // Positions below data.size() are member rows. Each bind resets all visibilities because
        // holders are recycled between row kinds.
        if (data.size() > position) {
            holder.username.setVisibility(View.VISIBLE);
            holder.imageView.setVisibility(View.VISIBLE);

            holder.iv_add.setVisibility(View.GONE);
            holder.iv_del.setVisibility(View.GONE);

            UserInfoBean bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(data.get(position).getUser_id());
            if (bean != null) {
                String avatar = bean.getAvatar();

                // The avatar URL is the stored path joined to the server address prefix from
                // CipDBHelper.
                Glide.with(mContext)
                     .load(CipDBHelper.getCipBean().getRaddr() + avatar)
                     .error(R.mipmap.empty_head)
                     .placeholder(R.mipmap.empty_head)
                     .skipMemoryCache(false)
                     .diskCacheStrategy(DiskCacheStrategy.ALL)
                     .into(holder.imageView);
            }
            // Name precedence is remark name, then group nickname, then username. Without a local
            // user record, only the group nickname is used.
            if (bean == null) {
                holder.username.setText(data.get(position).getNickname());
            } else if (TextUtils.isEmpty(bean.getRemark_name())) {
                if (TextUtils.isEmpty(data.get(position).getNickname())) {
                    holder.username.setText(bean.getUsername());
                } else {
                    holder.username.setText(data.get(position).getNickname());
                }
            } else {
                holder.username.setText(bean.getRemark_name());
            }

            // Badge colour and label follow the member's own id_type: 3 gets the owner label, 2
            // the admin label, and any other value gets no badge.
            if (data.get(position).getId_type() == 3) {
                holder.tv_group_status.setVisibility(View.VISIBLE);
                holder.tv_group_status.setText(mContext.getString(R.string.message_group_owner));
                holder.tv_group_status.setBackgroundResource(R.color.color_yellow);
            } else if (data.get(position).getId_type() == 2) {
                holder.tv_group_status.setVisibility(View.VISIBLE);
                holder.tv_group_status.setText(mContext.getString(R.string.public_admin_count));
                holder.tv_group_status.setBackgroundResource(R.color.blue);
            } else {
                holder.tv_group_status.setVisibility(View.GONE);
            }

            holder.imageView.setOnClickListener(view -> {
                // Opening a member's card is allowed when protection is off, when this viewer's
                // group_id_type is 3, or when the row is the current user.
                if (!isProtection || group_id_type == 3 || data.get(position).getUser_id() == SharedPreferenceUtil.getUserId()) {
                    mContext.startActivity(
                        new Intent(mContext, BusinessCardActivity.class)
                            .putExtra("status", 7)
                            .putExtra("user_id", data.get(position).getUser_id())
                            .putExtra("group_id", data.get(position).getGroup_id())
                            .putExtra("group_user_name", data.get(position).getNickname()));

                } else {
                    ToastUtils.showToastShort("群主开启了群成员保护，不允许查看群成员信息");
                }
            });
        } else {
            // In search mode the trailing rows still count in getItemCount but draw nothing.
            if (search_status) {
                holder.imageView.setVisibility(View.GONE);
                holder.iv_add.setVisibility(View.GONE);
                holder.iv_del.setVisibility(View.GONE);

                holder.username.setVisibility(View.GONE);

            } else {
                holder.imageView.setVisibility(View.GONE);
                holder.username.setVisibility(View.INVISIBLE);

                if (group_id_type > 1) {
                    holder.tv_group_status.setVisibility(View.GONE);
                    // Position data.size() is the add row and data.size() + 1 is the delete row.
                    // For example, with 5 members, position 5 is add and position 6 is delete.
                    if (data.size() + 1 > position) {
                        holder.iv_add.setVisibility(View.VISIBLE);
                        holder.iv_del.setVisibility(View.GONE);

                        holder.iv_add.setOnClickListener(view -> {
                            if (onAddOrDeleteListener != null) {
                                onAddOrDeleteListener.onAddClick();
                            }
                        });
                    } else {
                        holder.iv_add.setVisibility(View.GONE);
                        holder.iv_del.setVisibility(View.VISIBLE);

                        holder.iv_del.setOnClickListener(view -> {
                            if (onAddOrDeleteListener != null) {
                                onAddOrDeleteListener.onDeleteClick(group_id_type);
                            }
                        });
                    }
                } else {
                    holder.tv_group_status.setVisibility(View.GONE);

                    holder.iv_add.setVisibility(View.VISIBLE);
                    holder.iv_del.setVisibility(View.GONE);

                    holder.iv_add.setOnClickListener(view -> {
                        if (onAddOrDeleteListener != null) {
                            onAddOrDeleteListener.onAddClick();
                        }
                    });
                }
            }
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // With 5 members this returns 7 when group_id_type is above 1, and 6 otherwise.
        if (group_id_type > 1) {
            return data.size() + 2;
        } else {
            return data.size() + 1;
        }
    }

    /**
     * Takes effect only on the next bind; this method does not notify the adapter itself.
     */
    public void set_search_status(boolean search_status) {
        this.search_status = search_status;
    }

    // stores and recycles views as they are scrolled off screen
    public static class ViewHolder extends RecyclerView.ViewHolder {
        RoundImageView imageView;
        TextView username;
        ImageView iv_add;
        ImageView iv_del;
        TextView tv_group_status;

        ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_head);
            username = view.findViewById(R.id.tv_name);
            tv_group_status = view.findViewById(R.id.tv_group_status);

            iv_add = view.findViewById(R.id.iv_add);
            iv_del = view.findViewById(R.id.iv_del);
        }
    }

    public interface OnAddOrDeleteListener {
        void onAddClick();

        /**
         * Receives the adapter's group_id_type, not a member's id_type.
         */
        void onDeleteClick(int group_status);
    }

}
