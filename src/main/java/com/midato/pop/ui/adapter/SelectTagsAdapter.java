package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.interest.InterestTagsBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * Shows interest tags as an icon with a label, and rows have no click handling.
 */
public class SelectTagsAdapter extends RecyclerView.Adapter<SelectTagsAdapter.VH> {

    private final Context context;
    private final List<InterestTagsBean> tagList;

    public SelectTagsAdapter(Context context, List<InterestTagsBean> tagList) {
        this.context = context;
        this.tagList = tagList;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_tag_item, parent, false);
        return new VH(inflate);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        InterestTagsBean tagsBean = tagList.get(position);
        holder.tvTag.setText(tagsBean.getTag());
        // The icon URL is raddr from CipDBHelper joined with the tag's icon path. Loading into
        // imgIcon replaces any earlier request on a reused holder.
        Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + tagsBean.getIcon()).into(holder.imgIcon);
    }

    @Override
    public int getItemCount() {
        return tagList.size();
    }

    static class VH extends RecyclerView.ViewHolder {


        /**
         * rootView is the item view itself and is kept alongside the bound fields.
         */
        View rootView;
        @BindView(R.id.img_icon)
        ImageView imgIcon;
        @BindView(R.id.tv_tag)
        TextView tvTag;

        VH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
