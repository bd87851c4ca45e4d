package com.midato.pop.ui.adapter;

import android.content.Context;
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
import com.midato.pop.dbbean.group.JoinUserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Group blacklist rows, each with a button that removes the user from the blacklist.
 */
public class GroupBlackListAdapter extends RecyclerView.Adapter<GroupBlackListAdapter.VH> {
    private List<JoinUserInfoBean> user_ids;
    private Context context;


    public GroupBlackListAdapter(List<JoinUserInfoBean> user_ids, Context context) {
        this.user_ids = user_ids;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    private OnItemClickListener onItemClickListener;

    @Override
    public void onBindViewHolder(GroupBlackListAdapter.VH holder, final int position) {
        // The shared item_manager layout is reused, so the button text and background are set on
        // every bind to make it the remove-from-blacklist button.
        holder.tvDelete.setText(R.string.relieve_black_list);
        holder.tvDelete.setBackgroundResource(R.drawable.shape_8_ff5959);
        // An empty avatar path shows the default head without loading; a non-empty one is appended
        // to the address from CipDBHelper.
        if(user_ids.get(position).getAvatar().isEmpty()){
            Glide.with(BaseApplication.getInstance()).clear(holder.head);
            holder.head.setImageResource(R.mipmap.empty_head);
        }else {
            String url = user_ids.get(position).getAvatar();
            Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().getRaddr() + url).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
        }
        holder.tvName.setText(user_ids.get(position).getUsername());
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the member's user_id, not a row id, with the position captured at bind
                // time.
                onItemClickListener.onItem_rome(user_ids.get(position).getUser_id(),position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return user_ids.size();
    }

    @Override
    public GroupBlackListAdapter.VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_manager, parent, false);
        VH holder = new VH(view);

        return holder;
    }

    static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.item_manager_head)
        RoundImageView head;
        @BindView(R.id.item_tv_manager_name)
        TextView tvName;
        @BindView(R.id.item_manager_delete)
        TextView tvDelete;

        View rootView;

        VH(View itemView) {
            super(itemView);
            this.rootView = itemView;
            ButterKnife.bind(this, itemView);
        }

    }

    public interface OnItemClickListener {
        /**
         * 移出黑名单点击事件
         */
        void onItem_rome(long id,int position);
    }


}
