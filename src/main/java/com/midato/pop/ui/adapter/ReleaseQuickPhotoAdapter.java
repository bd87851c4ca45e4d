package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.photopicker.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows picker images without selection. The check mark from the shared item layout is always
 * hidden.
 */
public class ReleaseQuickPhotoAdapter extends RecyclerView.Adapter<ReleaseQuickPhotoAdapter.ViewHolder> {

    private List<Image> mImages = new ArrayList<>();
    private Context context;
    private OnQuickPhotoListener onQuickPhotoListener;

    public ReleaseQuickPhotoAdapter(Context context, OnQuickPhotoListener onQuickPhotoListener) {
        this.context = context;
        this.onQuickPhotoListener = onQuickPhotoListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_quick_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final Image image = mImages.get(position);

        Glide.with(context).load(image.path).error(R.mipmap.default_error).into(holder.imgPhoto);

        // item_quick_image includes a checkmark view that this adapter has no use for, so it is
        // hidden on every bind.
        holder.imgCheck.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(v -> {
            if (onQuickPhotoListener != null) {
                onQuickPhotoListener.onPhotoClick(image);
            }
        });
    }

    /**
     * A non-empty list replaces the current one by reference. Null or empty clears the current
     * list in place, emptying the list last passed in.
     */
    public void setData(List<Image> images) {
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

        ViewHolder(View itemView) {
            super(itemView);
            imgPhoto = itemView.findViewById(R.id.image);
            imgCheck = itemView.findViewById(R.id.checkmark);
        }
    }

    public interface OnQuickPhotoListener {

        void onPhotoClick(Image image);
    }
}
