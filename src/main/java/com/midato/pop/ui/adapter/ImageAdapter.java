package com.midato.pop.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner pages built from drawable resource ids, one image per page.
 */
public class ImageAdapter extends BannerAdapter<Integer, ImageAdapter.VH> {

    public ImageAdapter(List<Integer> datas) {
        super(datas);
    }

    @Override
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Each page fills the banner. CENTER_INSIDE shrinks a large image to fit without cropping
        // and never enlarges a small one.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return new VH(imageView);
    }

    @Override
    public void onBindView(VH holder, Integer data, int position, int size) {
        // data must be a valid drawable resource id.
        holder.imageView.setImageResource(data);
    }

    static class VH extends RecyclerView.ViewHolder {
        public ImageView imageView;

        VH(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageView) itemView;
        }
    }
}
