package com.midato.pop.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;

import java.util.List;

/**
 * Image grid for a post, capped at nine pictures. While fewer than nine are present, one extra
 * cell at the end lets the user add more.
 */
public class ReleaseImgAdapter extends RecyclerView.Adapter<ReleaseImgAdapter.MyViewHolder> {

    private List<String> mDatas;
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    private OnDeleteClickListener onDeleteClickListener;

    public interface OnDeleteClickListener {

        void onDeleteClick(int pos);

        void onAddClick(int pos);

        void onImageClick(int pos);
    }

    public void setOnDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public ReleaseImgAdapter(Context context, List<String> datas) {
        mDatas = datas;
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Both view types use the same layout. Only the visibility of the delete and add icons
        // differs.
        MyViewHolder holder = new MyViewHolder(mLayoutInflater.inflate(R.layout.item_release_img, parent, false));
        return holder;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, final int position) {
        if (getItemViewType(position) == 0) {
            Glide.with(mContext)
                    .load(mDatas.get(position))
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolder.imageView);
            // Delete and add visibility are both set on every bind because a holder can be reused
            // between image cells and the add cell.
            viewHolder.imgDelete.setVisibility(View.VISIBLE);
            viewHolder.imgAdd.setVisibility(View.GONE);
            viewHolder.imgDelete.setOnClickListener(v -> {
                if (onDeleteClickListener != null) {
                    onDeleteClickListener.onDeleteClick(position);
                }
            });
            viewHolder.imageView.setOnClickListener(v -> {
                if (onDeleteClickListener != null) {
                    onDeleteClickListener.onImageClick(position);
                }
            });
        } else {
            // The add cell is bound at position mDatas.size(), which is the index onAddClick
            // receives.
            viewHolder.imgDelete.setVisibility(View.GONE);
            viewHolder.imgAdd.setVisibility(View.VISIBLE);
            viewHolder.itemView.setOnClickListener(v -> {
                if (onDeleteClickListener != null) {
                    onDeleteClickListener.onAddClick(position);
                }
            });
        }
    }

    /**
     * Type 0 is an image cell and type 1 is the add cell. With no images the only row is the add
     * cell. With 1 to 8 images the row after the last image is the add cell. With 9 or more every
     * row is an image.
     */
    @Override
    public int getItemViewType(int position) {
        if (mDatas.size() == 0) {
            return 1;
        }
        if (mDatas.size() < 9) {
            if (position < mDatas.size()) {
                return 0;
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * For example, 3 images give 4 rows and 0 images give 1 row. At 9 or more the count stays at
     * 9, so entries past the ninth are never shown.
     */
    @Override
    public int getItemCount() {
        if (mDatas.size() >= 9) {
            return 9;
        } else {
            return mDatas.size() + 1;
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        ImageView imgDelete;
        ImageView imgAdd;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.item_release_img);
            imgDelete = (ImageView) itemView.findViewById(R.id.img_release_item_delete);
            imgAdd = (ImageView) itemView.findViewById(R.id.item_release_add);

        }
    }
}
