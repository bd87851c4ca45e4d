package com.midato.pop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.R;
import com.midato.pop.kotlin.bean.BalanceDetailInfoBean;
import com.midato.pop.ui.activity.WithdrawalDetailActivity;
import com.midato.pop.util.DateUtils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Binds balance records to bill rows. Type code 5 and type code 8 get their own styling, and every
 * other code uses the default branch. The list is held by reference, so callers must notify the
 * adapter after changing it.
 */
public class BillAdapter extends RecyclerView.Adapter<BillAdapter.VH> {

    private List<BalanceDetailInfoBean> billList;
    private Context context;

    public BillAdapter(Context context, List<BalanceDetailInfoBean> billList) {
        this.context = context;
        this.billList = billList;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_bill_item, parent, false);
        return new VH(rootView);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        final BalanceDetailInfoBean bean = billList.get(position);
        String timeText = DateUtils.timeToDateMm(bean.getTimestamp());
        holder.tvTime.setText(timeText);
        // This is reset before the switch because a recycled holder may still have the status
        // hidden from an earlier type-8 or default row.
        holder.tvStatus.setVisibility(View.VISIBLE);
        // The cast comes before dividing so the fraction survives. An amount of 1234 becomes 12.34
        // and is formatted as "12.34"; -500 shows as "-5.00".
        float cz_price = (float) bean.getAmount() / 100;
        DecimalFormat df = new DecimalFormat("0.00");
        String price = df.format(cz_price);
        int code = bean.getTp().getNumber();
        switch (code) {
            case 5://提现
                holder.imgType.setImageResource(R.mipmap.bill_tixian_font);
                holder.rl_bill_bg.setBackgroundResource(R.drawable.bill_left_rl_bg);
                holder.tvTitle.setText(context.getString(R.string.immeditately_wx));
                String money = price;
                // Only positive amounts get a "+" prefix. Zero shows as "0.00" with no sign, and
                // negatives keep the formatter's minus.
                if (bean.getAmount() > 0) {
                    money = "+" + price;
                    holder.tvMoney.setTextColor(context.getResources().getColor(R.color.bill_red));
                } else {
                    holder.tvMoney.setTextColor(Color.parseColor("#666666"));
                }
                holder.tvMoney.setText(money);
                // Without withdraw content, the status view stays visible showing what it held
                // before. Status values other than 0, 1 and 2 likewise leave its text and color
                // unchanged.
                if (null != bean.getContent() && null != bean.getContent().getWithdraw()) {
                    int stats = bean.getContent().getWithdraw().getStatus().getNumber();
                    switch (stats) {
                        case 0:
                            holder.tvStatus.setText(context.getString(R.string.with_drawal_ing));
                            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.bill_red));
                            break;
                        case 1:
                            holder.tvStatus.setText(context.getString(R.string.with_drawal_sec));
                            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.gray_dark));
                            break;
                        case 2:
                            holder.tvStatus.setText(R.string.with_drawal_fall);
                            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.bill_red));
                            break;
                    }
                }
                break;
            case 8: //零钱支付
                String businMoney = price;
                if (bean.getAmount() > 0) {
                    businMoney = "+" + price;
                }

                holder.tvTitle.setText("零钱支付");

                holder.tvMoney.setText(businMoney);
                holder.tvMoney.setTextColor(Color.parseColor("#666666"));

                holder.tvStatus.setVisibility(View.GONE);
                holder.rl_bill_bg.setBackgroundResource(R.drawable.bill_left_dcedfe_bg);
                holder.imgType.setImageResource(R.mipmap.bill_hongbao_lingqian_icon);

                break;
            default:
                holder.rl_bill_bg.setBackgroundResource(R.drawable.bill_left_rl_bg);
                holder.imgType.setImageResource(R.mipmap.bill_hongbao_icon);
                holder.tvTitle.setText(bean.getTitle());
                String defaultMoney = price;
                // This compares the converted value, which always has the same sign as the raw
                // amount.
                if (cz_price > 0) {
                    defaultMoney = "+" + price;
                }
                holder.tvMoney.setText(defaultMoney);
                holder.tvMoney.setTextColor(context.getResources().getColor(R.color.bill_red));
                holder.tvStatus.setVisibility(View.GONE);
                break;
        }

        // Only withdrawal rows (code 5) react to taps, and the type is read from the bean captured
        // at bind time. The whole bean travels under the "billBean" key, which the detail screen
        // has to read under the same name.
        holder.rootView.setOnClickListener(v -> {
            Intent intent = new Intent();
            int payType = bean.getTp().getNumber();
            if (payType == 5) {
                intent.setClass(context, WithdrawalDetailActivity.class);
                intent.putExtra("billBean", bean);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return billList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        View rootView;

        @BindView(R.id.img_bill_type)
        ImageView imgType;
        @BindView(R.id.tv_bill_item_title)
        TextView tvTitle;
        @BindView(R.id.tv_bill_item_time)
        TextView tvTime;
        @BindView(R.id.tv_bill_item_money)
        TextView tvMoney;
        @BindView(R.id.tv_bill_item_status)
        TextView tvStatus;
        @BindView(R.id.rl_bill_bg)
        RelativeLayout rl_bill_bg;

        VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            // Fills the @BindView fields through BillAdapter$VH_ViewBinding, so those fields must
            // stay non-private.
            ButterKnife.bind(this, rootView);
        }
    }

}
