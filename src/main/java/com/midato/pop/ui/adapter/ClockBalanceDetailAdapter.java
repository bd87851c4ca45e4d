package com.midato.pop.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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
import com.midato.pop.dbbean.clockIn.ClockBillBean;
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean;
import com.midato.pop.ui.activity.WithdrawalDetailActivity;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * Lists clock-in bill entries, each with a title, a signed amount, a time and the remaining
 * balance.
 */
public class ClockBalanceDetailAdapter extends RecyclerView.Adapter<ClockBalanceDetailAdapter.VH> {
    private List<ClockBillBean> infoBeans;
    private Context context;

    public ClockBalanceDetailAdapter(Context context, List<ClockBillBean> infoBeans) {
        this.context = context;
        this.infoBeans = infoBeans;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.clock_balance_detail_item, parent, false);
        return new VH(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ClockBillBean infoBean = infoBeans.get(position);
        if (!TextUtils.isEmpty(infoBean.getTp())) {
            String tp = infoBean.getTp();
            // Types not listed here leave tvTitle empty.
            holder.tvTitle.setText("");
            switch (tp) {
                case "REWARD_BALANCE":
                case "JOIN":
                    // The phase number is placed before the day text.
                    holder.tvTitle.setText(String.format("%s" + context.getString(R.string.day_get_up_early_text), infoBean.getPhase()));
                    break;
                case "BALANCE_PAY":
                    holder.tvTitle.setText(R.string.balance_pay);
                    break;
                case "WITHDRAW_BALANCE":
                    // A withdrawal with no content or no withdraw info also leaves the title
                    // empty.
                    if (infoBean.getContent() != null && infoBean.getContent().getWithdraw() != null) {
                        if (!TextUtils.isEmpty(infoBean.getContent().getWithdraw().getStatus())) {
                            switch (infoBean.getContent().getWithdraw().getStatus()) {
                                case "apply":
                                    holder.tvTitle.setText(context.getString(R.string.with_drawal_ing));
                                    break;
                                case "fail":
                                    holder.tvTitle.setText(R.string.with_drawal_fall);
                                    break;
                                case "success":
                                    holder.tvTitle.setText(context.getString(R.string.with_drawal_sec));
                                    break;
                            }

                        } else {
                            // An empty status is shown as still in progress.
                            holder.tvTitle.setText(context.getString(R.string.with_drawal_ing));
                        }
                    }

            }
        } else {
            // Rows with no type get the same phase title as JOIN rows.
            holder.tvTitle.setText(String.format("%s" + context.getString(R.string.day_get_up_early_text), infoBean.getPhase()));
        }
        // Amounts are in hundredths, so 1250 shows "+12.5" in red. Zero and negatives take the
        // else branch, where a negative keeps its own minus sign: -300 shows "-3.0".
        if (infoBean.getAmount() > 0) {
            holder.tvPrice.setText(String.format("+%s", ((float) infoBean.getAmount() / 100)));
            holder.tvPrice.setTextColor(context.getResources().getColor(R.color.bill_red, null));
        } else {
            holder.tvPrice.setText(String.valueOf(((float) infoBean.getAmount() / 100)));
            holder.tvPrice.setTextColor(context.getResources().getColor(R.color.black, null));
        }

        holder.tvTime.setText(DateUtils.timeToDateMm(infoBean.getTimestamp()));

        // The balance uses the same hundredths scale, so 5000 shows 50.0.
        holder.tvBalance.setText(String.format(context.getString(R.string.public_balance) + " %s" + context.getString(R.string.balance_detail_money_unit), String.valueOf((float) infoBean.getBalance() / 100)));

        // Only withdrawal rows open a detail page. It receives the transaction id, the timestamp
        // and the raw amount in hundredths.
        holder.itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(infoBean.getTp()) &&
                    infoBean.getTp().equals("WITHDRAW_BALANCE")) {
                BalanceDetailInfoBean bean = new BalanceDetailInfoBean();
                bean.setTransaction_id(infoBean.getTransaction_id());
                bean.setTimestamp(infoBean.getTimestamp());
                bean.setAmount(infoBean.getAmount());
                Intent intent = new Intent();
                intent.setClass(context, WithdrawalDetailActivity.class);
                intent.putExtra("billBean", bean);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return infoBeans.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.tv_balance_item_title)
        TextView tvTitle;
        @BindView(R.id.tv_balance_item_price)
        TextView tvPrice;
        @BindView(R.id.tv_balance_item_time)
        TextView tvTime;
        @BindView(R.id.tv_balance_item_balance)
        TextView tvBalance;

        VH(View itemView) {
            super(itemView);
            this.rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
