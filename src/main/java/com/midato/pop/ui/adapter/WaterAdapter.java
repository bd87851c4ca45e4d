/*
 * Shows a fixed row of cup icons for today's water intake. Each bind compares the cup's position
 * with the count read from the WaterBean given to the constructor. The adapter keeps that bean
 * reference, so after the count changes the caller must rebind (for example with
 * notifyDataSetChanged) for the cups to update.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.health.WaterBean;

/**
 * 今日喝水：8 个杯子，已喝的杯数点亮（选中、不透明），其余半透明。
 */
public class WaterAdapter extends RecyclerView.Adapter<WaterAdapter.VH> {

    /**
     * The item count does not depend on the bean, so the row always shows this many cups.
     */
    private static final int CUP_COUNT = 8;

    private final Context context;
    private final WaterBean waterBean;

    public WaterAdapter(Context context, WaterBean waterBean) {
        this.context = context;
        this.waterBean = waterBean;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.item_water, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Cups light from the left: with getWater() at 3, positions 0, 1 and 2 are drunk and 3 to
        // 7 are not. A null bean leaves every cup dim, and a count above 8 lights all of them.
        boolean drunk = waterBean != null && position < waterBean.getWater();
        holder.imgWater.setSelected(drunk);
        holder.imgWater.setAlpha(drunk ? 1f : 0.3f);
    }

    @Override
    public int getItemCount() {
        return CUP_COUNT;
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView imgWater;

        VH(View itemView) {
            super(itemView);
            imgWater = itemView.findViewById(R.id.img_water);
        }
    }
}
