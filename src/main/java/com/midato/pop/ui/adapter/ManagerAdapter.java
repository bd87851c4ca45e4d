package com.midato.pop.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

public class ManagerAdapter extends RecyclerView.Adapter<ManagerAdapter.VH> {

    // 数据源
    private List<GroupMemberBean> groupMemberBeanList;

    /**
     * 构造函数
     *
     * @param groupMemberBeanList 数据源
     */
    public ManagerAdapter(List<GroupMemberBean> groupMemberBeanList) {
        this.groupMemberBeanList = groupMemberBeanList;

    }

    // 点击回调
    private OnItemDeleteClickListener onItemDeleteClickListener;

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull VH holder, int position) {
        // Each bind loads the member's user from the local DAO by user_id; when load returns null,
        // the row is reset to the default head, an empty name and no click listener.
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(groupMemberBeanList.get(position).getUser_id());
        if (userInfoBean != null) {
            if (TextUtils.isEmpty(userInfoBean.getAvatar())) {
                // An empty avatar uses the local default without starting a load.
                holder.head.setImageResource(R.mipmap.empty_head);
            } else {
                String avatar = userInfoBean.getAvatar();//头像
                Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().getRaddr() + avatar).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
            }
            // A non-empty remark name is shown in place of the username.
            holder.tvName.setText(TextUtils.isEmpty(userInfoBean.getRemark_name()) ? userInfoBean.getUsername() : userInfoBean.getRemark_name());

            // setOnItemDeleteClickListener must have been called before any row is clicked, since
            // the listener is used without a null check.
            holder.rootView.setOnClickListener(v -> {
                // 点击删除后回调，交给上层做处理
                onItemDeleteClickListener.onDeleteItemClick(groupMemberBeanList.get(position),TextUtils.isEmpty(userInfoBean.getRemark_name()) ? userInfoBean.getUsername() : userInfoBean.getRemark_name());
            });

        } else {
            Glide.with(BaseApplication.getInstance()).clear(holder.head);
            holder.head.setImageResource(R.mipmap.empty_head);
            holder.tvName.setText("");
            holder.rootView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return groupMemberBeanList.size();
    }

    @androidx.annotation.NonNull
    @Override
    public VH onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_manager, parent, false);
        return new VH(view);
    }

    static class VH extends RecyclerView.ViewHolder {

        // 布局
        View rootView;

        @BindView(R.id.item_manager_head)
        RoundImageView head;
        @BindView(R.id.item_tv_manager_name)
        TextView tvName;
        @BindView(R.id.item_manager_delete)
        TextView tvDelete;

        VH(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }


    public interface OnItemDeleteClickListener {

        /**
         * 子项点击时删除回调
         *
         * @param groupMemberBean 子项数据
         * @param name 名称
         */
        void onDeleteItemClick(GroupMemberBean groupMemberBean, String name);
    }
}
