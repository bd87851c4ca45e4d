package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.MediaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a strip of media items with a check toggle. Selection state is read from each MediaBean
 * and never changed here.
 */
public class QuickPhotoAdapter extends RecyclerView.Adapter<QuickPhotoAdapter.ViewHolder> {

    private List<MediaBean> mImages = new ArrayList<>();
    private final Context context;
    private final OnQuickPhotoListener onQuickPhotoListener;

    public QuickPhotoAdapter(Context context, OnQuickPhotoListener onQuickPhotoListener) {
        this.context = context;
        this.onQuickPhotoListener = onQuickPhotoListener;
    }

    @Override
    public QuickPhotoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_quick_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final QuickPhotoAdapter.ViewHolder holder, final int position) {

        final MediaBean bean = mImages.get(position);

        // Both branches set a background so a recycled holder does not keep the previous item's
        // check state.
        if (bean.isSelected()) {
            holder.imgCheck.setBackgroundResource(R.mipmap.sel_check_wx2);
        } else {
            holder.imgCheck.setBackgroundResource(R.mipmap.sel_nor_wx2);
        }
        Glide.with(context).load(bean.getFilePath()).error(R.mipmap.default_error).into(holder.imgPhoto);
        // A tap on rl_click reports a check toggle with the bound position. A tap on the item view
        // reports a photo click without a position.
        holder.rl_click.setOnClickListener(v -> {
            if (onQuickPhotoListener != null) {
                onQuickPhotoListener.onCheckClick(bean, position);
            }
        });

        holder.itemView.setOnClickListener(v -> {
            if (onQuickPhotoListener != null) {
                onQuickPhotoListener.onPhotoClick(bean);
            }
        });

    }

    /**
     * A non-empty list replaces the current one by reference, so later changes to it show here
     * after a refresh. A null or empty argument clears the current list in place, which also
     * empties the list last passed in.
     */
    public void setData(List<MediaBean> images) {
        if (images != null && images.size() > 0) {
            mImages = images;
        } else {
            mImages.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mImages.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgPhoto;
        ImageView imgCheck;
        RelativeLayout rl_click;

        ViewHolder(View itemView) {
            super(itemView);
            imgPhoto = itemView.findViewById(R.id.image);
            imgCheck = itemView.findViewById(R.id.checkmark);
            rl_click = itemView.findViewById(R.id.rl_click);
        }
    }

    public interface OnQuickPhotoListener {

        void onPhotoClick(MediaBean bean);

        void onCheckClick(MediaBean bean, int pos);


    }
}
