package com.midato.pop.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.R;

import java.util.List;

/**
 * timeList is flat: index 2i is the start and 2i+1 the end of period i.
 */
public class TimeAdapter extends RecyclerView.Adapter<TimeAdapter.VH> {

    private final Context context;
    private final List<String> timeList;

    private OnItemClickListener onItemClickListener;

    public TimeAdapter(Context context, List<String> timeList) {
        this.context = context;
        this.timeList = timeList;
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onSettingTimeClick(int position);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Labels are 1-based, e.g. position 0 shows "第1节".
        holder.tvPosition.setText(String.format("第%s节", position + 1));

        // The start index is always position * 2, which is also 0 for position 0. Position 2 reads
        // indexes 4 and 5.
        int p = position;
        if (position > 0) {
            p = position * 2;
        }
        // Only the start is checked. An empty start blanks the row whatever the end holds.
        if (TextUtils.isEmpty(timeList.get(p))) {
            holder.tvTime.setText("");
        } else {
            holder.tvTime.setText(String.format("%s-%s", timeList.get(p), timeList.get(p + 1)));
        }

        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Reports the row index, not the list index; callers multiply by 2 to reach the
                // pair.
                onItemClickListener.onSettingTimeClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An odd trailing entry is ignored, e.g. 7 strings give 3 rows.
        return timeList.size() / 2;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.one_day_time_count_item, parent, false);
        return new VH(view);
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.tv_item_position)
        TextView tvPosition;
        @BindView(R.id.tv_item_time)
        TextView tvTime;

        VH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
