/*
 * Binds each CallButtonStyleBean's three image resources into one banner page and reports taps
 * through the listener passed to the constructor. There is no setter for the listener, so it stays
 * the same for the adapter's life. It is called directly on every tap.
 */
package com.midato.pop.ui.adapter.call;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.call.CallButtonStyleBean;

import java.util.List;

/**
 * 通话按钮样式轮播（ViewPager2）：每页预览一套接听 / 挂断 / 麦克风按钮，点击回调该页位置。
 */
public class CallButtonStyleBannerAdapter extends RecyclerView.Adapter<CallButtonStyleBannerAdapter.VH> {

    /**
     * The list is kept by reference, so changes the caller makes show up only after the caller
     * notifies the adapter.
     */
    private final List<CallButtonStyleBean> list;
    private final Context context;
    private final OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClickListener(int position);
    }

    public CallButtonStyleBannerAdapter(List<CallButtonStyleBean> list, Context context, OnItemClickListener onItemClickListener) {
        this.list = list;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.call_button_style_banner_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        CallButtonStyleBean bean = list.get(position);
        // The bean supplies drawable resource ids, which are set directly with setImageResource.
        holder.greenCallIv.setImageResource(bean.getGreenBtnRes());
        holder.redCallIv.setImageResource(bean.getRedBtnRes());
        holder.micIv.setImageResource(bean.getMicOpenBtnRes());
        // The position is read at tap time rather than captured at bind time, so it stays right
        // after pages move. During a removal it can be NO_POSITION, and that value is passed on
        // unchanged.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClickListener(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView greenCallIv;
        ImageView redCallIv;
        ImageView micIv;

        VH(View itemView) {
            super(itemView);
            greenCallIv = itemView.findViewById(R.id.green_call_iv);
            redCallIv = itemView.findViewById(R.id.red_call_iv);
            micIv = itemView.findViewById(R.id.mic_iv);
        }
    }
}
