package com.midato.pop.ui.adapter.chum;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Lists users who can be invited, using the same row layout as the application list but without
 * its status handling.
 */
public class ChumInfoInviteListAdapter extends RecyclerView.Adapter<ChumInfoInviteListAdapter.ChumApplyListViewHolder> {
    private final Context context;
    private List<UserInfoBean> datas;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ChumInfoInviteListAdapter(Context context, List<UserInfoBean> bean) {
        this.context = context;
        this.datas = bean;
    }

    @NonNull
    @Override
    public ChumApplyListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_chum_user_item, parent, false);
        return new ChumApplyListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChumApplyListViewHolder holder, final int position) {
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + datas.get(position).getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.item_head);
        // The remark name wins over the username whenever it is non-empty.
        if (TextUtils.isEmpty(datas.get(position).getRemark_name())){
            holder.tv_username.setText(datas.get(position).getUsername());
        }else {
            holder.tv_username.setText(datas.get(position).getRemark_name());
        }

        // The description line is cleared on every bind so a reused row shows no leftover text.
        holder.tv_content.setText("");

        // The invite tap passes the user's user_id, not the row position. The listener must be set
        // before a tap.
        holder.tv_invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onInvite(datas.get(position).getUser_id());
            }
        });

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ChumApplyListViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView item_head;
        private TextView tv_username;
        private TextView tv_content;
        private TextView tv_invite;
        private TextView tv_lose_sight_of;

        public ChumApplyListViewHolder(View view) {
            super(view);
            item_head = view.findViewById(R.id.item_head);
            tv_username = view.findViewById(R.id.tv_username);
            tv_content = view.findViewById(R.id.tv_content);
            tv_invite = view.findViewById(R.id.tv_invite);
        }
    }

    public interface OnItemClickListener {
        void onInvite(long user_id);
    }
}
