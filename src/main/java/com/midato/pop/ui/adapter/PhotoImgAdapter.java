/*
 * Shows a user's photos as thumbnails with delete badges, plus one trailing add cell while fewer
 * than eight photos exist. getItemCount decides whether that extra cell exists, and
 * onBindViewHolder recognises it as the position equal to the list size. Image, delete and add
 * taps are forwarded with the current adapter position to an optional OnDeleteClickListener. With
 * no listener set, taps do nothing.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.PhotoBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * 生活照列表（最多 8 张）：每张可点开或删除，末尾一格“添加”。
 */
public class PhotoImgAdapter extends RecyclerView.Adapter<PhotoImgAdapter.VH> {

    /**
     * Count at which the trailing add cell disappears.
     */
    private static final int MAX_PHOTO = 8;

    private final Context context;
    private final List<PhotoBean> photoList;
    /**
     * Optional; every click handler checks it for null before calling.
     */
    private OnDeleteClickListener onDeleteClickListener;

    public interface OnDeleteClickListener {
        void onDeleteClick(int position);

        void onImageClick(int position);

        void onAddClick(int position);
    }

    public PhotoImgAdapter(Context context, List<PhotoBean> photoList) {
        this.context = context;
        this.photoList = photoList;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.left_photo_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // A position equal to the size can only occur when getItemCount added the extra cell.
        // Example: 3 photos give 4 items, and position 3 is the add cell.
        if (position == photoList.size()) {
            holder.itemReleaseAdd.setVisibility(View.VISIBLE);
            holder.itemReleaseImg.setVisibility(View.GONE);
            holder.imgReleaseItemDelete.setVisibility(View.GONE);
            holder.itemReleaseAdd.setOnClickListener(v -> {
                if (onDeleteClickListener != null) onDeleteClickListener.onAddClick(holder.getAdapterPosition());
            });
            // Returning early leaves the add cell with no image load or photo listeners. A
            // recycled add cell has its three visibilities reset below when it is reused for a
            // photo.
            return;
        }
        PhotoBean bean = photoList.get(position);
        holder.itemReleaseAdd.setVisibility(View.GONE);
        holder.itemReleaseImg.setVisibility(View.VISIBLE);
        holder.imgReleaseItemDelete.setVisibility(View.VISIBLE);
        // A non-empty local file path wins, so photos not yet uploaded show from disk; otherwise
        // the server-relative url is prefixed with the base address.
        String url = !TextUtils.isEmpty(bean.getFilePath()) ? bean.getFilePath() : CipDBHelper.getCipBean().getRaddr() + bean.getUrl();
        Glide.with(context).load(url).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(holder.itemReleaseImg);
        holder.itemReleaseImg.setOnClickListener(v -> {
            if (onDeleteClickListener != null) onDeleteClickListener.onImageClick(holder.getAdapterPosition());
        });
        holder.imgReleaseItemDelete.setOnClickListener(v -> {
            if (onDeleteClickListener != null) onDeleteClickListener.onDeleteClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // Example: 7 photos give 8 items including the add cell; 8 photos give exactly 8 and no
        // add cell.
        return photoList.size() < MAX_PHOTO ? photoList.size() + 1 : photoList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView itemReleaseImg;
        ImageView itemReleaseAdd;
        ImageView imgReleaseItemDelete;

        VH(View itemView) {
            super(itemView);
            itemReleaseImg = itemView.findViewById(R.id.item_release_img);
            itemReleaseAdd = itemView.findViewById(R.id.item_release_add);
            imgReleaseItemDelete = itemView.findViewById(R.id.img_release_item_delete);
        }
    }
}
