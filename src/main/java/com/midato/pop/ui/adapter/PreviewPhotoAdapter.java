/*
 * Loads each server-relative photo path, prefixed with the base address from CipDBHelper, into a
 * one-image row, and reports taps by position to an optional listener.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * 名片上的生活照横向列表（服务器相对路径），点击交给 onImageClick。
 */
public class PreviewPhotoAdapter extends RecyclerView.Adapter<PreviewPhotoAdapter.VH> {

    private final Context context;
    private final List<String> photoList;
    /**
     * Optional; taps are dropped while it is null.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onImageClick(int position);
    }

    public PreviewPhotoAdapter(Context context, List<String> photoList) {
        this.context = context;
        this.photoList = photoList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.preview_photo_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Each entry is treated as a relative path; unlike PhotoImgAdapter there is no local-file
        // branch.
        Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + photoList.get(position))
                .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(holder.itemReleaseImg);
        holder.itemReleaseImg.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Read at tap time so it stays correct after moves; RecyclerView returns
                // NO_POSITION here if the row has been removed.
                onItemClickListener.onImageClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return photoList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView itemReleaseImg;

        VH(View itemView) {
            super(itemView);
            itemReleaseImg = itemView.findViewById(R.id.item_release_img);
        }
    }
}
