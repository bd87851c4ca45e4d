/*
 * Renders interest tags as rows with a remote icon and a name. Tags whose check flag is set are
 * marked by the selected state of both the row container and its label. Selection lives in each
 * InterestTagsBean's flag, and this adapter only reads it and never changes it on a tap. A changed
 * highlight therefore needs the flag updated and the adapter notified. Taps are forwarded with the
 * current adapter position once a listener is set.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.interest.InterestTagsBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * 兴趣标签网格：图标 + 名称，选中的标签高亮，点击交给 OnItemClickListener.onTagClick。
 */
public class InterestTagsAdapter extends RecyclerView.Adapter<InterestTagsAdapter.VH> {

    private final Context context;
    private final List<InterestTagsBean> list;
    /**
     * Null until setOnItemClickListener is called, and taps do nothing before then.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onTagClick(int position);
    }

    public InterestTagsAdapter(Context context, List<InterestTagsBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.interest_tag_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        InterestTagsBean bean = list.get(position);
        holder.tvTag.setText(bean.getTag());
        // The icon path is prefixed with the base address from CipDBHelper.
        Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + bean.getIcon()).into(holder.imgIcon);
        // Both views get the same flag so that the highlight of container and text stays in step,
        // and setting it on every bind clears state left by recycling.
        holder.llTag.setSelected(bean.isCheck());
        holder.tvTag.setSelected(bean.isCheck());
        holder.llTag.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read when the tap happens, so it matches the list after any
                // changes.
                onItemClickListener.onTagClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView imgIcon;
        LinearLayout llTag;
        TextView tvTag;

        VH(View itemView) {
            super(itemView);
            imgIcon = itemView.findViewById(R.id.img_icon);
            llTag = itemView.findViewById(R.id.ll_tag);
            tvTag = itemView.findViewById(R.id.tv_tag);
        }
    }
}
