package com.midato.pop.ui.activity.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Each banner item is a drawable resource ID shown as a single image.
 */
public class BannerInputStyleAdapter extends BannerAdapter<Integer, BannerInputStyleAdapter.BannerInputStyleHolder> {

    private Context context;

    public BannerInputStyleAdapter(Context cxt, List<Integer> datas) {
        super(datas);
        this.context = cxt;
    }


    @Override
    public BannerInputStyleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Uses the parent for layout params without attaching to it, because the RecyclerView adds
        // the item view itself.
        BannerInputStyleHolder viewHolder = new BannerInputStyleHolder(LayoutInflater.from(context).inflate(R.layout.item_banner_input_style, parent, false));
        return viewHolder;
    }


    @Override
    public void onBindView(BannerInputStyleHolder holder, Integer data, int position, int size) {
        // The data must be a valid drawable resource ID.
        holder.imageView.setImageResource(data);
    }

    public class BannerInputStyleHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerInputStyleHolder(View itemView) {
            super(itemView);
            // Null if the item layout lacks image_view_item, which would make onBindView fail.
            imageView = (ImageView) itemView.findViewById(R.id.image_view_item);
        }
    }
}
