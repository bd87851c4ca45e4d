package com.midato.pop.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.R;
import com.midato.pop.dbbean.clockIn.MyRecordInfoBean;
import com.midato.pop.util.DateUtils;

import java.util.List;

public class MyRecordAdapter extends RecyclerView.Adapter<MyRecordAdapter.VH> {
    private Context context;
    private List<MyRecordInfoBean> infoBeans;

    public MyRecordAdapter(Context context, List<MyRecordInfoBean> infoBeans) {
        this.context = context;
        this.infoBeans = infoBeans;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        MyRecordInfoBean bean = infoBeans.get(position);
        if (bean.getStatus() == 1) {//成功
            String format = context.getString(R.string.clocking_in_successfully);
            // The success string is parsed as HTML so markup in the resource is rendered.
            holder.tvTitle.setText(Html.fromHtml(format));
        } else if (bean.getStatus() == 2) {
            holder.tvTitle.setText(context.getString(R.string.clocking_suc_ing));
        } else if (bean.getStatus() == 3) {
            holder.tvTitle.setText(context.getString(R.string.clocking_fall_ing));
        }

        // 0元不显示，大于0元 增加 ”+“ 显示对应金额
        if (bean.getReward_price() > 0) {
            holder.tvPrice.setVisibility(View.VISIBLE);
            // Dividing by 100.f gives a float, so fractional amounts keep their decimals.
            holder.tvPrice.setText(String.format("+%s", bean.getReward_price() / 100.f));
            holder.tvPrice.setTextColor(context.getResources().getColor(R.color.bill_red, null));
        } else if (bean.getReward_price() == 0){
            holder.tvPrice.setVisibility(View.GONE);
        } else {
            holder.tvPrice.setVisibility(View.VISIBLE);
            holder.tvPrice.setText(String.valueOf(bean.getReward_price() / 100.f));
            holder.tvPrice.setTextColor(context.getResources().getColor(R.color.black, null));
        }

        // Time is stored in seconds. 1000L makes the millisecond product a long, so a value like
        // 1,700,000,000 doesn't overflow int.
        holder.tvTime.setText(DateUtils.timeToDateMm(bean.getTime() * 1000L));
    }

    @Override
    public int getItemCount() {
        return infoBeans.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_record_list_item, parent, false);
        return new VH(rootView);
    }

    static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_record_item_title)
        TextView tvTitle;
        @BindView(R.id.tv_record_item_price)
        TextView tvPrice;
        @BindView(R.id.tv_record_item_time)
        TextView tvTime;

        View rootView;

        VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }
}
