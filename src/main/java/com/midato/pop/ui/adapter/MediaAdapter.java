package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.WoodenFish.MediaBean;

import java.util.List;

public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.ViewHolder> {


    private final Context context; // 上下文
    private final List<MediaBean> mediaList; // 数据源

    public MediaAdapter(Context context, List<MediaBean> mediaList) {
        this.context = context;
        this.mediaList = mediaList;
    }

    // 回调事件
    private OnMediaClickListener onMediaClickListener;

    public void setOnMediaClickListener(OnMediaClickListener onMediaClickListener) {
        this.onMediaClickListener = onMediaClickListener;
    }

    @androidx.annotation.NonNull
    @Override
    public MediaAdapter.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.wooden_fish_media_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull MediaAdapter.ViewHolder holder, int position) {
        MediaBean mediaBean = mediaList.get(position);

        String num;
        // Shows a 1-based number padded to two digits: position 0 gives "01", 8 gives "09", 9
        // gives "10" and 99 gives "100".
        if (position < 9) {
            num = "0" + (position+1);
        } else {
            num = String.valueOf(position+1);

        }
        holder.tvMedia.setText(num);
        // Selection is held in MediaBean.isCheck, so the background follows the data on every
        // rebind.
        holder.tvMedia.setBackgroundResource(mediaBean.isCheck() ? R.drawable.shape_12_fish : R.drawable.shape_12_fish_un_check);

        holder.itemView.setOnClickListener(v -> {
            if (onMediaClickListener != null) {
                // Sends the position as of the last bind; the listener may be null, and then
                // clicks do nothing.
                onMediaClickListener.onMediaClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    /**
     * A non-static inner class, so each holder holds a reference to its adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvMedia;

        ViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            tvMedia = itemView.findViewById(R.id.tv_media);
        }
    }

    public interface OnMediaClickListener {
        /**
         * 点击回调
         * @param position 媒体索引
         */
        void onMediaClick(int position);
    }
}
