package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.R;
import com.midato.pop.dbbean.reverse.DateBean;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * Same row model as ReverseAdapter but inflated from item_reverse_one. Clicks and long clicks
 * report the adapter position to the listener.
 */
public class ReverseOneAdapter extends RecyclerView.Adapter<ReverseOneAdapter.VH> {

    public interface OnItemClickListener {
        void onReverseClick(int pos);

        void onLongDeleteClick(int pos);
    }

    private Context context;
    private List<DateBean> dateBeans;
    private OnItemClickListener onItemClickListener;

    public ReverseOneAdapter(Context context, List<DateBean> dateBeans, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.dateBeans = dateBeans;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reverse_one, parent, false);
        return new VH(inflate);
    }

    @Override
    public void onBindViewHolder(VH holder, final int pos) {
        final DateBean dateBean = dateBeans.get(pos);
        holder.tvName.setText(dateBean.getContent());
        // The 每年 prefix marks repeating entries. Month 12 and day 25 show "每年12月25日" if repeating
        // and "12月25日" if not.
        holder.tvDate.setText(String.format("%s%s月%s日", dateBean.getRepeat() ? "每年" : "", dateBean.getMonth(), dateBean.getDay()));
        // The day count is computed by DateUtils.daysOfTwo from the year, month, day and repeat
        // flag.
        holder.tvDays.setText(DateUtils.daysOfTwo(dateBean.getYear(), dateBean.getMonth(), dateBean.getDay(), dateBean.getRepeat()));
        holder.rootView.setOnClickListener(view -> {
            // With no listener set, a click is ignored.
            if (onItemClickListener != null)
                onItemClickListener.onReverseClick(pos);
        });
        holder.rootView.setOnLongClickListener(view -> {
            if (onItemClickListener != null)
                onItemClickListener.onLongDeleteClick(pos);
            // Returning true consumes the long press, so the click listener is not triggered as
            // well.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return dateBeans.size();
    }

    static class VH extends RecyclerView.ViewHolder {

        View rootView;
        @BindView(R.id.tv_reverse_name)
        TextView tvName;
        @BindView(R.id.tv_reverse_date)
        TextView tvDate;
        @BindView(R.id.tv_remaining_days)
        TextView tvDays;

        VH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
