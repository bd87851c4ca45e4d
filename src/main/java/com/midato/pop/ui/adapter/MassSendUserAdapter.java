package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

public class MassSendUserAdapter extends RecyclerView.Adapter<MassSendUserAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final Context mContext;

    private final List<UserInfoBean> data;

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param data    用户数据
     */
    public MassSendUserAdapter(Context context, List<UserInfoBean> data) {
        this.mContext = context;
        this.data = data;
        mInflater = LayoutInflater.from(context);
    }

    @androidx.annotation.NonNull
    @Override
    public ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_group_mass_sender, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull ViewHolder holder, int position) {
        //显示已有用户信息，如果有用户就显示
        if (data.size() > position) {
            holder.username.setVisibility(View.VISIBLE);
            UserInfoBean item = data.get(position);
            String avatar = item.getAvatar();
            // The avatar path is appended to the server address even when empty; empty_head covers
            // both the wait and a failed load.
            Glide.with(mContext).load(CipDBHelper.getCipBean().getRaddr() + avatar).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageView);
            // A non-empty remark name takes the place of the username.
            if (TextUtils.isEmpty(item.getRemark_name()))
                holder.username.setText(item.getUsername());
            else
                holder.username.setText(item.getRemark_name());
            // Tapping the head opens BusinessCardActivity with the user id under "user_id".
            holder.imageView.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, BusinessCardActivity.class).putExtra("user_id", item.getUser_id())));
        }
    }

    /**
     * 列表数量
     *
     * @return 列表数量
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        RoundImageView imageView;

        TextView username;

        ViewHolder(View view) {
            super(view);
            // Views are looked up with findViewById here instead of ButterKnife, so no binding
            // class is needed.
            imageView = (RoundImageView) view.findViewById(R.id.iv_head);
            username = (TextView) view.findViewById(R.id.tv_name);
        }

    }

}
