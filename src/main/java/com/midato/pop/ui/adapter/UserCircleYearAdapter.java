/*
 * Groups moments by year: yearList fixes the order of sections and yearMoment supplies each year's
 * moments. Each section is a code-built vertical column holding a bold year title and a nested
 * RecyclerView. On every bind that inner list gets a new UserCircleDayAdapter, sharing the release
 * callback passed in.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.util.DateUtils;

import java.util.List;
import java.util.Map;

/**
 * 个人朋友圈按年分组：往年显示年份标题，下面是该年的动态（UserCircleDayAdapter）。
 */
public class UserCircleYearAdapter extends RecyclerView.Adapter<UserCircleYearAdapter.VH> {

    private final Context context;
    private final Map<Integer, List<MomentInfoBean>> yearMoment;
    private final List<Integer> yearList;
    private final UserCircleDayAdapter.OnReleaseItemClick onReleaseItemClick;

    public UserCircleYearAdapter(Context context, Map<Integer, List<MomentInfoBean>> yearMoment, List<Integer> yearList,
                                 UserCircleDayAdapter.OnReleaseItemClick onReleaseItemClick) {
        this.context = context;
        this.yearMoment = yearMoment;
        this.yearList = yearList;
        this.onReleaseItemClick = onReleaseItemClick;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView year = new TextView(context);
        year.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        year.setTypeface(Typeface.DEFAULT_BOLD);
        year.setPadding(padding, padding, padding, 0);
        column.addView(year);
        RecyclerView days = new RecyclerView(context);
        days.setLayoutManager(new LinearLayoutManager(context));
        // With nested scrolling off, the inner list scrolls with the outer list instead of on its
        // own.
        days.setNestedScrollingEnabled(false);
        column.addView(days, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new VH(column, year, days);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        int year = yearList.get(position);
        // The current year's title is hidden, so only earlier years show a heading above their
        // moments.
        holder.year.setVisibility(year == DateUtils.getYear() ? View.GONE : View.VISIBLE);
        // Text is set even when hidden, so the view is correct if this holder is rebound to
        // another year.
        holder.year.setText(year + "年");
        // Replacing the adapter on each bind keeps a recycled section from showing another year's
        // moments.
        holder.days.setAdapter(new UserCircleDayAdapter(context, yearMoment.get(year), onReleaseItemClick));
    }

    @Override
    public int getItemCount() {
        return yearList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView year;
        RecyclerView days;

        VH(View itemView, TextView year, RecyclerView days) {
            super(itemView);
            this.year = year;
            this.days = days;
        }
    }
}
