/*
 * Lists invited users, each row showing an avatar, a username and a date-time formatted from the
 * bean's timestamp. An empty avatar path shows the default head. Any other path loads from the
 * base address plus that path, with the default head as placeholder and error image. The price
 * view of the row layout is hidden for every row, and rows have no click handling.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.invite.InviteInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * 我邀请的好友：头像、昵称、注册时间。
 */
public class InviteRecycleViewAdapter extends RecyclerView.Adapter<InviteRecycleViewAdapter.VH> {

    private final Context context;
    /**
     * The list is owned by the caller and read by position without copying, so changes to it need
     * a notify call.
     */
    private final List<InviteInfoBean> list;

    public InviteRecycleViewAdapter(Context context, List<InviteInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.invite_recycle_view_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        InviteInfoBean bean = list.get(position);
        holder.name.setText(bean.getUsername());
        holder.time.setText(DateUtils.timeToDateAllStr(bean.getTimestamp()));
        holder.price.setVisibility(View.GONE);
        if (TextUtils.isEmpty(bean.getAvatar())) {
            // Cancels any load still pending on the recycled view before the default is set, so an
            // earlier row's avatar cannot land here.
            Glide.with(context).clear(holder.head);
            holder.head.setImageResource(R.mipmap.empty_head);
        } else {
            // The stored avatar path is appended to the base address from CipDBHelper.
            Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + bean.getAvatar())
                    .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(holder.head);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView head;
        TextView name;
        TextView time;
        TextView price;

        VH(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.head);
            name = itemView.findViewById(R.id.name);
            time = itemView.findViewById(R.id.time);
            price = itemView.findViewById(R.id.price);
        }
    }
}
