/*
 * Binds one cell per SigninDayBean for the week's sign-in strip and turns a tap on today's
 * unsigned cell into a reward text and a prompt for the listener. Today is found by comparing each
 * bean's day with the current date formatted as yyyyMMdd and parsed to a long. The adapter never
 * marks a day signed itself; the caller has to update the bean and refresh after a sign-in.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.growthTask.SigninDayBean;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * 一周签到：每天一格（第几天 / 今天、奖励能量，已签到的置灰），点今天未签到的一格签到。
 * day 是 yyyyMMdd 形式的日期，sign_in_status 0 表示未签到。
 */
public class WeekSignAdapter extends RecyclerView.Adapter<WeekSignAdapter.VH> {

    private final Context context;
    private final List<SigninDayBean> list;
    private onItemClickListener onItemClickListener;

    public interface onItemClickListener {
        void onSignInClick(String integral, String prompt);
    }

    public WeekSignAdapter(Context context, List<SigninDayBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.week_sign_in_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        SigninDayBean bean = list.get(position);
        // The day is compared as a number, so a bean must carry the same eight-digit yyyyMMdd
        // value that the current date parses to. A day in any other form never matches, and then
        // no cell counts as today.
        boolean today = bean.getDay() == Long.parseLong(DateUtils.getCurrentDate("yyyyMMdd"));
        boolean signed = bean.getSign_in_status() != 0;
        // Only today's cell is labelled by name. Every other cell shows its 1-based position, so
        // its label follows list order, not the bean's own date.
        holder.tvWeek.setText(today ? "今天" : "第" + (position + 1) + "天");
        holder.tvRewardNum.setText("+" + bean.getReward_point());
        holder.tvDouble.setVisibility(View.GONE);
        holder.llWeek.setSelected(signed);
        holder.llWeek.setAlpha(signed ? 0.5f : 1f);
        holder.llWeek.setOnClickListener(v -> {
            // Taps on past, future or already signed cells are ignored, and so is every tap while
            // no listener is set.
            if (today && !signed && onItemClickListener != null) {
                String integral = String.format("+%s" + context.getString(R.string.energy), bean.getReward_point());
                // The first %s takes the 1-based position of today's cell as the streak and the
                // second takes the last list entry's reward. With today at position 2, the streak
                // shown is 3.
                String prompt = String.format(context.getString(R.string.have_been_continuously_checked_in) + "%s"
                                + context.getString(R.string.have_been_continuously_checked_in_two) + "%s" + context.getString(R.string.energy),
                        position + 1, list.get(list.size() - 1).getReward_point());
                onItemClickListener.onSignInClick(integral, prompt);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        LinearLayout llWeek;
        TextView tvWeek;
        TextView tvRewardNum;
        TextView tvDouble;

        VH(View itemView) {
            super(itemView);
            llWeek = itemView.findViewById(R.id.ll_week);
            tvWeek = itemView.findViewById(R.id.tv_week);
            tvRewardNum = itemView.findViewById(R.id.tv_reward_num);
            tvDouble = itemView.findViewById(R.id.tv_double);
        }
    }
}
