/*
 * Renders reward point records grouped by month. The order of yueList sets the order of month
 * sections, and each month key looks up its records in yueBill. Each outer row hosts its own
 * RecyclerView and gets a fresh inner PointAdapter on every bind. That adapter tells income from
 * spending by the sign of each value string.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.bill.RewardPointDetailBean;
import com.midato.pop.util.DateUtils;

import java.util.List;
import java.util.Map;

/**
 * 能量明细按月分组：每月一行标题，下面是当月的每条收支（日期单位为秒）。
 */
public class PointYueAdapter extends RecyclerView.Adapter<PointYueAdapter.VH> {

    private final Context context;
    /**
     * Keyed by the same strings as yueList; a missing key yields a null list, which the inner
     * adapter counts as zero rows.
     */
    private final Map<String, List<RewardPointDetailBean>> yueBill;
    private final List<String> yueList;

    public PointYueAdapter(Context context, Map<String, List<RewardPointDetailBean>> yueBill, List<String> yueList) {
        this.context = context;
        this.yueBill = yueBill;
        this.yueList = yueList;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.fragment_bill_yue_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        String month = yueList.get(position);
        holder.tvBillYueTime.setText(month);
        // A new layout manager and adapter are set on each bind so a recycled row never keeps
        // showing the previous month's records.
        holder.billItemRv.setLayoutManager(new LinearLayoutManager(context));
        holder.billItemRv.setAdapter(new PointAdapter(yueBill.get(month)));
    }

    @Override
    public int getItemCount() {
        return yueList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView tvBillYueTime;
        RecyclerView billItemRv;

        VH(View itemView) {
            super(itemView);
            tvBillYueTime = itemView.findViewById(R.id.tv_bill_yue_time);
            billItemRv = itemView.findViewById(R.id.bill_item_rv);
        }
    }

    /**
     * An inner class rather than static so it can inflate rows with the outer adapter's context.
     */
    private class PointAdapter extends RecyclerView.Adapter<PointVH> {
        private final List<RewardPointDetailBean> list;

        PointAdapter(List<RewardPointDetailBean> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public PointVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PointVH(LayoutInflater.from(context).inflate(R.layout.fragment_point_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PointVH holder, int position) {
            RewardPointDetailBean bean = list.get(position);
            // A record counts as spending only when its text begins with a minus sign; anything
            // else, including "0", counts as income.
            boolean income = !bean.getValue().startsWith("-");
            holder.tvPointItemName.setText(income ? "获得能量" : "消耗能量");
            // Dates are stored in seconds and multiplied by 1000 for the millisecond formatter;
            // the L suffix keeps the product in long arithmetic. Example: 1,000,000 s becomes
            // 1,000,000,000 ms.
            holder.tvPointItemTime.setText(DateUtils.timeToDateMm(bean.getDate() * 1000L));
            // Income gets an explicit plus, while spending already carries its minus. Example: "5"
            // shows "+5", and "-3" stays "-3".
            holder.tvPointItemMoney.setText(income ? "+" + bean.getValue() : bean.getValue());
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }
    }

    static class PointVH extends RecyclerView.ViewHolder {
        TextView tvPointItemName;
        TextView tvPointItemTime;
        TextView tvPointItemMoney;

        PointVH(View itemView) {
            super(itemView);
            tvPointItemName = itemView.findViewById(R.id.tv_point_item_name);
            tvPointItemTime = itemView.findViewById(R.id.tv_point_item_time);
            tvPointItemMoney = itemView.findViewById(R.id.tv_point_item_money);
        }
    }
}
