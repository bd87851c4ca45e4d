package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.dbbean.OrdersBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Lists past orders. Each row shows the goods name, a thumbnail, the order time and the amount
 * charged, written with a leading minus.
 */
public class PurchaseHistoryAdapter extends RecyclerView.Adapter<PurchaseHistoryAdapter.VH> {

    private Context context;
    private List<OrdersBean> classList = null;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onGetGoodsByClass(int classId, long goodsId);
    }

    public PurchaseHistoryAdapter(Context context, List<OrdersBean> classList) {
        this.context = context;
        this.classList = classList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_purchase_history, parent, false);
        VH holder = new VH(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {

        holder.tvTitle.setText(classList.get(position).getGoods_name());
        // The thumbnail URL is the base address from CipDBHelper's bean followed by the order's
        // thumb path. If loading fails, fail_img is shown instead.
        Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + classList.get(position).getThumb_url()).error(R.mipmap.fail_img).into(holder.ivImage);
        holder.tvTime.setText(classList.get(position).getOrder_time());
        // Pay status 3 is shown as a point amount with its own unit text. Every other status is
        // shown as money.
        if (classList.get(position).getPay_status() == 3) {
            holder.tv_copy.setText("-" + classList.get(position).getActual_point() + "能量");
        } else {
            // actual_pay is an integer in hundredths. It is divided by 100 and printed with two
            // decimals, so 1250 shows as "12.50" and 5 shows as "0.05".
            float price = (float) classList.get(position).getActual_pay() / 100;
            DecimalFormat df = new DecimalFormat("0.00");
            String money = df.format(price);
            holder.tv_copy.setText("-"+money+context.getResources().getString(R.string.balance_detail_money_unit));

            holder.tv_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            holder.ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    static class VH extends RecyclerView.ViewHolder {

        View rootView;

        @BindView(R.id.iv_image)
        ImageView ivImage;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_copy)
        TextView tv_copy;


        VH(View view) {
            super(view);
            rootView = view;
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The count comes from the list passed to the constructor. That same list is kept, not copied,
     * so the caller must notify the adapter after changing it.
     */
    @Override
    public int getItemCount() {
        return classList.size();
    }

}
