package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * List of groups showing each group's name and avatar.
 */
public class MyGroupAdapter extends RecyclerView.Adapter<MyGroupAdapter.ViewHolder> {
    private LayoutInflater mInflater;
    private List<GroupInfoBean> groupInfoBeanList;
    private OnItemClickListener onItemClickListener;

    public MyGroupAdapter(Activity activity, List<GroupInfoBean> groupInfoBeans) {
        this.groupInfoBeanList = groupInfoBeans;
        mInflater = LayoutInflater.from(activity);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public MyGroupAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = mInflater.inflate(R.layout.my_group_list_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MyGroupAdapter.ViewHolder holder, int position) {
        GroupInfoBean groupInfoBean = groupInfoBeanList.get(position);
        holder.tvGroupName.setText(groupInfoBean.getTitle());
        String avatar = groupInfoBean.getAvatar();
        //头像缺少地址前缀时拼接本地cip地址
        if(CipDBHelper.getCipBean() != null && !TextUtils.isEmpty(avatar) && !avatar.contains(CipDBHelper.getCipBean().getRaddr())){
            avatar = CipDBHelper.getCipBean().getRaddr() + avatar;
        }
        // Empty avatars skip Glide and show the default head directly.
        if (TextUtils.isEmpty(avatar)) {
            Glide.with(BaseApplication.getInstance()).clear(holder.imgHead);
            holder.imgHead.setImageResource(R.mipmap.empty_head);
        } else {
            // Loads through the application context, so the request is not tied to the activity.
            // The default head covers both loading and failure.
            Glide.with(BaseApplication.getInstance())
                    .load(avatar)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgHead);
        }

        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Also reports the group id, so the listener need not look the item up by
                // position.
                onItemClickListener.onItemClick(holder.itemView, position, groupInfoBean.getGroup_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        return groupInfoBeanList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvGroupName;
        RoundImageView imgHead;

        ViewHolder(View itemView) {
            super(itemView);
            tvGroupName = (TextView) itemView.findViewById(R.id.tv_my_group_item_name);
            imgHead = (RoundImageView) itemView.findViewById(R.id.group_item_head);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, long group_id);
    }
}
