package com.midato.pop.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

/**
 * One card per user's timetable. The logged-in user's card shows the current marker and a blue
 * outline; all others use the plain background.
 */
public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.VH> {

    private final List<UserInfoBean> userInfoList;
    private OnItemClickListener onItemClickListener;

    public CourseAdapter(List<UserInfoBean> userInfoBeanList) {
        userInfoList = userInfoBeanList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        UserInfoBean bean = userInfoList.get(position);
        // The logged-in user is named with a fixed first-person label instead of the username.
        String name = bean.getUser_id() == SharedPreferenceUtil.getUserId() ? "我" : bean.getUsername();
        holder.tvName.setText(String.format("%s 的课程表", name));
        if (bean.getUser_id() == SharedPreferenceUtil.getUserId()) {

            holder.tvCurrent.setVisibility(View.VISIBLE);
            holder.llCourse.setBackgroundResource(R.drawable.shape_12_line_blue);
        } else {
            holder.tvCurrent.setVisibility(View.GONE);
            holder.llCourse.setBackgroundResource(R.drawable.friend_circle_item_bg);
        }

        // The listener is optional. It receives the position bound here, not a recomputed one.
        holder.rootView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onDetailClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return userInfoList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_all_course, parent, false);
        return new VH(view);
    }


    static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_course)
        LinearLayout llCourse;
        @BindView(R.id.tv_course_name)
        TextView tvName;
        @BindView(R.id.tv_current)
        TextView tvCurrent;
        View rootView;

        VH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onDetailClick(int position);
    }
}
