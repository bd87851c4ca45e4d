/*
 * Shows gift earnings entries as rows with a title, a formatted time and a signed amount. Each
 * bind reads one GiftEarningsBean by position. The amount is divided by 100 and shown with two
 * decimals; positive ones get a plus sign and the bill_red color, and the rest use grey.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.GiftEarningsBean;
import com.midato.pop.util.DateUtils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 礼物收益明细：说明、时间、金额（分转元，收入带 +）。
 */
public class GiftEarningsAdapter extends RecyclerView.Adapter<GiftEarningsAdapter.VH> {

    private final Context context;
    private final List<GiftEarningsBean> list;

    public GiftEarningsAdapter(Context context, List<GiftEarningsBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.gift_earnings_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        GiftEarningsBean bean = list.get(position);
        // Falls back to the sender when the description is empty or null.
        holder.tvTitle.setText(TextUtils.isEmpty(bean.getDescribe()) ? bean.getFrom_user() : bean.getDescribe());
        holder.tvTime.setText(DateUtils.timeToDateMm(bean.getTimestamp()));
        // The division is done in float, so 1234 gives "12.34" and -50 gives "-0.50". A new
        // DecimalFormat is built on each bind.
        String money = new DecimalFormat("0.00").format(bean.getAmount() / 100f);
        // Only strictly positive amounts get a plus sign. Negative amounts already carry their
        // minus sign, and zero shows as "0.00".
        holder.tvMoneyNumber.setText(bean.getAmount() > 0 ? "+" + money : money);
        holder.tvMoneyNumber.setTextColor(bean.getAmount() > 0 ? context.getResources().getColor(R.color.bill_red) : Color.parseColor("#666666"));
        // The status view of the row layout is hidden for every entry in this list.
        holder.tvMoneyStatus.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvTime;
        TextView tvMoneyNumber;
        TextView tvMoneyStatus;

        VH(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvMoneyNumber = itemView.findViewById(R.id.tv_money_number);
            tvMoneyStatus = itemView.findViewById(R.id.tv_money_status);
        }
    }
}
