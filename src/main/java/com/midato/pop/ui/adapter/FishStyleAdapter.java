package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.WoodenFish.WoodenFishStyleBean;

import java.util.List;

/**
 * Adapter over the caller's list of wooden fish styles. Count and contents follow that list as it
 * stands at bind time.
 */
public class FishStyleAdapter extends RecyclerView.Adapter<FishStyleAdapter.ViewHolder> {
    private Context context;
    private List<WoodenFishStyleBean> styleList;
    private OnStyleClickListener onStyleClickListener;


    public FishStyleAdapter(Context context, List<WoodenFishStyleBean> styleList) {
        this.context = context;
        this.styleList = styleList;
    }

    public void setOnStyleClickListener(OnStyleClickListener onStyleClickListener) {
        this.onStyleClickListener = onStyleClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.wooden_fish_style_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WoodenFishStyleBean drawableBean = styleList.get(position);
        // A checked item gets the frame drawable. Passing 0 clears the background, so a recycled
        // row does not keep another item's frame.
        holder.imgBg.setBackgroundResource(drawableBean.isCheck() ? R.drawable.shape_12_fish_un_check : 0);
        holder.imgStyle.setBackgroundResource(drawableBean.getResWoodenFishStyle());
        holder.itemView.setOnClickListener(view -> {
                    if (onStyleClickListener != null) {
                        // Passes the position this row was bound with, not the bean.
                        onStyleClickListener.onStyleClick(position);
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        return styleList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgBg;
        ImageView imgStyle;

        ViewHolder(View itemView) {
            super(itemView);
            imgBg = itemView.findViewById(R.id.img_check_bg);
            imgStyle = itemView.findViewById(R.id.img_style);
        }
    }

    /**
     * Receives the adapter position of the tapped style.
     */
    public interface OnStyleClickListener {
        void onStyleClick(int position);
    }
}
