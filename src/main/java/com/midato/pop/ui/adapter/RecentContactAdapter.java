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
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Shows recent chat contacts as an avatar with a name below or beside it.
 */
public class RecentContactAdapter extends RecyclerView.Adapter<RecentContactAdapter.VH> {

    private final Context activity;
    private final List<ChatBean> chatBeanList;

    public RecentContactAdapter(Context activity, List<ChatBean> chatBeanList) {
        this.activity = activity;
        this.chatBeanList = chatBeanList;
    }

    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    AdapterOnItemClickListener adapterOnItemClickListener;

    public void setAdapterOnItemClickListener(AdapterOnItemClickListener original) {
        adapterOnItemClickListener = original;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_heard_name, parent, false);
        VH holder = new VH(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // The avatar URL is the base address plus the contact's avatar path. empty_head shows
        // while loading and on failure. Using the application context keeps the load independent
        // of the activity lifecycle, and results are cached in memory and on disk.
        Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().getRaddr() + chatBeanList.get(position).getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.round_iv);
        holder.tv_username.setText(chatBeanList.get(position).getName());

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the row view and the position captured at bind time.
                adapterOnItemClickListener.onItemClick(holder.rootView, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return chatBeanList.size();
    }

    public static class VH extends RecyclerView.ViewHolder {

        View rootView;

        @BindView(R.id.tv_username)
        TextView tv_username;
        @BindView(R.id.round_iv)
        RoundImageView round_iv;


        public VH(View view) {
            super(view);
            rootView = view;
            ButterKnife.bind(this, view);
        }
    }



}
