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
 * Lists DateBean entries in the item_reverse row layout. Clicks and long clicks are passed to the
 * listener with the row's adapter position.
 */
public class ReverseAdapter extends RecyclerView.Adapter<ReverseAdapter.VH> {

    public interface OnItemClickListener {
        void onReverseClick(int pos);

        void onLongDeleteClick(int pos);
    }

    private final Context context;
    private final List<DateBean> dateBeans;
    private final OnItemClickListener onItemClickListener;

    public ReverseAdapter(Context context, List<DateBean> dateBeans, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.dateBeans = dateBeans;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reverse, parent, false);
        return new VH(inflate);
    }

    @Override
    public void onBindViewHolder(VH holder, int pos) {
        final DateBean dateBean = dateBeans.get(pos);
        holder.tvName.setText(dateBean.getContent());
        // The 每年 prefix is added only for repeating entries. For example, month 3 and day 8 give
        // "每年3月8日" when repeating and "3月8日" otherwise.
        holder.tvDate.setText(String.format("%s%s月%s日", dateBean.getRepeat() ? "每年" : "", dateBean.getMonth(), dateBean.getDay()));
        // The remaining-days text comes from DateUtils.daysOfTwo, which gets the year, month, day
        // and repeat flag.
        holder.tvDays.setText(DateUtils.daysOfTwo(dateBean.getYear(), dateBean.getMonth(), dateBean.getDay(), dateBean.getRepeat()));
        holder.rootView.setOnClickListener(view -> {
            // The listener may be null, and then taps do nothing.
            if (onItemClickListener != null)
                onItemClickListener.onReverseClick(pos);
        });
        holder.rootView.setOnLongClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onLongDeleteClick(pos);
            }
            // Returning true consumes the long press, so no ordinary click fires after it.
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
