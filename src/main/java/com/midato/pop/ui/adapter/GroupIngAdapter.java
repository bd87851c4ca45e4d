package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.GroupingBean;

import java.util.List;

/**
 * Grouping list: each row shows a group name with its member count and the member names joined by
 * "、".
 */
public class GroupIngAdapter extends RecyclerView.Adapter<GroupIngAdapter.ViewHolder> {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvClassName;
        TextView tvUserName;

        ViewHolder(View v) {
            super(v);
            tvClassName = v.findViewById(R.id.tv_group_item_class_name);
            tvUserName = v.findViewById(R.id.tv_group_item_user_name);
        }

    }
    public interface OnItemClickListener {
        /**
         * item点击事件
         * @param v
         * @param position
         */
        void onItemClick(View v, int position);
        /**
         * item长按事件
         * @param v
         * @param position
         */
        void onLongItemClick(View v, int position);
    }
    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener listener){
        this.onItemClickListener = listener;
    }
    private List<GroupingBean> groupingBeanList;
    private LayoutInflater mInflater;

    public GroupIngAdapter(Activity activity, List<GroupingBean> groupingBeans) {
        groupingBeanList = groupingBeans;
        mInflater = LayoutInflater.from(activity);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.grouping_list_item, parent, false);
        return new ViewHolder(v);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        GroupingBean info = groupingBeanList.get(position);
        // The title reads name(count), e.g. a group "Friends" with 3 users gives "Friends(3)".
        holder.tvClassName.setText(String.format("%s(%s)",info.getGroupName(),info.getUserNameList().size()));
        if (info.getUserNameList().size() > 0) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < info.getUserNameList().size(); i++) {
                s.append(info.getUserNameList().get(i).getUserName()).append("、");
            }
            // Drops the trailing "、", which is one char long: names A and B build "A、B、" and show
            // "A、B".
            String newUserName = s.substring(0, s.length() - 1);
            holder.tvUserName.setText(newUserName);
        } else {
            // Cleared so a recycled row shows no names from an earlier group.
            holder.tvUserName.setText("");
        }
        holder.itemView.setOnLongClickListener(v -> {
            // 如果设置了回调，则回调长按事件
            if (onItemClickListener != null) {
                onItemClickListener.onLongItemClick(holder.itemView, position);
            }
            // Returning true consumes the long press, so the click callback does not also fire.
            return true;
        });
        holder.itemView.setOnClickListener(v -> {
            // Skipped when no listener is set; the position passed is the one captured at bind
            // time.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.itemView, position);
            }
        });
    }
    @Override
    public int getItemCount() {
        return groupingBeanList.size();
    }
}
