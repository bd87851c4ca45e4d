package com.midato.pop.ui.adapter.chum;

import android.content.Context;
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
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

public class ChumSearchItemAdapter extends RecyclerView.Adapter<ChumSearchItemAdapter.SearchItemViewHolder> {

    private Context context;
    private List<UserInfoBean> datas;

    public interface OnItemClickListener {
        void onInvite(long user_id);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public ChumSearchItemAdapter(Context context, List<UserInfoBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    @Override
    public SearchItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_chum_user_item, parent, false);
        return new SearchItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchItemViewHolder holder, final int position) {

        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + datas.get(position).getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.item_head);
        // TextUtils.isEmpty is true for null and "", so the remark name is used only when it has
        // text. Otherwise the username is shown.
        if (TextUtils.isEmpty(datas.get(position).getRemark_name())){

            holder.tv_username.setText(datas.get(position).getUsername());
        }else {
            holder.tv_username.setText(datas.get(position).getRemark_name());
        }
        // Shows the prefix string, the number of days known, then the day unit. For example, 30
        // days reads as prefix + "30" + unit.
        holder.tv_content.setText(context.getResources().getString(R.string.chum_firends)
                + datas.get(position).getKnowing_day() + context.getResources().getString(R.string.day));
        //邀请盟友
        holder.tv_invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no null check, so an OnItemClickListener must be set before the invite
                // button can be tapped.
                onItemClickListener.onInvite(datas.get(position).getUser_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class SearchItemViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView item_head;
        private TextView tv_username, tv_content, tv_invite;

        public SearchItemViewHolder(View view) {
            super(view);
            item_head = view.findViewById(R.id.item_head);
            tv_username = view.findViewById(R.id.tv_username);
            tv_content = view.findViewById(R.id.tv_content);
            tv_invite = view.findViewById(R.id.tv_invite);

        }
    }
}
