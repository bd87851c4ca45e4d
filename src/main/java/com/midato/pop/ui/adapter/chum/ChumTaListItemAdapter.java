package com.midato.pop.ui.adapter.chum;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

public class ChumTaListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<IntimateRelationshipBean> datas;
    private String title;

    public ChumTaListItemAdapter(Context context, List<IntimateRelationshipBean> datas, String title) {
        this.context = context;
        this.datas = datas;
        this.title = title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_chum_firends_ta_item, parent, false);
        return new ContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ContentViewHolder chumTaListItemAdapter = (ContentViewHolder) holder;
        // The avatar is a path relative to the server base address from CipDBHelper.
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + datas.get(position).getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(chumTaListItemAdapter.item_head);
        //设置显示名称
        chumTaListItemAdapter.tv_username.setText(datas.get(position).getUsername());
        //设置显示时间
        chumTaListItemAdapter.tv_day.setText("已经成为"+title+datas.get(position).getBinding_days()+"天");

        chumTaListItemAdapter.rl_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the member's business card with the same user_id and status 4 extras as
                // the main list.
                context.startActivity(new Intent(context, BusinessCardActivity.class)
                        .putExtra("user_id", datas.get(position).getUser_id())
                        .putExtra("status", 4));
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position.
        return position;
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_username;
        private RoundImageView item_head;
        private RelativeLayout rl_content;
        private final TextView tv_day;

        public ContentViewHolder(View view) {
            super(view);
            tv_username = view.findViewById(R.id.tv_username);
            item_head = view.findViewById(R.id.item_head);
            rl_content = view.findViewById(R.id.rl_content);
            tv_day = view.findViewById(R.id.tv_day);
        }
    }
}
