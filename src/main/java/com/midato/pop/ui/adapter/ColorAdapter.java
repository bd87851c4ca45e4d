package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.R;
import com.midato.pop.dbbean.curriculum.CourseColorBean;
import com.midato.pop.util.ColorUtils;

import java.util.List;

/**
 * Shows a palette of course colors. The checked state comes only from each bean's isCheck flag, so
 * changing the selection means changing the beans and rebinding.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.VH> {
    private final Context context;
    private final List<CourseColorBean> colorList;
    private OnItemClickListener onItemClickListener;

    public ColorAdapter(Context context, List<CourseColorBean> colorList) {
        this.context = context;
        this.colorList = colorList;
    }

    public interface OnItemClickListener {
        void onColorClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // colorList is read by reference, so it must not shrink without a notify call, or
        // get(position) goes out of range.
        final CourseColorBean courseColorBean = colorList.get(position);
        //根据色值类型，分配不同的颜色值
        switch (courseColorBean.getColor()) {
            case "B0F7FF": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_10);
                break;
            }
            case "C2FFEF": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_14);
                break;
            }
            case "C9FAD5": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_9);
                break;
            }

            case "CBB0FF": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_2);
                break;
            }
            case "CDB1FF": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_13);
                break;
            }
            case "D9F7C3": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_5);
                break;
            }
            case "E4D8FE": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_3);
                break;
            }
            case "FAF8C8": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_6);
                break;
            }
            case "FCD9B3": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_7);
                break;
            }
            case "FEF2D8": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_11);
                break;
            }
            case "FFB1DB": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_12);
                break;
            }
            case "FFCAC6": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_4);
                break;
            }
            case "FFCDE8": {
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_8);
                break;
            }
            default:
                ColorUtils.setImageViewColor(holder.imgCourseColor, R.color.color_1);
        }

        //根据颜色是否被选中，显示或隐藏选中图标
        holder.imgCheckColor.setVisibility(courseColorBean.isCheck() ? View.VISIBLE : View.GONE);

        //设置点击回调
        holder.rootView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // position is captured at bind time. After inserts or moves the items must be
                // rebound, or the callback reports an old index.
                onItemClickListener.onColorClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return colorList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false);
        return new VH(view);
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.img_course_color)
        ImageView imgCourseColor;
        @BindView(R.id.img_course_check_color)
        ImageView imgCheckColor;

        VH(View itemView) {
            super(itemView);
            this.rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
