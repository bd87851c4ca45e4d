package com.midato.pop.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Lists users to pick as managers, with a letter header on some rows and a check mark on users
 * already selected.
 */
public class AddManagerAdapter extends RecyclerView.Adapter<AddManagerAdapter.VH> {
    private List<UserInfoBean> userInfoBeanList;
    private List<Long> userIdindexList;
    private List<UserInfoBean> selectUserList;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(UserInfoBean userInfoBean);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Keeps the caller's lists as given. selectUserList is read on every bind, so changes to it
     * appear after a notify call.
     */
    public AddManagerAdapter(List<UserInfoBean> userInfoBeanList, List<Long> userIdindexList, List<UserInfoBean> selectUserList) {
        this.userInfoBeanList = userInfoBeanList;
        this.userIdindexList = userIdindexList;
        this.selectUserList = selectUserList;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {

        UserInfoBean bean = userInfoBeanList.get(position);
        // Only users whose id is in userIdindexList get a letter header. Other rows hide it.
        if (userIdindexList.contains(bean.getUser_id())) {
            holder.firstChar.setVisibility(View.VISIBLE);
            holder.firstChar.setText(bean.getUsername_first_char_upper());
        } else {
            holder.firstChar.setVisibility(View.GONE);
        }

        // Reset to unchecked first, because the holder may be recycled from a checked row.
        holder.cbManager.setBackgroundResource(R.mipmap.select_user_un_check);
        for (int j = 0; j < selectUserList.size(); j++) {
            // A selected user is matched by user_id, not by being the same object.
            if (selectUserList.get(j).getUser_id() == bean.getUser_id()) {
                holder.cbManager.setBackgroundResource(R.mipmap.select_user_check);
                break;
            }
        }
        // A null or empty avatar sets the default head directly, with no image request.
        if (TextUtils.isEmpty(bean.getAvatar())) {
            Glide.with(BaseApplication.getInstance()).clear(holder.head);
            holder.head.setImageResource(R.mipmap.empty_head);
        } else {
            String avatar = bean.getAvatar();

            // The raddr prefix is always prepended here, so the stored avatar must be a relative
            // path.
            Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().getRaddr() + avatar)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)   //如果是固定尺寸  可以缓存修改过的 图片 keep
                    .into(holder.head);
        }
        // A remark name, when set, takes priority over the username.
        if (TextUtils.isEmpty(bean.getRemark_name())) {
            holder.name.setText(bean.getUsername());
        } else {
            holder.name.setText(bean.getRemark_name());
        }
        // The row and the check box report the same bean. The listener has no null check, so it
        // must be set before any click.
        holder.rootView.setOnClickListener((View view) -> onItemClickListener.onItemClick(bean));
        holder.cbManager.setOnClickListener((View view) -> onItemClickListener.onItemClick(bean));
    }

    @Override
    public int getItemCount() {
        return userInfoBeanList.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_manager, parent, false);
        return new VH(view);
    }

    static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.check_box_manager)
        ImageView cbManager;
        @BindView(R.id.first_char)
        TextView firstChar;
        @BindView(R.id.item_add_manager_head)
        RoundImageView head;
        @BindView(R.id.item_add_manager_name)
        TextView name;
        View rootView;

        VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

}
