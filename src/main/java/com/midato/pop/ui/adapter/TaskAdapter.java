package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.growthTask.GrowthTaskBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * Lists growth tasks. Each row shows an icon, the name with progress, experience, optional reward
 * points and a status label.
 */
public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.VH> {
    private Context context;
    private List<GrowthTaskBean> taskList;

    public TaskAdapter(Context context, List<GrowthTaskBean> beans) {
        this.context = context;
        this.taskList = beans;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * 任务项监听
     */
    public interface OnItemClickListener {
        /**
         * Receives the task's android_uri, and only for tasks whose status is 0.
         */
        void onTaskClick(String url);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Only the last row hides task_item_view. Other rows must set it visible again because
        // holders are recycled from any position.
        if (position == taskList.size() - 1) {
            holder.view.setVisibility(View.GONE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }
        GrowthTaskBean growthTaskBean = taskList.get(position);

        // The icon URL is the stored raddr prefix joined to the task's icon path. sign_week_gold
        // is shown if loading fails.
        Glide.with(context).load(CipDBHelper.getCipBean()
                .getRaddr() + growthTaskBean.getIcon())
                .error(R.mipmap.sign_week_gold)
                .into(holder.imgIcon);


        holder.tvExperience.setText(String.format("%s" + context.getString(R.string.experience), growthTaskBean.getExperience()));

        // Zero reward points hides the whole points group. The VISIBLE branch restores it on
        // recycled holders.
        if (growthTaskBean.getReward_point() == 0) {
            holder.llPoint.setVisibility(View.GONE);
        } else {
            holder.llPoint.setVisibility(View.VISIBLE);
            holder.tvPoint.setText(String.format("%s" + context.getString(R.string.energy), growthTaskBean.getReward_point()));
        }

        // Only status 1 gets the off_the_stocks style. Every other value renders as to_complete.
        if (growthTaskBean.getStatus() == 1) {
            holder.tvStatus.setText(context.getString(R.string.off_the_stocks));
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.blue));
            holder.tvStatus.setBackgroundResource(R.drawable.shape_22_line_white);
        } else {
            holder.tvStatus.setText(context.getString(R.string.to_complete));
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.white));
            holder.tvStatus.setBackgroundResource(R.drawable.shape_22_blue);
        }

        // Progress is appended after the name, e.g. name "Read", complete_count 2, count 5 gives
        // "Read (2/5)".
        holder.tvTaskName.setText(String.format("%s (%s/%s)", growthTaskBean.getName(),
                growthTaskBean.getComplete_count(), growthTaskBean.getCount()));

        // Clicks are forwarded only for status 0, so rows with other non-1 statuses look
        // actionable but do nothing.
        holder.rootView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                if (growthTaskBean.getStatus() == 0) {
                    onItemClickListener.onTaskClick(growthTaskBean.getAndroid_uri());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return taskList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_item, parent, false);
        return new VH(view);
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.img_task_item_icon)
        ImageView imgIcon;
        @BindView(R.id.tv_task_item_name)
        TextView tvTaskName;
        @BindView(R.id.img_task_item_experience_icon)
        ImageView imgExperienceIcon;
        @BindView(R.id.tv_task_item_experience)
        TextView tvExperience;
        @BindView(R.id.ll_task_item_point)
        LinearLayout llPoint;
        @BindView(R.id.img_task_item_point_icon)
        ImageView imgPointIcon;
        @BindView(R.id.tv_task_item_point)
        TextView tvPoint;
        @BindView(R.id.tv_task_item_status)
        TextView tvStatus;
        @BindView(R.id.task_item_view)
        View view;

        VH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
