/*
 * Shows a grid of Image items loaded from their path and reports a tapped image with its position
 * to the listener given at construction. The list starts empty. setData replaces it whole, turns
 * null into an empty list and refreshes every row.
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
import com.midato.pop.photopicker.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑图片入口的最近照片网格，点击一张交给 OnQuickPhotoListener.onPhotoClick。
 */
public class MainPhotoAdapter extends RecyclerView.Adapter<MainPhotoAdapter.VH> {

    private final Context context;
    private final OnQuickPhotoListener onQuickPhotoListener;
    /**
     * Never null, because it starts empty and setData substitutes an empty list for null.
     */
    private List<Image> images = new ArrayList<>();

    public interface OnQuickPhotoListener {
        void onPhotoClick(Image image, int position);
    }

    public MainPhotoAdapter(Context context, OnQuickPhotoListener onQuickPhotoListener) {
        this.context = context;
        this.onQuickPhotoListener = onQuickPhotoListener;
    }

    public void setData(List<Image> images) {
        this.images = images == null ? new ArrayList<>() : images;
        // Refreshes the whole list, since the new data may differ at any position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.item_quick_main_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Image image = images.get(position);
        // image.path is passed to Glide as it is, and a failed load shows default_error.
        Glide.with(context).load(image.path).error(R.mipmap.default_error).into(holder.image);
        // Passes the Image object bound here together with the holder's position read at tap time.
        holder.itemView.setOnClickListener(v -> onQuickPhotoListener.onPhotoClick(image, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView image;

        VH(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
